/*
 * Binds the hour_forecast_item layout, a LinearLayout root with one ImageView and three TextViews,
 * to typed fields. The inflate methods build the hierarchy detached and pass it to bind, which
 * must find all four children before the private constructor stores them; a missing child ends
 * binding with a NullPointerException naming its id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class HourForecastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icTianQi;

  @NonNull
  public final TextView tvTianQi;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWenDu;

  private HourForecastItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icTianQi,
      @NonNull TextView tvTianQi, @NonNull TextView tvTime, @NonNull TextView tvWenDu) {
    this.rootView = rootView;
    this.icTianQi = icTianQi;
    this.tvTianQi = tvTianQi;
    this.tvTime = tvTime;
    this.tvWenDu = tvWenDu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hour_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourForecastItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ic_TianQi and tv_TianQi differ only in prefix and widget type; each local's declared type
      // must match the view class in the layout, or the assignment throws ClassCastException.
      id = R.id.ic_TianQi;
      ImageView icTianQi = ViewBindings.findChildViewById(rootView, id);
      if (icTianQi == null) {
        break missingId;
      }

      id = R.id.tv_TianQi;
      TextView tvTianQi = ViewBindings.findChildViewById(rootView, id);
      if (tvTianQi == null) {
        break missingId;
      }

      // The id is tvTime without an underscore, unlike tv_TianQi and tv_WenDu; the layout and this
      // line must use the same spelling.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_WenDu;
      TextView tvWenDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWenDu == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null, so every field of the new binding is
      // set.
      return new HourForecastItemBinding((LinearLayout) rootView, icTianQi, tvTianQi, tvTime,
          tvWenDu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
