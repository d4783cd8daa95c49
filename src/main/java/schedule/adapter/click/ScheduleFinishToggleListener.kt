package schedule.adapter.click

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.sjzmcw.schedule.adapter.ScheduleSAdapter
import com.solvinix.sjzmcw.schedule.entry.ScheduleEntry
import kotlin.jvm.internal.Ref

/**
 * 日程完成对勾：切换 [entry.isFinish] 并更新图标与列表项。
 */
class ScheduleFinishToggleListener(
    private val entry: ScheduleEntry,
    private val imageRef: Ref.ObjectRef<*>,
    private val adapter: ScheduleSAdapter,
    private val viewHolder: BaseViewHolder,
) : (View) -> Unit {

    override fun invoke(v: View) {
        // Both branches flip the flag and set the icon's selected state before calling
        // onFinishClick, so the callback sees the new value. imageRef must hold an ImageView, or
        // the cast throws.
        if (entry.isFinish) {
            entry.isFinish = false
            (imageRef.element as ImageView).isSelected = false
            adapter.onFinishClick?.invoke(entry)
        } else {
            entry.isFinish = true
            (imageRef.element as ImageView).isSelected = true
            adapter.onFinishClick?.invoke(entry)
        }
        // Rebinds this row after the callback has run.
        adapter.notifyItemChanged(viewHolder.position)
    }
}
