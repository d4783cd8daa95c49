/*
 * Typed holder for the views of the privacy-list layout. inflate builds the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order and either returns a
 * binding holding all of them or throws NullPointerException naming the first id not found. The
 * root serves as both rootView and main, so the layout's top element must be a ConstraintLayout.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import widget.TitleView;

public final class ActivityCommonPrivacyListBinding implements ViewBinding {
  /**
   * Backs getRoot; this is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCollectedInfo;

  @NonNull
  public final ConstraintLayout layoutPersonalization;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutSdkSharing;

  @NonNull
  public final TitleView layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutUserAgreement;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SwitchCompat switchPersonalization;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityCommonPrivacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCollectedInfo,
      @NonNull ConstraintLayout layoutPersonalization,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutSdkSharing,
      @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout layoutUserAgreement,
      @NonNull ConstraintLayout main, @NonNull SwitchCompat switchPersonalization) {
    this.rootView = rootView;
    this.layoutCollectedInfo = layoutCollectedInfo;
    this.layoutPersonalization = layoutPersonalization;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutSdkSharing = layoutSdkSharing;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserAgreement = layoutUserAgreement;
    this.main = main;
    this.switchPersonalization = switchPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so bind always
    // receives the root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so after a break it names the missing view when the error
    // message is built.
    missingId: {
      id = R.id.layout_collected_info;
      ConstraintLayout layoutCollectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollectedInfo == null) {
        break missingId;
      }

      id = R.id.layout_personalization;
      ConstraintLayout layoutPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalization == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      ConstraintLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_sdk_sharing;
      ConstraintLayout layoutSdkSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutSdkSharing == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      ConstraintLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      // The root is used directly with no lookup, so id keeps its previous value here. A root of
      // another type fails this cast with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.switch_personalization;
      SwitchCompat switchPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalization == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded.
      return new ActivityCommonPrivacyListBinding((ConstraintLayout) rootView,
          layoutCollectedInfo, layoutPersonalization, layoutPrivacyPolicy, layoutSdkSharing,
          layoutToolbar, layoutUserAgreement, main, switchPersonalization);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
