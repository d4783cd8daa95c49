/*
 * Binds a LinearLayout-rooted layout to its single required TextView, calendarText. Both inflate
 * overloads finish in bind, so every returned instance holds its root and a non-null calendarText.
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

public final class CalendarActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarText;

  private CalendarActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView calendarText) {
    this.rootView = rootView;
    this.calendarText = calendarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; a
    // caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(2131427813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232315;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      return new CalendarActivityBinding((LinearLayout) rootView,
          calendarText);
    }
    // Reached only through the break, when the lookup returned null; getResourceName turns the
    // numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
