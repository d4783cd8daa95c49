/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton27 extends UtilSingletonBase {
    public static final UtilSingleton27 INSTANCE = new UtilSingleton27();
}
