/*
 * Switches a LunarDatePicker to the Gregorian tab: it sets tabType to "1", swaps the two tab
 * views' colors and backgrounds, restores twelve month labels and moves the month and day wheels
 * back to the stored Calendar's date. That Calendar is the one the dialog was built with, so each
 * switch returns month and day to the same date, while the year wheel keeps its current value.
 */
package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.solvinix.sjzmcw.R;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public final class SolarTabListener implements View.OnClickListener {
    public final Calendar calendar;
    public final Context context;
    public final LunarDatePicker dialog;
    public final TextView otherTab;
    public final TextView selectedTab;

    public SolarTabListener(LunarDatePicker lunarDatePicker, TextView textView, FragmentActivity fragmentActivity, TextView textView2, Calendar calendar) {
        this.dialog = lunarDatePicker;
        this.selectedTab = textView;
        this.context = fragmentActivity;
        this.otherTab = textView2;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        LunarDatePicker lunarDatePicker = this.dialog;
        lunarDatePicker.tabType = "1";
        Context context = this.context;
        this.selectedTab.setTextColor(ContextCompat.getColor(context, R.color.bg_dialog_button));
        TextView textView = this.otherTab;
        textView.setTextColor(ContextCompat.getColor(context, R.color.black));
        textView.setBackgroundResource(R.drawable.tab_selector2);
        this.selectedTab.setBackgroundColor(16777215);
        String[] strArr = new String[12];
        for (int i = 0; i < 12; i++) {
            strArr[i] = (i + 1) + "月";
        }
        NumberPicker numberPicker = lunarDatePicker.monthPicker;
        // The range goes to 1 to 12 before the 12 labels are set, so a 13-month lunar wheel
        // shrinks to the Gregorian months.
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(12);
        numberPicker.setDisplayedValues(strArr);
        Calendar calendar = this.calendar;
        numberPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        // The day count follows the stored calendar's month, not the year and month wheels, e.g.
        // 31 labels when that calendar is in a 31-day month.
        String[] createDayLabels = LunarDatePicker.createDayLabels(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        NumberPicker numberPicker2 = lunarDatePicker.dayPicker;
        // Lunar day labels are cleared first, so the old array is never shorter than the new
        // maximum.
        numberPicker2.setDisplayedValues(null);
        numberPicker2.setMinValue(1);
        numberPicker2.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        numberPicker2.setDisplayedValues(createDayLabels);
        numberPicker2.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }
}
