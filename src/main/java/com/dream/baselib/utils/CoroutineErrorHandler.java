/*
 * Exposes one shared Function1 that, given a Throwable, calls a static helper with the current
 * state from ThreadUtils and returns Unit.
 */
package com.dream.baselib.utils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 错误处理：单例对象
public final class CoroutineErrorHandler implements Function1 {
    public static final CoroutineErrorHandler INSTANCE = new CoroutineErrorHandler();

    @Override
    public final Object invoke(Object value) {
        // A non-Throwable argument throws ClassCastException here.
        final Throwable error = (Throwable) value;
        Context context = ThreadUtils.appContext;
        kotlinx.coroutines.o000u1a1o000u826u1a1_2.unregisterUsbReceiver(ThreadUtils.getCurrentState());
        return Unit.INSTANCE;
    }
}
