package com.dream.common.ads

object AdConfig {
    /** The ad formats; [type] is the name the backend reports use. */
    enum class AdType(val type: String) {
        HALF("Half"),
        BANNER("Banner"),
        VIDEO("Video"),
        SPLASH("Splash"),
        INFOSTREAM("InfoStream"),
    }
}
