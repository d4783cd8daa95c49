/*
 * Handles menu clicks on the schedule screen, chosen by kind: kind 0 closes the activity. Every
 * other kind opens a ScheduleRemindPop asking the user to confirm deleting the schedule and
 * warning that it cannot be undone. The pop's context, title, message, confirm listener and popup
 * info are all set before show(). The confirm listener is built from the activity and the value 6.
 */
package app.schedule

import androidx.room.O00oou165O00oou4c2u165_2
import com.amap.api.col.egl.OOO0u2b4OOO0u969u2b4
import com.solvinix.sjzmcw.schedule.MakeScheduleSActivity
import com.solvinix.sjzmcw.schedule.pop.ScheduleRemindPop
import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2

class ScheduleMenuClickHandler(
    val activity: MakeScheduleSActivity,
    val kind:Int): Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val view = p1 as android.view.View
                activity.finish()
                Unit;
            }
            else -> {
                val view2 = p1 as android.view.View
              val obj = OOO0u2b4OOO0u969u2b4(activity)

                var scheduleRemindPop = ScheduleRemindPop(activity)
                scheduleRemindPop.mContext = activity
                scheduleRemindPop.title = "温馨提示"
                scheduleRemindPop.content = "确定删除日程？删除后将无法恢复"
                scheduleRemindPop.onSureListener = O00oou165O00oou4c2u165_2(activity, 6)
                // Throws ClassCastException before show() if this value is not popup options.
                scheduleRemindPop.popupInfo = obj.`oOooOęoOooOၑę` as O0oOOu172O0oOOu8b2u172_2
                scheduleRemindPop.show()
                Unit;
            }
        }
    }
}
