/*
 * Privacy settings screen. initView sets the personalisation switch from the stored
 * PERSONALIZATION_ENABLED flag. initListener gives all four rows a CommonPrivacyListClickListener
 * and gives the switch a PrivacyCheckedChangeListener. initData, initObserver and initOther do
 * nothing.
 */
package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/** Privacy settings: the agreement and policy pages, the collected-information and SDK lists, personalisation. */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    companion object {
        @JvmField
        val defaultValue = 0
    }

    override fun initView() {
        // When nothing has been stored yet, the switch starts on (default true).
        binding.switchPersonalization.isChecked =
            o000u1a1o000u826u1a1_2.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun initData() {
    }

    override fun initListener() {
        // All four rows share one listener class; the index 0 to 3 is the only thing that tells
        // them apart.
        binding.layoutUserAgreement.setOnClickListener(CommonPrivacyListClickListener(this, 0))
        binding.layoutPrivacyPolicy.setOnClickListener(CommonPrivacyListClickListener(this, 1))
        binding.layoutCollectedInfo.setOnClickListener(CommonPrivacyListClickListener(this, 2))
        binding.layoutSdkSharing.setOnClickListener(CommonPrivacyListClickListener(this, 3))
        binding.switchPersonalization.setOnCheckedChangeListener(PrivacyCheckedChangeListener(this, 0))
    }

    override fun initObserver() {
    }

    override fun initOther() {
    }
}
