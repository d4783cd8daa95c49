package androidx.room

import android.app.Activity
import android.view.LayoutInflater
import androidx.room.support.AutoClosingRoomOpenHelper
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
    /**
     * Both captured and p1 are cast per case without checks. A mismatched type for the chosen
     * index throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
            0 -> AmbiguousColumnResolver.`oOoooĚoOoooюĚ`(captured as Ref.ObjectRef<*>, p1 as List<*>)
            1 -> CoroutinesRoom.Companion.`oOooOęoOooOၑę`(captured as Callable<*>, p1 as SQLiteConnection)
            2 -> RoomConnectionManager.`oOooOęoOooOၑę`(captured as RoomConnectionManager, p1 as SupportSQLiteDatabase)
            3 -> RoomDatabase.`oOooOęoOooOၑę`(captured as Function0<*>, p1 as SQLiteConnection)
            4 -> RoomRawQuery.`oOoooĚoOoooюĚ`(captured as Function1<*, *>, p1 as SQLiteStatement)
            5 -> RoomSQLiteQuery.`oOooOęoOooOၑę`(captured as RoomSQLiteQuery, p1 as SQLiteStatement)
            6 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`oOOooşoOOooವş`(captured as Locale, p1 as SupportSQLiteDatabase)
            7 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`oOooOęoOooOၑę`(captured as String, p1 as SupportSQLiteDatabase)
            8 -> {
                // Calls the generated static inflate(LayoutInflater) of the binding class
                val args = arrayOf<Any?>(captured as LayoutInflater)
                val clazz = p1 as Class<*>
                // getMethod sees only public methods, and invoke with a null receiver requires a
                // static one. A missing method or an exception inside inflate is thrown out of
                // this call.
                clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, *args) as ViewBinding
            }
            // A cleared reference returns null, so this is false once the activity has been
            // collected.
            9 -> (p1 as WeakReference<*>).get() == (captured as Activity)
            10 -> {
                // The generic arguments are not checked at runtime. A function expecting other
                // types fails later, inside its own call.
                val function = captured as Function2<List<Any>, Boolean, Any?>
                val value = p1 as Boolean
                // true passes a two-element list holding ResultItem twice. false passes an empty
                // list. The flag itself is forwarded unchanged.
                if (value) {
                    function.invoke(buildList { add(ResultItem); add(ResultItem) }, value)
                } else {
                    function.invoke(emptyList(), value)
                }
                // Always returns Unit, discarding the function's result.
                Unit
            }
            11 -> {
                (captured as LifeIndexActivity).finish()
                Unit
            }
            12 -> TypeReference.`oOooOęoOooOၑę`(captured as TypeReference, p1 as KTypeProjection)
            13 -> DiskLruCache.`oOooOęoOooOၑę`(captured as DiskLruCache, p1 as IOException)
            else -> ForwardingFileSystem.`oOooOęoOooOၑę`(captured as ForwardingFileSystem, p1 as Path)
        }
}
