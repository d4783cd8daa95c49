package app.calendar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import cn.hutool.core.date.chinese.LunarInfo;
import com.solvinix.sjzmcw.R;
import com.solvinix.sjzmcw.calendar.bean.DateSBean;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;

import lunar.LunarDateConverter;

/**
 * Switches the shared pickers to lunar labels and sets tabType to "2", which
 * DatePickerChangeListener checks.
 */
public final class LunarTabListener implements View.OnClickListener {
    public final Context context;
    public final LunarDatePicker dialog;
    public final TextView otherTab;
    public final TextView selectedTab;

    /**
     * LunarDatePicker passes tv_solar as textView and tv_lunar as textView2, so selectedTab holds
     * the solar tab here. The colors below are the reverse of SolarTabListener's.
     */
    public LunarTabListener(LunarDatePicker lunarDatePicker, TextView textView, FragmentActivity fragmentActivity, TextView textView2) {
        this.dialog = lunarDatePicker;
        this.selectedTab = textView;
        this.context = fragmentActivity;
        this.otherTab = textView2;
    }

    @Override
    public final void onClick(View view) {
        LunarDatePicker lunarDatePicker = this.dialog;
        lunarDatePicker.tabType = "2";
        Context context = this.context;
        this.selectedTab.setTextColor(ContextCompat.getColor(context, R.color.black));
        TextView textView = this.otherTab;
        textView.setTextColor(ContextCompat.getColor(context, R.color.bg_dialog_button));
        // 16777215 is 0x00FFFFFF, whose alpha byte is zero, so this background is fully
        // transparent.
        textView.setBackgroundColor(16777215);
        this.selectedTab.setBackgroundResource(R.drawable.tab_selector);
        // Lunar dates are known up to hutool's last lunar year, so the year wheel stops there.
        lunarDatePicker.yearPicker.setMaxValue(Math.min(lunarDatePicker.yearPicker.getMaxValue(), LunarInfo.MAX_YEAR));
        // The months of the chosen lunar year, 13 with a leap month. The labels go before a new
        // range is set, so the wheel never reads past them.
        String[] strArr = LunarDateConverter.monthNames(lunarDatePicker.yearPicker.getValue());
        NumberPicker numberPicker = lunarDatePicker.monthPicker;
        numberPicker.setDisplayedValues(null);
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(strArr.length);
        numberPicker.setDisplayedValues(strArr);
        // Day labels are the days of the lunar month the month picker shows. The month and day
        // values are not reset.
        String str = "" + lunarDatePicker.yearPicker.getValue();
        ArrayList lunarDates = LunarDatePicker.getLunarDates(str, "" + numberPicker.getValue());
        int size = lunarDates.size();
        String[] strArr2 = new String[size];
        for (int i = 0; i < size; i++) {
            strArr2[i] = ((DateSBean) lunarDates.get(i)).lunarCalendar;
        }
        NumberPicker numberPicker2 = lunarDatePicker.dayPicker;
        numberPicker2.setDisplayedValues(null);
        numberPicker2.setMinValue(1);
        numberPicker2.setMaxValue(size);
        numberPicker2.setDisplayedValues(strArr2);
    }
}
