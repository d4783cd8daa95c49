/*
 * Shows a popup placed at the top of the screen with two text views that react to taps. onCreate
 * sets the popup options first and then wires the clicks. Each view gets a debounced
 * LocationClickHandler built with this dialog and its own index, 0 or 1.
 */
package com.solvinix.sjzmcw.weather.dialog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.location2.LocationClickHandler
import app.ui.setDebouncedClickListener
import com.solvinix.sjzmcw.weather.fragment.WeatherFragmentHolder
import com.lxj.xpopup.core.PositionPopupView
import com.lxj.xpopup.enums.PopupPosition

class LocationDialog(
    context: FragmentActivity,
    val onLocationClickListener: WeatherFragmentHolder
) : PositionPopupView(context) {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun getImplLayoutId(): Int {
        return 2131427607
    }

    override fun onCreate() {
        popupInfo.apply {
            oOooOęoOooOၑę = true
            oOoooĚoOoooюĚ = true
            oOOooşoOOooವş = false
            popupPosition = PopupPosition.Top
        }

        // With the safe call, a view that is missing from the layout gets no handler. The index 0
        // or 1 is what tells the two handlers apart.
        findViewById<TextView>(2131230833)?.setDebouncedClickListener(
            LocationClickHandler(this, 0)
        )
        findViewById<TextView>(2131230839)?.setDebouncedClickListener(
            LocationClickHandler(this, 1)
        )
    }
}
