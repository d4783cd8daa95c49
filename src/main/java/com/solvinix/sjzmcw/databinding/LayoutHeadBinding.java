/*
 * Binds the layout_head layout, a ConstraintLayout root holding the imgReturn image and the title
 * and titleRight text views. inflate produces the view tree and passes its root to bind. bind
 * casts the root, then finds img_return, title and title_right by id in that order; the first one
 * missing ends binding with a NullPointerException that names it.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class LayoutHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * headMain is not a separate child: bind sets it to the root, so this field and getRoot give the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout headMain;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRight;

  private LayoutHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headMain, @NonNull ImageView imgReturn, @NonNull TextView title,
      @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.headMain = headMain;
    this.imgReturn = imgReturn;
    this.title = title;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attachToRoot false only shapes the layout params. Adding
    // to parent happens in the branch below and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of any other type fails with ClassCastException before any
      // child lookup.
      ConstraintLayout headMain = (ConstraintLayout) rootView;

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      return new LayoutHeadBinding((ConstraintLayout) rootView, headMain, imgReturn, title,
          titleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
