/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton26 extends UtilSingletonBase {
    public static final UtilSingleton26 INSTANCE = new UtilSingleton26();
}
