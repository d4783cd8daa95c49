/*
 * Binds the life_index_item layout, a LinearLayout root holding a FrameLayout container, the
 * tvIcon ImageView and the tvContext, tvIndext and tvType text views. Either inflate overload
 * builds the tree and passes its root to bind. bind resolves each child by id and returns a
 * binding only if all five are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class LifeIndexItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvContext;

  /**
   * This field is typed as ImageView, so it offers image setters rather than the TextView API that
   * the other tv fields have.
   */
  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final TextView tvIndext;

  @NonNull
  public final TextView tvType;

  private LifeIndexItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tvContext, @NonNull ImageView tvIcon, @NonNull TextView tvIndext,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.container = container;
    this.tvContext = tvContext;
    this.tvIcon = tvIcon;
    this.tvIndext = tvIndext;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to produce matching layout params during inflation. The view is attached
    // afterwards by addView, and only when attachToParent is true, in which case parent cannot be
    // null.
    View root = inflater.inflate(R.layout.life_index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeIndexItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go container, tv_context, tv_icon, tv_indext, tv_type. With several ids missing,
      // only the first in this order appears in the exception.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      ImageView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_indext;
      TextView tvIndext = ViewBindings.findChildViewById(rootView, id);
      if (tvIndext == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a wrongly typed root surfaces as
      // ClassCastException, not as a missing view.
      return new LifeIndexItemBinding((LinearLayout) rootView, container, tvContext, tvIcon,
          tvIndext, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
