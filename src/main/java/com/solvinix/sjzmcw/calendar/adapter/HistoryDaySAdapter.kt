/*
 * Binds each HistoricalEvent to item_history, showing the title and only the year part of its
 * date.
 */
package com.solvinix.sjzmcw.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.calendar.bean.HistoricalEvent

class HistoryDaySAdapter: BaseQuickAdapter<HistoricalEvent, BaseViewHolder>(R.layout.item_history) {
    override fun convert(holder: BaseViewHolder, item: HistoricalEvent) {
        var date: String = item.date
        // Keeps the text before the first 年 and re-adds it, so "1949年10月1日" becomes "1949年".
        date = date.split("年")[0] + "年"

        holder.setText(R.id.tv_data_date,date)
            .setText(R.id.tv_content,item.title )
    }
}
