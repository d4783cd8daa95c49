/*
 * Gson model of a reply that carries a list of HistoricalEvent with a reason text and error_code.
 */
package com.solvinix.sjzmcw.calendar.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiResponse(
    @SerializedName("reason")
    val reason: String,
    @SerializedName("result")
    val result: List<HistoricalEvent>,
    @SerializedName("error_code")
    val errorCode: Int
)
