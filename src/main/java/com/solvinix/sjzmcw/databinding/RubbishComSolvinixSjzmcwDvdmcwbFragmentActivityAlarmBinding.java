/*
 * Links a LinearLayout root to its one required TextView child and exposes the child as a public
 * final field. Inflation goes through the three-argument inflate, which calls bind. bind also
 * accepts a root inflated elsewhere, provided the root is a LinearLayout and contains the
 * TextView.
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

public final class RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnind;

  private RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnind) {
    this.rootView = rootView;
    this.tvTextPnind = tvTextPnind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching is false here and
    // done by hand below when requested.
    View root = inflater.inflate(2131427818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232369;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // No matching child means the layout lacks the required TextView, so the code leaves the
      // block and throws.
      if (text == null) {
        break missingId;
      }

      // Reaching this line guarantees text is non-null, which keeps the field's non-null promise.
      return new RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityAlarmBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
