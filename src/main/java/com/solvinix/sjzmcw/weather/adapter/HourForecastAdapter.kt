/*
 * Binds hourly forecasts to rows showing the hour, whole-degree temperature, a Chinese weather
 * label and an icon. getSkycons turns the skycon code into that label, and the icon is then chosen
 * from the label plus whether the hour falls at night. Row clicks are passed to the adapter's item
 * click listener with the item's position in the data.
 */
package com.solvinix.sjzmcw.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.bean.HourForecast
import app.ui.setDebouncedClickListener

class HourForecastAdapter :
    BaseQuickAdapter<HourForecast, BaseViewHolder>(R.layout.hour_forecast_item) {

    companion object {
        const val defaultIndex: Int = 0
    }

    /**
     * Day and night codes share one label, as do the three haze levels; any code not listed,
     * including an empty one, gives "", which the icon choice treats as partly cloudy.
     */
    fun getSkycons(mType: String): String {
        return when (mType) {
            "CLEAR_DAY" -> "晴"
            "CLEAR_NIGHT" -> "晴"
            "PARTLY_CLOUDY_DAY" -> "多云"
            "PARTLY_CLOUDY_NIGHT" -> "多云"
            "CLOUDY" -> "阴"
            "LIGHT_HAZE" -> "雾霾"
            "MODERATE_HAZE" -> "雾霾"
            "HEAVY_HAZE" -> "雾霾"
            "LIGHT_RAIN" -> "小雨"
            "MODERATE_RAIN" -> "中雨"
            "HEAVY_RAIN" -> "大雨"
            "STORM_RAIN" -> "暴雨"
            "FOG" -> "雾"
            "LIGHT_SNOW" -> "小雪"
            "MODERATE_SNOW" -> "中雪"
            "HEAVY_SNOW" -> "大雪"
            "STORM_SNOW" -> "暴雪"
            "DUST" -> "浮尘"
            "SAND" -> "沙尘"
            "WIND" -> "大风"
            else -> ""
        }
    }

    /**
     * The hour text and the night check each split datetime on "T" on their own, so both read the
     * same hour.
     */
    override fun convert(holder: BaseViewHolder, item: HourForecast) {
        // For a datetime such as "…T14:00+08:00", the part after "T" with the offset removed
        // splits into "14" and "00", and the row shows "14点".
        val time_date: List<String> = item.datetime.split("T")
        val time: List<String> = time_date[1].split("+")[0].split(":")
        // Night covers hours 0 to 5 and 18 to 23, so 18 is night and 6 is day; a non-numeric hour
        // makes the parse throw and counts as day.
        val isNight = try {
            val isDateSplit = item.datetime.split("T")
            val isDate = if (isDateSplit.size > 1) {
                val hour = isDateSplit[1].split("+")[0].split(":")[0].toInt()
                hour < 6 || hour >= 18
            } else {
                false
            }
            isDate
        } catch (e: Exception) {
            false
        }
        // toInt drops the fraction toward zero, so 23.7 shows "23°" and -0.5 shows "0°".
        holder.setText(R.id.tv_time, time[0] + "点")
            .setText(R.id.tv_temperature, item.temperature.value.toInt().toString() + "°")
            .setText(R.id.tv_skycon, getSkycons(item.skycon.value))
        // Night changes only the clear-sky icon; every other label maps to the same drawable in
        // both branches. The hour, not the code, picks day or night, so CLEAR_NIGHT at 14 shows
        // the day icon.
        if (isNight) {
            when (getSkycons(item.skycon.value)) {
                "晴" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_clear_night)
                "阴" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_overcast)
                "多云" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_partly_cloudy)
                "小雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_light_rain)
                "中雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_moderate_rain)
                "大雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_heavy_rain)
                "暴雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_storm_rain)
                "雾霾" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_haze)
                "雾" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_fog)
                "小雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_light_snow)
                "中雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_moderate_snow)
                "大雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_heavy_snow)
                "暴雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_storm_snow)
                "浮尘" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_dust)
                "沙尘" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_sand)
                "大风" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_wind)
                else -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_partly_cloudy)
            }
        } else {
            // Unknown or empty labels fall back to the partly cloudy icon here, as in the night
            // branch.
            when (getSkycons(item.skycon.value)) {
                "晴" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_clear_day)
                "阴" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_overcast)
                "多云" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_partly_cloudy)
                "小雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_light_rain)
                "中雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_moderate_rain)
                "大雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_heavy_rain)
                "暴雨" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_storm_rain)
                "雾霾" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_haze)
                "雾" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_fog)
                "小雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_light_snow)
                "中雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_moderate_snow)
                "大雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_heavy_snow)
                "暴雪" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_storm_snow)
                "浮尘" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_dust)
                "沙尘" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_sand)
                "大风" -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_wind)
                else -> holder.setImageResource(R.id.iv_skycon, R.drawable.weather_partly_cloudy)
            }
        }

        // The position comes from looking the item up in the data list rather than from the
        // holder, and nothing happens if no item click listener is set.
        holder.itemView.setDebouncedClickListener {
            getOnItemClickListener()?.onItemClick(this, it, getItemPosition(item))
        }
    }
}
