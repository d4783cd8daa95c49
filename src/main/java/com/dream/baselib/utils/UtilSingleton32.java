/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton32 extends UtilSingletonBase {
    public static final UtilSingleton32 INSTANCE = new UtilSingleton32();
}
