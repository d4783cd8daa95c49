/*
 * Repaints the submit button on every text change: rounded and blue once the trimmed input reaches
 * five characters, grey otherwise.
 */
package com.dream.common.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.dream.common.databinding.ActivityContactUsBinding
import app.ui.setRoundBackground

class ContactUsTextWatcher(
    val binding: ActivityContactUsBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Whitespace is ignored, so " abcd " trims to four characters and the button stays grey.
        if (s.trim().length >= 5) {
            binding.btnSubmit.setRoundBackground("#4285F4", 6 * 4f, null)
        } else {
            binding.btnSubmit.setRoundBackground("#C8C8C9", 6 * 4f, null)
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
