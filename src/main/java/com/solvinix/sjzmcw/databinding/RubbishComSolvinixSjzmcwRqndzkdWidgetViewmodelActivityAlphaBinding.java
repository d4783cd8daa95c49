/*
 * Binds one layout resource to typed fields: a LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which looks the text view up by id and either builds the
 * holder or throws, so no instance is built without its text view.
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

public final class RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgrda;

  private RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgrda) {
    this.rootView = rootView;
    this.tvTextRgrda = tvTextRgrda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // while still returning the root itself, which bind needs; attaching is done by hand below,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_rqndzkd_widget_viewmodel_activity_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232383;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here.
      return new RubbishComSolvinixSjzmcwRqndzkdWidgetViewmodelActivityAlphaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
