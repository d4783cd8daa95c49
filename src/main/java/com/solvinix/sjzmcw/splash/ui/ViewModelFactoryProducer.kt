/*
 * Returns the activity's default ViewModelProvider.Factory on each call, read when invoked rather
 * than at construction.
 */
package com.solvinix.sjzmcw.splash.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
