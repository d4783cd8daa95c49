/*
 * Checks that each index loader reads its own table by a string level key, and that a key absent
 * from a table throws NullPointerException instead of giving a default.
 */
package app.location

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IndexBeanLoaderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachTableIsLookedUpByItsOwnKey() {
        // Level "3" maps to different words in each table, so a loader that read the wrong table
        // would fail here.
        assertEquals("中等", IndexBeanLoader.loadUltravioletIndex(context, "3").description)
        assertEquals("较适宜", IndexBeanLoader.loadSportsIndex(context, "3").name)
        assertEquals("建议穿棉衣、羽绒服等冬季服装", IndexBeanLoader.loadDressingIndex(context, "5").recommendations)
        assertEquals("天气舒适，可正常活动", IndexBeanLoader.loadColdRiskIndex(context, "1").activity_guidance)
    }

    @Test(expected = NullPointerException::class)
    fun aKeyMissingFromTheTableThrows() {
        IndexBeanLoader.loadCarWashIndex(context, "9")
    }
}
