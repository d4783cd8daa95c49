/*
 * Pairs an hour's display title with the type code HourSAdapter checks.
 */
package com.solvinix.sjzmcw.almanac.bean

import androidx.annotation.Keep

@Keep
data class HourSBean(var title: String, var mType: String)
