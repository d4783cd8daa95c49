/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton10 extends UtilSingletonBase {
    public static final UtilSingleton10 INSTANCE = new UtilSingleton10();
}
