// DispatchFunction1's cases that call R8-renamed members of Room, OkHttp, Okio and Kotlin internals (no served version has them); kept out of the build (see README).
package androidx.room

import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import okhttp3.internal.cache.DiskLruCache
import okio.ForwardingFileSystem
import okio.Path

/**
 * A one-argument function whose case is fixed by caseIndex when it is built: captured is the fixed
 * first argument and p1 the argument of each call, and the helper's result is returned as Any?.
 */
class DispatchFunction1Library(val captured: Any?, val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Any index without its own branch, including 8 to 11 and negatives, reaches the last branch,
     * which needs a ForwardingFileSystem and a Path.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
            // Casts such as List<*> and Ref.ObjectRef<*> check only the outer type, not the
            // element types.
            0 -> AmbiguousColumnResolver.`oOoooĚoOoooюĚ`(captured as Ref.ObjectRef<*>, p1 as List<*>)
            1 -> CoroutinesRoom.Companion.`oOooOęoOooOၑę`(captured as Callable<*>, p1 as SQLiteConnection)
            2 -> RoomConnectionManager.`oOooOęoOooOၑę`(captured as RoomConnectionManager, p1 as SupportSQLiteDatabase)
            3 -> RoomDatabase.`oOooOęoOooOၑę`(captured as Function0<*>, p1 as SQLiteConnection)
            4 -> RoomRawQuery.`oOoooĚoOoooюĚ`(captured as Function1<*, *>, p1 as SQLiteStatement)
            5 -> RoomSQLiteQuery.`oOooOęoOooOၑę`(captured as RoomSQLiteQuery, p1 as SQLiteStatement)
            // Cases 6 and 7 call the same class, captured being a Locale in one and a String in
            // the other.
            6 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`oOOooşoOOooವş`(captured as Locale, p1 as SupportSQLiteDatabase)
            7 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.`oOooOęoOooOၑę`(captured as String, p1 as SupportSQLiteDatabase)
            12 -> TypeReference.`oOooOęoOooOၑę`(captured as TypeReference, p1 as KTypeProjection)
            13 -> DiskLruCache.`oOooOęoOooOၑę`(captured as DiskLruCache, p1 as IOException)
            else -> ForwardingFileSystem.`oOooOęoOooOၑę`(captured as ForwardingFileSystem, p1 as Path)
        }
}
