/*
 * View helpers for visibility, debounced clicks and rounded colored backgrounds.
 * setRoundBackground parses its color strings through parseColor and converts the radius from dp
 * to px. It then builds either a single GradientDrawable or a pressed/selected state list.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.dream.baselib.utils.ThreadUtils
import kotlinx.coroutines.o000u1a1o000u826u1a1_2 as CommonUtils

inline fun View.show() {
    this.visibility = View.VISIBLE
}

inline fun View.hide() {
    this.visibility = View.GONE
}

fun View.setDebouncedClickListener(action: (View) -> Unit) {
    // Uses a fixed 500 ms interval.
    setOnClickListener(DebouncedClickListener(500, action = action))
}

fun View.setRoundBackground(
    normalColor: String,
    cornerRadius: Float,
    pressColor: String? = null,
) {
    val color = parseColor(normalColor)
    val pressedColorInt = pressColor?.let { parseColor(it) }

    // Eight entries because GradientDrawable takes an x and a y radius for each of the four
    // corners.
    val cornerRadii = floatArrayOf(
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius
    )

    //  px ，GradientDrawable 用 px
    val cornerPx = FloatArray(8) {
        // Needs ThreadUtils.recentContext to be non-null, otherwise the !! throws.
        CommonUtils.dp2px(ThreadUtils.recentContext!!, cornerRadii[it]).toFloat()
    }

    fun createDrawable(color: Int) = GradientDrawable().apply {
        setColor(color)
        this.cornerRadii = cornerPx
    }

    if (pressedColorInt != null) {
        val selector = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), createDrawable(pressedColorInt))
            addState(intArrayOf(android.R.attr.state_selected), createDrawable(pressedColorInt))
            // The empty state set matches every state and StateListDrawable uses the first
            // matching entry, so this default must be added last.
            addState(intArrayOf(), createDrawable(color))
        }
        background = selector
    } else {
        background = createDrawable(color)
    }
}
fun parseColor(colorStr: String): Int {
    return try {
        val str = colorStr.trim()
        // "FF0000" has length 6 and becomes "#FF0000"; "abc" falls through to black, and any
        // string Color.parseColor rejects also yields black through the catch.
        when {
            str.startsWith("#") ->
                Color.parseColor(str) // 直接支持 #RRGGBB / #AARRGGBB

            str.length == 6 ->
                Color.parseColor("#$str") // 补 #

            str.length == 8 ->
                Color.parseColor("#$str") // 假设是 AARRGGBB

            else ->
                Color.BLACK // fallback
        }
    } catch (e: Exception) {
        Color.BLACK
    }
}
