package com.dream.baselib.utils

/** The USB connection as the USB_STATE broadcast reports it. */
data class UsbState(val configured: Boolean, val mtp: Boolean, val adb: Boolean)
