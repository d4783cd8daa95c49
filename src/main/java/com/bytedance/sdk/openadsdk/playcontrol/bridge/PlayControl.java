/*
 * Turns playback commands into bridge calls. Each method fills a new SparseArray with its call
 * code and passes it to the function given at construction. The codes are 131101 for play, 131102
 * for pause, 131103 for resume, 131104 for skip and 131105 for close, and no method adds arguments
 * of its own. Any value the function returns is dropped.
 */
package com.bytedance.sdk.openadsdk.playcontrol.bridge;

import bridge.DefaultFunctionHolder;

import android.util.SparseArray;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

/**
 * Forwards control calls to the bridge function, each tagged with its numeric call code.
 */
public class PlayControl {

    private final Function<SparseArray<Object>, Object> callback;

    public PlayControl(Function<SparseArray<Object>, Object> callback) {
        // Falling back to DEFAULT_FUNCTION when null lets every method call apply without a null
        // check.
        this.callback = callback != null ? callback : DefaultFunctionHolder.DEFAULT_FUNCTION;
    }

    public void skip() {
        // A fresh array per call keeps calls from sharing state; the capacity of 2 is only a
        // starting size.
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131104, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void close() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131105, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void resume() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131103, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void pause() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131102, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public void play() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(131101, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

}
