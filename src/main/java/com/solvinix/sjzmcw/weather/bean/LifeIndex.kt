/*
 * Bundles five separately typed lists of car washing, cold risk, comfort, dressing and ultraviolet
 * entries.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class LifeIndex(

    val carWashing: List<CarWashing>,

    val coldRisk: List<ColdRisk>,

    val comfort: List<Comfort>,

    val dressing: List<Dressing>,

    val ultraviolet: List<Ultraviolet>
)
