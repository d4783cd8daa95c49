/*
 * Binds WeaDataAdapter and HourForecastAdapter rows directly, calling onCreateViewHolder and
 * onBindViewHolder against a RecyclerView parent with no activity, and checks texts, icon
 * resources and the trend chart's data and drawing. day() builds one CombinedWeatherData in which
 * each wind and AQI statistic repeats the given value, so a test sets only date, sky, temperature
 * range, wind and AQI. Icon checks read, through the drawable's shadow, which resource id it was
 * created from. The chart test counts draw calls on a Canvas subclass instead of inspecting
 * pixels.
 */
package com.solvinix.sjzmcw.weather.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.bean.*
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeaDataAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * RecyclerView cannot generate layout params without a layout manager, and inflating a row
     * into this parent needs them.
     */
    private val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

    private fun day(date: String, sky: String, min: Double, max: Double, speed: Double, direction: Double, aqi: Int): CombinedWeatherData {
        // Average, max and min wind share one direction and speed, so whichever one the adapter
        // reads gives the same result.
        val wind = Wind(AvgX(direction, speed), date, MaxX(direction, speed), MinX(direction, speed))
        // The evening sky is always CLEAR_NIGHT, and the average temperature is the midpoint of
        // min and max; humidity and precipitation are fixed.
        return CombinedWeatherData(date, Skycon08h20h(date, sky), Skycon08h20h(date, "CLEAR_NIGHT"), Temperature((min + max) / 2, date, max, min),
            wind, Humidity(0.5, date, 0.6, 0.4), Precipitation(date, "0"), Aqi(Avg(aqi, aqi), date, Max(aqi, aqi), Min(aqi, aqi)))
    }

    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun dailyRowShowsTheDayAndItsTrendOnTheListRange() {
        val days = listOf(
            day("2026-12-16T00:00+08:00", "FOG", 2.0, 9.0, 55.0, 370.0, 120),
            day("2026-12-17T00:00+08:00", "LIGHT_RAIN", 4.0, 12.0, 10.0, 180.0, 30),
            day("2026-12-18T00:00+08:00", "MODERATE_SNOW", -3.0, 1.0, 600.0, 100.0, 80))
        // The chart range passed in spans the whole list: lowest minimum -3, highest maximum 12.
        val adapter = WeaDataAdapter(context, days, -3, 12)
        val first = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        // The first day is labelled with a relative word instead of a weekday; the third day gets
        // a weekday.
        assertEquals("今天", first.weekText.text)
        assertEquals("12-16", first.dateText.text)
        assertEquals("雾", first.dayText.text)
        assertEquals(R.drawable.weather_fog, icon(first.dayIcon))
        // The evening slot, fed CLEAR_NIGHT, is expected to show the clear-day drawable.
        assertEquals(R.drawable.weather_clear_day, icon(first.eveningIcon))
        assertEquals(R.drawable.big_white_40x200_11_30, icon(first.aqiIcon))
        // max speed 55 reads as 5.5 m/s, and 370 degrees folds to 10: north.
        assertEquals("3级", first.windLevelText.text)
        assertEquals("北风", first.windDirText.text)
        assertEquals(-3, first.trendChart.minTemp)
        assertEquals(12, first.trendChart.maxTemp)
        // Each array holds the midpoint with the previous day, the day's own value and the
        // midpoint with the next day, truncated; position 0 has no previous day, hence
        // Int.MIN_VALUE. Lows: 2, then (2+4)/2 = 3; highs: 9, then (9+12)/2 = 10.
        assertArrayEquals(intArrayOf(Int.MIN_VALUE, 2, 3), first.trendChart.lowTemps)
        assertArrayEquals(intArrayOf(Int.MIN_VALUE, 9, 10), first.trendChart.highTemps)

        val third = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 2) }
        assertEquals("周五", third.weekText.text)
        assertEquals("中雪", third.dayText.text)
        // Speed 600 is expected to give level 17, and direction 100 reads as east.
        assertEquals("17级", third.windLevelText.text)
        assertEquals("东风", third.windDirText.text)
        assertEquals(R.drawable.big_white_40x200_11_35, icon(third.aqiIcon))
    }

    @Test
    fun trendChartDrawsZeroDegreesAndItsLines() {
        val days = listOf(day("2026-12-16T00:00+08:00", "CLOUDY", 0.0, 4.0, 10.0, 0.0, 30),
            day("2026-12-17T00:00+08:00", "CLOUDY", 0.0, 6.0, 10.0, 0.0, 30),
            day("2026-12-18T00:00+08:00", "CLOUDY", 2.0, 8.0, 10.0, 0.0, 30))
        val adapter = WeaDataAdapter(context, days, 0, 8)
        val chart = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 1) }.trendChart
        // Position 1 of minimums [0, 0, 2]: (0+0)/2 = 0, its own 0, then (0+2)/2 = 1.
        assertArrayEquals(intArrayOf(0, 0, 1), chart.lowTemps)
        // The layout gives the chart its 100×300 size before drawing.
        chart.layout(0, 0, 100, 300)
        var points = 0
        var lines = 0
        // Only drawCircle and drawLine are counted; every other draw call goes to a real canvas
        // backed by the bitmap.
        chart.draw(object : Canvas(Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888)) {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { points++ }
            override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) { lines++ }
        })
        // For this middle day, with both neighbours present and a low of 0, the chart is expected
        // to make 2 circle calls and 4 line calls.
        assertEquals(2, points)
        assertEquals(4, lines)
    }

    @Test
    fun hourlyRowPicksNightArtOnlyForClearSkies() {
        val adapter = HourForecastAdapter()
        // bind replaces the adapter's list with one hour each time and binds a fresh holder at
        // position 0.
        fun bind(datetime: String, sky: String): BaseViewHolder {
            val hour = HourForecast(datetime, Skycons(datetime, sky), Temperatures(datetime, 7.8), Winds(datetime, 0.0, 1.0))
            adapter.setList(listOf(hour))
            return adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        }
        val night = bind("2026-12-16T22:00+08:00", "CLEAR_NIGHT")
        assertEquals("22点", night.getView<TextView>(R.id.tv_time).text)
        // 7.8 is shown as 7°, so the value is truncated, not rounded.
        assertEquals("7°", night.getView<TextView>(R.id.tv_temperature).text)
        assertEquals("晴", night.getView<TextView>(R.id.tv_skycon).text)
        assertEquals(R.drawable.weather_clear_night, icon(night.getView(R.id.iv_skycon)))
        // Clear skies pick night or day art, while HAIL falls back to the partly-cloudy drawable.
        assertEquals(R.drawable.weather_clear_day, icon(bind("2026-12-16T09:00+08:00", "CLEAR_DAY").getView(R.id.iv_skycon)))
        val haze = bind("2026-12-16T05:00+08:00", "HEAVY_HAZE")
        assertEquals("雾霾", haze.getView<TextView>(R.id.tv_skycon).text)
        assertEquals(R.drawable.weather_haze, icon(haze.getView(R.id.iv_skycon)))
        assertEquals(R.drawable.weather_partly_cloudy, icon(bind("2026-12-16T12:00+08:00", "HAIL").getView(R.id.iv_skycon)))
    }
}
