/*
 * Groups stateless helpers: factories that create a view and stamp the given id on it, wrappers
 * that join strings and numbers through StringBuilder, and a few arithmetic helpers. Methods that
 * take a StringBuilder append to the caller's builder, so it keeps growing across calls, and
 * return a String snapshot of it. Methods that start from a base string build a fresh builder
 * instead.
 */
package app.ui.helpers

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import kotlin.math.sin

object UiStringHelper {
    fun createImageView(context: Context, id: Int) = ImageView(context).also { it.id = id }
    fun createLinearLayout(context: Context, id: Int) = LinearLayout(context).also { it.id = id }
    /**
     * addRule with only a verb applies a RelativeLayout rule that needs no anchor view, such as a
     * parent alignment.
     */
    fun createLayoutParams(w: Int, h: Int, rule: Int) = RelativeLayout.LayoutParams(w, h).apply { addRule(rule) }
    fun createRelativeLayout(context: Context, id: Int) = RelativeLayout(context).also { it.id = id }
    fun createTextView(context: Context, id: Int) = TextView(context).also { it.id = id }

    /**
     * The index counts from 1 at the end: with size 4, index 1 gives list[3]; index 0 or above the
     * size throws IndexOutOfBoundsException.
     */
    fun <T> getFromEnd(list: List<T>, index: Int): T = list[list.size - index]

    /**
     * Appends the difference, e.g. a=5, b=7 appends -2; Int overflow wraps.
     */
    fun concatDiff(a: Int, b: Int, sb: StringBuilder) = sb.append(a - b).toString()

    /**
     * Uses the runtime class of the boxed value, so an Int passed as Number yields
     * "java.lang.Integer" followed by the suffix.
     */
    fun concatClassName(number: Number, suffix: String): String = number.javaClass.name + suffix

    fun concatInt(base: String, i: Int): String = StringBuilder(base).append(i).toString()

    fun concatLong(base: String, l: Long): String = StringBuilder(base).append(l).toString()

    fun concatTriple(a: String, b: String, c: String): String = StringBuilder(a).append(b).append(c).toString()

    fun appendChar(sb: StringBuilder, c: Char, unused: String): String = sb.append(c).toString()

    @JvmStatic
    fun appendIntString(sb: StringBuilder, i: Int, s: String): String = sb.append(i).append(s).toString()

    fun appendIntChar(sb: StringBuilder, i: Int, c: Char): String = sb.append(i).append(c).toString()

    fun appendLongString(sb: StringBuilder, l: Long, s: String): String = sb.append(l).append(s).toString()

    fun appendTwoStrings(sb: StringBuilder, a: String, b: String): String = sb.append(a).append(b).toString()

    fun checkedAppendCharSequence(a: CharSequence, s: String, b: CharSequence, t: String, c: CharSequence) =
        StringBuilder().append(c)

    fun checkedAppendFunction1(a: CharSequence, s: String, f: Function1<*, *>, t: String, c: CharSequence) =
        StringBuilder().append(c)

    fun checkedAppendFunction2(a: CharSequence, s: String, f: Function2<*, *, *>, t: String, c: CharSequence) =
        StringBuilder().append(c)

    /**
     * Returns the builder itself rather than a String, so the caller can keep appending.
     */
    fun concatWithInt(base: String, i: Int, end: String) = StringBuilder(base).append(i).append(end)

    fun concatMixed(base: String, a: Int, s: String, b: Int, t: String) =
        StringBuilder(base).append(a).append(s).append(b).append(t)

    fun concatPair(a: String, b: String) = StringBuilder().append(a).append(b)

    /**
     * Any non-null value throws, and null returns silently.
     */
    fun checkEnumCast(value: Enum<*>?) {
        if (value != null) {
            throw ClassCastException()
        }
    }

    fun invokeSum(a: Int, b: Int, f: (Int) -> Unit) = f(a + b)

    fun concatThree(a: String, b: String, c: String) = StringBuilder(a).append(b).append(c)

    /**
     * Unsigned multiplication keeps the low 64 bits, which match signed multiplication, e.g. -1
     * times 2 gives -2.
     */
    fun multiplyULong(aLong: Long, bLong: Long): Long {
        val product = aLong.toULong() * bLong.toULong()
        return product.toLong()

    }

    /**
     * Angle is in radians, e.g. angle π/2, amp 3, offset 1 gives 4.0.
     */
    fun sinScale(angle: Double, amp: Double, offset: Double): Double {
        val r = sin(angle)
        return r * amp + offset
    }

    /**
     * Computes (a - b) * t + start, e.g. a=10, b=4, t=0.5, start=1 gives 4.0.
     */
    fun lerpFloat(a: Float, b: Float, t: Float, start: Float): Float {
        val l = a - b
        val u = l * t
        return u + start
    }
}
