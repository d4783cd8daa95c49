/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton13 extends UtilSingletonBase {
    public static final UtilSingleton13 INSTANCE = new UtilSingleton13();
}
