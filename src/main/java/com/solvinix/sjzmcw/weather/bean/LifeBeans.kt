/*
 * Mutable holder for four text fields plus an icon stored as an Int.
 */
package com.solvinix.sjzmcw.weather.bean

import androidx.annotation.Keep

@Keep
class LifeBeans(
    var title: String,
    var indext: String,
    var jianyi: String,
    var contexts: String,
    var icon: Int
)
