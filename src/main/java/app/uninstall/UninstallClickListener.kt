/*
 * Handles taps in the uninstall dialog by mode: 0 closes the dialog, 1 registers the dialog's
 * activity with the exit helper and finishes it, and any other value opens this app's details page
 * in system settings.
 */
package app.uninstall

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.dream.common.manager.ActivityExitHelper
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

class UninstallClickListener(
    val dialog: UninstallDialog,
    val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (mode == 0) {
            dialog.dismiss()
            return
        }
        if (mode == 1) {
            ActivityExitHelper.registerExit(dialog.activity)
            dialog.activity.finish()
            return
        }
        // Any other mode opens this app's system settings page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + dialog.activity.packageName)
        // The flag starts the settings screen in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        dialog.activity.startActivity(intent)
    }
}
