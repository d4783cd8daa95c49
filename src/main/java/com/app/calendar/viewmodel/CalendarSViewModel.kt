/*
 * Loads calendar day data and today-in-history entries through one CalendarRepository and
 * publishes them through two MutableLiveData fields for observers. Day data goes through
 * safeApiCallWithLoading, whose success and failure lambdas route to the companion's onMapLoaded
 * and onTextLoaded. The history query instead calls the repository's apiService directly inside
 * viewModelScope and posts the body only on an HTTP success.
 */
package com.app.calendar.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.safeApiCall
import com.solvinix.sjzmcw.calendar.bean.ApiResponse
import com.solvinix.sjzmcw.calendar.bean.DailyData
import com.app.calendar.repo.CalendarRepository
import com.app.calendar.repo.DailyDataFetchContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import retrofit2.Response

class CalendarSViewModel : BaseViewModel() {
    private val mainRepo: CalendarRepository = CalendarRepository()
    /**
     * Receives the body of each successful history query; Retrofit can give a null body, which is
     * posted as it is.
     */
    var _todayDate = MutableLiveData<ApiResponse>()

    var _calendarLiveData = MutableLiveData<Map<String, DailyData>>()

    fun getCalendaerData(day:String) {
        safeApiCallWithLoading({
            safeApiCall(false, DailyDataFetchContinuation(mainRepo, day))
        }, { user -> onMapLoaded(this, user) }, { error -> onTextLoaded(this, error) })
    }

    fun getTodayOnhistory(date:String) {
        viewModelScope.launch {
            // A network failure is logged and the history list keeps what it shows.
            val response: Response<ApiResponse> = try {
                mainRepo.apiService.queryTodayOnHistory("YOUR_API_KEY", date)
            } catch (e: Exception) {
                Log.e(TAG, "getQuer: $e")
                // Leaves the coroutine before any response handling, so _todayDate is not touched.
                return@launch
            }
            if (response.isSuccessful) {
                _todayDate.postValue(response.body())
            } else {
                Log.e(TAG, "getQuer: ${response.message()}")
            }
        }
    }

    companion object {
        /** The day data arrived: observers of _calendarLiveData get it. */
        @JvmStatic
        fun onMapLoaded(viewModel: CalendarSViewModel, user: Map<String, DailyData>): Any {
            Log.d(viewModel.TAG, "getCalendaerData: $user")
            // Assigned with value rather than postValue, so this callback has to run on the main
            // thread.
            viewModel._calendarLiveData.value = user
            return Unit
        }

        /** The day data failed: only logged. */
        @JvmStatic
        fun onTextLoaded(viewModel: CalendarSViewModel, error: String): Any =
            o000u1a1o000u826u1a1_2.logErrorTag(viewModel.TAG, "login:${error} ")
    }
}
