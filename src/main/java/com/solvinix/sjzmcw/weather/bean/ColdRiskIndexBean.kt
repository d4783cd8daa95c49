/*
 * Holds four non-nullable strings describing one cold-risk rating and its guidance.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
data class ColdRiskIndexBean(
    val activity_guidance: String,
    val description: String,
    val level: String,
    val risk_level: String
)
