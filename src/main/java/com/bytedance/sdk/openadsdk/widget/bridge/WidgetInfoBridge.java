/*
 * Sends widget events and one query through the bridge function given at construction. Each method
 * builds a new SparseArray, tags it with a call code, stores a JSONObject at key 0 when one is
 * passed, and calls apply. The codes 144101, 144103, 144104 and 144105 are the ones
 * EasyPlayWidgetBridge.dispatch handles for onInfo, onCanRenderSuccess, onCanRenderFail and
 * onClose.
 */
package com.bytedance.sdk.openadsdk.widget.bridge;

import bridge.DefaultFunctionHolder;

import android.util.SparseArray;

import java.util.function.Function;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

import org.json.JSONObject;

/**
 * Forwards widget calls to the bridge function, each tagged with its numeric call code.
 */
public class WidgetInfoBridge {

    private final Function<SparseArray<Object>, Object> callback;

    public WidgetInfoBridge(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback != null ? callback : DefaultFunctionHolder.DEFAULT_FUNCTION;
    }

    public void sendCanRenderFail(JSONObject info) {
        SparseArray<Object> args = new SparseArray<>(3);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(144104, args, -99999987, -99999985, Void.class);
        // The argument is stored after tagging, at key 0, where EasyPlayWidgetBridge reads it.
        args.put(0, info);
        callback.apply(args);
    }

    public void sendCanRenderSuccess(JSONObject info) {
        SparseArray<Object> args = new SparseArray<>(3);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(144103, args, -99999987, -99999985, Void.class);
        args.put(0, info);
        callback.apply(args);
    }

    public void sendInfo(JSONObject info) {
        SparseArray<Object> args = new SparseArray<>(3);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(144101, args, -99999987, -99999985, Void.class);
        args.put(0, info);
        callback.apply(args);
    }

    public void sendClose() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(144105, args, -99999987, -99999985, Void.class);
        callback.apply(args);
    }

    public JSONObject getInfo() {
        SparseArray<Object> args = new SparseArray<>(2);
        oOooOu119oOooOu1051u119.OOoOŽOOoOࣗŽ(144101, args, -99999987, -99999985, JSONObject.class);
        // Unlike the send methods, this returns apply's result cast to JSONObject. A null result
        // stays null, and any other type throws ClassCastException.
        return (JSONObject) callback.apply(args);
    }

}
