package com.solvinix.sjzmcw

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.solvinix.sjzmcw.splash.HomeActivity
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that run the manifest's App: the backend stand-in is up before the App points its
 * clients at it, and [startApp] starts the App again as a new process does.
 */
abstract class AppProcessTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            BackendServer.start()
        }
    }

    protected val app get() = RuntimeEnvironment.getApplication() as App

    /** Robolectric keeps static state between tests: the App's once-only part runs again, as in a new process. */
    protected fun startApp() {
        BackendServer.start()
        o000u1a1o000u826u1a1_2.`O0O0oŦO0O0oࢼŦ` = false
        app.onCreate()
    }

    /** Home, then the tab [destination], as a user taps it: the tab's fragment. */
    protected fun <T> openHomeTab(destination: Int): T {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.bottomNavigation.selectedItemId = destination
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragment_navi) as NavHostFragment
        @Suppress("UNCHECKED_CAST")
        return host.childFragmentManager.primaryNavigationFragment as T
    }
}

/** Lets the main looper and the loopback requests run until [done] holds, at most [steps] steps of 20 ms. */
fun settle(steps: Int = 500, done: () -> Boolean = { false }) {
    repeat(steps) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}
