/*
 * Maps an integer action code to one of four responses in the 「我的」 fragment: it copies the contact
 * email string to the clipboard, opens the contact screen or the privacy-list screen, or shows a
 * no-update message. Each instance is used as a click callback that takes a View, which none of
 * the branches reads.
 */
package min.fragment.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.dream.baselib.utils.ThreadUtils
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.solvinix.sjzmcw.R
import com.solvinix.sjzmcw.min.MinFragment
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

/**
 * 「我的」Fragment 中各点击入口，按 [action] 分派。
 */
class MinClickHandler(val fragment: MinFragment, val action: Int) : (View) -> Unit {

    override fun invoke(v: View) {
        // Codes 0, 1 and 2 pick fixed targets; any other value, negative ones included, falls
        // through to checkUpdate, so action 7 shows the no-update message.
        when (action) {
            0 -> openContactUs(v)
            1 -> openFeedback(v)
            2 -> openPrivacyList(v)
            else -> checkUpdate(v)
        }
    }

    // 复制联系邮箱到剪贴板并提示
    private fun openContactUs(v: View) {
        val emailAddr = fragment.resources.getString(R.string.my_contact_us)
        o000u1a1o000u826u1a1_2.logDebugTag(fragment.dataKey, "openContactUs: $emailAddr ")
        ThreadUtils.context
        val clipData = ClipData.newPlainText("邮箱", emailAddr)
        // The service comes from the application context and is cast from Any to ClipboardManager.
        val clipboardManager =
            ThreadUtils.appContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(clipData)
        o000u1a1o000u826u1a1_2.showOnMainThread("邮箱已复制: $emailAddr", ThreadUtils.appContext())
    }

    private fun openFeedback(v: View) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        fragment.requireContext().startActivity(
            Intent(fragment.requireContext(), ContactUsActivity::class.java),
        )
    }

    private fun openPrivacyList(v: View) {
        // requireActivity throws IllegalStateException under the same detached condition.
        fragment.requireActivity().startActivity(
            Intent(
                fragment.requireActivity(),
                CommonPrivacyListActivity::class.java,
            ),
        )
    }

    private fun checkUpdate(v: View) {
        o000u1a1o000u826u1a1_2.showOnMainThread("暂无新版本", fragment.requireActivity())
    }
}
