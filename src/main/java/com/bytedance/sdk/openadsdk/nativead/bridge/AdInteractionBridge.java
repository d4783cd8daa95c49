/*
 * Receives native ad interaction events as a SparseArray of positional arguments and forwards each
 * one to a TTNativeAd.AdInteractionListener. apply casts its input and hands it to dispatch, which
 * reads the call code and picks the listener method. The arguments sit at keys 0 and 1, in the
 * order the listener method takes them. Every path returns null, so callers get no result back.
 */
package com.bytedance.sdk.openadsdk.nativead.bridge;

import bridge.DefaultValueSetHolder;
import bridge.BridgeParams;

import android.util.SparseArray;
import android.view.View;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.xd.zw.zw.b;
import com.bytedance.sdk.openadsdk.xd.zw.zw.k;

import java.util.function.Function;

public class AdInteractionBridge implements Function {

    private final TTNativeAd.AdInteractionListener listener;
    private final ValueSet values;

    public AdInteractionBridge(TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.values = DefaultValueSetHolder.DEFAULT_VALUE_SET;
    }

    @Override
    public Object apply(Object args) {
        // Any argument that is not a SparseArray throws ClassCastException here, before dispatch
        // checks for a listener.
        return dispatch((SparseArray) args);
    }

    public Object dispatch(SparseArray<Object> args) {
        // With no listener the event is dropped without reading args.
        if (listener == null) {
            return null;
        }
        BridgeParams params = oo0Ou432oo0Ou6c6u432.O000oŠO000o͗Š(args);
        // -99999987 holds the call code
        int code = params.intValue(-99999987, 0);
        switch (code) {
            case 141101: {
                View view = (View) params.objectValue(0, View.class);
                // The object at key 1 goes through b.zw and is wrapped in a k before it reaches
                // the listener; code 141102 builds its second argument the same way.
                k interactionInfo = new k(
                        b.zw(params.objectValue(1, Object.class)));
                listener.onAdClicked(view, interactionInfo);
                break;
            }
            case 141103: {
                k interactionInfo = new k(
                        b.zw(params.objectValue(0, Object.class)));
                listener.onAdShow(interactionInfo);
                break;
            }
            case 141102: {
                View view = (View) params.objectValue(0, View.class);
                k interactionInfo = new k(
                        b.zw(params.objectValue(1, Object.class)));
                listener.onAdCreativeClick(view, interactionInfo);
                break;
            }
            // Codes not listed above, including 0, fall through to the final null return.
            default:
        }
        return null;
    }

}
