/*
 * Binds each CalendarSDay to a date cell: it shows the day number, shows or hides the schedule
 * marker, picks the text colour and background from the day's flags, and sends taps on the cell to
 * the constructor callback. The flags are checked in a fixed order, so a selected day overrides
 * today, and today overrides the month colouring.
 */
package com.solvinix.sjzmcw.schedule.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.ui.ViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.schedule.entry.CalendarSDay

class ScheduleCalendarAdapter(private val onDateClick: (CalendarSDay) -> Unit) :
    BaseQuickAdapter<CalendarSDay, BaseViewHolder>(R.layout.item_date) {

    override fun convert(holder: BaseViewHolder, item: CalendarSDay) {
        val tvDay = holder.getView<TextView>(R.id.tv_day)
        val ivSchedule = holder.getView<View>(R.id.iv_schedule)
        val container = holder.getView<View>(R.id.container)

        tvDay.text = item.day.toString()

        // 显示日程标记
        if (item.hasSchedule) {
            ViewUtils.show(ivSchedule)
        } else {
            ViewUtils.hide(ivSchedule)
        }

        when {
            // Selected comes first, so a day that is both selected and today is drawn white on the
            // selected background.
            item.isSelected -> {
                tvDay.setTextColor(Color.WHITE)
                container.setBackgroundResource(R.drawable.shape_date_selected_bg)
            }
            // Today changes the text colour and clears any background.
            item.isToday -> {
                tvDay.setTextColor(Color.GREEN)
                container.background = null
            }
            // Every branch other than selected clears the background, because a recycled holder
            // may still carry the selected drawable.
            !item.isCurrentMonth -> {
                tvDay.setTextColor(Color.GRAY)
                container.background = null
            }
            item.isCurrentMonth -> {
                tvDay.setTextColor(Color.BLACK)
                container.background = null
            }
            else -> {
                tvDay.setTextColor(Color.parseColor("#999999"))
                container.background = null
            }
        }

        // 点击事件
        container.setOnClickListener {
            onDateClick.invoke(item)
        }
    }
}
