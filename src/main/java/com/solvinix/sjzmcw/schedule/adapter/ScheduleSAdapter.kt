/*
 * Binds each ScheduleEntry to a card with its title, its date as yyyy/MM/dd, a countdown to that
 * date and a finish toggle. The countdown is worked out once per bind against the current clock,
 * so it changes only when the item is bound again. Tapping the finish icon flips the entry's
 * isFinish in place, restyles the card at once and then calls onFinishClick. Taps on the icon view
 * go to onItemClick, and taps on the card go to onScheduleLongClick. All callbacks are nullable
 * vars that callers may leave unset.
 */
package com.solvinix.sjzmcw.schedule.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.ViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ScheduleSAdapter() :
    BaseQuickAdapter<ScheduleEntry, BaseViewHolder>(R.layout.item_schedule) {
    /**
     * Called from a debounced tap on the R.id.icon view.
     */
    var onItemClick: ((schedule: ScheduleEntry?) -> Unit)? = null
    /**
     * Called from a debounced tap on the cl_schedule card view.
     */
    var onScheduleLongClick: ((schedule: ScheduleEntry?) -> Unit)? = null
    var onFinishClick: ((schedule: ScheduleEntry?) -> Unit)? = null
    var onItemLongClick: ((schedule: ScheduleEntry?) -> Unit)? = null

    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun convert(holder: BaseViewHolder, item: ScheduleEntry) {
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        holder
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_date, dateFormat.format(item.date.time))

        // 设置倒计时
        val calendar = item.date

        val current = Calendar.getInstance()

        // Milliseconds until the entry's date. It is positive only while that date is still in the
        // future.
        val timeRemaining = calendar.timeInMillis - current.timeInMillis

        // Each step truncates. For example, 90,061,000 ms gives 90061 s, 1501 min, 25 h and 1 day,
        // then 25 % 24 = 1 and 1501 % 60 = 1, which shows 剩余1天01时01分. A date that is now or past
        // shows 0.
        val countdownText = if (timeRemaining > 0) {
            val seconds = timeRemaining / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24

            val remainingHours = hours % 24
            val remainingMinutes = minutes % 60

            val formattedHours = String.format("%02d", remainingHours)
            val formattedMinutes = String.format("%02d", remainingMinutes)

            "剩余${days}天${formattedHours}时${formattedMinutes}分"
        } else {
            "0"
        }

        holder.setText(R.id.tv_time_countdown, countdownText)

        // 设置完成状态按钮
        val clSchedule = holder.getView<ConstraintLayout>(R.id.cl_schedule)
        // The icon's selected state mirrors item.isFinish, and the click handler below reads the
        // toggle from the view.
        val ivFinish = holder.getView<View>(R.id.iv_finish).apply {
            (this as ImageView).isSelected = item.isFinish
        }

        // 设置背景色
        if (item.isFinish) {
            // Both branches set the background and all three text colours, so a recycled holder
            // keeps none of the previous item's styling.
            clSchedule.setBackgroundResource(R.drawable.shape_card_bg_gradient)
            holder.setTextColor(R.id.tv_title, Color.parseColor("#CCCCCC"))
            holder.setTextColor(R.id.tv_date, Color.parseColor("#CCCCCC"))
            holder.setTextColor(R.id.tv_time_countdown, Color.parseColor("#CCCCCC"))
        } else {
            clSchedule.setBackgroundResource(R.drawable.card_bg_gradient)
            holder.setTextColor(R.id.tv_title, Color.parseColor("#333333"))
            holder.setTextColor(R.id.tv_date, Color.parseColor("#333333"))
            holder.setTextColor(R.id.tv_time_countdown, Color.parseColor("#333333"))
        }

        // 设置完成按钮点击事件
        ViewUtils.setDebouncedClickListener(ivFinish) {
            // Flips whatever the view shows, which the bind set from item.isFinish.
            val isFinish = !ivFinish.isSelected
            ivFinish.isSelected = isFinish
            val schedule = item
            // Changes the entry object held in the adapter's data, so a later rebind shows the new
            // state without a list update.
            schedule.isFinish = isFinish
            if (isFinish) {
                clSchedule.setBackgroundResource(R.drawable.shape_card_bg_gradient)
                holder.setTextColor(R.id.tv_title, Color.parseColor("#CCCCCC"))
                holder.setTextColor(R.id.tv_date, Color.parseColor("#CCCCCC"))
                holder.setTextColor(R.id.tv_time_countdown, Color.parseColor("#CCCCCC"))
            } else {
                clSchedule.setBackgroundResource(R.drawable.card_bg_gradient)
                holder.setTextColor(R.id.tv_title, Color.parseColor("#333333"))
                holder.setTextColor(R.id.tv_date, Color.parseColor("#333333"))
                holder.setTextColor(R.id.tv_time_countdown, Color.parseColor("#333333"))
            }
            // Runs after the entry and the view are updated, so the receiver sees the new
            // isFinish.
            if (onFinishClick != null) onFinishClick!!.invoke(schedule)
        }

        // 设置整体点击事件
        ViewUtils.setDebouncedClickListener(holder.getView<View>(R.id.icon)) {
            onItemClick?.invoke(item)
        }
        ViewUtils.setDebouncedClickListener(holder.getView<View>(R.id.cl_schedule)) {
            onScheduleLongClick?.invoke(item)
        }
    }
}
