package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityGatheInformationBinding

/** The list of the personal information the app collects (text from the layout). */
class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {
    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun initOther() {
    }
}
