/*
 * Wraps a ComponentActivity as a no-argument function that reads its
 * defaultViewModelProviderFactory anew on each call.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default [ViewModelProvider.Factory].
 */
internal class DefaultFactoryProducer(
    private val activity: ComponentActivity,
): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
