/*
 * Holds a year, month and day; @Keep stops shrinking from removing or renaming it.
 */
package com.solvinix.sjzmcw.almanac.bean

import androidx.annotation.Keep

@Keep
data class DataSBean(var year: Int, var month: Int, var day: Int)
