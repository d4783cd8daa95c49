/*
 * Collects the views of a layout resource, a LinearLayout root and one TextView, into a holder
 * object. The inflate overloads produce the view tree and hand its root to bind; bind searches
 * that tree for the text view by id and returns the holder, throwing if the search comes back
 * empty, so callers that get an object always have both views.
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

public final class RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeqkc;

  /**
   * Private so that bind's check runs before any holder exists.
   */
  private RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeqkc) {
    this.rootView = rootView;
    this.tvTextMeqkc = tvTextMeqkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; false keeps the return value
    // the root itself.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_vjauicd_viewmodel_activity_like, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232340;
      // A null result means no view with this id was found under rootView, so the layout lacks the
      // required view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwVjauicdViewmodelActivityLikeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
