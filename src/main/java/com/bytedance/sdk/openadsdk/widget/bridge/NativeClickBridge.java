/*
 * Sends native ad events into the bridge function given at construction. Each method puts its
 * arguments at key 0 and up, tags the array with a call code and calls apply, ignoring the result.
 * The codes 141101, 141102 and 141103 and their key layout match the cases
 * AdInteractionBridge.dispatch reads for onAdClicked, onAdCreativeClick and onAdShow.
 */
package com.bytedance.sdk.openadsdk.widget.bridge;

import bridge.DefaultFunctionHolder;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.xd.u.wc.xx;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

/**
 * Forwards native ad events to the bridge function, each tagged with its numeric call code.
 */
public class NativeClickBridge {

    private final Function<SparseArray<Object>, Object> callback;

    public NativeClickBridge(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by DEFAULT_FUNCTION, so the methods never dereference null.
        this.callback = callback != null ? callback : DefaultFunctionHolder.DEFAULT_FUNCTION;
    }

    public void creativeClick(View view, xx clickArea) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, clickArea);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(141102, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void click(View view, xx clickArea) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, clickArea);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(141101, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void show(xx clickArea) {
        // Only one argument is stored here, so the array starts one slot smaller than in the click
        // methods.
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(0, clickArea);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(141103, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

}
