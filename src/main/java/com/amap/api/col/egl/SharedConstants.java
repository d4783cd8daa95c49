/*
 * Holds one shared DefaultConfig built with argument 0.
 */
package com.amap.api.col.egl;

public abstract class SharedConstants {
    public static final DefaultConfig DEFAULT_ENTRY = new DefaultConfig(0);

}
