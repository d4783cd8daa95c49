/*
 * Holds typed references for a layout whose LinearLayout root carries one mandatory TextView. Two
 * inflate methods build the tree and route it into bind, and bind can also be used alone on an
 * inflated tree; the lookup in bind is the single place that decides whether a holder is returned
 * or a NullPointerException is thrown.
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

public final class RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view straight from the holder after bind.
   */
  @NonNull
  public final TextView tvTextSuugv;

  private RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuugv) {
    this.rootView = rootView;
    this.tvTextSuugv = tvTextSuugv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_vjauicd_viewmodel_activity_parseconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id of the text view stays in id so the code after the block can name it in the error.
      id = 2131232394;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwVjauicdViewmodelActivityParseconfigBinding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
