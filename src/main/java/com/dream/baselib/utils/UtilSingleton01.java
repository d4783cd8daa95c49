/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton01 extends UtilSingletonBase {
    public static final UtilSingleton01 INSTANCE = new UtilSingleton01();
}
