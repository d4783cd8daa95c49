/*
 * Centered popup that shows a reminder title and body, and hands both button clicks to
 * RemindPopClickAction. Callers must set title and content before the popup is shown, because
 * onCreate copies them into the layout only once.
 */
package com.solvinix.sjzmcw.schedule.pop

import android.content.Context
import android.widget.TextView
import app.picker.RemindPopClickAction
import app.ui.setDebouncedClickListener
import com.solvinix.sjzmcw.R
import com.lxj.xpopup.core.CenterPopupView

class ScheduleRemindPop(context: Context) : CenterPopupView(context) {

    companion object{
        const val DEFAULT_TYPE = 0
    }
    lateinit var mContext: Context

    var title: String = ""
    var content: String = ""
    /**
     * This is lateinit, so reading it before it has been assigned throws an exception.
     */
    lateinit var onSureListener: () -> Any?

    override fun getImplLayoutId(): Int {
        return R.layout.pop_schedule_remind
    }

    override fun onCreate() {

        val titleTv = findViewById<TextView>(R.id.text_title)
        val subTitleTv = findViewById<TextView>(R.id.text_sub_title)
        // Changing title or content after onCreate does not update these views.
        titleTv.text = title
        subTitleTv.text = content

        // 找到对应的textview并设置点击事件
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        val sureTv = findViewById<TextView>(R.id.tv_sure)
        // Confirm passes 0 and cancel passes 1 to RemindPopClickAction, and both clicks are
        // debounced.
        cancelTv.setDebouncedClickListener(
            RemindPopClickAction(
                this,
                1
            )
        )
        sureTv.setDebouncedClickListener(
            RemindPopClickAction(
                this,
                0
            )
        )
    }
}
