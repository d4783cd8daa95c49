/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton17 extends UtilSingletonBase {
    public static final UtilSingleton17 INSTANCE = new UtilSingleton17();
}
