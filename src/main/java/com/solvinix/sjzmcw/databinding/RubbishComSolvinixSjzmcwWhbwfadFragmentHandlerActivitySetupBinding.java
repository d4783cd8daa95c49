/*
 * Provides a holder for a layout resource: the LinearLayout root plus one TextView that the layout
 * must contain. inflate(inflater) calls the three-argument inflate with no parent, that method
 * inflates and optionally attaches, and both return what bind builds; bind succeeds only when the
 * TextView lookup finds a view.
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

public final class RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before building a holder if the view is not found.
   */
  @NonNull
  public final TextView tvTextYfxwo;

  private RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfxwo) {
    this.rootView = rootView;
    this.tvTextYfxwo = tvTextYfxwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned because attachToRoot is false; the parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_sjzmcw_whbwfad_fragment_handler_activity_setup, parent, false);
    // Adding the view by hand matches attaching during inflation; a null parent with a true flag
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232441;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the labeled block and skips the constructor.
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixSjzmcwWhbwfadFragmentHandlerActivitySetupBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the message; an id unknown to the resources makes
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
