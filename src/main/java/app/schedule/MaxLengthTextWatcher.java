/*
 * Shows a toast once the edited text goes past 10 characters; it only warns and leaves the text
 * unchanged.
 */
package app.schedule;

import android.text.Editable;
import android.text.TextWatcher;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

public final class MaxLengthTextWatcher implements TextWatcher {
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        String input = String.valueOf(s);
        if (input.length() > 0) {
            String text = String.valueOf(s);
            int maxLength = 10;
            // Length counts UTF-16 chars. Ten characters pass, eleven show the toast, and each
            // further edit over the limit shows it again.
            if (text.length() > maxLength) {
                o000u1a1o000u826u1a1_2.showToastOnMain("只能输入" + maxLength + "个字哦");
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
