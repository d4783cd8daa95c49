/*
 * Fetches calendar data for a day through CalendarRepository via the base class's
 * safeApiCallWithLoading, publishing the map on _calendarLiveData or logging the error under TAG;
 * setData separately records a DataSBean.
 */
package com.solvinix.sjzmcw.almanac.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.dream.baselib.base.BaseViewModel
import com.solvinix.sjzmcw.almanac.bean.DataSBean
import com.solvinix.sjzmcw.calendar.bean.DailyData
import com.app.calendar.repo.CalendarRepository
import com.app.calendar.repo.fetchData
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class AlmanacViewModel : BaseViewModel() {
    private val mainRepo = CalendarRepository()
    var hour:DataSBean?=null
    var _calendarLiveData = MutableLiveData<Map<String, DailyData>>()
    fun getCalendaerData(day: String) {
        safeApiCallWithLoading({ mainRepo.fetchData(day) }, ::onCalendarLoaded, ::onCalendarError)
    }

    private fun onCalendarLoaded(data: Map<String, DailyData>) {
        Log.d(TAG, "getCalendaerData: $data")
        _calendarLiveData.value = data

    }
    var _dataNew = MutableLiveData<DataSBean>()

    /**
     * Writes hour and _dataNew together so a direct read and observers see the same bean;
     * assigning value must happen on the main thread.
     */
    fun setData(data:DataSBean){
        hour=data
        _dataNew.value=data

    }

    private fun onCalendarError(error: String) {
        o000u1a1o000u826u1a1_2.logErrorTag(TAG, "login:$error ")
    }

}
