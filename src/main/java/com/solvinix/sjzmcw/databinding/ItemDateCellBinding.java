/*
 * Wraps an item_date_cell view tree whose root is a LinearLayout and keeps direct references to
 * its tvDate text view and its vIs view. Callers use an inflate overload, which builds the tree
 * and passes its root to bind, or call bind on a root they already have. bind either returns a
 * binding with every field set or throws a NullPointerException naming the first child id it could
 * not find.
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

public final class ItemDateCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Holds the same LinearLayout object as rootView_, which getRoot returns, because bind passes
   * the root for both parameters.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vIs;

  private ItemDateCellBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout rootView,
      @NonNull TextView tvDate, @NonNull View vIs) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.vIs = vIs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is left to the explicit addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_date_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of any other type fails with ClassCastException
      // rather than a missing-view error.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.v_is;
      View vIs = ViewBindings.findChildViewById(rootView, id);
      if (vIs == null) {
        break missingId;
      }

      return new ItemDateCellBinding((LinearLayout) rootView, rootView_, tvDate, vIs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
