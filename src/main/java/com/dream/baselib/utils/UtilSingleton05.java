/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton05 extends UtilSingletonBase {
    public static final UtilSingleton05 INSTANCE = new UtilSingleton05();
}
