/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton12 extends UtilSingletonBase {
    public static final UtilSingleton12 INSTANCE = new UtilSingleton12();
}
