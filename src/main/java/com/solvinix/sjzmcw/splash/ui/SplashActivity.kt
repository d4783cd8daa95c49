/*
 * Shows a splash screen whose progress bar fills over 1.5 seconds, then leaves for the home screen
 * or the uninstall-retain screen. initView first records in ActivityExitHelper whether the launch
 * came from the uninstall shortcut and registers a HomeActivity intent builder. It then creates
 * the countdown as a lazy coroutine. The countdown starts only through onAgree. When consent is
 * already stored, onAgree is called directly or from a background init task; otherwise it comes
 * from the privacy popup. When the countdown ends, navigateToHome reads the stored shortcut flag
 * to choose the destination and finishes this activity.
 */
package com.solvinix.sjzmcw.splash.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.room.O00oou165O00oou4c2u165_2
import com.amap.api.col.egl.OOO0u2b4OOO0u969u2b4
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.manager.ActivityExitHelper
import com.dream.common.privacy.AgreePrivacyInit
import com.dream.common.privacy.PrivacyManager
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.solvinix.sjzmcw.databinding.ActivitySplashBinding
import com.solvinix.sjzmcw.splash.HomeActivity
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * Tick length in ms and also the progress step; against 1500 the loop runs 150 times.
     */
    val pollCount = 10L
    /**
     * Countdown length in ms and also the progress bar max, so the bar's progress equals elapsed
     * ticks in ms.
     */
    val splashDuration = 1500L

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Assigned in initView and cancelled in navigateToHome, so navigateToHome must not run before
     * initView.
     */
    lateinit var progressJob: Job

    override fun initData() {}

    override fun initView() {
        binding.progressBar.max = splashDuration.toInt()
        val intent = intent
        val resolver: (Context) -> Intent = { context -> Intent(context, HomeActivity::class.java) }
        o000u1a1o000u826u1a1_2.logDebugTag("UninstallRetainManager", "registerHomeIntentResolver:  ")
        // False when there is no intent or the extra is missing.
        val fromUninstallShortcut =
            intent != null && intent.getBooleanExtra("com.dream.common.action.UNINSTALL_SHORTCUT", false)
        o000u1a1o000u826u1a1_2.logDebugTag(
            "UninstallRetainManager",
            "handleEntryIntent fromUninstallShortcut:  $fromUninstallShortcut"
        )
        // Overwritten on each launch and read by navigateToHome to pick the retain screen.
        ActivityExitHelper.fromUninstallShortcut = fromUninstallShortcut
        // Once set, the flag stays set for the rest of the process
        if (!ActivityExitHelper.shortcutHandled) {
            ActivityExitHelper.shortcutHandled = fromUninstallShortcut
        }
        ActivityExitHelper.homeIntentResolver = resolver
        // Started lazily, only once the privacy policy has been agreed to
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            var progress = 0L
            // If lifecycleScope is cancelled while delay is suspended, the loop ends there and
            // navigateToHome is never called.
            while (progress < splashDuration) {
                delay(pollCount)
                progress += pollCount
                binding.progressBar.progress = progress.toInt()
            }
            navigateToHome()
        }

        // Starts the countdown and asks for the splash ad. Calling start on a job that is already
        // running does nothing, so the repeated calls below run the countdown only once.
        val onAgree: () -> Unit = { O00oou165O00oou4c2u165_2(this, 7)() }
        // Consent was given earlier, so no dialog is shown. The job starts now if init has
        // finished, and the scheduled post-consent setup starts it otherwise.
        if (o000u1a1o000u826u1a1_2.getBoolean("privacy_agreed", false)) {
            if (PrivacyManager.initialized) {
                onAgree()
            }
            ThreadUtils.launchTask(false, { AgreePrivacyInit(onAgree)() }, 3)
        } else {
            // The flags below are written on the builder's info object, which is then attached to
            // the popup before show.
            val builder = OOO0u2b4OOO0u969u2b4(this)
            val popupInfo = builder.`oOooOęoOooOၑę` as O0oOOu172O0oOOu8b2u172_2
            popupInfo.`oOoooĚoOoooюĚ` = false
            popupInfo.`oOooOęoOooOၑę` = false
            popupInfo.`O0oO0űO0oO0ƙű` = true
            popupInfo.`oOOooşoOOooವş` = true
            popupInfo.`O000oŠO000o͗Š` = true
            popupInfo.`O0oOOŲO0oOOࢲŲ` = true
            // On this path the countdown waits until the popup invokes onAgree.
            val view: BasePopupView = PrivacyXPopup(this, onAgree)
            view.popupInfo = builder.`oOooOęoOooOၑę` as O0oOOu172O0oOOu8b2u172_2
            view.show()
        }
    }

    override fun initListener() {}

    override fun getTopBarView(): View {
        return binding.container
    }

    override fun initObserver() {}

    fun navigateToHome() {
        // When called from the job's own last step, cancel only marks the job cancelled, and the
        // rest of this non-suspending code still runs.
        progressJob.cancel()
        val type = intent.getStringExtra("type")
        o000u1a1o000u826u1a1_2.logDebugTag(tag, "intoHome: $type ")
        if (ActivityExitHelper.fromUninstallShortcut) {
            o000u1a1o000u826u1a1_2.logDebugTag("UninstallRetainManager", "navigateToRetain:  ")
            val retainIntent = Intent(this, UninstallRetainActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            retainIntent.addFlags(335544320)
            startActivity(retainIntent)
            finish()
        } else {
            // The && short-circuits: with type "Foreground" nothing is started and the splash only
            // finishes; any other type opens HomeActivity.
            type != "Foreground" && startActivity(Intent(this, HomeActivity::class.java)) == Unit
        }
        finish()
    }

    override fun initOther() {
    }

}
