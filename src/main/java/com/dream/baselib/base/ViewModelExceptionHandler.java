/*
 * Catches exceptions from coroutines whose context holds this element, logs each through a helper,
 * then hands it to the owning view model's handleException, so each view model decides how its own
 * failures are handled.
 */
package com.dream.baselib.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

/**
 * ViewModel 异常处理器
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutine code find this
        // element in a context.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // A null exception message is concatenated as the text "null".
        o000u1a1o000u826u1a1_2.logErrorThrowable("ViewModel异常: " + exception.getMessage(), exception);
        viewModel.handleException(exception);
    }
}
