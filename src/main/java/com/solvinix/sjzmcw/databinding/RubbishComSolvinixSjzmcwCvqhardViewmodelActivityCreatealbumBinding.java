/*
 * Gives callers typed access to a LinearLayout root and its one required TextView child, so the
 * child is read from a field rather than looked up each time. Both inflate overloads end in bind,
 * which finds the child by ID and either builds the binding or throws an exception naming the
 * missing ID.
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

public final class RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnbtp;

  private RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnbtp) {
    this.rootView = rootView;
    this.tvTextQnbtp = tvTextQnbtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater build layout params from parent
    // without adding the root to it yet.
    View root = inflater.inflate(2131427816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232376;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so control skips the constructor and
      // reaches the throw below.
      if (text == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new RubbishComSolvinixSjzmcwCvqhardViewmodelActivityCreatealbumBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
