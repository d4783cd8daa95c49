/*
 * Holds a LinearLayout root and one required TextView child in final fields, reachable only
 * through the static factories. inflate loads the layout, optionally attaches it, and binds it.
 * bind fails fast with a NullPointerException naming the missing ID, so a returned binding always
 * has both views set.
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

public final class RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgazn;

  private RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgazn) {
    this.rootView = rootView;
    this.tvTextBgazn = tvTextBgazn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root layout params from parent while keeping
    // attachment under this method's control.
    View root = inflater.inflate(2131427823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232249;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the block, skipping the constructor and reaching the
      // throw.
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type makes bind throw a
      // ClassCastException.
      return new RubbishComSolvinixSjzmcwEqpknccDtoDialogActivityDistanceBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
