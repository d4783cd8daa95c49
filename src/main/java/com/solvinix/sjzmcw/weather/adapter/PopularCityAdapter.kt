/*
 * Binds city-name items into the horizontal scroller row layout. Each row shows the name and sends
 * a debounced tap, with this adapter and that name, through a ViewClickDispatcher built on each
 * click.
 */
package com.solvinix.sjzmcw.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.activity.SelectCityHolder
import app.ui.setDebouncedClickListener
import com.dream.baselib.utils.ViewClickDispatcher

class PopularCityAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_city_obv_horizontal_scroller) {

    @JvmField
    var selectCityHolder: SelectCityHolder? = null

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items are typed Any, so any item that is not a String throws ClassCastException here.
        var cityName = item as String
        holder.setText(R.id.city_name, cityName)
        holder.itemView.setDebouncedClickListener { ViewClickDispatcher(9, this, cityName)(it) }
    }
}
