/*
 * Merges many click and observer callbacks into one function object. caseId picks the branch, inst
 * and param carry the receiver and one bound value, and invoke's argument is the event value,
 * which is a View in most branches. Every branch casts inst with as, so a caseId paired with the
 * wrong inst, param or p1 types throws ClassCastException only when the callback fires. The
 * city-picking branches store the chosen name through o000u1a1o000u826u1a1_2.putValue under
 * "tvCity" or "addCity" and then finish the activity. invoke returns Unit whatever the caseId,
 * including ids that match no branch.
 */
package com.dream.baselib.utils

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.databinding.ActivitySelectCityBinding
import com.solvinix.sjzmcw.databinding.FragmentScheduleBinding
import com.solvinix.sjzmcw.schedule.ScheduleSFragment
import com.solvinix.sjzmcw.schedule.adapter.ScheduleSTimerAdapter
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import com.solvinix.sjzmcw.schedule.entry.ScheduleTimeEntry
import com.solvinix.sjzmcw.weather.activity.LifeIndexActivity
import com.solvinix.sjzmcw.weather.activity.LocationListCallback
import com.solvinix.sjzmcw.weather.activity.SelectCityActivity
import com.solvinix.sjzmcw.weather.activity.WeayherDetailsActivity
import com.solvinix.sjzmcw.weather.adapter.CityAdapter
import com.solvinix.sjzmcw.weather.adapter.CityManagementAdapter
import com.solvinix.sjzmcw.weather.adapter.DataTypeAdapter
import com.solvinix.sjzmcw.weather.adapter.HourForecastAdapter
import com.solvinix.sjzmcw.weather.adapter.PopularCityAdapter
import com.solvinix.sjzmcw.weather.bean.CityWeatherBean
import com.solvinix.sjzmcw.weather.bean.LifeIndex
import com.solvinix.sjzmcw.weather.fragment.WeatherFragment
import app.ui.hide as click_gone
import app.ui.show as click_visible
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/** 按 caseId 分派的合并回调
 * */
