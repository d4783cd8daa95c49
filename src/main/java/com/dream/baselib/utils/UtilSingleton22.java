/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton22 extends UtilSingletonBase {
    public static final UtilSingleton22 INSTANCE = new UtilSingleton22();
}
