/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton04 extends UtilSingletonBase {
    public static final UtilSingleton04 INSTANCE = new UtilSingleton04();
}
