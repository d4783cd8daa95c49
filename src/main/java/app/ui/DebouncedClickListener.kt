/*
 * A click listener that runs action only when more than intervalMillis has passed since the last
 * accepted click on the same view, whose time is kept in the view's tag.
 */
package app.ui

import android.view.View

class DebouncedClickListener(
    private val intervalMillis: Long,
    private val action: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        val lastClickTime = v.getTag(-10086) as? Long ?: 0L
        val now = System.currentTimeMillis()
        // With 500 ms and a last click at 1000, a click at 1400 is dropped, while one at 1501 runs
        // and becomes the new reference.
        if (now - lastClickTime > intervalMillis) {
            v.setTag(-10086, now)
            action(v)
        }
    }
}
