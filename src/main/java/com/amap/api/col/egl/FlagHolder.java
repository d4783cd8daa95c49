/*
 * Wraps one mutable boolean so it can be set through a shared reference.
 */
package com.amap.api.col.egl;

public final class FlagHolder {
    public boolean ready;
}
