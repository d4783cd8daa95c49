/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton07 extends UtilSingletonBase {
    public static final UtilSingleton07 INSTANCE = new UtilSingleton07();
}
