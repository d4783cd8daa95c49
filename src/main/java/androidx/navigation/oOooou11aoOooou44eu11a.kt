package androidx.navigation

import android.view.View
import app.calendar.LunarDatePicker

/**
 * Click listener of the date picker sheet; [actionId] 4 is its cancel button, which closes it.
 */
class oOooou11aoOooou44eu11a(val target: Any, val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (target as LunarDatePicker).dialog.dismiss()
    }
}
