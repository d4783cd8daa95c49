/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton23 extends UtilSingletonBase {
    public static final UtilSingleton23 INSTANCE = new UtilSingleton23();
}
