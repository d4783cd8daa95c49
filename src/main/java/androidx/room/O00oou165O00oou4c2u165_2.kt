/*
 * Gathers several no-argument actions behind one function type, chosen by actionId. Each action
 * casts target to the screen or application it needs. Action 5 reopens the splash screen from the
 * application, action 6 deletes and saves a schedule, and action 7 starts the splash ad. Every
 * handled action returns Unit, and any other id throws IllegalArgumentException.
 */
package androidx.room

import android.content.Intent
import android.os.Bundle

import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.App
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import com.solvinix.sjzmcw.splash.ui.SplashActivity
import com.solvinix.sjzmcw.splash.ui.SplashAdListener

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * Shared no-argument action; [actionId] selects what is run on [target].
 */
class O00oou165O00oou4c2u165_2(
    val target: Any,
    val actionId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when(actionId){
            5 -> {
                target as App
                val privacyAgreed = o000u1a1o000u826u1a1_2.getBoolean("privacy_agreed", false)
                // The splash relaunch needs both the stored privacy consent and the ad state of
                // "bg_splash_ad". If either is false, nothing happens.
                if (privacyAgreed && AdManager.queryKeyState("bg_splash_ad")) {
                    Intent(target, SplashActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putString("type", "Foreground")
                        putExtras(bundle)
                        // The intent is started from the Application rather than an Activity, and
                        // Android requires FLAG_ACTIVITY_NEW_TASK for that.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }.also {
                        target.startActivity(it)
                    }
                }
                return Unit
            }
            6 -> {
                target as MakeScheduleSActivity
                // The removal comes before the save, so the stored "schedule_record" list no
                // longer holds the selected schedule when the screen finishes.
                target.scheduleList.remove(target.selectSchedule)
                o000u1a1o000u826u1a1_2.putList("schedule_record", target.scheduleList)
                target.finish()
                return Unit
            }
            7 -> {
                target as SplashActivity
                // The progress job is started before the ad call, so it is already running whether
                // or not the ad shows.
                target.progressJob.start()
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
            // The other cases call library internals and stay out of the build (O00oou165O00oou4c2u165_2Library.kt).
            else -> throw IllegalArgumentException("case left out of the build")
        }
    }
}
