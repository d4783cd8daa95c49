package com.dream.common.api.model

/** One shown ad's earnings: [ecpm] -1.0 when the SDK gave none. */
data class EarningsInfoRequest(
    val sdkName: String,
    val ecpm: Double,
    val adType: String,
    val extra: String,
    val slotId: String,
)
