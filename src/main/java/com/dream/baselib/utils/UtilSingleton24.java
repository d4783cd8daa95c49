/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton24 extends UtilSingletonBase {
    public static final UtilSingleton24 INSTANCE = new UtilSingleton24();
}
