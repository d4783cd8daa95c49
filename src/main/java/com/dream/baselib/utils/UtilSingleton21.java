/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton21 extends UtilSingletonBase {
    public static final UtilSingleton21 INSTANCE = new UtilSingleton21();
}
