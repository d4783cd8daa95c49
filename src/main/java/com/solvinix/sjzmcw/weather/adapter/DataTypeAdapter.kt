/*
 * Shows a row of forecast dates, naming the first two rows today and tomorrow and later rows by
 * weekday, with month/day below. The row at selectedPosition gets the highlight background and
 * blue text, and all others are transparent with white text. Clicks go to a ViewClickDispatcher
 * with code 7 and the holder.
 */
package com.solvinix.sjzmcw.weather.adapter

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.weather.activity.WeatherDetailsHolder
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.text.Regex
import app.ui.setDebouncedClickListener
import com.dream.baselib.utils.ViewClickDispatcher

class DataTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.data_item) {

    companion object {
        const val defaultIndex: Int = 0
    }

    var dateListener: WeatherDetailsHolder? = null
    /**
     * Only read while binding, so a new value shows once rows are rebound; 0 highlights the first
     * row.
     */
    var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        val title = holder.getView<TextView>(R.id.data_title)
        val data = holder.getView<TextView>(R.id.data_content)
        val data_item = holder.getView<LinearLayout>(R.id.data_item)

        // Keeps the text before "T" and splits it on "-" into year, month and day, which the
        // weekday and month/day lines both read.
        val dateString: List<String> = item.split("T")[0].split("-")
        // This is the holder's adapter position, so the today and tomorrow labels follow row
        // order, not the date text.
        if (holder.position == 0) {
            title.text = "今天"
        } else if (holder.position == 1) {
            title.text = "明天"
        } else {
            // Full Chinese weekday name, e.g. "星期一"; the part after "期" gives the "周" form
            val date = LocalDate.of(dateString[0].toInt(), dateString[1].toInt(), dateString[2].toInt())
                .dayOfWeek.getDisplayName(TextStyle.FULL, Locale.CHINA)
            // For "星期一" the split gives "星" and "一", so the title becomes "周一".
            title.text = "周${date.split(Regex("期")).dropLastWhile { it.isEmpty() }.toTypedArray()[1]}"
        }
        // Month and day are used as written, so leading zeros stay.
        data.text = "${dateString[1]}/${dateString[2]}"
        if (holder.position == selectedPosition) {
            data_item.setBackgroundResource(R.drawable.weather_data)
            title.setTextColor(Color.parseColor("#266EFF"))
            data.setTextColor(Color.parseColor("#266EFF"))
        } else {
            data_item.setBackgroundColor(Color.TRANSPARENT)
            title.setTextColor(Color.parseColor("#ffffff"))
            data.setTextColor(Color.parseColor("#ffffff"))
        }

        holder.itemView.setDebouncedClickListener { ViewClickDispatcher(7, this, holder)(it) }
    }
}
