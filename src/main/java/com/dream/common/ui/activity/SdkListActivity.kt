package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.o0O0ou1b2o0O0ou105cu1b2

class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

    override fun initView() {
    }

    override fun initData() {
        lifecycleScope.launch(o0O0ou1b2o0O0ou105cu1b2.oOoooĚoOoooюĚ) {
            loadSdkList(this@SdkListActivity)
        }
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun initOther() {
    }

    override fun getBottomBarView(): View = binding.main
}
