/*
 * Steps the splash progress bar once per pollCount delay, then fills it and navigates home.
 */
package com.solvinix.sjzmcw.splash.ui

import kotlinx.coroutines.delay

internal suspend fun SplashActivity.splashProgressLoop() {
    val totalCost = splashDuration.toInt()
    repeat(totalCost) { index ->
        binding.progressBar.progress = index
        delay(pollCount)
    }
    binding.progressBar.progress = splashDuration.toInt()
    navigateToHome()
}
