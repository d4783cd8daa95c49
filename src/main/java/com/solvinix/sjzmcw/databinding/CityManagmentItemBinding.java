/*
 * Binds a city_managment_item row whose root is a SwipeRevealLayout, giving typed access to the
 * row's image, layouts and text views. inflate builds the view tree and hands it to bind. bind
 * resolves the children by ID in a fixed order and throws on the first one that is absent, so a
 * returned object has every field set. The root is never looked up. It is cast and stored twice,
 * as rootView and as swipeReveal, so both refer to the same view.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solvinix.sjzmcw.R;

public final class CityManagmentItemBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * This is the same object that getRoot() returns; bind assigns the root view to both fields.
   */
  @NonNull
  public final SwipeRevealLayout swipeReveal;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTemperature;

  private CityManagmentItemBinding(@NonNull SwipeRevealLayout rootView, @NonNull ImageView imgDel,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout rightLayout,
      @NonNull SwipeRevealLayout swipeReveal, @NonNull TextView tvCity,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.mainLayout = mainLayout;
    this.rightLayout = rightLayout;
    this.swipeReveal = swipeReveal;
    this.tvCity = tvCity;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityManagmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityManagmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the SwipeRevealLayout root and not the parent,
    // because bind casts it. When parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.city_managment_item, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityManagmentItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in field order and the first null ends the chain. If several views are
      // absent, only the first one in this order is reported.
      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root itself, so it can never be the reported
      // missing ID. id is left unchanged and still holds R.id.right_layout at this point. A root
      // of another type throws ClassCastException here.
      SwipeRevealLayout swipeReveal = (SwipeRevealLayout) rootView;

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      return new CityManagmentItemBinding((SwipeRevealLayout) rootView, imgDel, mainLayout,
          rightLayout, swipeReveal, tvCity, tvTemperature);
    }
    // This is reached only through a break. id names the failed lookup; for example, if
    // right_layout is absent, getResourceName turns that ID into a package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
