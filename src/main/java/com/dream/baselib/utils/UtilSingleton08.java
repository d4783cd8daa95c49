/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton08 extends UtilSingletonBase {
    public static final UtilSingleton08 INSTANCE = new UtilSingleton08();
}
