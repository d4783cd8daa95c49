/*
 * Gives direct access to orderDetailText within a LinearLayout-rooted layout. Both inflate
 * overloads inflate first and then call bind, which resolves the view once; bind can also be
 * called on a root already inflated elsewhere.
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

public final class OrderDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailText;

  private OrderDetailActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView orderDetailText) {
    this.rootView = rootView;
    this.orderDetailText = orderDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the inflated root, which bind requires;
    // attachment, if asked for, follows with addView.
    View root = inflater.inflate(2131427812, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232359;
      // A null lookup breaks out of the labeled block, skipping construction and reaching the
      // throw that names the ID.
      TextView orderDetailText = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailText == null) {
        break missingId;
      }

      return new OrderDetailActivityBinding((LinearLayout) rootView,
          orderDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
