package com.dream.common.api.model

/** A risk ("shield") record: [type] tells why ads were turned off. */
data class RiskRequest(val type: String)
