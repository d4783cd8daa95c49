package com.solvinix.sjzmcw.splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.ActivityHomeBinding

/**
 *  desc: 底部导航
 */
class HomeActivity: BaseActivity<ActivityHomeBinding>() {
    override fun initData() {
    }

    override fun initView() {
        // The cast throws if nav_host_fragment is not a NavHostFragment. The bottom bar then
        // follows that controller's destinations.
        val navController =(supportFragmentManager.findFragmentById(R.id.nav_host_fragment)as NavHostFragment).navController
        val navigation= getBinding().bottomNavigation
        navigation.setupWithNavController(navController)
        // 保证底部图标的颜色
        navigation.itemIconTintList = null

    }

    override fun initObserver() {

    }

    override fun initListener() {
    }

    override fun initOther() {
    }

}
