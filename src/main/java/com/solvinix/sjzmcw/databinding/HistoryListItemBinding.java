/*
 * Binds the history_list_item layout to typed fields for its two TextViews, tvHistory and tvYear.
 * inflate builds the layout without attaching, adds it to parent only on request and passes the
 * root to bind; bind checks tvHistory first, then tvYear, and either returns a fully set binding
 * or throws a NullPointerException with the missing id's resource name.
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

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvYear;

  private HistoryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHistory,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup under way, so if tvYear is missing while tvHistory exists, the error
    // message names tvYear, for example com.solvinix.sjzmcw:id/tvYear.
    int id;
    missingId: {
      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new HistoryListItemBinding((LinearLayout) rootView, tvHistory, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
