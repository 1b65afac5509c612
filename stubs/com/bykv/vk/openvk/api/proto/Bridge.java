// Stand-in for the ad SDK's Bridge (not served): the members the app calls.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> type);

    ValueSet values();
}
