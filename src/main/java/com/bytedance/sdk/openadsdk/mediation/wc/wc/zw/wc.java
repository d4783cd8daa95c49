/*
 * Emits interstitial events through a stored function, building one fresh SparseArray per call and
 * discarding the result. c, dw and cn send 131107, 131108 and 131109 with no payload. zw(int,
 * String) sends 131106 with a code and a message, and zw(Bundle) sends 131110 with the bundle at
 * key 0. The listener adapter mediation.wc.zw.wc.wc maps these same ids to onVideoError,
 * onAdOpened, onAdLeftApplication, onInterstitialFullShowFail and onRewardVerify.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.wc.zw;

import bridge.ValueSets;

import android.os.Bundle;
import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class wc extends com.bytedance.sdk.openadsdk.nz.zw.wc.zw.zw {
    private final Function<SparseArray<Object>, Object> zw;

    public wc(Function<SparseArray<Object>, Object> function) {
        super(function);
        // The function also goes to the superclass constructor, but this class keeps its own field
        // with the same null fallback and uses it for its own sends.
        this.zw = function == null ? ValueSets.DEFAULT_HANDLER : function;
    }

    public void c() {
        // Capacity 2 covers just the id and result-type entries; the methods that carry a payload
        // allocate 3 or 4.
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131107, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void cn() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131109, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void dw() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131108, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void zw(int i, String str) {
        SparseArray<Object> sparseArray = new SparseArray<>(4);
        oo0Ou432oo0Ou6c6u432.Oo00oƀOo00oરƀ(i, sparseArray, 0, 1, str);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131106, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }

    public void zw(Bundle bundle) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        // The bundle is stored as given, so a null bundle is sent as a null entry at key 0.
        sparseArray.put(0, bundle);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131110, sparseArray, -99999987, -99999985, Void.class);
        this.zw.apply(sparseArray);
    }
}
