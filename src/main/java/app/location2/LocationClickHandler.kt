/*
 * Closes the location dialog when tapped and, except in mode 0, first asks for permission through
 * the weather fragment reached from the dialog's click listener.
 */
package app.location2

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dream.baselib.utils.PermissionUtils
import com.solvinix.sjzmcw.weather.dialog.LocationDialog
import com.solvinix.sjzmcw.weather.fragment.PoiSearchCallback
import com.solvinix.sjzmcw.weather.fragment.WeatherFragment
import com.solvinix.sjzmcw.weather.fragment.WeatherFragmentHolder

class LocationClickHandler(
    val dialog: LocationDialog,
    val mode: Int,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (mode == 0) {
            dialog.dismiss()
            return
        }

        // Any other mode requests permission through the weather fragment, then closes the dialog.
        val listener: WeatherFragmentHolder = dialog.onLocationClickListener
        val fragment: WeatherFragment = listener.fragment

        val activity: FragmentActivity = fragment.requireActivity()
        // requireActivity throws if the fragment is not attached, so permission is only asked
        // while it has an activity; the callback gets the fragment and the fixed value 1.
        PermissionUtils.requestPermission(activity, PoiSearchCallback(fragment, 1))

        dialog.dismiss()
    }
}
