/*
 * Wraps several unrelated single-argument lambdas in one class: the constructor fixes a captured
 * value and a case number, and each invoke branches on that number to decide how the argument and
 * the captured value combine. Only cases 8 to 11 return a value; any other number throws
 * IllegalArgumentException when invoked, not when constructed.
 */
package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.viewbinding.ViewBinding
import com.dream.baselib.utils.ResultItem
import com.solvinix.sjzmcw.weather.activity.LifeIndexActivity
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import okhttp3.internal.cache.DiskLruCache
import okio.ForwardingFileSystem
import okio.Path

/** Applies one of several single-argument lambdas to [captured], chosen by [caseIndex]. */
@Suppress("UNCHECKED_CAST")
class DispatchFunction1(val captured: Any?, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
            8 -> {
                // Calls the generated static inflate(LayoutInflater) of the binding class
                val args = arrayOf<Any?>(captured as LayoutInflater)
                // The argument must be a Class with a public static inflate(LayoutInflater);
                // passing null as receiver works only because the method is static, and a class
                // without it throws NoSuchMethodException.
                val clazz = p1 as Class<*>
                clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, *args) as ViewBinding
            }
            // Yields true only while the weak reference still holds the captured activity; a
            // cleared reference returns null and so false.
            9 -> (p1 as WeakReference<*>).get() == (captured as Activity)
            10 -> {
                val function = captured as Function2<List<Any>, Boolean, Any?>
                val value = p1 as Boolean
                // A true flag sends a two-entry ResultItem list, false an empty list, and the flag
                // itself is passed on either way.
                if (value) {
                    function.invoke(buildList { add(ResultItem); add(ResultItem) }, value)
                } else {
                    function.invoke(emptyList(), value)
                }
                // The callback's own return value is dropped.
                Unit
            }
            11 -> {
                (captured as LifeIndexActivity).finish()
                Unit
            }
            // Cases 0-7, 12, 13 and the rest call library internals and stay out of the build (DispatchFunction1Library.kt).
            else -> throw IllegalArgumentException("case $caseIndex is left out of the build")
        }
}
