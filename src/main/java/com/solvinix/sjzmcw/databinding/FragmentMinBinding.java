/*
 * Wraps the fragment_min layout. inflate builds the tree and passes its root to bind, which
 * resolves six children by id, takes the root itself as main, and stores them through the private
 * constructor. A missing child ends binding with an exception naming the first absent id,
 * following the same lookup-then-report pattern as the calendar and schedule bindings.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class FragmentMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bntBanben;

  @NonNull
  public final RelativeLayout bntPhone;

  @NonNull
  public final RelativeLayout bntYijian;

  @NonNull
  public final RelativeLayout bntYinsi;

  /**
   * The root view itself, not a child; main and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvId;

  private FragmentMinBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bntBanben,
      @NonNull RelativeLayout bntPhone, @NonNull RelativeLayout bntYijian,
      @NonNull RelativeLayout bntYinsi, @NonNull LinearLayout main, @NonNull TextView tvCode,
      @NonNull TextView tvId) {
    this.rootView = rootView;
    this.bntBanben = bntBanben;
    this.bntPhone = bntPhone;
    this.bntYijian = bntYijian;
    this.bntYinsi = bntYinsi;
    this.main = main;
    this.tvCode = tvCode;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens below so that bind gets the
    // layout root rather than parent, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried, so a break leaves it naming the missing view for the
    // message built after the block.
    missingId: {
      id = R.id.bntBanben;
      RelativeLayout bntBanben = ViewBindings.findChildViewById(rootView, id);
      if (bntBanben == null) {
        break missingId;
      }

      id = R.id.bntPhone;
      RelativeLayout bntPhone = ViewBindings.findChildViewById(rootView, id);
      if (bntPhone == null) {
        break missingId;
      }

      id = R.id.bntYijian;
      RelativeLayout bntYijian = ViewBindings.findChildViewById(rootView, id);
      if (bntYijian == null) {
        break missingId;
      }

      id = R.id.bntYinsi;
      RelativeLayout bntYinsi = ViewBindings.findChildViewById(rootView, id);
      if (bntYinsi == null) {
        break missingId;
      }

      // Casts the root with no null check; a root of another type fails here with
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      return new FragmentMinBinding((LinearLayout) rootView, bntBanben, bntPhone, bntYijian,
          bntYinsi, main, tvCode, tvId);
    }
    // For example, a tree lacking tvCode stops at that lookup and the exception names R.id.tvCode,
    // even if tvId is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
