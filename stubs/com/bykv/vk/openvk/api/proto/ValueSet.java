// Stand-in for the ad SDK's ValueSet (not served): the members the app calls.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    /** The int under key, 0 when there is none. */
    int intValue(int key);

    /** A copy of the values, to add to. */
    SparseArray<Object> sparseArray();
}
