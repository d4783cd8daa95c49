/*
 * Exposes a shared INSTANCE created at class initialization; adds nothing to UtilSingletonBase.
 */
package com.dream.baselib.utils;

public final class UtilSingleton29 extends UtilSingletonBase {
    public static final UtilSingleton29 INSTANCE = new UtilSingleton29();
}
