/*
 * Screen whose only work is loading the SDK list: initData runs loadSdkList on the IO dispatcher
 * inside lifecycleScope, so the work stops when the activity is destroyed. The other init hooks
 * are empty.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

    override fun initView() {
    }

    override fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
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
