/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton02 extends UtilSingletonBase {
    public static final UtilSingleton02 INSTANCE = new UtilSingleton02();
}
