/*
 * Handles the splash ad result: a failed ad goes straight home, and a shown ad cancels the
 * progress job.
 */
package com.solvinix.sjzmcw.splash.ui

import com.dream.common.ads.AdResultListener

internal class SplashAdListener(private val activity: SplashActivity) :
    AdResultListener {
    override fun onResult(success: Boolean) {
        if (!success) {
            activity.navigateToHome()
        } else {
            activity.progressJob.cancel(null)
        }
    }
}
