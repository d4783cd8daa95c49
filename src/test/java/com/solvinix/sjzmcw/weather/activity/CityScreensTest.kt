/*
 * Tests the city picker (SelectCityActivity) and the managed-city list (CityManagementActivity) on
 * a plain Application. Each test therefore first runs WeatherTestApp.start to set up context,
 * storage and the backend client, then turns isLocation off before building its activity. The
 * picker is driven through its search field, its list and its locate button. Results are read from
 * the adapters' data, from stored values under tvCity, city and addCity, and from the key_meg
 * LiveDataBus channel.
 */
package com.solvinix.sjzmcw.weather.activity

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.utils.LiveDataBus
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.WeatherTestApp
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CityScreensTest {
    private fun RecyclerView.clickRow(position: Int, id: Int? = null) {
        // A measure spec of 0 is UNSPECIFIED; the layout pass at 1000×2000 creates the view
        // holders. A null id clicks the whole row, otherwise the child with that id.
        measure(0, 0); layout(0, 0, 1000, 2000)
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) row else row.findViewById(id)).performClick()
    }

    /** Typing filters the cities of city.json, and text that matches none empties the list; picking one stores it as the shown city. */
    @Test
    fun pickerSearchesAndPicksACity() {
        WeatherTestApp.start()
        CommonUtils.putValue(false, "isLocation")
        val intent = Intent().putExtra("type", "1")
        val activity = Robolectric.buildActivity(SelectCityActivity::class.java, intent).setup().get()
        activity.binding.edCity.setText("州")
        // Every hit has the typed character after its first character, so matching is not by
        // prefix; the list is compared in full, so order counts too.
        assertEquals(listOf("广州市", "杭州市", "温州市", "苏州市", "福州市", "郑州市"), activity.cityAdapter.data)
        activity.binding.edCity.setText("州州")
        // Two copies of the character in a row match no city name.
        assertEquals(emptyList<String>(), activity.cityAdapter.data)
        activity.binding.edCity.setText("州")
        // Retyping the single character brings back the six rows; row 1 is 杭州市, which becomes the
        // stored tvCity value.
        activity.binding.cityRly.clickRow(1)
        assertEquals("杭州市", CommonUtils.getStringMmkv("tvCity", ""))
        assertTrue(activity.isFinishing)
    }

    /** With location granted, the locate button locates, posts "lon,lat,city,定位" on key_meg and closes. */
    @Test
    fun locateButtonPostsTheLocation() {
        val app = WeatherTestApp.start()
        CommonUtils.putValue(false, "isLocation")
        // The property holds four comma-separated values; the posted message keeps the first three
        // and puts 定位 in fourth place.
        System.setProperty("amap.location", "120.149,30.23,杭州市,杭州市西湖区")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(SelectCityActivity::class.java, Intent().putExtra("type", "1")).setup().get()
        activity.binding.bntLocation.performClick()
        // Locating completes asynchronously, so the test waits for the screen to finish before
        // reading the bus.
        WeatherTestApp.awaitUntil { activity.isFinishing }
        assertEquals("120.149,30.23,杭州市,定位", LiveDataBus.getInstance().with("key_meg").value)
    }

    /** A picked city joins the managed list; deleting the last one keeps the list empty on the next start. */
    @Test
    fun managedCitiesAreAddedAndDeleted() {
        WeatherTestApp.start()
        CommonUtils.putValue(false, "isLocation")
        // The addCity value is taken in when the screen starts: the list shows it and the stored
        // city JSON contains it.
        CommonUtils.putValue("南京市", "addCity")
        val first = Robolectric.buildActivity(CityManagementActivity::class.java).setup().get()
        assertEquals(listOf("南京市"), first.cityAdapter.data.map { it.city })
        assertTrue(CommonUtils.getStringPref("city").contains("南京市"))
        first.binding.cityRly.clickRow(0, R.id.city_delete)
        assertTrue(first.cityAdapter.data.isEmpty())
        // A fresh activity reads from storage, so its empty list shows the deletion was saved.
        val next = Robolectric.buildActivity(CityManagementActivity::class.java).setup().get()
        assertTrue(next.cityAdapter.data.isEmpty())
    }
}