class ViewClickDispatcher(
    private val caseId: Int,
    private val inst: Any,
    private val param: Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(caseId) {
            0->{
                // compareAndSet(true, false) lets only the first value delivered after pending
                // became true reach the observer. Later calls see false and drop their value, so
                // each time pending is set there is at most one onChanged call.
                val thiz = inst as SingleLiveData<*>
                val observer = param as Observer<Any?>
                if (thiz.pending.compareAndSet(true, false)) {
                    observer.onChanged(p1)
                }
            }

            1->{
                // In this branch inst is the binding and param is the fragment, which is the
                // reverse of the adapter branches where inst is the adapter.
                val binding = inst as FragmentScheduleBinding
                val thiz = param as ScheduleSFragment
                val v = p1 as View
                with(inst){
                    // The label shows the current mode, and each click flips it. From "时间轴" the
                    // calendar panel clRl is shown and the daily list is refreshed; otherwise the
                    // timeline panel clSjz is shown and the time list is refreshed.
                    if (binding.tvRcType.text.equals("时间轴")){
                        binding.tvRcType.text="日历"
                        binding.imgRcType.setBackgroundResource(R.mipmap.ic_rc_back)
                        binding.clRl.click_visible()
                        binding.clSjz.click_gone()
                        thiz.refreshDailyList()
                    }else{
                        binding.tvRcType.text="时间轴"
                        binding.imgRcType.setBackgroundResource(R.mipmap.ic_rc_next)
                        binding.clRl.click_gone()
                        binding.clSjz.click_visible()
                        thiz.refreshTimeList()
                    }
                }
            }

            2->{
                val thiz = inst as ScheduleSTimerAdapter
                val timeEntry = param as ScheduleTimeEntry
                // Here p1 is the ScheduleEntry, not a View. The long-click handler is nullable, so
                // nothing happens while it is unset.
                val mItemBean = p1 as ScheduleEntry
                with(inst){
                    thiz.onScheduleLongClick?.invoke(timeEntry, mItemBean)

                }
            }

            3->{
                val binding = inst as ActivitySelectCityBinding
                val thiz = param as SelectCityActivity
                val v = p1 as View
                with(inst) {
                    // When the label still shows the fixed permission prompt, a click requests
                    // permission and does not submit the text. Any other label text is taken as
                    // the chosen city.
                    if (binding.tvCity.text.toString()!="暂时无法定位，点击申请权限") {
                        if (thiz.login.equals("1")){
                            o000u1a1o000u826u1a1_2.putValue(binding.tvCity.text.toString(), "tvCity")
                            thiz.finish()
                        }else{
                            o000u1a1o000u826u1a1_2.putValue(binding.tvCity.text.toString(), "addCity")
                            thiz.finish()
                        }

                    } else {
                        // The activity stays open in this path. LocationListCallback is given the
                        // activity and the value 1.
                        PermissionUtils.requestPermission(
                            thiz,
                            LocationListCallback(thiz, 1)
                        )

                    }

                }
            }

            4->{
                val thiz = inst as WeayherDetailsActivity
                val lifeindex = param as LifeIndex
                val v = p1 as View
                with(inst){
                    // Each extra comes from element 0 of a LifeIndex list, so an empty list throws
                    // IndexOutOfBoundsException before the activity starts.
                    val intent = Intent(thiz, LifeIndexActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("yundong", lifeindex.ultraviolet[0].index)
                    bundle.putString("xiche",  lifeindex.carWashing[0].index)
                    bundle.putString("shushi",  lifeindex.comfort[0].index)
                    bundle.putString("ziwaixian", lifeindex.ultraviolet[0].index)
                    bundle.putString("chuaunyi",  lifeindex.dressing[0].index)
                    bundle.putString("ganmao", "1")
                    intent.putExtras(bundle)
                    thiz.startActivity(intent)
                }
            }

            5->{
                val thiz = inst as CityAdapter
                val searchResultsDTO = param as String
                val v = p1 as View
                with(inst) {
                    // param is the city name bound to this row, and the click does nothing without
                    // a cityListener. keyword is set first, so the value stored is the clicked
                    // name rather than any earlier search text.
                    thiz.cityListener?.let {
                        it.activity.keyword = searchResultsDTO
                        if (it.activity.login.equals("1")){
                            o000u1a1o000u826u1a1_2.putValue(it.activity.keyword, "tvCity")
                            it.activity.finish()
                        }else{
                            o000u1a1o000u826u1a1_2.putValue(it.activity.keyword, "addCity")
                            it.activity.finish()
                        }

                    }
                }
            }

            6->{
                val thiz = inst as CityManagementAdapter
                val cityManagementModel = param as CityWeatherBean
                val v = p1 as View
                with(inst) {
                    thiz.manageListener?.let {
                        // This branch has no login check, so the city name is always stored under
                        // "tvCity".
                        o000u1a1o000u826u1a1_2.putValue(cityManagementModel.city, "tvCity")
                        it.activity.finish()
                    }
                }
            }

            7->{
                val thiz = inst as DataTypeAdapter
                val viewHolder = param as BaseViewHolder
                val v = p1 as View
                with(inst){
                    // selectedPosition is updated even when no dateListener is set.
                    // notifyDataSetChanged then rebinds every row with the new value.
                    thiz.selectedPosition = viewHolder.position
                    thiz.dateListener?.let {
                        val position = viewHolder.position
                        // Throws NullPointerException if the listener's weatherDay has not been
                        // set yet.
                        val weather = it.weatherDay!!
                        it.activity.bindDayWeather(weather,position)
                    }
                    thiz.notifyDataSetChanged()
                }
            }

            8->{
                val thiz = inst as HourForecastAdapter
                val v = p1 as View
                with(inst){
                }
            }

            9->{
                val thiz = inst as PopularCityAdapter
                val searchResultsDTO = param as String
                val v = p1 as View
                with(inst) {
                    // This follows the same flow as case 5, but it reads selectCityHolder instead
                    // of cityListener.
                    thiz.selectCityHolder?.let {
                        it.activity.keyword = searchResultsDTO;
                        if (it.activity.login.equals("1")){
                            o000u1a1o000u826u1a1_2.putValue(it.activity.keyword, "tvCity")
                            it.activity.finish()
                        }else{
                            o000u1a1o000u826u1a1_2.putValue(it.activity.keyword, "addCity")
                            it.activity.finish()
                        }
                    }
                }
            }

            10->{
                val thiz = inst as WeatherFragment
                val lifeindex = param as LifeIndex
                val v = p1 as View
                with(inst){
                    // Sends the same extras as case 4. requireContext and requireActivity throw
                    // IllegalStateException if the fragment is no longer attached.
                    val intent = Intent(thiz.requireContext(), LifeIndexActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("yundong", lifeindex.ultraviolet[0].index)
                    bundle.putString("xiche",  lifeindex.carWashing[0].index)
                    bundle.putString("shushi",  lifeindex.comfort[0].index)
                    bundle.putString("ziwaixian", lifeindex.ultraviolet[0].index)
                    bundle.putString("chuaunyi",  lifeindex.dressing[0].index)
                    bundle.putString("ganmao", "1")
                    intent.putExtras(bundle)
                    thiz.requireActivity().startActivity(intent)
                }
            }

            // Cases 11 and above were calls into library internals (kotlin's sequence minus,
            // okhttp's DiskLruCache editor) under names no served version has: left out.
        }

        // Any result of a branch is discarded, and callers only ever receive Unit.
        return Unit
    }
}
