/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton16 extends UtilSingletonBase {
    public static final UtilSingleton16 INSTANCE = new UtilSingleton16();
}
