package com.solvinix.sjzmcw.splash.ui

import kotlinx.coroutines.delay

/**
 * One progress step per pollCount delay, then the bar fills and home opens.
 */
internal suspend fun SplashActivity.splashProgressLoop() {
    val totalCost = splashDuration.toInt()
    repeat(totalCost) { index ->
        getBinding().progressBar.progress = index
        delay(pollCount)
    }
    getBinding().progressBar.progress = splashDuration.toInt()
    navigateToHome()
}
