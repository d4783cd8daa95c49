/*
 * Binds DateSBean cells of a month grid from shared state: selectedMonth and selectedYear decide
 * whether today gets its highlight, and selectedPosition picks the cell with the checked border.
 * Padding days from other months are greyed and disabled. Changing these fields only affects cells
 * bound afterwards.
 */
package com.solvinix.sjzmcw.calendar.adapter

import android.graphics.Color
import com.amap.api.col.egl.OOOou243OOOou905u243
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.calendar.bean.DateSBean
import com.app.calendar.fragment.CalendarFragmentHolder
import java.text.SimpleDateFormat
import java.util.Calendar

class CalendarsAdapter : BaseQuickAdapter<DateSBean, BaseViewHolder>(R.layout.item_calendar) {
    var calendarFragment: CalendarFragmentHolder? = null

    // 今天的日期
    val today: Int
    // 当前的月份
    val currentMonth: Int
    val currentYear: Int
    var selectedMonth: Int
    var selectedYear: Int
    /**
     * Adapter position of the cell drawn with the checked border; init sets it to today's cell.
     */
    var selectedPosition: Int = 0

    init {
        // 获取今天的日期
        val today = SimpleDateFormat("yyyy/MM/dd").format(System.currentTimeMillis())

        // Zero-based index of today's cell: a day part of 15 gives 14, plus the previous month's
        // cells that pad the first week (the grid starts on Sunday).
        selectedPosition=today.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[2].toInt()-1 +
            (Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }[Calendar.DAY_OF_WEEK] - 1)
        // 获取当前日期
        val calendar = Calendar.getInstance()
        // The this prefix is required because the local string today above shadows the property,
        // which holds the day of month as a number.
        this.today = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH counts from zero, so March gives 2 and is stored as 3 to match
        // selectedMonth.
        currentMonth = calendar[Calendar.MONTH] + 1
        currentYear = calendar[Calendar.YEAR]
        selectedMonth = currentMonth
        selectedYear = currentYear

    }

    override fun convert(holder: BaseViewHolder, item: DateSBean) {
        holder.setGone(R.id.v_data, true)
            .setText(R.id.tv_date_name, item.day)
            .setText(R.id.tv_lunar_name, item.lunarCalendar)
        // 非本月的日子置灰
        if (!item.isCurrentMonth) {
            holder.setTextColor(R.id.tv_date_name, Color.parseColor("#CCCCCC"))
                .setTextColor(R.id.tv_lunar_name, Color.parseColor("#CCCCCC"))
            holder.setBackgroundColor(R.id.cl_root, 0)
            // Views are recycled, so every branch sets background and enabled state; a disabled
            // padding cell ignores taps although a listener is attached below.
            holder.itemView.isEnabled=false
        } else {

            // 仅在显示当前月份时标记今天
            if (selectedMonth == currentMonth && selectedYear == currentYear) {
                //绘制除今天之外的背景色
                if (item.day.toInt() != today) {
                    // The day text must be a plain number, since it is parsed with toInt and
                    // compared with today's day of month.
                    holder.setBackgroundColor(R.id.cl_root, 0)
                    holder.setTextColor(R.id.tv_date_name, Color.parseColor("#8E6E47"))
                        .setTextColor(R.id.tv_lunar_name, Color.parseColor("#8E6E47"))

                } else {

                    holder.setBackgroundResource(R.id.cl_root,R.drawable.calendar_jinri)
                   // 绘制今天的背景色
                    holder.setTextColor(R.id.tv_date_name, Color.parseColor("#000000"))
                        .setTextColor(R.id.tv_lunar_name, Color.parseColor("#000000"))
                }
            } else {

                holder.setBackgroundColor(R.id.cl_root, 0)
                // 绘制除今天之外的背景色
                holder.setTextColor(R.id.tv_date_name, Color.parseColor("#8E6E47"))
                    .setTextColor(R.id.tv_lunar_name, Color.parseColor("#8E6E47"))
            }

            holder.itemView.isEnabled=true
        }




        if(selectedPosition==holder.position){

            holder.setBackgroundResource(R.id.cl_border,R.drawable.bg_calender_checked)
        }else{

            // Clearing the border is needed so a recycled holder does not keep the checked
            // background from an earlier position.
            holder.setBackgroundResource(R.id.cl_border,0)
        }


        holder.itemView.setOnClickListener(OOOou243OOOou905u243(item,this,holder))
    }

}
