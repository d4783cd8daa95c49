/*
 * Supplies CreationExtras for a ViewModel lookup from the given producer's result. It falls back
 * to the activity's default extras when the producer is missing or returns null.
 */
package com.solvinix.sjzmcw.splash.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        return if (factoryPromise != null) {
            factoryPromise() ?: thisViewModels.defaultViewModelCreationExtras
        } else {
            thisViewModels.defaultViewModelCreationExtras
        }
    }
}
