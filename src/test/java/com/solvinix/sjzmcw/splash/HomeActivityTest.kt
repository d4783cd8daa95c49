/*
 * Starts HomeActivity through AppHost and taps each bottom-menu item in turn, checking that the
 * navigation controller of fragment_navi lands on the matching destination. The screen opens on
 * the weather destination. The loop then visits calendar, almanac, schedule and mine and ends back
 * on weather, settling 300 ms after each tap.
 */
package com.solvinix.sjzmcw.splash

import android.content.Intent
import androidx.navigation.findNavController
import com.solvinix.sjzmcw.R
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.solvinix.sjzmcw.AppProcessTest

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : AppProcessTest() {
    @Test
    fun bottomMenuSwitchesTheFiveTabs() {
        val host = AppHost().start(Intent(AppHost.app(), HomeActivity::class.java)).settle(500)
        val nav = host.topActivity()!!.findNavController(R.id.fragment_navi)
        assertEquals(R.id.weatherFragment, nav.currentDestination!!.id)
        // The menu items carry the destinations' ids.
        listOf(R.id.calendarSFragment, R.id.almanacFragment, R.id.scheduleSFragment, R.id.minFragment, R.id.weatherFragment)
            .forEach { destination ->
                host.tap(AppHost.app().resources.getResourceEntryName(destination)).settle(300)
                assertEquals(destination, nav.currentDestination!!.id)
            }
    }
}
