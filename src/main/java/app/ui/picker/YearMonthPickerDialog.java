/*
 * Shows a bottom sheet with a year wheel and a month wheel, both starting at the current date. On
 * OK it hands the chosen year and a zero-based month to
 * CalendarFragmentHolder.setSelectedYearMonth and then closes.
 */
package app.ui.picker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solvinix.sjzmcw.R;
import com.app.calendar.fragment.CalendarFragmentHolder;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public final class YearMonthPickerDialog {
    public final BottomSheetDialog dialog;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;

    public YearMonthPickerDialog(FragmentActivity context,CalendarFragmentHolder fragment) {
        // Converts 350 dp to pixels, rounding to the nearest value: density 2.0 gives 700.5, which
        // is cast to 700, and density 1.5 gives 525.
        int dialogHeightPx = (int) (350 *context.getResources().getDisplayMetrics().density + 0.5);

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.pop_date_picker);
        dialog.setCancelable(true);


        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            // Resource 0 removes the sheet's own background, and the sheet is given the fixed
            // height; both steps are skipped if the container is not found.
            bottomSheet.setBackgroundResource(0);

            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            layoutParams.height = dialogHeightPx;
            bottomSheet.setLayoutParams(layoutParams);
        }



        Calendar calendar = Calendar.getInstance();


        TextView titleTextView = dialog.findViewById(R.id.title);
        titleTextView.setText("选择时间");

        yearPicker = dialog.findViewById(R.id.yearPicker);
        int currentYear = calendar.get(Calendar.YEAR);

        // Gives a window of 201 years centred on the current year.
        yearPicker.setMinValue(currentYear - 100);
        yearPicker.setMaxValue(currentYear + 100);
        yearPicker.setValue(currentYear);

        monthPicker = dialog.findViewById(R.id.monthPicker);
        String[] monthDisplayValues = new String[12];
        for (int i = 0; i < 12; i++) {
            monthDisplayValues[i] = (i + 1) + "月";
        }
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(monthDisplayValues);
        // Calendar.MONTH is zero-based, so January (0) shows as 1; the OK handler subtracts 1
        // again.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);


        View cancelButton = dialog.findViewById(R.id.cancel);
        View okButton = dialog.findViewById(R.id.ok);

        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> dialog.dismiss());
        }

        if (okButton != null) {
            okButton.setOnClickListener(v -> {
                int selectedYear = yearPicker.getValue();
                // The fragment therefore receives months 0 to 11, matching Calendar.MONTH.
                int selectedMonth = monthPicker.getValue() - 1;

                fragment.setSelectedYearMonth(selectedYear,selectedMonth);
                dialog.dismiss();
            });
        }

    }

}
