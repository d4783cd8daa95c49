/*
 * Pairs a LinearLayout root with a single required TextView found under it, and offers inflate
 * overloads that end in bind. bind either returns a binding holding both views or fails with a
 * NullPointerException that names the missing ID. The one-argument inflate produces a detached
 * root, leaving attachment to the caller.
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

public final class RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeguy;

  private RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeguy) {
    this.rootView = rootView;
    this.tvTextMeguy = tvTextMeguy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added to parent only once, by the addView call below.
    View root = inflater.inflate(2131427819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232339;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, and the throw after it runs instead of the
      // constructor.
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with a ClassCastException for a root of
      // any other type.
      return new RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupchatBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
