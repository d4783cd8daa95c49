/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton15 extends UtilSingletonBase {
    public static final UtilSingleton15 INSTANCE = new UtilSingleton15();
}
