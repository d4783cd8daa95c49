/*
 * Checks BaseViewModel.safeApiCallWithLoading with three requests: one that returns a value, one
 * that returns null and one that throws IOException.
 */
package com.dream.baselib.base

import android.app.Application
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    /** A result goes to onSuccess; a null result or a failure to onError; loading ends off. */
    @Test
    fun requestOutcomesReachTheirCallbacks() {
        val model = BaseViewModel()
        val seen = ArrayList<String>()
        model.safeApiCallWithLoading({ "data" }, { seen.add("ok $it") }, { seen.add("error $it") })
        model.safeApiCallWithLoading({ null }, { seen.add("ok $it") }, { seen.add("error $it") })
        model.safeApiCallWithLoading({ throw IOException("HTTP 500") }, { seen.add("ok $it") }, { seen.add("error $it") })
        // The callbacks only run once the main looper is idled, so all three results are checked
        // together, in call order.
        shadowOf(Looper.getMainLooper()).idle()
        // A null result reaches onError as "no data", while a thrown exception passes on its
        // message.
        assertEquals(listOf("ok data", "error no data", "error HTTP 500"), seen)
        assertEquals(false, model.loading.value)
    }
}
