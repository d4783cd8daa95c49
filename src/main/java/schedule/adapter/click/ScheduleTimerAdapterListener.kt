/*
 * Sends a ScheduleEntry to ScheduleSTimerAdapter's onItemClick when operKey is 0, or to
 * onItemLongClick for any other key. The entry comes in as the call argument, and a null callback
 * does nothing.
 */
package schedule.adapter.click

import com.solvinix.sjzmcw.schedule.adapter.ScheduleSTimerAdapter
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry

/**
 * [ScheduleSTimerAdapter] 条目回调：按 [operKey] 转发给适配器的点击或长按回调。
 */
class ScheduleTimerAdapterListener(
    val adapter: ScheduleSTimerAdapter,
    val operKey: Int,
) : (ScheduleEntry) -> Unit {

    override fun invoke(entry: ScheduleEntry) {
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
