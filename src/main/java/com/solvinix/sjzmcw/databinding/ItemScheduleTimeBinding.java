/*
 * Binds the item_schedule_time layout, rooted in a LinearLayout, to typed fields: the
 * LinearLayouts llD and llV, the rvSTime RecyclerView, the tvDay and tvMonth text views and the
 * plain views vDrop and vLine. inflate creates the tree and passes its root to bind. bind must
 * find all seven children by id before it builds the binding; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class ItemScheduleTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llD;

  @NonNull
  public final LinearLayout llV;

  /**
   * The binding sets no adapter or layout manager on rvSTime; whoever holds the binding supplies
   * them.
   */
  @NonNull
  public final RecyclerView rvSTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final View vDrop;

  @NonNull
  public final View vLine;

  private ItemScheduleTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llD,
      @NonNull LinearLayout llV, @NonNull RecyclerView rvSTime, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull View vDrop, @NonNull View vLine) {
    this.rootView = rootView;
    this.llD = llD;
    this.llV = llV;
    this.rvSTime = rvSTime;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.vDrop = vDrop;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params. The
    // optional addView then attaches it, and calls into parent, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_schedule_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Children are checked as ll_d, ll_v, rv_s_time, tv_day, tv_month, v_drop, v_line. When
      // several are absent, the exception names only the earliest one in this sequence.
      id = R.id.ll_d;
      LinearLayout llD = ViewBindings.findChildViewById(rootView, id);
      if (llD == null) {
        break missingId;
      }

      id = R.id.ll_v;
      LinearLayout llV = ViewBindings.findChildViewById(rootView, id);
      if (llV == null) {
        break missingId;
      }

      id = R.id.rv_s_time;
      RecyclerView rvSTime = ViewBindings.findChildViewById(rootView, id);
      if (rvSTime == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.v_drop;
      View vDrop = ViewBindings.findChildViewById(rootView, id);
      if (vDrop == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seven lookups succeed, so a root of
      // another type fails with ClassCastException rather than a missing-view error.
      return new ItemScheduleTimeBinding((LinearLayout) rootView, llD, llV, rvSTime, tvDay,
          tvMonth, vDrop, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
