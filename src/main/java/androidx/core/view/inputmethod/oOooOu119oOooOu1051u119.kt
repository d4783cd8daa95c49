/*
 * Wires one object into two listener roles, with behaviour picked by target and callbackId. As a
 * number-picker listener, it copies a day label from the lunar date picker's day picker into its
 * date text. As a window-insets listener, it pads the view by the status-bar insets and logs them
 * under the owning screen's tag. The target is cast on every call, so a target whose type does not
 * match the path taken throws ClassCastException.
 */
package androidx.core.view.inputmethod

import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import app.calendar.LunarDatePicker

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.shawnlin.numberpicker.NumberPicker

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * Shared callback implementation; [callbackId] picks the behaviour where one interface
 * method serves several callers.
 */
class oOooOu119oOooOu1051u119(
    val target: Any,
    val callbackId: Int
) : NumberPicker.OnValueChangeListener,
    OnApplyWindowInsetsListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, index: Int) {
        target as LunarDatePicker
        // The picker value is treated as 1-based: value 1 reads displayedValues[0], and value 5
        // reads element 4.
        target.dateText = target.dayPicker.displayedValues[index - 1]
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Only id 7 is handled as an activity; every other id falls through to the fragment
        // branch.
        when (callbackId) {
            7 -> {
                target as BaseActivity<*>
                val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                o000u1a1o000u826u1a1_2.logDebugTag(
                    target.tag,
                    "setOnApplyWindowInsetsListener: $statusBarsInsets "
                )
                // All four sides take the status-bar insets, so the content is kept clear of the
                // status bar.
                v.setPadding(
                    /* left = */ statusBarsInsets.left,
                    /* top = */ statusBarsInsets.top,
                    /* right = */ statusBarsInsets.right,
                    /* bottom = */ statusBarsInsets.bottom
                )
                // The insets go back unchanged rather than consumed, so they still reach child
                // views.
                return insets
            }
            else -> {
                target as BaseFragment<*>
                val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                o000u1a1o000u826u1a1_2.logDebugTag(
                    target.TAG,
                    "setOnApplyWindowInsetsListener: $statusBarsInsets "
                )
                v.setPadding(
                    /* left = */ statusBarsInsets.left,
                    /* top = */ statusBarsInsets.top,
                    /* right = */ statusBarsInsets.right,
                    /* bottom = */ statusBarsInsets.bottom
                )
                return insets
            }
        }
    }
}
