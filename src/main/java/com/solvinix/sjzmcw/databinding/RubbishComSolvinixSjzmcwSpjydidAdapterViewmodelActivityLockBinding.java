/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView child that must be
 * present. Control runs from inflate(inflater) to inflate(inflater, parent, attach) to bind, and
 * bind can also be called alone on an existing tree; it builds the holder only when the text view
 * is found and otherwise throws.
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

public final class RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjeud;

  private RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjeud) {
    this.rootView = rootView;
    this.tvTextSjeud = tvTextSjeud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the returned root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachToRoot stays false so it returns
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_spjydid_adapter_viewmodel_activity_lock, parent, false);
    // Attaching after inflating gives the same tree as attaching during inflation; with
    // attachToParent true a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the value
    // that was searched for.
    missingId: {
      id = 2131232392;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwSpjydidAdapterViewmodelActivityLockBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
