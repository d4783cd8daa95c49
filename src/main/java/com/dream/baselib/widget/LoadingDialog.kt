/*
 * A modal loading dialog that inflates app_dialog_loading and shows mMessage in its message view.
 * show and dismiss are guarded, so repeated calls do nothing.
 */
package com.dream.baselib.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.dream.baselib.R

class LoadingDialog protected constructor(context: Context) :
    AppCompatDialog(context) {

    var mMessageView: TextView? = null
    var mMessage: String? = null

   private fun setMessage(message: String) {
       mMessage=message
       mMessageView?.text = message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_dialog_loading)

        mMessageView = findViewById<TextView>(R.id.message)
        // mMessage must be set before the dialog is first shown, or the !! throws inside onCreate.
        setMessage(mMessage!!)
    }

    override fun show() {
        if (!isShowing) {
            super.show()
        }
    }

    override fun dismiss() {
        if (isShowing) {
            super.dismiss()
        }
    }

}
