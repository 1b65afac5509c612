/*
 * Connects a full-screen video ad interaction listener to the Bridge protocol. call() takes the
 * incoming values as a SparseArray, puts the event code under key -99999987 and the expected
 * result class under key -99999985, and passes the array to dk(). dk() reads the code back and
 * calls the matching listener callback. apply() runs the same dispatch as a Function over a
 * prepared SparseArray. Every path returns null, and a null listener makes every call a no-op.
 */
package com.bytedance.sdk.openadsdk.za.dk.dk.dk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import unnamed.ValueSetBuilder;

public class dk implements Bridge, Function {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    /**
     * Starts as the shared empty set and is not reassigned in this class, so values() returns it.
     */
    private ValueSet values;

    public dk(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
        values = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public Object apply(Object o) {
        return dk((SparseArray<Object>) o);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        if (listener == null) {
            return null;
        }
        // A null valueSet gives a fresh array, so the two keys stamped below are the only entries
        // dispatched.
        SparseArray<Object> sparseArray = (valueSet != null) ? valueSet.sparseArray() : new SparseArray<>();
        sparseArray.put(-99999987, i);
        sparseArray.put(-99999985, aClass);
        Object obj = dk(sparseArray);
        if (obj != null) {
            return (T) obj;
        }
        return null;
    }

    public Object dk(SparseArray<Object> sparseArray) {
        if (listener == null) {
            return null;
        }
        ValueSetBuilder builder = ValueSetBuilder.from(sparseArray);
        // The code stamped by call() picks the callback; codes outside 131101 to 131105 trigger
        // nothing.
        switch (builder.build().intValue(-99999987)) {
            case 131101:
                listener.onAdShow();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
