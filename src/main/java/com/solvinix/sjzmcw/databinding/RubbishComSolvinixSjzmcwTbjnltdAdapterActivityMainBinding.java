/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers reach the text
 * view through a field instead of a lookup. Both inflate paths funnel into bind, and bind may also
 * be given an already inflated tree; in every path the holder exists only after the text view is
 * found.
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

/**
 * Instances are created only through bind, since the constructor is private.
 */
public final class RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfmza;

  private RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfmza) {
    this.rootView = rootView;
    this.tvTextTfmza = tvTextTfmza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which is what bind must
    // receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_tbjnltd_adapter_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path after the block can report it.
      id = 2131232401;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout, so a layout with
      // another root type throws ClassCastException here.
      return new RubbishComSolvinixSjzmcwTbjnltdAdapterActivityMainBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
