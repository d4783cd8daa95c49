package com.dream.common.api.model

/** The backend's behaviour targets, stored as pref "BEHAVIOR". */
data class BehaviorResponse(
    var tracks: MutableList<Track>? = null,
) {
    /** One target: [mapType] names the behaviour (e.g. "AD_LTV"), [opValue] its threshold. */
    data class Track(
        val mapType: String = "",
        val opValue: Int? = null,
    )
}
