/*
 * Shows one row per CityWeatherBean with its city and temperature text, and wires the row's delete
 * and choice views to debounced handlers built with that item.
 */
package com.solvinix.sjzmcw.weather.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.activity.CityManagementHolder
import com.solvinix.sjzmcw.weather.bean.CityWeatherBean
import androidx.room.support.O0O0ou166O0O0ou8bcu166_2
import app.ui.setDebouncedClickListener
import com.dream.baselib.utils.ViewClickDispatcher

class CityManagementAdapter :
    BaseQuickAdapter<CityWeatherBean, BaseViewHolder>(R.layout.city_management_item) {

    companion object {
        const val defaultIndex: Int = 0
    }

    var manageListener: CityManagementHolder? = null

    /**
     * Handlers are attached again on each bind, so a recycled row acts on its current item and
     * holder rather than an earlier one.
     */
    override fun convert(holder: BaseViewHolder, item: CityWeatherBean) {
        holder.setText(R.id.city_name, item.city)
            .setText(R.id.city_weather, item.temperature)

        // Delete removes the city from the stored list and this adapter; choice shows it.
        holder.getView<View>(R.id.city_delete).setDebouncedClickListener { O0O0ou166O0O0ou8bcu166_2(1, item, this, holder)(it) }
        // Choice dispatches with code 6, this adapter and the item.
        holder.getView<View>(R.id.city_choice).setDebouncedClickListener { ViewClickDispatcher(6, this, item)(it) }
    }
}
