/*
 * Retention screen that queries the "uninstall" switch, shows a half-screen ad and offers four
 * reasons to tick. Each reason row and its checkbox route through applyReasonState, which restyles
 * the row and keeps the submit button at 0.6 alpha until some reason is checked. Submit opens
 * UninstallDialog when any reason is checked and otherwise shows a toast. The close icon calls
 * ActivityExitHelper.exit and then finishes.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.amap.api.col.egl.OOO0u2b4OOO0u969u2b4
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.ads.AdManager
import com.dream.common.databinding.ActivityUninstallRetainBinding
import com.dream.common.manager.ActivityExitHelper
import com.dream.common.manager.NetDataManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2

class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {

    override fun initView() {
        lifecycleScope.launch {
            NetDataManager.instance.querySwitch("uninstall")
        }
        // Starts dimmed to match the all-unchecked state, and applyReasonState raises it to 1 once
        // a box is checked.
        binding.btnSubmit.alpha = 0.6f
        listOf(
            Triple(binding.itemReason1, binding.cbReason1, binding.tvReason1),
            Triple(binding.itemReason2, binding.cbReason2, binding.tvReason2),
            Triple(binding.itemReason3, binding.cbReason3, binding.tvReason3),
            Triple(binding.itemReason4, binding.cbReason4, binding.tvReason4)
        ).forEach { (layout, checkbox, text) ->
            setupReasonItem(layout, checkbox, text)
        }
    }

    fun setupReasonItem(layout: RelativeLayout, checkbox: CheckBox, text: TextView) {

        fun applyState(checked: Boolean) = applyReasonState(layout, checkbox, text, this, checked)

        // A tap on the row has not changed the checkbox yet, so the new state is the inverse of
        // its current value.
        layout.setOnClickListener { applyState(!checkbox.isChecked) }
        // A tap on the checkbox has already flipped isChecked, so that value is passed on
        // unchanged and the row styling follows it.
        checkbox.setOnClickListener { applyState(checkbox.isChecked) }
    }
    fun isAnyReasonChecked(): Boolean {
        val checkboxes = listOf(
            binding.cbReason1.isChecked,
            binding.cbReason2.isChecked,
            binding.cbReason3.isChecked,
            binding.cbReason4.isChecked,
        )
        return checkboxes.any { it == true }
    }
    override fun initData() {
        AdManager.showHalfScreenAd("show_interstitial_ad_in_retention", this, null)
    }

    override fun initObserver() {
    }

    override fun initListener() {
        binding.btnSubmit.setOnClickListener {
            // The checkbox states decide whether submit proceeds, not the button alpha.
            if (isAnyReasonChecked()) {
                val builder = OOO0u2b4OOO0u969u2b4(this)
                val options = builder.oOooOęoOooOၑę as O0oOOu172O0oOOu8b2u172_2
                options.`oOoooĚoOoooюĚ` = false
                options.`oOooOęoOooOၑę` = false
                options.`oOOooşoOOooವş` = false
                // The dialog receives this activity and the same options object whose three flags
                // were just set to false.
                UninstallDialog(this).apply {
                    activity = this@UninstallRetainActivity
                    popupInfo = builder.oOooOęoOooOၑę as O0oOOu172O0oOOu8b2u172_2
                }.show()
            } else {
                o000u1a1o000u826u1a1_2.showToastOnMain("请选择卸载原因")
            }
        }
        binding.imgTopClose.setOnClickListener {
            // exit is called first, and finish then closes this screen.
            ActivityExitHelper.exit(this)
            finish()
        }
    }

    override fun initOther() {
    }

    companion object {
        /** Read by UninstallRetainClickListener before each apply; it holds no state. */
        @JvmField
        val defaultValue = 0

        /** Shows a reason row as checked or not, and dims the submit button while no reason is checked. */
        @JvmStatic
        fun applyReasonState(layout: View, checkbox: CheckBox, text: TextView, activity: UninstallRetainActivity, checked: Boolean) {
            layout.setBackgroundResource(if (checked) R.drawable.item_uninstall_reason_on else R.drawable.item_uninstall_reason_off)
            checkbox.isChecked = checked
            text.setTextColor(if (checked) Color.WHITE else Color.parseColor("#333333"))
            // Recomputed from all four checkboxes after this one is set, so unchecking one of two
            // checked boxes keeps alpha at 1.
            activity.binding.btnSubmit.alpha = if (activity.isAnyReasonChecked()) 1f else 0.6f // 更新 alpha
        }
    }
}
