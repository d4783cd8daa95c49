package com.dream.baselib.widget

import android.content.Context
import androidx.appcompat.app.AlertDialog as Dialog

/** Confirm dialog: title, message, a confirm button that runs its action and a cancel button; either closes it. */
class AlertDialog(context: Context) {
    private val builder = Dialog.Builder(context)

    fun setTitle(title: String) = apply { builder.setTitle(title) }

    fun setMessage(message: String) = apply { builder.setMessage(message) }

    fun setConfirmButton(text: String, onConfirm: () -> Unit) = apply { builder.setPositiveButton(text) { _, _ -> onConfirm() } }

    fun setCancelButton(text: String) = apply { builder.setNegativeButton(text, null) }

    fun show() {
        builder.show()
    }
}
