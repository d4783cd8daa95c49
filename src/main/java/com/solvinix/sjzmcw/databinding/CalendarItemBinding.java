/*
 * Binds the calendar_item layout to an object holding its LinearLayout root and four child views.
 * inflate builds the tree and calls bind. bind looks up bgLayout and three TextViews in order and
 * throws a NullPointerException naming the first missing id. The private constructor stores the
 * results, and morenLayout is the root itself, not a separate view.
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

public final class CalendarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching the root's children, so it is a separate view from rootView and
   * morenLayout.
   */
  @NonNull
  public final LinearLayout bgLayout;

  /**
   * The same LinearLayout as rootView and getRoot, set in bind by casting the root.
   */
  @NonNull
  public final LinearLayout morenLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvMonth;

  private CalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgLayout,
      @NonNull LinearLayout morenLayout, @NonNull TextView tvDay,
      @NonNull TextView tvLunarCalendar, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.morenLayout = morenLayout;
    this.tvDay = tvDay;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used for LayoutParams; addView runs only for attachToParent,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.bgLayout;
      LinearLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      // A cast, not a lookup, because the child search skips the root; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout morenLayout = (LinearLayout) rootView;

      id = 2131232194;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = 2131232209;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = 2131232212;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new CalendarItemBinding((LinearLayout) rootView, bgLayout, morenLayout, tvDay,
          tvLunarCalendar, tvMonth);
    }
    // Example: if bgLayout and tvDay are found but tvLunarCalendar is not, id keeps that lookup's
    // value and the message names its resource; tvMonth is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
