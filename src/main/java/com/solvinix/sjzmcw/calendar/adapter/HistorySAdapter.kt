/*
 * Binds each HistoricalEvent to item_history_title, showing its date string unchanged, where
 * HistoryDaySAdapter trims it to the year, beside the event title.
 */
package com.solvinix.sjzmcw.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.calendar.bean.HistoricalEvent

class HistorySAdapter:BaseQuickAdapter<HistoricalEvent, BaseViewHolder>(R.layout.item_history_title) {

    override fun convert(holder: BaseViewHolder, item: HistoricalEvent) {

        holder.setText(R.id.tv_data_title,item.date)
            .setText(R.id.tv_content,item.title )

    }
}
