/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton20 extends UtilSingletonBase {
    public static final UtilSingleton20 INSTANCE = new UtilSingleton20();
}
