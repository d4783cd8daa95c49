/*
 * Holds typed references to the views of the fragment_almanac layout under its LinearLayout root:
 * image buttons, two FrameLayout containers, a RecyclerView and sixteen TextViews. Callers either
 * inflate a new tree or bind an existing one. Both paths run one ordered lookup that either
 * returns a fully populated object or throws NullPointerException naming the first absent ID. The
 * root also fills the main field, so main and getRoot() are the same view. Every field is final
 * and set once in the private constructor, so all references come from the single tree passed to
 * bind.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class FragmentAlmanacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntDayLeft;

  @NonNull
  public final ImageView bntDayRight;

  @NonNull
  public final ImageView bntMonthLeft;

  @NonNull
  public final ImageView bntMonthRight;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container2;

  @NonNull
  public final RecyclerView hourRly;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvJishen;

  @NonNull
  public final TextView tvNian;

  @NonNull
  public final TextView tvNians;

  @NonNull
  public final TextView tvPengzu;

  @NonNull
  public final TextView tvTaishen;

  @NonNull
  public final TextView tvXingqi;

  @NonNull
  public final TextView tvXingxiu;

  @NonNull
  public final TextView tvXingzuo;

  @NonNull
  public final TextView tvXiongshen;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvYili;

  @NonNull
  public final TextView tvYueri;

  @NonNull
  public final TextView tvYueri2;

  /**
   * The constructor takes 25 views in field order. bind must pass them in exactly this order:
   * sixteen parameters share the TextView type, so a swap would still compile but would wire the
   * wrong view to a field.
   */
  private FragmentAlmanacBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntDayLeft,
      @NonNull ImageView bntDayRight, @NonNull ImageView bntMonthLeft,
      @NonNull ImageView bntMonthRight, @NonNull FrameLayout container,
      @NonNull FrameLayout container2, @NonNull RecyclerView hourRly, @NonNull LinearLayout main,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvJi,
      @NonNull TextView tvJishen, @NonNull TextView tvNian, @NonNull TextView tvNians,
      @NonNull TextView tvPengzu, @NonNull TextView tvTaishen, @NonNull TextView tvXingqi,
      @NonNull TextView tvXingxiu, @NonNull TextView tvXingzuo, @NonNull TextView tvXiongshen,
      @NonNull TextView tvYi, @NonNull TextView tvYili, @NonNull TextView tvYueri,
      @NonNull TextView tvYueri2) {
    this.rootView = rootView;
    this.bntDayLeft = bntDayLeft;
    this.bntDayRight = bntDayRight;
    this.bntMonthLeft = bntMonthLeft;
    this.bntMonthRight = bntMonthRight;
    this.container = container;
    this.container2 = container2;
    this.hourRly = hourRly;
    this.main = main;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvJi = tvJi;
    this.tvJishen = tvJishen;
    this.tvNian = tvNian;
    this.tvNians = tvNians;
    this.tvPengzu = tvPengzu;
    this.tvTaishen = tvTaishen;
    this.tvXingqi = tvXingqi;
    this.tvXingxiu = tvXingxiu;
    this.tvXingzuo = tvXingzuo;
    this.tvXiongshen = tvXiongshen;
    this.tvYi = tvYi;
    this.tvYili = tvYili;
    this.tvYueri = tvYueri;
    this.tvYueri2 = tvYueri2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout root rather than the parent, and bind casts
    // it to LinearLayout. parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_almanac, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlmanacBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups follow field order and stop at the first null. If both tv_day and tv_yi were
      // absent, only tv_day would be reported.
      id = R.id.bnt_day_left;
      ImageView bntDayLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntDayLeft == null) {
        break missingId;
      }

      id = R.id.bnt_day_right;
      ImageView bntDayRight = ViewBindings.findChildViewById(rootView, id);
      if (bntDayRight == null) {
        break missingId;
      }

      id = R.id.bnt_month_left;
      ImageView bntMonthLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntMonthLeft == null) {
        break missingId;
      }

      id = R.id.bnt_month_right;
      ImageView bntMonthRight = ViewBindings.findChildViewById(rootView, id);
      if (bntMonthRight == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      FrameLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.hour_rly;
      // This holds only the reference. An adapter and layout manager have to be set elsewhere
      // before the list shows any rows.
      RecyclerView hourRly = ViewBindings.findChildViewById(rootView, id);
      if (hourRly == null) {
        break missingId;
      }

      // main reuses the root instead of looking it up, so no null can arise here and id keeps
      // R.id.hour_rly until the next assignment. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_jishen;
      TextView tvJishen = ViewBindings.findChildViewById(rootView, id);
      if (tvJishen == null) {
        break missingId;
      }

      id = R.id.tv_nian;
      TextView tvNian = ViewBindings.findChildViewById(rootView, id);
      if (tvNian == null) {
        break missingId;
      }

      id = R.id.tvNians;
      TextView tvNians = ViewBindings.findChildViewById(rootView, id);
      if (tvNians == null) {
        break missingId;
      }

      id = R.id.tv_pengzu;
      TextView tvPengzu = ViewBindings.findChildViewById(rootView, id);
      if (tvPengzu == null) {
        break missingId;
      }

      id = R.id.tv_taishen;
      TextView tvTaishen = ViewBindings.findChildViewById(rootView, id);
      if (tvTaishen == null) {
        break missingId;
      }

      id = R.id.tv_xingqi;
      TextView tvXingqi = ViewBindings.findChildViewById(rootView, id);
      if (tvXingqi == null) {
        break missingId;
      }

      id = R.id.tv_xingxiu;
      TextView tvXingxiu = ViewBindings.findChildViewById(rootView, id);
      if (tvXingxiu == null) {
        break missingId;
      }

      id = R.id.tv_xingzuo;
      TextView tvXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuo == null) {
        break missingId;
      }

      id = R.id.tv_xiongshen;
      TextView tvXiongshen = ViewBindings.findChildViewById(rootView, id);
      if (tvXiongshen == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_yili;
      TextView tvYili = ViewBindings.findChildViewById(rootView, id);
      if (tvYili == null) {
        break missingId;
      }

      id = R.id.tv_yueri;
      TextView tvYueri = ViewBindings.findChildViewById(rootView, id);
      if (tvYueri == null) {
        break missingId;
      }

      // This is the last required lookup. If it fails, the message names tv_yueri2. If it passes,
      // every field has a view.
      id = R.id.tv_yueri2;
      TextView tvYueri2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYueri2 == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored as main, so both
      // cast sites need the layout's root to stay a LinearLayout.
      return new FragmentAlmanacBinding((LinearLayout) rootView, bntDayLeft, bntDayRight,
          bntMonthLeft, bntMonthRight, container, container2, hourRly, main, tvDate, tvDay, tvJi,
          tvJishen, tvNian, tvNians, tvPengzu, tvTaishen, tvXingqi, tvXingxiu, tvXingzuo,
          tvXiongshen, tvYi, tvYili, tvYueri, tvYueri2);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into a package:id/entry
    // string; for example, an absent tv_pengzu gives a message ending in id/tv_pengzu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
