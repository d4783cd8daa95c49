/*
 * Supplies ViewModel creation extras by returning the optional producer's result when it yields
 * one, and otherwise the activity's default creation extras.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

final class ActivityCreationExtrasLambda(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val function0 = this.extrasProducer
        if (function0 != null) {
            val creationExtras = function0.invoke()
            // A producer that returns null is handled like a missing producer, so the activity
            // defaults are used.
            if (creationExtras != null) {
                return creationExtras
            }
        }
        return this.activity.defaultViewModelCreationExtras
    }
}
