// O00oou165O00oou4c2u165_2's cases that call R8-renamed or internal members of the libraries it was merged with (no served version has them); kept out of the build (see README).
package androidx.room

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okio.internal.ResourceFileSystem

/**
 * Hands a single target to one static helper chosen by caseId and returns its result.
 */
class O00oou165O00oou4c2u165_2Library {
    /**
     * Each branch casts target to the type its helper expects, so a caseId paired with the wrong
     * target throws ClassCastException.
     */
    fun invoke(caseId: Int, target: Any?): Any? {
        // Cases 5 to 7, negatives and anything above 12 reach the last branch, which needs a
        // ResourceFileSystem target.
        when (caseId) {
            0 -> return RoomDatabase.oOoOŞoOoO๓Ş(target as Callable<*>)
            1 ->  return RoomDatabase.`O000oŠO000o͗Š`(target as Runnable)
            2 -> return SharedSQLiteStatement.oOooOęoOooOၑę(target as SharedSQLiteStatement)
            3 -> return AndroidSQLiteDriverConnectionPool.oOooOęoOooOၑę(target as AndroidSQLiteDriverConnectionPool)
            4 -> return FrameworkSQLiteOpenHelper.oOooOęoOooOၑę(target as FrameworkSQLiteOpenHelper)
            8 -> return AbstractLongTimeSource.oOooOęoOooOၑę(target as AbstractLongTimeSource)
            // Case 9 expects a Handshake even though its helper sits on ConnectPlan.
            9 -> return ConnectPlan.oOooOęoOooOၑę(target as Handshake)
            10 -> return Http2Connection.`O000oŠO000o͗Š`(target as Http2Connection)
            // Cases 11 and 12 both reach RealWebSocket helpers but expect different targets: the
            // socket itself, then its WebSocketWriter.
            11 -> return RealWebSocket.oOoOŞoOoO๓Ş(target as RealWebSocket)
            12 -> return RealWebSocket.oOoooĚoOoooюĚ(target as WebSocketWriter)
            else -> return ResourceFileSystem.oOooOęoOooOၑę(target as ResourceFileSystem)
        }
    }
}
