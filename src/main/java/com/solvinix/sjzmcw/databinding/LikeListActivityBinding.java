/*
 * Holds likeText and the LinearLayout root of an inflated layout. bind performs the single lookup
 * and either builds the instance or throws naming the missing view, so code reading likeText never
 * sees null.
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

public final class LikeListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView likeText;

  private LikeListActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView likeText) {
    this.rootView = rootView;
    this.likeText = likeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeListActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout root; with
    // attachToParent true a non-null parent is required.
    View root = inflater.inflate(2131427810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeListActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232426;
      // Only this one ID is checked; on null the break jumps to the error path.
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      return new LikeListActivityBinding((LinearLayout) rootView,
          likeText);
    }
    // getResourceName converts the numeric ID into its package, type and entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
