/*
 * Binds a layout with a LinearLayout root to its one required TextView so callers use a field
 * instead of a lookup. Inflation funnels into bind. bind returns the binding when the TextView
 * exists under the root, and otherwise raises a NullPointerException carrying the ID's resource
 * name.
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

public final class RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzwgs;

  private RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzwgs) {
    this.rootView = rootView;
    this.tvTextRzwgs = tvTextRzwgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427824, parent, false);
    // This branch calls addView on parent, so a true flag together with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232391;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets a single break route every lookup failure to the same error path.
      if (text == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityScanBinding((LinearLayout) rootView, text);
    }
    // The numeric ID is resolved to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
