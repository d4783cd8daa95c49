/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton03 extends UtilSingletonBase {
    public static final UtilSingleton03 INSTANCE = new UtilSingleton03();
}
