/*
 * Binds the pop_day_time_picket layout: a LinearLayout root holding five NumberPicker widgets,
 * npYear, npMonth, npDay, npHour and npMinutes, plus the tvTitle, tvCancel and tvOk text views.
 * inflate builds the tree and passes its root to bind. bind looks up all eight children by id and
 * throws a NullPointerException naming the first it cannot find. The binding only holds
 * references; picker ranges, values and click handling are left to its caller.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class PopDayTimePicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five pickers are com.shawnlin.numberpicker.NumberPicker, not android.widget.NumberPicker,
   * so their setters and listeners follow that library's class.
   */
  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private PopDayTimePicketBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker npDay,
      @NonNull NumberPicker npHour, @NonNull NumberPicker npMinutes, @NonNull NumberPicker npMonth,
      @NonNull NumberPicker npYear, @NonNull TextView tvCancel, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.npDay = npDay;
    this.npHour = npHour;
    this.npMinutes = npMinutes;
    this.npMonth = npMonth;
    this.npYear = npYear;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDayTimePicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDayTimePicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params at inflation time. Attachment is the separate
    // addView step, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_day_time_picket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDayTimePicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Pickers are looked up as day, hour, minutes, month, year, then the three text views
      // follow. When several are missing, the exception names only the first in this order, not
      // the first on screen.
      id = R.id.np_day;
      NumberPicker npDay = ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
        break missingId;
      }

      id = R.id.np_hour;
      NumberPicker npHour = ViewBindings.findChildViewById(rootView, id);
      if (npHour == null) {
        break missingId;
      }

      id = R.id.np_minutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.np_year;
      NumberPicker npYear = ViewBindings.findChildViewById(rootView, id);
      if (npYear == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null. The LinearLayout cast
      // can still throw ClassCastException for a root of another type.
      return new PopDayTimePicketBinding((LinearLayout) rootView, npDay, npHour, npMinutes, npMonth,
          npYear, tvCancel, tvOk, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
