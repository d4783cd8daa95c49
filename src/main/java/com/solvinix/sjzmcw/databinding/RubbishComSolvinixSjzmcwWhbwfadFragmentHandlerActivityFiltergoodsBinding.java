/*
 * Turns a layout with a LinearLayout root and one required TextView into an object exposing both
 * as fields. All creation goes through bind: the inflate methods inflate the resource, attach it
 * if asked and pass the root in; bind finds the text view by id and returns the new holder, or
 * throws when the view is missing.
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
 * Implements ViewBinding, whose getRoot here returns the LinearLayout root.
 */
public final class RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgyxg;

  private RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgyxg) {
    this.rootView = rootView;
    this.tvTextHgyxg = tvTextHgyxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params to the root; attaching is deferred
    // to the check below so the returned view is always the root.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_whbwfad_fragment_handler_activity_filtergoods, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232302;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success path; a root that is not a LinearLayout would throw ClassCastException at this
      // cast.
      return new RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivityFiltergoodsBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
