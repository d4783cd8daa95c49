/*
 * Gson model of one historical event; the JSON key e_id maps to eventId, the other keys match
 * their names.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HistoricalEvent(
    @SerializedName("day")
    val day: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("e_id")
    val eventId: String
)
