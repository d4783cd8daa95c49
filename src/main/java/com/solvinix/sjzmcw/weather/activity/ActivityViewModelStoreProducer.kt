/*
 * Yields the activity's ViewModelStore whenever invoked; this object keeps no store of its own.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

final class ActivityViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
