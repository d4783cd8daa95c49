/*
 * Inflates or binds a layout made of a LinearLayout root and a single required TextView, and keeps
 * both views in final fields. Either inflate overload hands its inflated root to bind. bind
 * returns a binding only when the TextView is found under that root, and otherwise throws a
 * NullPointerException with the ID's resource name.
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

public final class RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgutz;

  private RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgutz) {
    this.rootView = rootView;
    this.tvTextCgutz = tvTextCgutz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427817, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232256;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labeled block gives one exit for the failure case: break jumps past the return
      // straight to the exception code.
      if (text == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwCvqhardViewmodelActivityFeedBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
