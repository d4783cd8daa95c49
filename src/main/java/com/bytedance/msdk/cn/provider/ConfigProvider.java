/*
 * Holds one shared static reader and serves three strings from it, each fetched by its own numeric
 * key through oo0Ou432oo0Ou6c6u432. Every getter returns null until setReader has been called, and
 * also when the reader is null or its result is not a String.
 */
package com.bytedance.msdk.cn.provider;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;

import java.util.function.Function;

public class ConfigProvider {

    // Resolves values by numeric key; set from the SDK config.
    private static Function<SparseArray<Object>, Object> reader;

    public static String getToken() {
        // Copied into a local so a concurrent setReader cannot swap the reader between the null
        // check and the lookup.
        Function<SparseArray<Object>, Object> reader = ConfigProvider.reader;
        if (reader != null) {
            Object value = oo0Ou432oo0Ou6c6u432.O0o00ŬO0o00̹Ŭ(10006, String.class, reader);
            if (value instanceof String) {
                return value.toString();
            }
        }
        return null;
    }

    public static String getUserId() {
        Function<SparseArray<Object>, Object> reader = ConfigProvider.reader;
        if (reader != null) {
            Object value = oo0Ou432oo0Ou6c6u432.O0o00ŬO0o00̹Ŭ(10005, String.class, reader);
            if (value instanceof String) {
                return value.toString();
            }
        }
        return null;
    }

    public static String getSecret() {
        Function<SparseArray<Object>, Object> reader = ConfigProvider.reader;
        if (reader != null) {
            Object value = oo0Ou432oo0Ou6c6u432.O0o00ŬO0o00̹Ŭ(10004, String.class, reader);
            if (value instanceof String) {
                return value.toString();
            }
        }
        return null;
    }

    /**
     * Replaces the reader for all later getter calls; passing null makes every getter return null.
     */
    public static void setReader(Function<SparseArray<Object>, Object> function) {
        reader = function;
    }
}
