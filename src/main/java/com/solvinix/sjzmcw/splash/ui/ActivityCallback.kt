/*
 * One function object serves two callbacks, chosen by kind: 0 closes the activity and any other
 * value fills the history list.
 */
package com.solvinix.sjzmcw.splash.ui

import android.view.View
import com.solvinix.sjzmcw.calendar.bean.ApiResponse

class ActivityCallback(
    private val activity: MainActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                param as View
                activity.finish()
            }
            else -> {
                // An argument that is not an ApiResponse throws a ClassCastException here.
                val response = param as ApiResponse
                activity.historyAdapter.setList(response.result)
            }
        }
    }
}
