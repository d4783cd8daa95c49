/*
 * Shows the uninstall retention popup from layout pop_uninstall and routes each of its three
 * buttons to an UninstallClickListener that holds this dialog and that button's choice code.
 */
package com.hfsmzt.grtjsbzs.pop

import android.app.Activity
import android.content.Context
import android.view.View
import app.uninstall.UninstallClickListener
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 卸载挽留弹窗: think again (0), go on using the app (1) or go on to uninstall (2).
 */
class UninstallDialog(context: Context) : CenterPopupView(context) {

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity

    override fun getImplLayoutId(): Int = R.layout.pop_uninstall

    override fun onCreate() {
        findViewById<View>(R.id.tv_uninstall_keep).setOnClickListener(UninstallClickListener(this, 0))
        findViewById<View>(R.id.tv_uninstall_use).setOnClickListener(UninstallClickListener(this, 1))
        findViewById<View>(R.id.tv_uninstall_confirm).setOnClickListener(UninstallClickListener(this, 2))
    }
}
