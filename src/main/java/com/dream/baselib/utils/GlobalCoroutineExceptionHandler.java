/*
 * Handles uncaught coroutine failures by logging each one's message twice, to a static logger and
 * to the AppLogger singleton, both under the tag GlobalCoroutine.
 */
package com.dream.baselib.utils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class GlobalCoroutineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // Kotlin coroutine cancellation uses this exception type for normal shutdown, so it is
        // dropped without logging.
        if (e instanceof CancellationException) return;
        kotlinx.coroutines.o000u1a1o000u826u1a1_2.logErrorTagThrowable("GlobalCoroutine", "协程异常: " + e.getMessage(), e);
        AppLogger.Companion.getInstance().log("GlobalCoroutine", "协程异常: " + e.getMessage());
    }

    public GlobalCoroutineExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
}
