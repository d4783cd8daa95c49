// Stand-in for the mediation SDK's adapter base: the adapter answers function ids with parameters by key.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int functionId, SparseArray parameters, Class returnClass);

    public abstract SparseArray get();
}
