/*
 * Draws one row per ScheduleTimeEntry. Each row has a month/day header from its dateTime and a
 * timeline connector that is hidden on the last row. Each row also has a nested RecyclerView that
 * lists that date's schedules through a new ScheduleSAdapter. The inner adapter's finish, icon and
 * card callbacks are passed on to this adapter's own callback properties. The card callback also
 * gets the enclosing ScheduleTimeEntry, so the receiver knows which date group was tapped.
 */
package com.solvinix.sjzmcw.schedule.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import com.solvinix.sjzmcw.schedule.entry.ScheduleTimeEntry
import com.solvinix.sjzmcw.schedule.utils.VerticalSpaceItemDecoration
import java.util.Calendar

class ScheduleSTimerAdapter :
    BaseQuickAdapter<ScheduleTimeEntry, BaseViewHolder>(R.layout.item_schedule_timer) {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    var onFinishClick: ((schedule: ScheduleEntry?)->Unit)? =null

    var onItemClick:((schedule: ScheduleEntry?)->Unit)? =null

    var onScheduleLongClick:((timeEntry: ScheduleTimeEntry, schedule: ScheduleEntry?)->Any?)? =null

    var onItemLongClick:((schedule: ScheduleEntry?)->Unit)? =null

    override fun convert(holder: BaseViewHolder, timerScheduleEntry: ScheduleTimeEntry) {
        val tvMonth = holder.getView<TextView>(R.id.tv_month)
        val tvDay = holder.getView<TextView>(R.id.tv_day)
        val timeline = holder.getView<View>(R.id.timeline)
        val timelineLine = holder.getView<View>(R.id.timelineLine)
        val rlRecycler = holder.getView<RecyclerView>(R.id.rv_recycler)

        val time = timerScheduleEntry.dateTime.timeInMillis
        // When the time is -1 the header views are not written, so they keep whatever text they
        // already hold.
        if (time != -1L) {
            val calendar = Calendar.getInstance().apply { timeInMillis = time }
            calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH is zero based
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            tvMonth.text = (month.toString() + "月")
            tvDay.text = day.toString()
        }

        // 设置时间轴可见性
        if (holder.absoluteAdapterPosition == data.size - 1) {
            ViewUtils.hide(timelineLine)
        } else {
            ViewUtils.show(timelineLine)
        }

        // 设置RecyclerView
        val adapter = ScheduleSAdapter().apply {
            // The inner callbacks read the outer ones when they fire, so callbacks assigned later
            // still take effect.
            this.onItemClick ={schedule -> this@ScheduleSTimerAdapter.onItemClick?.invoke(schedule)}
            // 传入当前日期分组
            this.onScheduleLongClick ={schedule ->
                this@ScheduleSTimerAdapter.onScheduleLongClick?.invoke(timerScheduleEntry, schedule)}
            // Finish taps are passed on without the date group, unlike card taps.
            this.onFinishClick ={schedule ->this@ScheduleSTimerAdapter.onFinishClick?.invoke(schedule)}
        }
        rlRecycler.apply {
            // A new layout manager and a new inner adapter are made on every bind of the row.
            layoutManager = LinearLayoutManager(this@ScheduleSTimerAdapter.context)
            // The recycled RecyclerView keeps its decorations between binds. Adding one only when
            // none exist stops the spacing from stacking up.
            if (itemDecorationCount == 0) addItemDecoration(VerticalSpaceItemDecoration(12))
            this.adapter = adapter
        }

        // Replaces the inner list with this group's schedules after the adapter is attached.
        adapter.setList(timerScheduleEntry.schedule)

    }
}
