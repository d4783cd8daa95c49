package com.amap.api.col.egl

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

object OoO0u3acOoO0ua74u3ac {
    /** Logs the price info of a shown ad under [tag]. */
    @JvmStatic
    fun `OooooƞOooooלƞ`(tag: String, info: MediationAdEcpmInfo) {
        o000u1a1o000u826u1a1_2.logDebugTag(tag, "ecpm: ${info.ecpm} sdk: ${info.sdkName} slot: ${info.slotId}")
    }
}
