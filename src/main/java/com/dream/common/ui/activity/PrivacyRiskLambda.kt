/*
 * Sets WebActivity.riskEventSent, posts true on the "risk_event" bus channel and calls
 * logDebugTag, then returns the result of a shieldRecord request with type "privacyPolicy".
 */
package com.dream.common.ui.activity

import com.dream.common.api.model.RiskRequest
import com.dream.common.manager.NetDataManager
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

suspend fun CoroutineScope.privacyRiskEvent() : Boolean{
    WebActivity.riskEventSent = true
    LiveEventBus.get<Boolean>("risk_event").post(true)
    o000u1a1o000u826u1a1_2.logDebugTag("WebAppInterface", "onBottomReached:  risk_event")
    return NetDataManager.instance.shieldRecord(
        RiskRequest(type = "privacyPolicy")
    )
}
