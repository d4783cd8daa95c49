/*
 * Shows the app version and a numeric device ID, and attaches debounced click handlers to four
 * buttons, each handler told apart by an index from 0 to 3. The ID is the first eight hex digits
 * of the Android ID, with dashes removed, read as an unsigned number; any failure falls back to
 * the default text.
 */
package com.solvinix.sjzmcw.min

import android.view.View
import min.fragment.actions.MinClickHandler
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.DeviceUtils
import com.dream.common.ads.AdManager
import com.solvinix.sjzmcw.databinding.FragmentMinBinding
import kotlin.text.HexFormat
import kotlin.text.hexToLong
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import app.ui.setDebouncedClickListener

class MinFragment : BaseFragment<FragmentMinBinding>(){

    @OptIn(ExperimentalStdlibApi::class)
    override fun initView() {
        binding.tvCode.setText("v${o000u1a1o000u826u1a1_2.getVersionName(requireActivity())}")
        val activity = requireActivity()
        // Numeric ID derived from the first 8 hex digits of the device ID
        var androidId = "00000000"
        // For an ID of a1b2c3d4e5f6 the first eight digits a1b2c3d4 become 2712847316; characters
        // that are not hex throw and are swallowed here, leaving 00000000.
        try {
            var hexId = DeviceUtils.getAndroidId(activity).replace("-", "")
            if (hexId.length != 0) {
                if (hexId.length < 8) {
                    // Pads on the left, so abc becomes 00000abc and keeps the value 0xabc.
                    hexId = hexId.padStart(8, '0')
                } else if (hexId.length > 8) {
                    hexId = hexId.substring(0, 8)
                }
                val value = hexId.hexToLong(HexFormat.Default).toULong()
                o000u1a1o000u826u1a1_2.logDebugTag("AndroidIdHelper", "get8DigitAndroidId:  $value")
                androidId = value.toString()
            }
        } catch (e: Exception) {
        }
        binding.tvId.setText("ID:$androidId")
    }

    override fun loadData() {
    }

    fun getContentView(): View {
       return binding.main
    }

    override fun showAd() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_5", requireActivity(),null)
    }

    override fun initListener() {
        binding.bntPhone.setDebouncedClickListener(MinClickHandler(this, 0))
        binding.bntYijian.setDebouncedClickListener(MinClickHandler(this, 1))
        binding.bntYinsi.setDebouncedClickListener(MinClickHandler(this, 2))
        binding.bntBanben.setDebouncedClickListener(MinClickHandler(this, 3))
    }
    fun releaseResources() {
    }

}
