/*
 * Binds a data_type_item layout to its two TextViews and to its LinearLayout root, which also
 * serves as layoutBg. inflate creates the tree without attaching it, optionally adds it to the
 * parent, then passes it to bind. bind resolves the two text views by ID and throws
 * NullPointerException naming the first one that is absent.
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

public final class DataTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a separate child: bind sets it to the root view, so layoutBg and getRoot() are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeekDay;

  private DataTypeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutBg,
      @NonNull TextView tvDate, @NonNull TextView tvWeekDay) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.tvDate = tvDate;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent, which is what bind
    // expects. parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.data_type_item, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataTypeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast rather than looked up. A root that is not a LinearLayout fails here with
      // ClassCastException, before any child is checked.
      LinearLayout layoutBg = (LinearLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      TextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      return new DataTypeItemBinding((LinearLayout) rootView, layoutBg, tvDate, tvWeekDay);
    }
    // id holds R.id.tvDate or R.id.tvWeekDay, depending on which lookup returned null first. That
    // ID's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
