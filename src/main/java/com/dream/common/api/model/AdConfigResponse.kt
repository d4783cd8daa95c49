package com.dream.common.api.model

/**
 * The backend's ad switches. [status] true keeps review mode; each of [adOpVos] turns one ad key on
 * (opStatus "1") with a show limit (opValue, 0 = none); [adInfoVos] carries extra settings by key.
 */
data class AdConfigResponse(
    val status: Boolean = false,
    val adOpVos: List<AdOpVo> = emptyList(),
    val adInfoVos: List<AdInfoVo> = emptyList(),
)

data class AdOpVo(val op: String = "", val opStatus: String = "", val opValue: Int = 0)

data class AdInfoVo(val opKey: String = "", val opValue: String = "")
