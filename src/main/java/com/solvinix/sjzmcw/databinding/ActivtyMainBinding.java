/*
 * Binds the activty_main layout to an object holding final references to its RelativeLayout root
 * and five child views. inflate produces the tree and hands it to bind. bind looks up the children
 * in a fixed order and stops at the first missing one, throwing a NullPointerException that names
 * it. The private constructor only stores what bind found, and main and getRoot return the same
 * RelativeLayout.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class ActivtyMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RecyclerView historyRly;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout tadyLayout;

  @NonNull
  public final ImageView topIc;

  @NonNull
  public final TextView tvDate;

  /**
   * Arguments are positional and both ImageView parameters share a type, so passing bntBack and
   * topIc in swapped order would compile and bind the wrong views.
   */
  private ActivtyMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull RecyclerView historyRly, @NonNull RelativeLayout main,
      @NonNull LinearLayout tadyLayout, @NonNull ImageView topIc, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.historyRly = historyRly;
    this.main = main;
    this.tadyLayout = tadyLayout;
    this.topIc = topIc;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so parent only supplies LayoutParams. If
    // attachToParent is set, the manual addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activty_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyMainBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup exits to the throw after this block, with id still set to the
    // failing lookup.
    missingId: {
      id = 2131230841;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.historyRly;
      RecyclerView historyRly = ViewBindings.findChildViewById(rootView, id);
      if (historyRly == null) {
        break missingId;
      }

      // main is the cast root rather than a searched child, since the child search skips the root;
      // a non-RelativeLayout root throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tadyLayout;
      LinearLayout tadyLayout = ViewBindings.findChildViewById(rootView, id);
      if (tadyLayout == null) {
        break missingId;
      }

      id = R.id.top_ic;
      ImageView topIc = ViewBindings.findChildViewById(rootView, id);
      if (topIc == null) {
        break missingId;
      }

      id = 2131232193;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivtyMainBinding((RelativeLayout) rootView, bntBack, historyRly, main,
          tadyLayout, topIc, tvDate);
    }
    // Example: if bntBack and historyRly are found but R.id.tadyLayout is not, the message ends
    // with the resource name for R.id.tadyLayout, and the later lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
