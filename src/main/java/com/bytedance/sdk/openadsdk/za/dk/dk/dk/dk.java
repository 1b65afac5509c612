package com.bytedance.sdk.openadsdk.za.dk.dk.dk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import unnamed.ValueSetBuilder;

/**
 * Adapts an interaction listener to the Bridge call protocol. Both entry points funnel into
 * dk(SparseArray).
 */
public class dk implements Bridge, Function {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener yp;
    private ValueSet dk;

    public dk(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener yp) {
        this.yp = yp;
        dk = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public Object apply(Object o) {
        // This is an unchecked cast, so an argument that is not a SparseArray throws
        // ClassCastException.
        return dk((SparseArray<Object>) o);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // With no listener, every call does nothing and returns null.
        if (yp == null) {
            return null;
        }
        // A null ValueSet gets a fresh array so the id and type can still be stored.
        SparseArray<Object> sparseArray = (valueSet != null) ? valueSet.sparseArray() : new SparseArray<>();
        // Key -99999987 carries the call id that dk(SparseArray) switches on.
        sparseArray.put(-99999987, i);
        sparseArray.put(-99999985, aClass);
        Object obj = dk(sparseArray);
        if (obj != null) {
            return (T) obj;
        }
        return null;
    }

    public Object dk(SparseArray<Object> sparseArray) {
        if (yp == null) {
            return null;
        }
        ValueSetBuilder jsonObj = ValueSetBuilder.from(sparseArray);
        // Unknown ids fall through without effect, and every path returns null.
        switch (jsonObj.build().intValue(-99999987)) {
            case 131101:
                yp.onAdShow();
                break;
            case 131102:
                yp.onAdVideoBarClick();
                break;
            case 131103:
                yp.onAdClose();
                break;
            case 131104:
                yp.onVideoComplete();
                break;
            case 131105:
                yp.onSkippedVideo();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return dk;
    }
}
