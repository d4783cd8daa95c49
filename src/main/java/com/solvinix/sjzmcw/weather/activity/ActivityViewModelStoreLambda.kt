/*
 * Hands back the activity's ViewModelStore on each call, reading it when invoked rather than when
 * constructed.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

final class ActivityViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
