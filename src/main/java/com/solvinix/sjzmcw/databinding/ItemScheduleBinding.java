/*
 * Binds the item_schedule layout, whose root is a SwipeRevealLayout, to typed fields for its main
 * ConstraintLayout, the imgDel and imgFinish images and the tvData, tvRemain and tvTitle text
 * views. inflate builds the view tree and hands its root to bind. bind looks up each child by id
 * in a fixed order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find.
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

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solvinix.sjzmcw.R;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgFinish;

  /**
   * This is the same object as the private root returned by getRoot: bind assigns the root view
   * itself here instead of looking up a child by id.
   */
  @NonNull
  public final SwipeRevealLayout swipeReveal;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTitle;

  private ItemScheduleBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgDel, @NonNull ImageView imgFinish,
      @NonNull SwipeRevealLayout swipeReveal, @NonNull TextView tvData, @NonNull TextView tvRemain,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.imgDel = imgDel;
    this.imgFinish = imgFinish;
    this.swipeReveal = swipeReveal;
    this.tvData = tvData;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params here; the view joins parent only
    // through the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order cl_main, img_del, img_finish, tv_data, tv_remain, tv_title, so if
      // several are missing only the first of these is reported. Each search covers the root's
      // descendants, not the root itself.
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_finish;
      ImageView imgFinish = ViewBindings.findChildViewById(rootView, id);
      if (imgFinish == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of any other type throws
      // ClassCastException here, before tv_data is looked up.
      SwipeRevealLayout swipeReveal = (SwipeRevealLayout) rootView;

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemScheduleBinding((SwipeRevealLayout) rootView, clMain, imgDel, imgFinish,
          swipeReveal, tvData, tvRemain, tvTitle);
    }
    // Turns the numeric id into its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
