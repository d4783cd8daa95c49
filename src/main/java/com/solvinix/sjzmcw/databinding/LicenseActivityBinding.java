/*
 * Wraps the required licenseText TextView of a LinearLayout-rooted layout; the fields are final
 * and set only by the private constructor, which bind calls only after a successful lookup.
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

public final class LicenseActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView licenseText;

  private LicenseActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView licenseText) {
    this.rootView = rootView;
    this.licenseText = licenseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, which is the view bind
    // needs; attaching happens separately afterwards.
    View root = inflater.inflate(2131427811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232281;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind expects the layout's top element to be one;
      // otherwise ClassCastException is thrown.
      return new LicenseActivityBinding((LinearLayout) rootView,
          licenseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
