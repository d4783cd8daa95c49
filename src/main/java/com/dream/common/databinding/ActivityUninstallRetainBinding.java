/*
 * View binding for the uninstall-retain layout: it looks up the submit button, the close icon and
 * four reason rows, each with a check box and a label, and keeps them as final fields. Both
 * inflate forms end in bind, the only caller of the private constructor, so every field has been
 * checked non-null before an instance exists. A missing id stops binding with an exception naming
 * that id.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * Binding for R.layout.activity_uninstall_retain: the four reason rows, the submit button and the
 * close icon.
 */
public final class ActivityUninstallRetainBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to LinearLayout, so a root of another type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final CheckBox cbReason4;

  @NonNull
  public final ImageView imgTopClose;

  @NonNull
  public final RelativeLayout itemReason1;

  @NonNull
  public final RelativeLayout itemReason2;

  @NonNull
  public final RelativeLayout itemReason3;

  @NonNull
  public final RelativeLayout itemReason4;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  /**
   * Private: instances come only from bind, after each view has been found.
   */
  private ActivityUninstallRetainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit,
      @NonNull CheckBox cbReason1,
      @NonNull CheckBox cbReason2,
      @NonNull CheckBox cbReason3,
      @NonNull CheckBox cbReason4,
      @NonNull ImageView imgTopClose,
      @NonNull RelativeLayout itemReason1,
      @NonNull RelativeLayout itemReason2,
      @NonNull RelativeLayout itemReason3,
      @NonNull RelativeLayout itemReason4,
      @NonNull TextView tvReason1,
      @NonNull TextView tvReason2,
      @NonNull TextView tvReason3,
      @NonNull TextView tvReason4) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbReason1 = cbReason1;
    this.cbReason2 = cbReason2;
    this.cbReason3 = cbReason3;
    this.cbReason4 = cbReason4;
    this.imgTopClose = imgTopClose;
    this.itemReason1 = itemReason1;
    this.itemReason2 = itemReason2;
    this.itemReason3 = itemReason3;
    this.itemReason4 = itemReason4;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
  }

  /**
   * Returns the LinearLayout itself, narrowing the return type of ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so the parent only supplies layout
    // parameters. Attaching is done by hand below and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_uninstall_retain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallRetainBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out of it to the single error path below, instead
    // of repeating the throw fourteen times.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches the root's descendants. The first id found missing, in this
      // order, is the one reported.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_reason_1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason_2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason_3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason_4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      id = R.id.img_top_close;
      ImageView imgTopClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTopClose == null) {
        break missingId;
      }

      id = R.id.item_reason_1;
      RelativeLayout itemReason1 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason1 == null) {
        break missingId;
      }

      id = R.id.item_reason_2;
      RelativeLayout itemReason2 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason2 == null) {
        break missingId;
      }

      id = R.id.item_reason_3;
      RelativeLayout itemReason3 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason3 == null) {
        break missingId;
      }

      id = R.id.item_reason_4;
      RelativeLayout itemReason4 = ViewBindings.findChildViewById(rootView, id);
      if (itemReason4 == null) {
        break missingId;
      }

      id = R.id.tv_reason_1;
      TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason_2;
      TextView tvReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.tv_reason_3;
      TextView tvReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason_4;
      TextView tvReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReason4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityUninstallRetainBinding((LinearLayout) rootView, btnSubmit, cbReason1, cbReason2, cbReason3, cbReason4, imgTopClose, itemReason1, itemReason2, itemReason3, itemReason4, tvReason1, tvReason2, tvReason3, tvReason4);
    }
    // For example, if cb_reason_3 is absent, id still holds R.id.cb_reason_3, and the message ends
    // with its full resource name, package:id/cb_reason_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
