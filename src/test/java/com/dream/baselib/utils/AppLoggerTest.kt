/*
 * Checks that a line logged through AppLogger ends up in its file by logging one INFO line,
 * polling the file with settle until it exists and holds the formatted text, and then asserting
 * the same condition.
 */
package com.dream.baselib.utils

import android.app.Application
import com.solvinix.sjzmcw.settle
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
        // Kept as a lambda so that settle can poll it and the final assert can check it again; the
        // expected text is level, tag, colon, then message.
        val written = { file.exists() && file.readText().contains("INFO Tag: first") }
        settle(done = written)
        assertTrue(written())
    }
}
