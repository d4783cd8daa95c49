/*
 * Binds each hour entry to a list row, showing its title and a rating label whose text and color
 * depend on whether mType equals "0". Items are typed Any and cast to HourSBean, so other item
 * types cannot be rendered.
 */
package com.solvinix.sjzmcw.almanac.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.almanac.bean.HourSBean

class HourSAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_hour) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The cast is unchecked, so any other item type in the data throws ClassCastException
        // here.
        val hour = item as HourSBean;
        holder.setText(R.id.tvTime, hour.title);
        //0吉 其余凶
        if (hour.mType == "0") {
            holder.setText(R.id.tvContent, "吉");
            holder.setTextColor(R.id.tvContent, Color.parseColor("#C42B21"))
        } else {
            holder.setText(R.id.tvContent, "凶");
            holder.setTextColor(R.id.tvContent, Color.parseColor("#BD7623"))
        }
    }
}
