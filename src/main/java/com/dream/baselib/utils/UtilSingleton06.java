/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton06 extends UtilSingletonBase {
    public static final UtilSingleton06 INSTANCE = new UtilSingleton06();
}
