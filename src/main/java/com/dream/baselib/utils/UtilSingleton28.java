/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton28 extends UtilSingletonBase {
    public static final UtilSingleton28 INSTANCE = new UtilSingleton28();
}
