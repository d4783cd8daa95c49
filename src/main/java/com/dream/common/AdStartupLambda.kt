package com.dream.common

import com.amap.api.col._3sl.`o000ơo000ࠦơ`
import com.dream.common.ads.AdController2
import com.dream.common.manager.AdLocationRequest
import com.dream.common.manager.NetDataManager
import kotlinx.coroutines.Oooo0u19cOooo0u92du19c_2
import kotlinx.coroutines.oO0o0u1d4oO0o0u426u1d4_2
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class AdStartupLambda {
    suspend operator fun Oooo0u19cOooo0u92du19c_2.invoke() : oO0o0u1d4oO0o0u426u1d4_2{
        `o000ơo000ࠦơ`{
            NetDataManager.loadData()
        }
        return `o000ơo000ࠦơ` {
            o000u1a1o000u826u1a1_2.`OOoOŽOOoOࣗŽ`("NetDataManager","adLocation:  ")
            // This assigns AdController2.adLocationData, so any getAdLocationId call made before
            // it completes throws, because that property is lateinit.
            AdController2.initAdLocation(AdLocationRequest(null))
        }

    }
}
