/*
 * Typed binding for the activity_life_index layout, a LinearLayout root with an ImageView
 * (bnt_back) and a RecyclerView (life_rly). inflate creates the view tree and hands its root to
 * bind, which finds both children by ID, reuses the root as main and builds the binding, throwing
 * NullPointerException with the resource name of the first missing view.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class ActivityLifeIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RecyclerView lifeRly;

  /**
   * Same object as rootView: bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityLifeIndexBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull RecyclerView lifeRly, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.lifeRly = lifeRly;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_life_index, parent, false);
    if (attachToParent) {
      // Here parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLifeIndexBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.life_rly;
      RecyclerView lifeRly = ViewBindings.findChildViewById(rootView, id);
      if (lifeRly == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityLifeIndexBinding((LinearLayout) rootView, bntBack, lifeRly, main);
    }
    // id is the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
