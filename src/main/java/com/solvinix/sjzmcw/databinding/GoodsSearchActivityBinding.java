/*
 * Gives typed access to goodsSearchText inside a LinearLayout-rooted layout. The one-argument
 * inflate delegates to the three-argument one, which inflates and hands the root to bind; bind can
 * also be used on a view inflated elsewhere.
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

public final class GoodsSearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsSearchText;

  private GoodsSearchActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView goodsSearchText) {
    this.rootView = rootView;
    this.goodsSearchText = goodsSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsSearchActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsSearchActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns this layout's root; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(2131427809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsSearchActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232371;
      // A null result means the root has no child with this ID; the break skips construction and
      // goes to the throw.
      TextView goodsSearchText = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchText == null) {
        break missingId;
      }

      return new GoodsSearchActivityBinding((LinearLayout) rootView,
          goodsSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the ID's resource name, so a layout without the view
    // fails at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
