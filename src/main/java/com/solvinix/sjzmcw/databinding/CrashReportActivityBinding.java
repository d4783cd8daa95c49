/*
 * Exposes the required crashText TextView of a LinearLayout-rooted layout. Callers either inflate,
 * which creates the views and then binds, or call bind on an existing view; in both cases a
 * missing crashText ends in an exception.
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

public final class CrashReportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crashText;

  private CrashReportActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView crashText) {
    this.rootView = rootView;
    this.crashText = crashText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashReportActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment, so layout parameters declared on the layout's
    // root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashReportActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashReportActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232353;
      // Searches below rootView for the ID; null means the layout lacks the view, and control
      // breaks to the throw below.
      TextView crashText = ViewBindings.findChildViewById(rootView, id);
      if (crashText == null) {
        break missingId;
      }

      return new CrashReportActivityBinding((LinearLayout) rootView,
          crashText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the missing view through the resource table, as a
    // package:type/entry string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
