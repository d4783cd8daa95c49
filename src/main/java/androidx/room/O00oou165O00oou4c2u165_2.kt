package androidx.room

import android.content.Intent
import android.os.Bundle

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.App
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import com.solvinix.sjzmcw.splash.ui.SplashActivity
import com.solvinix.sjzmcw.splash.ui.SplashAdListener

import java.util.concurrent.Callable

import kotlin.time.AbstractLongTimeSource

import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.oOOOOu1e1oOOOOu554u1e1_2

import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

/**
 * Shared no-argument action; [actionId] selects what is run on [target].
 */
class O00oou165O00oou4c2u165_2(
    val target: Any,
    val actionId: Int
) : () -> Any? {
    /**
     * Each id expects its own target type, and a mismatched target throws ClassCastException.
     * Branches with no result return Unit so that every path yields a value.
     */
    override fun invoke(): Any? {
        when(actionId){
            0 -> return RoomDatabase.oOoOŞoOoO๓Ş(target as Callable<*>)
            1 ->  return RoomDatabase.`O000oŠO000o͗Š`(target as Runnable)
            2 -> return SharedSQLiteStatement.oOooOęoOooOၑę(target as SharedSQLiteStatement)
            3 -> return AndroidSQLiteDriverConnectionPool.oOooOęoOooOၑę(target as AndroidSQLiteDriverConnectionPool)
            4 -> return FrameworkSQLiteOpenHelper.oOooOęoOooOၑę(target as FrameworkSQLiteOpenHelper)
            5 -> {
                target as App
                val privacyAgreed = o000u1a1o000u826u1a1_2.OoooOƟOoooOˡƟ("privacy_agreed", false)
                // The splash starts only when the stored privacy flag is true and the bg_splash_ad
                // key state holds. Otherwise nothing happens.
                if (privacyAgreed && AdManager.queryKeyState("bg_splash_ad")) {
                    Intent(target, SplashActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putString("type", "Foreground")
                        putExtras(bundle)
                        // target is the App rather than an Activity, so starting an activity from
                        // it needs FLAG_ACTIVITY_NEW_TASK.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }.also {
                        target.startActivity(it)
                    }
                }
                return Unit
            }
            6 -> {
                target as MakeScheduleSActivity
                // This removes the first element equal to selectSchedule. If there is none, the
                // list is unchanged but is still saved.
                target.scheduleList.remove(target.selectSchedule)
                // The list is saved before finish so the removal persists after the screen closes.
                o000u1a1o000u826u1a1_2.`o0oo0ǅo0oo0࣪ǅ`("schedule_record", target.scheduleList)
                target.finish()
                return Unit
            }
            7 -> {
                target as SplashActivity
                (target.progressJob as oOOOOu1e1oOOOOu554u1e1_2).`o000OƢo000OཱƢ`()
                // The listener is built on target, so ad callbacks act on this splash screen.
                val success = AdManager.showFullScreenAd(
                    "splash_ad",
                    target,
                    SplashAdListener(target)
                )
                if (!success) {
                    target.navigateToHome() // 广告未展示时直接进入主页
                }
                return Unit
            }
            8 -> return AbstractLongTimeSource.oOooOęoOooOၑę(target as AbstractLongTimeSource)
            9 -> return ConnectPlan.oOooOęoOooOၑę(target as Handshake)
            10 -> return Http2Connection.`O000oŠO000o͗Š`(target as Http2Connection)
            11 -> return RealWebSocket.oOoOŞoOoO๓Ş(target as RealWebSocket)
            12 -> return RealWebSocket.oOoooĚoOoooюĚ(target as WebSocketWriter)
            else -> return ResourceFileSystem.oOooOęoOooOၑę(target as ResourceFileSystem)
        }
    }
}
