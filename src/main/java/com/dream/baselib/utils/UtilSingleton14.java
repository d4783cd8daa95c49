/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton14 extends UtilSingletonBase {
    public static final UtilSingleton14 INSTANCE = new UtilSingleton14();
}
