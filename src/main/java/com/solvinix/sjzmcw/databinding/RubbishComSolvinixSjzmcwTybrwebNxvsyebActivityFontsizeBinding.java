/*
 * Gives typed access to a layout whose root LinearLayout contains one TextView that must exist.
 * inflate(inflater) passes to the three-argument inflate, which inflates, optionally attaches,
 * then calls bind; bind checks for the text view and returns a holder carrying the root and that
 * view, or throws NullPointerException naming the missing id.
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

public final class RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind returns, because bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView tvTextRedbg;

  private RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRedbg) {
    this.rootView = rootView;
    this.tvTextRedbg = tvTextRedbg;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the top of the bound view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the false flag keeps the container out
    // of the returned view.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_tybrweb_nxvsyeb_activity_fontsize, parent, false);
    // Manual attach after inflating; attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232382;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwTybrwebNxvsyebActivityFontsizeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
