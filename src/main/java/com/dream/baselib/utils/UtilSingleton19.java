/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton19 extends UtilSingletonBase {
    public static final UtilSingleton19 INSTANCE = new UtilSingleton19();
}
