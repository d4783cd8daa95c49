package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Base of the app's view models: loading state, error messages and guarded requests. */
open class BaseViewModel : ViewModel() {
    val TAG: String = javaClass.simpleName
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()

    /** Uncaught failures of this model's coroutines end here and show as [error]. */
    open fun handleException(e: Throwable) {
        error.postValue(e.message ?: e.toString())
    }

    /**
     * Runs [request] with [loading] on, then hands a non-null result to [onSuccess]; a null result
     * or a failure goes to [onError] with its message. The callbacks run on the main thread.
     */
    fun <T> safeApiCallWithLoading(
        request: suspend () -> T?,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit,
    ): Job = viewModelScope.launch(ViewModelExceptionHandler(this)) {
        loading.value = true
        try {
            val result = request()
            if (result != null) onSuccess(result) else onError("no data")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        } finally {
            loading.value = false
        }
    }
}
