package com.app.calendar.repo

import o0Oou1b9o0Ooud55u1b9.ApiService2
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.network.safeApiCall
import com.solvinix.sjzmcw.calendar.bean.DailyData
import retrofit2.Response

/**
 * Requests the calendar data of the given day.
 */
internal suspend fun fetchDailyData(
    apiService: ApiService2,
    day: String
): Response<BaseResponse<Map<String, DailyData>>> {
    // Returns the raw Retrofit response; HTTP status and body are left for the caller to check.
    return apiService.getCalendarDay(day)
}

/**
 * The request block that CalendarSViewModel hands to safeApiCall: the day's data from the app
 * backend.
 */
class DailyDataFetchContinuation(
    private val repository: CalendarRepository,
    private val day: String
) : suspend () -> Response<BaseResponse<Map<String, DailyData>>> {
    override suspend fun invoke() = fetchDailyData(repository.retrofitApi, day)
}

/** The day's data from the app backend, as AlmanacViewModel asks for it. */
suspend fun CalendarRepository.fetchData(day: String) = safeApiCall(false, DailyDataFetchContinuation(this, day))
