/*
 * Typed binding for the activity_make_scedule layout with a ConstraintLayout root. inflate creates
 * the view tree and hands its root to bind, which looks up six views by ID plus the root of the
 * included ic_head layout, wrapping that one with LayoutHeadBinding.bind. A missing view stops
 * bind with a NullPointerException naming that ID; there is no main field here.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class ActivityMakeSceduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edTitle;

  /**
   * A nested binding built from the ic_head view, not the view itself.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSave;

  private ActivityMakeSceduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edRemarks, @NonNull EditText edTitle, @NonNull LayoutHeadBinding icHead,
      @NonNull LinearLayout llM, @NonNull RelativeLayout rlDay, @NonNull TextView tvDay,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edRemarks = edRemarks;
    this.edTitle = edTitle;
    this.icHead = icHead;
    this.llM = llM;
    this.rlDay = rlDay;
    this.tvDay = tvDay;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeSceduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeSceduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.activity_make_scedule, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeSceduleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ed_remarks;
      EditText edRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_title;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // Looked up as a plain View, because the included root is passed to LayoutHeadBinding.bind
      // rather than stored directly.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Runs before ll_m and the later views are checked; any exception from
      // LayoutHeadBinding.bind leaves this method directly instead of reaching the throw below.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ll_m;
      LinearLayout llM = ViewBindings.findChildViewById(rootView, id);
      if (llM == null) {
        break missingId;
      }

      id = R.id.rl_day;
      RelativeLayout rlDay = ViewBindings.findChildViewById(rootView, id);
      if (rlDay == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException once every view is found.
      return new ActivityMakeSceduleBinding((ConstraintLayout) rootView, edRemarks, edTitle,
          binding_icHead, llM, rlDay, tvDay, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
