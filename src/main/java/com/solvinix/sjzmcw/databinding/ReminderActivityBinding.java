/*
 * Binds reminderText from a LinearLayout-rooted layout. inflate creates the view tree and passes
 * its root to bind; bind looks the TextView up once and throws if it is absent, so a constructed
 * instance never has a null field.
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

public final class ReminderActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reminderText;

  private ReminderActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reminderText) {
    this.rootView = rootView;
    this.reminderText = reminderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it rather than the parent;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(2131427806, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232280;
      // Looks for the required view below the root; null means the layout lacks it and control
      // breaks to the error path.
      TextView reminderText = ViewBindings.findChildViewById(rootView, id);
      if (reminderText == null) {
        break missingId;
      }

      return new ReminderActivityBinding((LinearLayout) rootView,
          reminderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
