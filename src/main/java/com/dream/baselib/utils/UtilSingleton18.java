/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton18 extends UtilSingletonBase {
    public static final UtilSingleton18 INSTANCE = new UtilSingleton18();
}
