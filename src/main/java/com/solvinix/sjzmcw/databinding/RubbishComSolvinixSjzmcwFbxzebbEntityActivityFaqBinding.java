/*
 * Wraps a LinearLayout root and its required TextView in one object built only through bind. The
 * inflate overloads create the views and pass the root on. bind checks that the TextView is
 * present and throws a NullPointerException naming the missing ID if it is not.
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

public final class RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfzon;

  private RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfzon) {
    this.rootView = rootView;
    this.tvTextMfzon = tvTextMfzon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; the root is attached below, and only when asked.
    View root = inflater.inflate(2131427825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232341;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout lacks the child, so control breaks to the exception code.
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind works only for roots of that type; others throw a
      // ClassCastException.
      return new RubbishComSolvinixSjzmcwFbxzebbEntityActivityFaqBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
