/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton25 extends UtilSingletonBase {
    public static final UtilSingleton25 INSTANCE = new UtilSingleton25();
}
