/*
 * Binds a list of city names to rows and gives each row a debounced click that runs a
 * ViewClickDispatcher with code 5, this adapter and the row's name.
 */
package com.solvinix.sjzmcw.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.activity.SelectCityHolder
import app.ui.setDebouncedClickListener
import com.dream.baselib.utils.ViewClickDispatcher

class CityAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.city_list_item) {

    companion object {
        const val defaultIndex: Int = 0
    }

    var cityListener: SelectCityHolder? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.city_name, item)
        // Set on every bind, so a reused row carries its new name.
        holder.itemView.setDebouncedClickListener { ViewClickDispatcher(5, this, item)(it) }
    }
}
