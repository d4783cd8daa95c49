/*
 * Shows the privacy popup. onCreate turns the agreement and policy names inside the content text
 * into clickable spans that open their pages, then wires the two buttons. Agree stores consent,
 * dismisses, and starts AgreePrivacyInit through ThreadUtils.launch with its default onMain false.
 * Disagree dismisses and finishes the host activity.
 */
package com.dream.common.privacy

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 隐私协议弹窗: agreeing stores the consent and runs the post-consent setup, which calls
 * [onAgree]; refusing leaves the app.
 */
class PrivacyXPopup(context: Context, private val onAgree: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_privacy

    override fun onCreate() {
        // The popup must be built with an Activity context, or this cast throws.
        val activity = context as Activity
        val text = context.getString(R.string.privacy_popup_content)
        val content = SpannableString(text)
        link(content, text, context.getString(R.string.privacy_popup_user_agreement)) {
            PrivacyManager.openUserAgreement(activity)
        }
        link(content, text, context.getString(R.string.privacy_popup_policy)) {
            PrivacyManager.openPrivacyPolicy(activity)
        }
        findViewById<TextView>(R.id.tv_privacy_content).apply {
            this.text = content
            // Without LinkMovementMethod, the clickable spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<View>(R.id.btn_privacy_agree).setOnClickListener {
            PrivacyManager.setPrivacyAgreed(true)
            dismiss()
            ThreadUtils.launch { AgreePrivacyInit(onAgree)() }
        }
        findViewById<View>(R.id.btn_privacy_disagree).setOnClickListener {
            dismiss()
            activity.finish()
        }
    }

    private fun link(content: SpannableString, text: String, name: String, open: () -> Unit) {
        // Only the first occurrence of name becomes a link. If the content text lacks name, start
        // is -1 and setSpan throws, so the content string must contain both link names.
        val start = text.indexOf(name)
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
