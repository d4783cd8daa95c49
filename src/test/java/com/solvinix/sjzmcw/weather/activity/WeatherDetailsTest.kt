/*
 * Drives the weather details screen and the life-index screen on a plain Application set up by
 * WeatherTestApp.start. The details test stores 北京市 as the shown city and waits until the
 * backend's response fills fifteen date tabs and the day text. It then taps the fifth tab and
 * checks that the day's details change. Its life button passes index codes to LifeIndexActivity as
 * string extras. The life-index test builds that screen directly from six such extras and reads
 * its fourth row.
 */
package com.solvinix.sjzmcw.weather.activity

import android.app.Application
import android.content.Intent
import android.widget.TextView
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.WeatherTestApp
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherDetailsTest {
    /** The date tabs list the days; tapping one shows that day's details. */
    @Test
    fun dateTabsShowEachDaysDetails() {
        WeatherTestApp.start()
        CommonUtils.putValue("北京市", "tvCity")
        val activity = Robolectric.buildActivity(WeayherDetailsActivity::class.java).setup().get()
        val binding = activity.binding
        // Waiting on both the 15 tabs and a non-empty day text means the test proceeds only once
        // data has been bound; awaitUntil throws if that never happens.
        WeatherTestApp.awaitUntil { activity.dataTypeAdapter.itemCount == 15 && binding.tvDayTianQi3.text.isNotEmpty() }
        assertEquals("北京市", binding.tvCity.text.toString())
        assertNotSame(binding.tvYundong, binding.tvZiWaiXain)
        val today = binding.tvDayTianQi3.text.toString()
        // The 4000-pixel width lays out enough tabs for position 4 to have a view holder.
        binding.dateRly.measure(0, 0); binding.dateRly.layout(0, 0, 4000, 200)
        binding.dateRly.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals(4, activity.dataTypeAdapter.selectedPosition)
        // Tapping moves selectedPosition to 4 and replaces the day text shown before.
        assertNotEquals(today, binding.tvDayTianQi3.text.toString())
        binding.bntLife.performClick()
        val life = shadowOf(activity).nextStartedActivity
        assertEquals(LifeIndexActivity::class.java.name, life.component!!.className)
        // Of the extras passed on, only ganmao is checked here.
        assertEquals("1", life.getStringExtra("ganmao"))
    }

    /** The life-index screen lists the six indexes from the codes it is given. */
    @Test
    fun lifeIndexScreenListsSixIndexes() {
        WeatherTestApp.start()
        val intent = Intent().putExtra("yundong", "4").putExtra("xiche", "2").putExtra("shushi", "3")
            .putExtra("ziwaixian", "4").putExtra("chuaunyi", "5").putExtra("ganmao", "1")
        val activity = Robolectric.buildActivity(LifeIndexActivity::class.java, intent).setup().get()
        val rows = activity.binding.lifeRly.apply { measure(0, 0); layout(0, 0, 1000, 4000) }
        assertEquals(6, activity.lifeAdapter.itemCount)
        // Position 3 is the ultraviolet row built from the ziwaixian code 4; its index text joins
        // that code with a level word.
        val uv = rows.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals("紫外线指数", uv.findViewById<TextView>(R.id.title).text)
        assertEquals("指数:4   强", uv.findViewById<TextView>(R.id.index).text)
    }
}
