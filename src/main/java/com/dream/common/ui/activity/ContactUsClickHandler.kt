/*
 * Runs one callback whose branch is fixed by caseIndex: case 0 checks the feedback input and
 * submits it, case 1 closes the screen with a success message, and any other index shows a failure
 * message.
 */
package com.dream.common.ui.activity

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch
import kotlinx.coroutines.o000u1a1o000u826u1a1_2

// caseIndex: 0 提交按钮点击，1 提交成功，其余为提交失败
class ContactUsClickHandler(
    private val activity: ContactUsActivity,
    private val caseIndex: Int
) : (Any?) -> Unit {

    override fun invoke(param: Any?) {
        // Only the failure branch reads param, so cases 0 and 1 ignore whatever is passed in.
        when (caseIndex) {
            0 -> {
                val b = activity.binding
                val content = b.etFeedback.text.toString().trim()
                val phone = b.etPhone.text.toString().trim()

                // Both fields are trimmed first, so whitespace-only content counts as empty, and
                // four characters such as "abcd" get the minimum-length message.
                if (content.isEmpty()) {
                    o000u1a1o000u826u1a1_2.showOnMainThread("请输入您的反馈内容", activity)
                } else if (content.length < 5) {
                    o000u1a1o000u826u1a1_2.showOnMainThread("至少输入五个字", activity)
                }  else {
                    // submitFeedback runs in the activity's lifecycleScope, so it is cancelled
                    // when that lifecycle is destroyed.
                    activity.lifecycleScope.launch {
                        activity.viewModel.submitFeedback(content, phone)
                    }
                }
            }
            1 -> {
                // The activity is finished before the success message is shown, and that finishing
                // activity is still passed to showOnMainThread.
                activity.finish()
                o000u1a1o000u826u1a1_2.showOnMainThread("反馈提交成功，我们会尽快处理！", activity)
            }
            else -> o000u1a1o000u826u1a1_2.showOnMainThread("提交失败: $param", activity)
        }
    }
}
