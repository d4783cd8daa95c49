/*
 * Starts two sibling coroutines in the receiver scope: one loads network data, the other fills
 * AdController2's ad slot configuration. Only the second Job is returned, so the data load isn't
 * joined or cancelled through it.
 */
package com.dream.common

import com.dream.common.ads.AdController2
import com.dream.common.manager.AdLocationRequest
import com.dream.common.manager.NetDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class AdStartupLambda {
    suspend operator fun CoroutineScope.invoke() : Job{
        launch {
            NetDataManager.loadData()
        }
        return launch {
            o000u1a1o000u826u1a1_2.logDebugTag("NetDataManager","adLocation:  ")
            AdController2.initAdLocation(AdLocationRequest(null))
        }

    }
}
