package com.solvinix.sjzmcw.weather.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.activity.CityManagementHolder
import com.solvinix.sjzmcw.weather.bean.CityWeatherBean
import app.ui.setDebouncedClickListener as clicks

class CityManagementAdapter :
    BaseQuickAdapter<CityWeatherBean, BaseViewHolder>(R.layout.city_management_item) {

    companion object {
        const val defaultIndex: Int = 0
    }

    var manageListener: CityManagementHolder? = null

    override fun convert(holder: BaseViewHolder, item: CityWeatherBean) {
        holder.setText(R.id.city_name, item.city)
            .setText(R.id.city_weather, item.temperature)

        // Delete passes code 1 with this adapter and holder. Choice passes code 2 and only the
        // item, so the listener must cope without those two.
        holder.getView<View>(R.id.city_delete).clicks{
            manageListener?.manageCity(it,1, item, this, holder)
        }
        holder.getView<View>(R.id.city_choice).clicks{
            manageListener?.manageCity(it,2, item = item)
        }
    }
}
