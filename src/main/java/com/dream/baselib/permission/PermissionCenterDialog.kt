/*
 * A centered popup showing [message]. Both buttons share one listener class, told apart by index 0
 * for confirm and 1 for cancel.
 */
package com.dream.baselib.permission

import android.content.Context
import android.view.View
import app.permission.DialogClickListener
import com.dream.baselib.R
import com.dream.baselib.databinding.DialogPermissionPromptBinding
import com.lxj.xpopup.core.CenterPopupView

/** The "go to settings" prompt: [message] below the title; confirm runs [onConfirm], cancel runs [onCancel]. */
class PermissionCenterDialog(
    context: Context,
    private val message: String,
    @JvmField val onConfirm: () -> Any?,
    @JvmField val onCancel: (() -> Any?)?
) : CenterPopupView(context) {
    companion object {
        const val CODE = 0
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_permission_prompt

    override fun onCreate() {
        // The message view is looked up under the popup's first child, and binding throws if
        // tvMessage is not there.
        DialogPermissionPromptBinding.bind(getChildAt(0)).tvMessage.text = message
        findViewById<View>(R.id.tvConfirm).setOnClickListener(DialogClickListener(this, 0))
        findViewById<View>(R.id.tvCancel).setOnClickListener(DialogClickListener(this, 1))
    }

    /**
     * Public wrapper so code outside the popup can close it.
     */
    fun dismissDialog() = dismiss()
}
