package com.bytedance.sdk.openadsdk.za.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueSetBuilder;

/**
 * Sends listener events through a Bridge. A null bridge is replaced with EMPTY_BRIDGE, so the
 * bridge field is never null.
 */
public class dk {

    private final Bridge bridge;

    public dk(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    // Reports the skipped-video event
    public void a() {
        // Each event sends an empty value set, so only the id tells events apart. Ids must match
        // the cases in the listener adapter's switch.
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(131105, builder.build(), Void.class);
    }

    // Reports the ad-show event
    public void dk() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(131101, builder.build(), Void.class);
    }

    // Reports the video-complete event
    public void kt() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(131104, builder.build(), Void.class);
    }

    // Reports the ad-close event
    public void v() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(131103, builder.build(), Void.class);
    }

    // Reports the video-bar click event
    public void yp() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(131102, builder.build(), Void.class);
    }
}
