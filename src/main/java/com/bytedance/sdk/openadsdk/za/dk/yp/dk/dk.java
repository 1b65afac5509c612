package com.bytedance.sdk.openadsdk.za.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueSetBuilder;

/**
 * Sends listener events through a Bridge. A null bridge is replaced with EMPTY_BRIDGE, so dk_4 is
 * never null.
 */
public class dk {

    private final Bridge dk_4;

    public dk(Bridge bridge) {
        this.dk_4 = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    // Reports the skipped-video event
    public void a() {
        // Each event sends an empty value set, so only the id tells events apart. Ids must match
        // the cases in the listener adapter's switch.
        ValueSetBuilder jsonObj = ValueSetBuilder.create(0);
        dk_4.call(131105, jsonObj.build(), Void.class);
    }

    // Reports the ad-show event
    public void dk() {
        ValueSetBuilder jsonObj = ValueSetBuilder.create(0);
        dk_4.call(131101, jsonObj.build(), Void.class);
    }

    // Reports the video-complete event
    public void kt() {
        ValueSetBuilder jsonObj = ValueSetBuilder.create(0);
        dk_4.call(131104, jsonObj.build(), Void.class);
    }

    // Reports the ad-close event
    public void v() {
        ValueSetBuilder jsonObj = ValueSetBuilder.create(0);
        dk_4.call(131103, jsonObj.build(), Void.class);
    }

    // Reports the video-bar click event
    public void yp() {
        ValueSetBuilder jsonObj = ValueSetBuilder.create(0);
        dk_4.call(131102, jsonObj.build(), Void.class);
    }
}
