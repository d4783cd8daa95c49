// Stand-in for the mediation SDK's parameter conversion: a parameter set as its values by key.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    public static SparseArray converToSparseArray(ValueSet valueSet) {
        return valueSet == null ? new SparseArray<>() : valueSet.values();
    }
}
