/*
 * Shows a history list for a date that arrives through the intent, loading it through
 * MainViewModel. initData reads year, month and day, attaches the adapter, shows the date and
 * requests data keyed only by month/day. initObserver then forwards _todayDate updates to
 * ActivityCallback with code 1, and the back button uses code 0.
 */
package com.solvinix.sjzmcw.splash.ui

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.solvinix.sjzmcw.calendar.adapter.HistoryDaySAdapter
import com.solvinix.sjzmcw.databinding.ActivtyMainBinding
import com.solvinix.sjzmcw.splash.vm.MainViewModel
import app.ui.setDebouncedClickListener

class MainActivity : BaseActivity<ActivtyMainBinding>(){

    lateinit var historyAdapter: HistoryDaySAdapter

    override val viewModel:MainViewModel by viewModels()

    companion object{
        const val DEFAULT_TYPE = 0
    }

    var year = ""
    var month = ""
    var day = ""

    override fun initData() {

        // 获取传递过来的日期
        year = intent.getStringExtra("year").toString()
        month = intent.getStringExtra("month").toString()
        day = intent.getStringExtra("day").toString()

        historyAdapter = HistoryDaySAdapter()
        binding.historyRly.layoutManager= LinearLayoutManager(this)
        binding.historyRly.isNestedScrollingEnabled=false
        binding.historyRly.adapter=historyAdapter
        val resource = "${year}-"+"${month}-"+"${day}"
        binding.tvDate.text=resource
        viewModel.getTodayOnhistory("$month/$day")
    }

    override fun initView() {
    }

    override fun initObserver() {
        viewModel._todayDate.observe(this, Observer(ActivityCallback(this, 1)))
    }

    override fun getTopBarView(): View? {
        return binding.historyRly
    }
    override fun getBottomBarView(): View? {
        return binding.main
    }

    override fun initListener() {
        binding.bntBack.setDebouncedClickListener(ActivityCallback(this, 0))
    }

    override fun initOther() {
    }


}
