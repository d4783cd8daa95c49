package app.ui

import android.view.View

/** The view helpers of ViewExt.kt for callers that name them on an object. */
object ViewUtils {
    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun setDebouncedClickListener(view: View, action: (View) -> Any?) = view.setDebouncedClickListener { action(it) }
}
