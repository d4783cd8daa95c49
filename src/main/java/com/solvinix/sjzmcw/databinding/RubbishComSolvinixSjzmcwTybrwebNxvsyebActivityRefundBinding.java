/*
 * Maps a LinearLayout-rooted layout with a single required TextView onto two typed fields. Callers
 * get an instance from bind, either directly on a view they hold or through the inflate overloads,
 * which inflate the layout resource and pass its root to bind; a missing text view stops
 * construction with an exception.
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

public final class RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so it keeps pointing at the view found by bind.
   */
  @NonNull
  public final TextView tvTextEhcrm;

  private RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhcrm) {
    this.rootView = rootView;
    this.tvTextEhcrm = tvTextEhcrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root here because attachToRoot is false; with true it would
    // return the parent, and bind would then receive the container instead of the layout.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_tybrweb_nxvsyeb_activity_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the exception with id
    // already set.
    missingId: {
      id = 2131232278;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityRefundBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the message readable; getResourceName throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
