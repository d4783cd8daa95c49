/*
 * Queries a today-in-history service for one date on the view model's coroutine scope, then
 * publishes the successful response body through _todayDate for observers.
 */
package com.solvinix.sjzmcw.splash.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.today.TodayApi
import com.dream.baselib.base.BaseViewModel
import com.efs.sdk.base.core.util.Log
import com.solvinix.sjzmcw.calendar.bean.ApiResponse
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    private val mainRepo = TodayApi()
    /**
     * Receives only successful response bodies. A non-successful HTTP status logs the response
     * message and leaves the last posted value untouched.
     */
    var _todayDate: MutableLiveData<ApiResponse> = MutableLiveData()

    fun getTodayOnhistory(date:String) {
        viewModelScope.launch {
            // A network failure is logged and the list stays as it is.
            val response = try {
                mainRepo.api.queryTodayOnHistory("YOUR_API_KEY",date )
            } catch (e: Exception) {
                Log.e(TAG, "getQuer: $e")
                return@launch
            }
            if (response.isSuccessful) {
                _todayDate.postValue(response.body())
            } else {
                Log.e(TAG,"getQuer: " + response.message())
            }
        }
    }
}
