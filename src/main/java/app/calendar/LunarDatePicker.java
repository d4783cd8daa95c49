/*
 * Builds a bottom-sheet dialog whose year, month and day NumberPicker wheels start on the current
 * date and can show Gregorian or lunar dates. The constructor hooks the two tab views to
 * SolarTabListener and LunarTabListener, which set tabType and relabel the wheels. It hooks the
 * year and month wheels to DatePickerChangeListener, which rebuilds dependent wheels through
 * refreshDayPicker or getLunarDates. The listeners work directly on the public picker fields and
 * tabType, and the layout must contain the three pickers and both tab texts, since they are used
 * without null checks.
 */
package app.calendar;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solvinix.sjzmcw.R;
import com.solvinix.sjzmcw.almanac.fragment.AlmanacFragment;
import com.shawnlin.numberpicker.NumberPicker;

import com.solvinix.sjzmcw.calendar.bean.DateSBean;

import java.util.ArrayList;
import java.util.Calendar;

import lunar.LunarDateConverter;

public final class LunarDatePicker {
    public final NumberPicker dayPicker;
    public String dateText;
    public final BottomSheetDialog dialog;
    public final NumberPicker monthPicker;
    /**
     * Which calendar the wheels show: "1" Gregorian, the start value, or "2" lunar; the tab
     * listeners set it and DatePickerChangeListener branches on it.
     */
    public String tabType;
    public final NumberPicker yearPicker;

    public LunarDatePicker(FragmentActivity activity, AlmanacFragment fragment) {
        int heightDp = 350;
        Resources resources = activity.getResources();
        // Converts 350 dp to pixels rounded to nearest, e.g. at density 3.0 this is 350 * 3 + 0.5
        // = 1050.5, cast to 1050.
        int i = (int) ((heightDp * resources.getDisplayMetrics().density) + 0.5);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog_layout);
        bottomSheetDialog.setCancelable(true);
        // Only when the Material sheet container is found does it get the fixed height; otherwise
        // the sheet keeps its default size.
        FrameLayout frameLayout = (FrameLayout) bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (frameLayout != null) {
            frameLayout.setBackgroundResource(2131034963);
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            layoutParams.height = i;
            frameLayout.setLayoutParams(layoutParams);
        }
        this.dialog = bottomSheetDialog;
        this.dateText = "";
        this.tabType = "1";
        Calendar instance = Calendar.getInstance();
        this.yearPicker = (NumberPicker) bottomSheetDialog.findViewById(R.id.yearPicker);
        this.monthPicker = (NumberPicker) bottomSheetDialog.findViewById(R.id.monthPicker);
        this.dayPicker = (NumberPicker) bottomSheetDialog.findViewById(R.id.dayPicker);
        TextView textView = (TextView) bottomSheetDialog.findViewById(R.id.tv_solar);
        TextView textView2 = (TextView) bottomSheetDialog.findViewById(R.id.tv_lunar);
        int i2 = instance.get(Calendar.YEAR);
        NumberPicker numberPicker = this.yearPicker;
        // The year wheel spans 201 years, from 100 before the current year to 100 after it.
        numberPicker.setMinValue(i2 - 100);
        numberPicker.setMaxValue(i2 + 100);
        numberPicker.setValue(i2);
        String[] strArr = new String[12];
        for (int i3 = 0; i3 < 12; i3++) {
            // Month labels "1月" to "12月"; with the range starting at 1, value v shows label v - 1
            // of the array.
            strArr[i3] = (i3 + 1) + "月";
        }
        NumberPicker numberPicker2 = this.monthPicker;
        numberPicker2.setMinValue(1);
        numberPicker2.setMaxValue(12);
        numberPicker2.setDisplayedValues(strArr);
        // Calendar.MONTH counts from 0, so one is added to match the 1-based wheel.
        numberPicker2.setValue(instance.get(Calendar.MONTH) + 1);
        NumberPicker numberPicker3 = this.dayPicker;
        numberPicker3.setMinValue(1);
        // The day wheel gets the current Gregorian month's real length, e.g. 30 labels for a
        // 30-day month.
        String[] createDayLabels = createDayLabels(instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        numberPicker3.setMaxValue(instance.getActualMaximum(Calendar.DAY_OF_MONTH));
        numberPicker3.setDisplayedValues(createDayLabels);
        numberPicker3.setValue(instance.get(Calendar.DAY_OF_MONTH));
        textView.setOnClickListener(new SolarTabListener(this, textView, activity, textView2, instance));
        textView2.setOnClickListener(new LunarTabListener(this, textView, activity, textView2));
        numberPicker.setOnValueChangedListener(new DatePickerChangeListener(this, instance, 0));
        numberPicker2.setOnValueChangedListener(new DatePickerChangeListener(this, instance, 1));
        numberPicker3.setOnValueChangedListener(new androidx.core.view.inputmethod.oOooOu119oOooOu1051u119(this, 15));
        View findViewById = bottomSheetDialog.findViewById(R.id.tv_cl);
        View findViewById2 = bottomSheetDialog.findViewById(R.id.tv_queding);
        // Cancel and confirm views are looked up unchecked against the layout, and a listener is
        // attached only to each one that is found.
        if (findViewById != null) {
            findViewById.setOnClickListener(new androidx.navigation.oOooou11aoOooou44eu11a(this, 4));
        }
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new com.chad.library.adapter.base.oOooOu119oOooOu1051u119(3, this, fragment));
        }
    }

    /**
     * The days of lunar month str2 (counted from 1, a leap month included) of lunar year str.
     * Both arguments must parse as integers, or Integer.parseInt throws NumberFormatException.
     * Callers read each element as a DateSBean and use its lunarCalendar text as one day label.
     */
    public static ArrayList getLunarDates(String str, String str2) {
        ArrayList<DateSBean> days = new ArrayList<>();
        for (String name : LunarDateConverter.dayNames(Integer.parseInt(str), Integer.parseInt(str2))) {
            // days.size() + 1 numbers the days 1, 2, 3 in the order the converter returns their
            // names.
            days.add(new DateSBean("", String.valueOf(days.size() + 1), name, true));
        }
        return days;
    }

    /**
     * Labels "1日" up to "i日" for a day wheel with values 1 to i; an i of 0 or less gives an empty
     * array.
     */
    public static String[] createDayLabels(int i) {
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add((i2 + 1) + "日");
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Finds the length of the Gregorian month the year and month wheels show: setting day 1 and
     * rolling the day back by one wraps within the month to its last day, e.g. 28 for February of
     * a common year and 29 in a leap year. Only the maximum and the labels change; the minimum and
     * the selected value are left as they are.
     */
    public final void refreshDayPicker() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, this.yearPicker.getValue());
        instance.set(Calendar.MONTH, this.monthPicker.getValue() - 1);
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.roll(Calendar.DAY_OF_MONTH, -1);
        int i = instance.get(Calendar.DAY_OF_MONTH);
        NumberPicker numberPicker = this.dayPicker;
        // Labels are dropped before the new maximum is set, so the wheel never holds fewer labels
        // than values, whether the month grows or shrinks.
        numberPicker.setDisplayedValues(null);
        numberPicker.setMaxValue(i);
        numberPicker.setDisplayedValues(createDayLabels(i));
    }
}
