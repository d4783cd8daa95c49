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
        // fragment_navi hosts the NavHostFragment of the five tabs. The bottom bar then
        // follows that controller's destinations.
        val navController =(supportFragmentManager.findFragmentById(R.id.fragment_navi)as NavHostFragment).navController
        val navigation= binding.bottomNavigation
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
