/*
 * Turns a one-argument callback into a coroutine resumption. When kind is 0 it expects a UsbState
 * and then unregisters the USB receiver; any other kind expects a Boolean ad-init result.
 */
package com.dream.baselib.utils

import com.dream.common.ads.AdManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlin.Result
import kotlin.coroutines.resume

class UsbCallback(
    val continuation: CancellableContinuation<Any?>,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // kind 为 0 时回传USB状态，否则回传广告初始化结果
        when (kind) {
            0 -> {
                val usbState=p1 as UsbState

                // The isActive check avoids resuming a cancelled continuation, but the receiver is
                // unregistered either way.
                if(continuation.isActive){
                    continuation.resumeWith(Result.success(usbState))
                }
                o000u1a1o000u826u1a1_2.unregisterUsbReceiver(ThreadUtils.getContext())
            }
            else -> {
                val success=p1 as Boolean
                if(continuation.isActive){
                    // adInit is set only when the result is actually delivered.
                    AdManager.adInit=true
                    continuation.resume(success)
                }
            }
        }

    }
}
