package app.picker

import android.view.View
import com.solvinix.sjzmcw.schedule.pop.ScheduleRemindPop

class RemindPopClickAction(
    private val pop: ScheduleRemindPop,
    private val action: Int
) : Function1<View, Unit> {
    // Action 0 runs the confirm callback before closing; any other action only closes
    override fun invoke(view: View) {
        when (action) {
            0 -> {
                // Confirm runs before dismiss; if it throws, the pop stays open.
                pop.onSureListener.invoke()
                pop.dismiss()
            }

            else -> {
                pop.dismiss()
            }
        }
    }
}
