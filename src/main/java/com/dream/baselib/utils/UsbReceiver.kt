/*
 * Logs every broadcast it receives. For the USB_STATE action only, it reads the connected, adb and
 * mtp extras into a UsbState and hands that to the constructor callback; other actions are only
 * logged.
 */
package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

class UsbReceiver(private val callback: (UsbState) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        o000u1a1o000u826u1a1_2.logDebugTag("UsbUtils", "收到USB广播: $action")
        if (action == "android.hardware.usb.action.USB_STATE") {
            // Each extra reads as false when it is absent.
            val configured = intent.getBooleanExtra("connected", false)
            val adb = intent.getBooleanExtra("adb", false)
            val mtp = intent.getBooleanExtra("mtp", false)
            o000u1a1o000u826u1a1_2.logDebugTag("UsbUtils","onReceive connected:  $configured  adb:$adb mtp:$mtp")
            // The UsbState arguments go in the order connected, mtp, adb, which differs from the
            // order of the extras above.
            val state = UsbState(configured,mtp,adb)
            callback(state)
        }
    }
}
