package com.dream.common.api.model

/** The ad slot ids of each format, and the app id of the ad SDK. */
data class AdLocationResponse(
    val appId: String = "",
    val banner: String = "",
    val infoStream: String = "",
    val openScreen: String = "",
    val hotOpenScreen: String = "",
    val startHalfScreen: String = "",
    val tabHalfScreen: String = "",
    val pageHalfScreen: String = "",
    val video: String = "",
    val qqId: String? = null,
    val qqKey: String? = null,
    val wxId: String? = null,
    val wxSecret: String? = null,
)
