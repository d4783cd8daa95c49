package com.amap.api.col.egl

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.calendar.adapter.CalendarsAdapter
import com.solvinix.sjzmcw.calendar.bean.DateSBean

/**
 * Tap on a day cell of the calendar grid: the cell gets the selection border and the fragment
 * shows that day.
 */
class OOOou243OOOou905u243(
    private val item: DateSBean,
    private val adapter: CalendarsAdapter,
    private val holder: BaseViewHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.selectedPosition = holder.bindingAdapterPosition
        adapter.notifyDataSetChanged()
        adapter.calendarFragment?.fragment?.run {
            currentDay = item.day.toInt()
            setData()
        }
    }
}
