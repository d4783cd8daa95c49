/*
 * Resolves CreationExtras each time it is invoked. It prefers the optional producer's result and
 * falls back to the activity's default extras.
 */
package com.solvinix.sjzmcw.weather.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

final class ActivityCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val function0 = this.extrasProducer
        if (function0 != null) {
            val creationExtras = function0.invoke()
            // A null result from the producer falls through to the default, so this method never
            // returns null.
            if (creationExtras != null) {
                return creationExtras
            }
        }
        return this.activity.defaultViewModelCreationExtras
    }
}
