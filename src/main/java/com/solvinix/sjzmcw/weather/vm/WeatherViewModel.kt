/*
 * Fetches daily and hourly weather through the repository's weather API and publishes each result
 * into its own LiveData. Each fetch hands a request to safeApiCallWithLoading, with the inner
 * safeApiCall set not to show loading, and sends the outcome to a static callback in the companion
 * object. Success callbacks store the WeatherDay, then pass its d and i fields with
 * getCredential() to aesDecrypt.
 */
package com.solvinix.sjzmcw.weather.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.safeApiCall
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import com.solvinix.sjzmcw.weather.repo.WeatherRepo
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class WeatherViewModel : BaseViewModel() {
  private  val mainRepo = WeatherRepo()
    /**
     * _hourDay receives hourly results and _weatherDay receives daily results.
     */
    var _hourDay: MutableLiveData<WeatherDay> = MutableLiveData()
    var _weatherDay: MutableLiveData<WeatherDay> = MutableLiveData()


    /**
     * x, y and dailysteps are passed unchanged to getDailyWeather; nothing is checked here.
     */
    fun getWeatherDayList(
        x: String,
        y: String,
        dailysteps: String
    ) {
  safeApiCallWithLoading(
      request = { safeApiCall(showLoading = false) { mainRepo.weatherApi.getDailyWeather(x,y,dailysteps) }},
      onSuccess = { onDailySuccess(this, it) },
      onError = { onDailyError(this, it) }
  )
    }


    /**
     * Follows the same flow as getWeatherDayList, but calls getHourlyWeather and ends in _hourDay.
     */
    fun getWeatherhourlyList(
        x: String,
        y: String,
        dailysteps: String
    ) {
        safeApiCallWithLoading(
            request = { safeApiCall(showLoading = false) { mainRepo.weatherApi.getHourlyWeather(x,y,dailysteps) }},
            onSuccess = { onHourlySuccess(this, it) },
            onError = { onHourlyError(this, it) }
        )
    }

    companion object {

        @JvmStatic
        fun onDailySuccess(model: WeatherViewModel, user: WeatherDay) {
            Log.d(model.TAG, "getCalendaerData: " + user)
            // Assigning value rather than calling postValue requires this callback to run on the
            // main thread.
            model._weatherDay.value = user
            // the decrypted result is not used here
            user.let {
                o000u1a1o000u826u1a1_2.aesDecrypt(
                    it.d, o000u1a1o000u826u1a1_2.getCredential(),
                    it.i
                )
            }
        }

        @JvmStatic
        fun onDailyError(model: WeatherViewModel, error: String) {
            o000u1a1o000u826u1a1_2.logErrorTag(model.TAG, "login:$error ")
        }


        @JvmStatic
        fun onHourlySuccess(model: WeatherViewModel, user: WeatherDay) {
            Log.d(model.TAG, "getCalendaerData: " + user)
            model._hourDay.value = user
          // s holds what aesDecrypt returns and is used only in the log line below.
          val s = user.let {
                o000u1a1o000u826u1a1_2.aesDecrypt(
                    it.d, o000u1a1o000u826u1a1_2.getCredential(),
                    it.i
                ) }
            Log.e(model.TAG, "getWeatherhourlyList: "+"24小时："+s )
        }

        /**
         * Both error callbacks use the same "login:" prefix, so hourly and daily failures log
         * identically.
         */
        @JvmStatic
        fun onHourlyError(model: WeatherViewModel, error: String) {
            o000u1a1o000u826u1a1_2.logErrorTag(model.TAG, "login:$error ")
        }
    }

}
