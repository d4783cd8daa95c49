/*
 * Abstract receiver for a function-based bridge that reads the event id from an incoming
 * SparseArray and acts on only two values. For -99999986 it returns the array of a value set built
 * once with no entries and then cached. For 270028 it takes the String at key 0 and the Function
 * at key 1, wraps the Function in u, and passes both to the subclass's zw(String, u). Any other
 * id, and a null array, gives null.
 */
package com.bytedance.sdk.openadsdk.mediation.wc.wc.wc;

import bridge.SparseArrayView;
import bridge.ValueSets;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.multipro.ipc.caller.u;

import app.ui.helpers.UiStringHelper;

import java.util.function.Function;

public abstract class wc implements Function {
    /**
     * Cache for the value set that zw() builds on first use; later calls reuse this instance.
     */
    private PluginValueSet zw_4;

    private PluginValueSet wc() {
        return ValueSets.builder().build();
    }

    @Override
    public Object apply(Object o) {
        // An argument that is not a SparseArray throws ClassCastException here, before any id
        // check.
        return zw((SparseArray) o);
    }

    public Object zw(SparseArray<Object> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        // A missing id key reads as 0, which matches neither case, so the call returns null.
        SparseArrayView wrapSparseArray = UiStringHelper.wrapSparseArray(sparseArray);
        // key -99999987 carries the event id, -99999985 the expected result type
        int intValue = wrapSparseArray.intValue(-99999987, 0);
        wrapSparseArray.objectValue(-99999985, Class.class);
        if (intValue == -99999986) {
            return zw().sparseArray();
        }
        if (intValue != 270028) {
            return null;
        }
        zw((String) wrapSparseArray.objectValue(0, String.class), new u((Function) wrapSparseArray.objectValue(1, Function.class)));
        return null;
    }

    /**
     * Lazy getter: the first call builds and stores the set, and every later call returns that
     * same object.
     */
    public PluginValueSet zw() {
        PluginValueSet pluginValueSet = this.zw_4;
        if (pluginValueSet != null) {
            return pluginValueSet;
        }
        return this.zw_4 = wc();
    }

    public abstract void zw(String str, u caller);
}
