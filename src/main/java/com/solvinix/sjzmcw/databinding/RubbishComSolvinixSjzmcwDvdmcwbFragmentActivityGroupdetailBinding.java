/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is a
 * TextView, and stores both in final fields for direct access. inflate loads the layout and passes
 * the root to bind. bind looks up the child by ID and rejects a root that lacks it.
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

public final class RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTecrc;

  private RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTecrc) {
    this.rootView = rootView;
    this.tvTextTecrc = tvTextTecrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427820, parent, false);
    // Passing true with a null parent fails at addView, so callers that want attachment must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232400;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null sends control to code that resolves the ID's name and
      // throws.
      if (text == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwDvdmcwbFragmentActivityGroupdetailBinding((LinearLayout) rootView, text);
    }
    // The numeric ID is converted to its resource name so the failure message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
