package com.dream.common.api.model

/** A user behaviour report: a trigger (e.g. ACTIVATION) or a reached target ([mapType], [value]). */
class BehaviorRequest {
    var triggerType: String? = null
    var mapType: String? = null
    var value: Int? = null
}

fun BehaviorRequest.obtain(triggerType: String? = null, mapType: String? = null, value: Int? = null): BehaviorRequest {
    this.triggerType = triggerType
    this.mapType = mapType
    this.value = value
    return this
}
