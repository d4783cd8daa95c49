/*
 * Returns the activity's ViewModelStore on each call, read when invoked rather than at
 * construction.
 */
package com.solvinix.sjzmcw.splash.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
