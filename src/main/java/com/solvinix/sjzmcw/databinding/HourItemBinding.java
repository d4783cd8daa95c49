/*
 * Binds the hour_item layout to typed fields: the LinearLayout root, exposed both through getRoot
 * and as itemBg, plus the TextViews tv_title and tv_type. inflate builds the hierarchy detached,
 * attaches it to parent only when asked and calls bind, which throws a NullPointerException naming
 * the first of the two ids it cannot find.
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

public final class HourItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView, so changing its background or padding changes the whole
   * item.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private HourItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the item background.
      LinearLayout itemBg = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemBg, matching the two fields
      // that share one view.
      return new HourItemBinding((LinearLayout) rootView, itemBg, tvTitle, tvType);
    }
    // Reached only by a break, with id still set to tv_title or tv_type, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
