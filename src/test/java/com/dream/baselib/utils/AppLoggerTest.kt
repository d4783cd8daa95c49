package com.dream.baselib.utils

import android.app.Application
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLoggerTest {
    @Test
    fun loggedLinesReachTheFileThroughTheWriterThread() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "logger-test.log")
        AppLogger(file).info("Tag", "first")
        repeat(500) { if (file.exists() && file.readText().contains("INFO Tag: first")) return; Thread.sleep(20) }
        assertTrue(file.exists() && file.readText().contains("INFO Tag: first"))
    }
}
