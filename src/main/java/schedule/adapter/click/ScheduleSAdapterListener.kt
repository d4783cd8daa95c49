/*
 * Turns a View click into a call on ScheduleSAdapter's item callbacks: operKey 0 passes the bound
 * entry to onItemClick, and any other key passes it to onItemLongClick. A null callback is
 * skipped.
 */
package schedule.adapter.click

import android.view.View
import com.solvinix.sjzmcw.schedule.adapter.ScheduleSAdapter
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

/**
 * [ScheduleSAdapter] 条目回调：按 [operKey] 把 [entry] 转发给适配器的点击或长按回调。
 */
class ScheduleSAdapterListener(
    val adapter: ScheduleSAdapter,
    val entry: ScheduleEntry,
    val operKey: Int,
) : (View) -> Unit {

    override fun invoke(v: View) {
        when (operKey) {
            0 -> {
                adapter.onItemClick?.invoke(entry)
            }

            else -> {
                adapter.onItemLongClick?.invoke(entry)
            }
        }
    }
}
