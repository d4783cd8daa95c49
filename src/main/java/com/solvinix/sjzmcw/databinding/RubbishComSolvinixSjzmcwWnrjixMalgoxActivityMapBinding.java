/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Callers
 * either inflate through the two inflate overloads, which pass the root to bind, or call bind on a
 * tree they already have; bind looks up the text view by id and returns the holder, or throws
 * NullPointerException naming the missing view.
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

public final class RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtxoz;

  /**
   * Only bind calls this, after the text view lookup has succeeded.
   */
  private RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtxoz) {
    this.rootView = rootView;
    this.tvTextCtxoz = tvTextCtxoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with attachToRoot false gives the root the parent's layout params yet returns the
    // root itself for bind.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_wnrjix_malgox_activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before searching so the failure path still knows which id was missing.
      id = 2131232263;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new RubbishComSolvinixSjzmcwWnrjixMalgoxActivityMapBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
