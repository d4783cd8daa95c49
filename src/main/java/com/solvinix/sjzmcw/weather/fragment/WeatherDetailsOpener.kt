/*
 * Starts WeayherDetailsActivity from the fragment's host activity when called through AdMarker.
 * Both kind branches do the same thing, so kind does not change the result. requireActivity throws
 * if the fragment is not attached.
 */
package com.solvinix.sjzmcw.weather.fragment

import android.content.Intent
import com.dream.common.ads.AdMarker
import com.solvinix.sjzmcw.weather.activity.WeayherDetailsActivity

/**
 * 跳转天气详情页
 */
class WeatherDetailsOpener(
    private val fragment: WeatherFragment,
    private val kind: Int
) : AdMarker {
    override fun openDetails() {
        when (kind) {
            0 -> {
                val host = fragment.requireActivity()
                host.startActivity(Intent(host, WeayherDetailsActivity::class.java))
            }
            else -> {
                val host = fragment.requireActivity()
                host.startActivity(Intent(host, WeayherDetailsActivity::class.java))
            }
        }
    }
}
