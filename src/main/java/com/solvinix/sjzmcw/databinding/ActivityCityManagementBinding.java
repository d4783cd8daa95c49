/*
 * Holds typed references to the views of the activity_city_management layout. The inflate
 * overloads inflate that layout and hand its root to bind, which looks up eleven child views by
 * ID, uses the root itself as main, and builds the immutable binding; getRoot returns that same
 * root. bind throws NullPointerException naming the first missing ID, so a layout edit that drops
 * or renames one of these views fails at bind time rather than later at first use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class ActivityCityManagementBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; it is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bntAddressCity;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntOne;

  @NonNull
  public final TextView bntTwo;

  @NonNull
  public final RecyclerView cityRly;

  @NonNull
  public final ImageView icQixiang;

  /**
   * The root view itself rather than a child looked up by ID, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout mainLayou;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAddressCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWendu;

  /**
   * Private: instances come only from bind, after every child view has been checked non-null.
   */
  private ActivityCityManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bntAddressCity, @NonNull ImageView bntBack, @NonNull TextView bntOne,
      @NonNull TextView bntTwo, @NonNull RecyclerView cityRly, @NonNull ImageView icQixiang,
      @NonNull RelativeLayout main, @NonNull LinearLayout mainLayou,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvAddressCity, @NonNull TextView tvDate,
      @NonNull TextView tvWendu) {
    this.rootView = rootView;
    this.bntAddressCity = bntAddressCity;
    this.bntBack = bntBack;
    this.bntOne = bntOne;
    this.bntTwo = bntTwo;
    this.cityRly = cityRly;
    this.icQixiang = icQixiang;
    this.main = main;
    this.mainLayou = mainLayou;
    this.topLayout = topLayout;
    this.tvAddressCity = tvAddressCity;
    this.tvDate = tvDate;
    this.tvWendu = tvWendu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching by hand
    // below keeps the returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_city_management, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // break skips the return and jumps to the throw after the block, with id still holding the ID
    // whose lookup failed.
    missingId: {
      // Lookups run in this order, so when several views are missing the earliest one here is the
      // one reported.
      id = R.id.bnt_address_city;
      RelativeLayout bntAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (bntAddressCity == null) {
        break missingId;
      }

      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_one;
      TextView bntOne = ViewBindings.findChildViewById(rootView, id);
      if (bntOne == null) {
        break missingId;
      }

      id = R.id.bnt_two;
      TextView bntTwo = ViewBindings.findChildViewById(rootView, id);
      if (bntTwo == null) {
        break missingId;
      }

      id = R.id.city_rly;
      RecyclerView cityRly = ViewBindings.findChildViewById(rootView, id);
      if (cityRly == null) {
        break missingId;
      }

      id = R.id.ic_qixiang;
      ImageView icQixiang = ViewBindings.findChildViewById(rootView, id);
      if (icQixiang == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.main_layou;
      LinearLayout mainLayou = ViewBindings.findChildViewById(rootView, id);
      if (mainLayou == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_address_city;
      TextView tvAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_wendu;
      TextView tvWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvWendu == null) {
        break missingId;
      }

      return new ActivityCityManagementBinding((RelativeLayout) rootView, bntAddressCity, bntBack,
          bntOne, bntTwo, cityRly, icQixiang, main, mainLayou, topLayout, tvAddressCity, tvDate,
          tvWendu);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_date yields a
    // message ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
