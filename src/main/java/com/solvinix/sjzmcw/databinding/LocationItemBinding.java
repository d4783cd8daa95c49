/*
 * Binds the location_item layout, a LinearLayout root with two TextView children, bntClose and
 * bntToLocation. Callers inflate it or bind an existing root. bind finds bnt_close and then
 * bnt_to_location by id and throws a NullPointerException naming the first one absent, so a
 * returned binding always has both fields set.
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

import com.solvinix.sjzmcw.R;

public final class LocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bntClose;

  @NonNull
  public final TextView bntToLocation;

  private LocationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bntClose,
      @NonNull TextView bntToLocation) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.bntToLocation = bntToLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but does not attach. The explicit addView below
    // attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bnt_close;
      TextView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.bnt_to_location;
      TextView bntToLocation = ViewBindings.findChildViewById(rootView, id);
      if (bntToLocation == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups, so a root of another type that still
      // contains both ids fails with ClassCastException.
      return new LocationItemBinding((LinearLayout) rootView, bntClose, bntToLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
