/*
 * Handles a click on the city management screen, with the action chosen by the position fixed at
 * construction. Position 0 toggles edit mode: the bntTwo label flips between "编辑" and "完成", every
 * city in the activity's cityAdapter gets isShow set to match, and the list is redrawn. Any other
 * position either starts a permission request or stores the shown city text and closes the
 * activity.
 */
package com.solvinix.sjzmcw.weather.activity

import android.view.View
import app.schedule.ScheduleResultCallback
import com.dream.baselib.utils.PermissionUtils
import com.solvinix.sjzmcw.databinding.ActivityCityManagementBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.putList
import kotlinx.coroutines.o000u1a1o000u826u1a1_2.Companion.putValue

class CityManagementClickListener(
    val binding: ActivityCityManagementBinding,
    val activity: CityManagementActivity,
    val position: Int
    ) : (Any?) -> Unit {

    override fun invoke(view: Any?) {
        // Throws if the argument is not a View; the view is not used after this cast.
        view as View
        when (position) {
            0->{
                // The button label is the only edit-mode state, so a label other than these two
                // makes the click do nothing.
                if (binding.bntTwo.text.toString().equals("编辑")){
                    binding.bntTwo.text="完成"
                    for (citys in activity.cityAdapter.data){
                        citys.isShow=true
                    }
                    activity.cityAdapter.notifyDataSetChanged()
                }else if(binding.bntTwo.text.toString().equals("完成")){
                    binding.bntTwo.text="编辑"
                    for (citys in activity.cityAdapter.data){
                        citys.isShow=false
                    }
                    activity.cityAdapter.notifyDataSetChanged()
                    // The list is saved under "city" only when leaving edit mode, not when
                    // entering it.
                    putList("city", activity.cityAdapter.data )
                }
            }
            else->{
                if (binding.tvAddressCity.text
                        .toString()
                        .equals("获取当前城市定位")
                ){
                    PermissionUtils.requestPermission(
                        activity,
                        { list: Any?, granted: Any? -> ScheduleResultCallback(activity, 1)(list, granted) }
                        )
                }else{
                    putValue(binding.tvAddressCity.text.toString(),"tvCity")
                    activity.finish()
                }
            }
        }
    }
}
