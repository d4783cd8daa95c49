/*
 * A Robolectric test of WeatherViewModel against the loopback BackendServer. It starts the server,
 * gives ThreadUtils an application context and initialises NetworkClient, in that order, before
 * creating the model. Both forecast requests then go out together. Each result is awaited on its
 * LiveData, decrypted with the app's credential and parsed into the beans.
 */
package com.solvinix.sjzmcw.weather.vm

import android.app.Application
import backend.BackendServer
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.JsonUtils
import com.dream.baselib.utils.ThreadUtils
import com.solvinix.sjzmcw.weather.WeatherTestApp
import com.solvinix.sjzmcw.weather.bean.DayHourBean
import com.solvinix.sjzmcw.weather.bean.WeatherDate
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherViewModelTest {
    /**
     * Polls until the LiveData holds a value. The non-null assertion that follows is safe once the
     * wait has returned.
     */
    private fun await(data: MutableLiveData<WeatherDay>): WeatherDay {
        WeatherTestApp.awaitUntil { data.value != null }
        return data.value!!
    }

    private fun decrypt(day: WeatherDay) = CommonUtils.aesDecrypt(day.d, CommonUtils.getCredential(), day.i)

    /** Both forecasts come from the backend encrypted, decrypt with the app's key and hold the steps asked for. */
    @Test
    fun forecastsArriveEncryptedForThePlace() {
        // Starting the server first puts its URL in the app.server system property before the
        // client is set up.
        BackendServer.start()
        ThreadUtils.appContext = RuntimeEnvironment.getApplication()
        NetworkClient.init(false) {}
        val model = WeatherViewModel()
        model.getWeatherDayList("116.3967", "39.925", "15")
        model.getWeatherhourlyList("116.3967", "39.925", "24")
        val daily = JsonUtils.fromJson(decrypt(await(model._weatherDay)), WeatherDate::class.java).result.daily
        assertEquals(15, daily.temperature.size)
        // The server dates each day in UTC+8 from today. The expected date uses the same offset,
        // so the test holds near midnight in any local zone.
        assertEquals(LocalDate.now(ZoneOffset.ofHours(8)).toString(), daily.skycon_08h_20h[0].date.substring(0, 10))
        assertEquals(15, daily.life_index.ultraviolet.size)
        val hourly = JsonUtils.fromJson(decrypt(await(model._hourDay)), DayHourBean::class.java).result.hourly
        assertEquals(24, hourly.wind.size)
        // Each hourly series must carry the same timestamps in the same order.
        assertEquals(hourly.skycon.map { it.datetime }, hourly.temperature.map { it.datetime })
    }
}
