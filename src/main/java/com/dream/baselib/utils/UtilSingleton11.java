/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton11 extends UtilSingletonBase {
    public static final UtilSingleton11 INSTANCE = new UtilSingleton11();
}
