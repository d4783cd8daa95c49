/*
 * Returns the activity's default ViewModelProvider.Factory, reading it from the activity at call
 * time rather than at construction.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

final class ActivityViewModelFactoryLambda(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
