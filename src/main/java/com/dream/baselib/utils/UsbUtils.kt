/*
 * Suspends until a USB state broadcast arrives. It builds a kind-0 UsbCallback around the
 * continuation and wraps it in a UsbReceiver registered for USB_STATE. The receiver and a
 * registered flag are kept on o000u1a1o000u826u1a1_2.
 */
package com.dream.baselib.utils

import android.content.IntentFilter
import android.content.pm.PackageManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import kotlinx.coroutines.suspendCancellableCoroutine

object UsbUtils {

    suspend fun registerUsbReceiver(): UsbState = suspendCancellableCoroutine { continuation ->


        val context = ThreadUtils.getContext()
        @Suppress("UNCHECKED_CAST")
        val callback = UsbCallback(continuation as CancellableContinuation<Any?>, 0)
        // 检查设备是否支持USB Host模式
        val packageManager: PackageManager = context.packageManager
        val isSupported = packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
        o000u1a1o000u826u1a1_2.logDebugTag("UsbUtils", "hasSystemFeature:  $isSupported")
        o000u1a1o000u826u1a1_2.getMtpMode()

        // While usbRegistered is true, no new receiver is created, so this call's callback is not
        // attached to any receiver.
        if (!o000u1a1o000u826u1a1_2.usbRegistered) {
            try {
                o000u1a1o000u826u1a1_2.usbReceiver = UsbReceiver(callback)

                // 注册USB连接状态广播
                val filter = IntentFilter().apply {
                    addAction("android.hardware.usb.action.USB_STATE")
                }
                context.registerReceiver(o000u1a1o000u826u1a1_2.usbReceiver, filter)


                o000u1a1o000u826u1a1_2.usbRegistered = true
                o000u1a1o000u826u1a1_2.logDebugTag("UsbUtils", "USB广播接收器注册成功")

            } catch (e: Exception) {
                o000u1a1o000u826u1a1_2.logErrorTag("UsbUtils", "注册USB广播接收器失败: $e")
            }

        } else{

            o000u1a1o000u826u1a1_2.logDebugTag("UsbUtils", "USB广播接收器已注册")
        }

        // Cancellation is handed to CoroutineErrorHandler.INSTANCE, and nothing is unregistered
        // here.
        continuation.invokeOnCancellation(CoroutineErrorHandler.INSTANCE::invoke)

    }


}
