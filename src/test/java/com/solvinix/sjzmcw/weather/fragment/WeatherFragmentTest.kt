/*
 * Robolectric tests of the weather tab fragment. Two tests attach a WeatherFragment to a bare
 * AppCompatActivity through open() and poll its two RecyclerViews until they fill: one with 24
 * hourly items and one with 15 daily items. The third test calls combineDailyData directly on an
 * unattached fragment. The tests share state through the CommonUtils store. The "isLocation" flag
 * and, where used, "tvCity" are written before open(), so they are already in place when the
 * fragment is attached.
 */
package com.solvinix.sjzmcw.weather.fragment

import android.Manifest
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.WeatherTestApp
import com.solvinix.sjzmcw.weather.bean.*
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherFragmentTest {
    /**
     * setup() takes the activity to resumed, and commitNow attaches the fragment synchronously.
     * This means binding can be read as soon as this returns.
     */
    private fun open(): WeatherFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = WeatherFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The stored city is found, and its 24 hours, 15 days and today's block are shown. */
    @Test
    fun tabShowsTheStoredCitysForecast() {
        WeatherTestApp.start()
        // The flag is true here, against false in locateMeStoresTheLocatedCity, where the test has
        // to answer the location popup.
        CommonUtils.putValue(true, "isLocation")
        CommonUtils.putValue("上海市", "tvCity")
        val binding = open().binding
        // Loading is asynchronous. The text asserts below run only once both lists hold their full
        // counts: 15 days and 24 hours.
        WeatherTestApp.awaitUntil { binding.weatherRly.adapter?.itemCount == 15 && binding.tadayWeatherRly.adapter?.itemCount == 24 }
        assertEquals("上海市", binding.tvCity.text.toString())
        // The optional minus signs allow frost days. For example, "-3°C/5°C" matches, but a
        // decimal reading such as "3.5°C/9°C" would fail.
        assertTrue(binding.tvDayTianQi.text.matches(Regex("-?\\d+°C/-?\\d+°C")))
        assertTrue(binding.tvFengJi.text.endsWith("级"))
        assertTrue(binding.tvYundong.text.isNotEmpty())
    }

    /** First start: the popup asks for location; the fix's city is shown, stored and its weather loaded. */
    @Test
    fun locateMeStoresTheLocatedCity() {
        val app = WeatherTestApp.start()
        CommonUtils.putValue(false, "isLocation")
        // This is the location the test feeds in. Its third field, 杭州市, is the city the asserts
        // below expect to see shown and stored.
        System.setProperty("amap.location", "120.149,30.23,杭州市,杭州市西湖区")
        // Both location permissions are granted up front on the application's shadow, before the
        // fragment exists.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val binding = open().binding
        // The latest dialog is the popup opened while the fragment was attached. Clicking its
        // bnt_to_location button starts the locate path.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.bnt_to_location).performClick()
        WeatherTestApp.awaitUntil { binding.tvCity.text.toString() == "杭州市" && binding.weatherRly.adapter?.itemCount == 15 }
        // Besides the text on screen, the city and the flag must both be persisted.
        assertEquals("杭州市", CommonUtils.getStringMmkv("tvCity", ""))
        assertEquals(true, CommonUtils.getBoolean("isLocation", false))
    }

    /** Days are merged by date, in date order, whatever order each series came in. */
    @Test
    fun dailySeriesMergeByDate() {
        // The dates are given newest first, so the output order proves that a sort happened.
        val dates = listOf("2026-12-17T00:00+08:00", "2026-12-16T00:00+08:00")
        val wind = AvgX(0.0, 1.0)
        // The evening series is passed in reversed order, 16 then 17, while every other series
        // runs 17 then 16.
        val merged = WeatherFragment().combineDailyData(
            dates.map { Skycon08h20h(it, "CLEAR_DAY") }, dates.reversed().map { Skycon08h20h(it, "CLOUDY") },
            dates.map { Temperature(1.0, it, 2.0, 0.0) }, dates.map { Wind(wind, it, MaxX(0.0, 1.0), MinX(0.0, 1.0)) },
            dates.map { Humidity(0.5, it, 0.6, 0.4) }, dates.map { Precipitation(it, "0") },
            dates.map { Aqi(Avg(1, 1), it, Max(1, 1), Min(1, 1)) })
        // The input runs 17 then 16, and the result must run 16 then 17.
        assertEquals(dates.reversed(), merged.map { it.date })
        // Pairing is by date. If series were paired by index and then sorted, day 16 would get the
        // evening entry dated 17, because index 0 of the evening list is 16. That would fail here.
        assertEquals(listOf(dates[1], dates[0]), merged.map { it.eveningWeather.date })
    }
}
