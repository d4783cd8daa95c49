/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton09 extends UtilSingletonBase {
    public static final UtilSingleton09 INSTANCE = new UtilSingleton09();
}
