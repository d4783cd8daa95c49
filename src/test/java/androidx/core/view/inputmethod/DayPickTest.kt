/*
 * Checks that turning LunarDatePicker's day wheel updates the picker's date text. It does this by
 * calling the value-change listener the picker registered on that wheel directly, instead of
 * simulating a scroll.
 */
package androidx.core.view.inputmethod

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.calendar.LunarDatePicker
import com.solvinix.sjzmcw.almanac.fragment.AlmanacFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DayPickTest {
    @Test
    fun dayPickerChangeSetsTheDateText() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picker = LunarDatePicker(activity, AlmanacFragment())
        // The listener that LunarDatePicker set on its day picker, as the picker calls it on a scroll.
        val listener = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener")
            .apply { isAccessible = true }.get(picker.dayPicker) as NumberPicker.OnValueChangeListener
        // The old value is 1 and the new value is 3, and the check expects "3日", so the text
        // follows the new value.
        listener.onValueChange(picker.dayPicker, 1, 3)
        assertEquals("3日", picker.dateText)
    }
}
