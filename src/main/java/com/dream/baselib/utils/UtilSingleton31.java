/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton31 extends UtilSingletonBase {
    public static final UtilSingleton31 INSTANCE = new UtilSingleton31();
}
