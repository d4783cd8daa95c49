/*
 * Exposes a LinearLayout root and its required TextView through a binding object that only bind
 * constructs. Both inflate overloads route through bind after inflating the layout. If the
 * TextView cannot be found under the root, bind throws a NullPointerException naming the resource
 * rather than returning a binding with a null field.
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

public final class RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjgez;

  private RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjgez) {
    this.rootView = rootView;
    this.tvTextNjgez = tvTextNjgez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; the root is not attached until the check below.
    View root = inflater.inflate(2131427821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232349;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches the given root for the ID, and null means the required child is
      // absent.
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast restricts bind to roots of that type; another type throws a
      // ClassCastException.
      return new RubbishComSolvinixSjzmcwEnjxzbcCommonActivityProductreviewBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
