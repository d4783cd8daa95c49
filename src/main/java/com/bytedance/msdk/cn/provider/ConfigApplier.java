/*
 * Pushes values from a ConfigSource into ConfigFlags, ConfigMapHandler, ConfigSettings and
 * ConfigProvider. A null config changes nothing, and the keyed lookups run only when the source
 * supplies a reader.
 */
package com.bytedance.msdk.cn.provider;

import android.util.SparseArray;

import com.amap.api.col.egl.oo0Ou432oo0Ou6c6u432;
import com.bytedance.sdk.gromore.core.settings.ConfigSource;

import java.util.Map;
import java.util.function.Function;

public class ConfigApplier {

    public static void apply(ConfigSource config) {
        if (config == null) return;

        Function<SparseArray<Object>, Object> dataSource = config.getReader();
        if (dataSource != null) {
            Object value = oo0Ou432oo0Ou6c6u432.O0o00ŬO0o00̹Ŭ(10001, Boolean.class, dataSource);
            // A result that is not a Boolean, null included, leaves ConfigFlags untouched.
            if (value instanceof Boolean) {
                ConfigFlags.apply(((Boolean) value).booleanValue());
            }
        }

        // Needs both getOneTap and a reader; the map passed on comes from the reader under key
        // 10003, not from getOneTap itself.
        if (config.getOneTap() != null && dataSource != null) {
            Object value = oo0Ou432oo0Ou6c6u432.O0o00ŬO0o00̹Ŭ(10003, Map.class, dataSource);
            if (value instanceof Map) {
                System.out.println("onetap " + value.toString());
                ConfigMapHandler.handle((Map) value);
            }
        }

        ConfigSettings.apply(config.getSettings());
        ConfigProvider.setReader(config.getFallbackReader());
    }
}
