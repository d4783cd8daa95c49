/*
 * Rebuilds the wheels of a LunarDatePicker after its year wheel (id 0) or another wheel (the month
 * wheel, id 1) turns. The dialog's tabType picks the calendar: "1" sizes the day wheel by the
 * Gregorian month through refreshDayPicker, and any other value reads lunar day names from
 * LunarDatePicker.getLunarDates. A lunar year change also reloads the month wheel. The dialog's
 * constructor builds each listener and hands it the same Calendar it used to set the starting
 * date.
 */
package app.calendar;

import com.solvinix.sjzmcw.calendar.bean.DateSBean;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;

import lunar.LunarDateConverter;

public final class DatePickerChangeListener implements NumberPicker.OnValueChangeListener {
    /**
     * The Calendar the dialog was built with; the solar branches select its day of month, so a
     * year or month change puts the day wheel back on that day.
     */
    public final Calendar calendar;
    public final LunarDatePicker dialog;
    /**
     * 0 takes the year branch; any other value, such as the month wheel's 1, takes the default
     * branch.
     */
    public final int pickerId;

    public DatePickerChangeListener(LunarDatePicker lunarDatePicker, Calendar calendar, int i) {
        this.pickerId = i;
        this.dialog = lunarDatePicker;
        this.calendar = calendar;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int i2 = this.pickerId;
        int i3 = 0;
        Calendar calendar = this.calendar;
        LunarDatePicker lunarDatePicker = this.dialog;
        switch (i2) {
            case 0:
                // Solar tab: the day wheel is resized to the chosen Gregorian month, e.g. 29
                // labels for February of a leap year, then set to the stored calendar's day.
                if (lunarDatePicker.tabType.equals("1")) {
                    lunarDatePicker.refreshDayPicker();
                    lunarDatePicker.dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
                    break;
                } else {
                    // A lunar year change reloads the year's months (a leap month may come or
                    // go) and the days of the month the month picker shows.
                    String[] months = LunarDateConverter.monthNames(lunarDatePicker.yearPicker.getValue());
                    // Labels are cleared before the maximum changes, so the wheel never has fewer
                    // labels than values; the minimum of 1 set elsewhere is kept.
                    lunarDatePicker.monthPicker.setDisplayedValues(null);
                    lunarDatePicker.monthPicker.setMaxValue(months.length);
                    lunarDatePicker.monthPicker.setDisplayedValues(months);
                    // Each DateSBean's lunarCalendar text becomes one day label, so a 30-day lunar
                    // month gives values 1 to 30.
                    ArrayList lunarDates = LunarDatePicker.getLunarDates("" + lunarDatePicker.yearPicker.getValue(), "" + lunarDatePicker.monthPicker.getValue());
                    int size = lunarDates.size();
                    String[] strArr = new String[size];
                    for (int i4 = 0; i4 < size; i4++) {
                        strArr[i4] = ((DateSBean) lunarDates.get(i4)).lunarCalendar;
                    }
                    NumberPicker numberPicker = lunarDatePicker.dayPicker;
                    numberPicker.setDisplayedValues(null);
                    numberPicker.setMinValue(1);
                    numberPicker.setMaxValue(size);
                    numberPicker.setDisplayedValues(strArr);
                    break;
                }
            // The month wheel: solar months resize the days as above, while lunar months leave the
            // month labels alone and reload only that month's day names.
            default:
                if (lunarDatePicker.tabType.equals("1")) {
                    lunarDatePicker.refreshDayPicker();
                    lunarDatePicker.dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
                    break;
                } else {
                    ArrayList lunarDates2 = LunarDatePicker.getLunarDates("" + lunarDatePicker.yearPicker.getValue(), "" + lunarDatePicker.monthPicker.getValue());
                    int size2 = lunarDates2.size();
                    String[] strArr2 = new String[size2];
                    while (i3 < size2) {
                        strArr2[i3] = ((DateSBean) lunarDates2.get(i3)).lunarCalendar;
                        i3++;
                    }
                    NumberPicker numberPicker2 = lunarDatePicker.dayPicker;
                    numberPicker2.setDisplayedValues(null);
                    numberPicker2.setMinValue(1);
                    numberPicker2.setMaxValue(size2);
                    numberPicker2.setDisplayedValues(strArr2);
                    break;
                }
        }
    }
}
