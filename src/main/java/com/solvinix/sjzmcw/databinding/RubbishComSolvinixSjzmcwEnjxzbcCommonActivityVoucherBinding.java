/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * creates the view tree and delegates to bind. bind resolves the TextView by ID, builds the
 * binding on success, and throws with the readable resource name when the view is missing.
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

public final class RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAblds;

  private RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAblds) {
    this.rootView = rootView;
    this.tvTextAblds = tvTextAblds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means the root is added to parent at
    // most once.
    View root = inflater.inflate(2131427822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232235;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Break leaves the labeled block early, so the binding is never built with a missing child.
      if (text == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwEnjxzbcCommonActivityVoucherBinding((LinearLayout) rootView, text);
    }
    // getResourceName converts the ID so the exception names the view instead of showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
