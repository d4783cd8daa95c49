/*
 * Adapts a MediationAppDialogClickListener to the bridge. apply parses the incoming SparseArray
 * and calls onButtonClick with the int at key 0, but only when the event id is 270025, the id that
 * qu.zw(int) sends. Other ids, and a null listener, return null with no side effect.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.zw.wc;

import bridge.BridgeParams;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

public class s implements Function {
    private final MediationAppDialogClickListener zw;

    public s(MediationAppDialogClickListener mediationAppDialogClickListener) {
        this.zw = mediationAppDialogClickListener;
    }

    @Override
    public Object apply(Object o) {
        return zw((SparseArray) o);
    }

    public Object zw(SparseArray<Object> sparseArray) {
        // The null check comes before parsing, so with no listener the array is never read.
        if (this.zw == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(sparseArray);
        if (params.intValue(-99999987, 0) == 270025) {
            // A missing key 0 is passed as 0.
            this.zw.onButtonClick(params.intValue(0, 0));
            return null;
        }
        return null;
    }
}
