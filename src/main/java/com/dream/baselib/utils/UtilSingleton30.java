/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton30 extends UtilSingletonBase {
    public static final UtilSingleton30 INSTANCE = new UtilSingleton30();
}
