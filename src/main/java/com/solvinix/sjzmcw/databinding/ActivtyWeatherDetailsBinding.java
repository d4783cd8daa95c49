/*
 * Binds the activty_weather_details layout to an object with final references to its
 * RelativeLayout root and twenty-three required views: image views, a LinearLayout, two
 * RecyclerViews, a NestedScrollView and many TextViews. Callers go through inflate, which builds
 * the tree and calls bind. bind resolves each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor only stores the
 * found views. No lookup is optional, so every listed id has to exist below the root for binding
 * to succeed.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

/**
 * Each public field is final and set once in the constructor, so a binding stays tied to the one
 * tree it was created from.
 */
public final class ActivtyWeatherDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final LinearLayout bntLife;

  @NonNull
  public final ImageView bntManager;

  @NonNull
  public final RecyclerView dateRly;

  @NonNull
  public final ImageView icSun;

  @NonNull
  public final ImageView icTianQI;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView tadayWeatherRly;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDayTianQi3;

  @NonNull
  public final TextView tvFengli;

  @NonNull
  public final TextView tvGanmao;

  @NonNull
  public final TextView tvLvyou;

  @NonNull
  public final TextView tvNengjiandu;

  @NonNull
  public final TextView tvQiYa;

  @NonNull
  public final TextView tvShiDu2;

  @NonNull
  public final TextView tvShiShiTime;

  @NonNull
  public final TextView tvTiGanWenDu;

  @NonNull
  public final TextView tvXiche;

  @NonNull
  public final TextView tvYanre;

  @NonNull
  public final TextView tvYundong;

  /**
   * tvZiWaiXain and tvZiwaixian are separate fields filled from two different ids in bind, so they
   * refer to different views.
   */
  @NonNull
  public final TextView tvZiWaiXain;

  /**
   * Filled by the last lookup in bind, so a tree missing only this view fails after every other
   * lookup has succeeded.
   */
  @NonNull
  public final TextView tvZiwaixian;

  /**
   * All twenty-five parameters are positional, and nineteen of them are TextViews, so reordering
   * arguments in bind's constructor call would still compile but bind text views to the wrong
   * fields.
   */
  private ActivtyWeatherDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bntBack, @NonNull LinearLayout bntLife, @NonNull ImageView bntManager,
      @NonNull RecyclerView dateRly, @NonNull ImageView icSun, @NonNull ImageView icTianQI,
      @NonNull RelativeLayout main, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView tadayWeatherRly, @NonNull TextView tvCity,
      @NonNull TextView tvDayTianQi3, @NonNull TextView tvFengli, @NonNull TextView tvGanmao,
      @NonNull TextView tvLvyou, @NonNull TextView tvNengjiandu, @NonNull TextView tvQiYa,
      @NonNull TextView tvShiDu2, @NonNull TextView tvShiShiTime, @NonNull TextView tvTiGanWenDu,
      @NonNull TextView tvXiche, @NonNull TextView tvYanre, @NonNull TextView tvYundong,
      @NonNull TextView tvZiWaiXain, @NonNull TextView tvZiwaixian) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntLife = bntLife;
    this.bntManager = bntManager;
    this.dateRly = dateRly;
    this.icSun = icSun;
    this.icTianQI = icTianQI;
    this.main = main;
    this.scrollView = scrollView;
    this.tadayWeatherRly = tadayWeatherRly;
    this.tvCity = tvCity;
    this.tvDayTianQi3 = tvDayTianQi3;
    this.tvFengli = tvFengli;
    this.tvGanmao = tvGanmao;
    this.tvLvyou = tvLvyou;
    this.tvNengjiandu = tvNengjiandu;
    this.tvQiYa = tvQiYa;
    this.tvShiDu2 = tvShiDu2;
    this.tvShiShiTime = tvShiShiTime;
    this.tvTiGanWenDu = tvTiGanWenDu;
    this.tvXiche = tvXiche;
    this.tvYanre = tvYanre;
    this.tvYundong = tvYundong;
    this.tvZiWaiXain = tvZiWaiXain;
    this.tvZiwaixian = tvZiwaixian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that the main field holds.
    return rootView;
  }

  @NonNull
  public static ActivtyWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root LayoutParams; the view is attached afterwards by
    // addView, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activty_weather_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyWeatherDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so on failure the exception names exactly that view.
    int id;
    // Each null result breaks out to the throw after this block; only a run with no breaks reaches
    // the return.
    missingId: {
      id = R.id.bntBack;
      // The search covers the root's descendants but not the root, and a view found with a
      // different class fails the implicit cast with ClassCastException instead of returning null.
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLife;
      LinearLayout bntLife = ViewBindings.findChildViewById(rootView, id);
      if (bntLife == null) {
        break missingId;
      }

      id = R.id.bntManager;
      ImageView bntManager = ViewBindings.findChildViewById(rootView, id);
      if (bntManager == null) {
        break missingId;
      }

      id = R.id.date_rly;
      RecyclerView dateRly = ViewBindings.findChildViewById(rootView, id);
      if (dateRly == null) {
        break missingId;
      }

      id = R.id.icSun;
      ImageView icSun = ViewBindings.findChildViewById(rootView, id);
      if (icSun == null) {
        break missingId;
      }

      id = R.id.ic_tianQI;
      ImageView icTianQI = ViewBindings.findChildViewById(rootView, id);
      if (icTianQI == null) {
        break missingId;
      }

      // Taken from the root by a cast because the child search never returns the root itself; a
      // root of another type throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.scrollView;
      // A view with this id must be a NestedScrollView or a subclass of it, otherwise the
      // assignment throws ClassCastException.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tadayWeatherRly;
      RecyclerView tadayWeatherRly = ViewBindings.findChildViewById(rootView, id);
      if (tadayWeatherRly == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDayTianQi3;
      TextView tvDayTianQi3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTianQi3 == null) {
        break missingId;
      }

      id = R.id.tvFengli;
      TextView tvFengli = ViewBindings.findChildViewById(rootView, id);
      if (tvFengli == null) {
        break missingId;
      }

      id = 2131232200;
      TextView tvGanmao = ViewBindings.findChildViewById(rootView, id);
      if (tvGanmao == null) {
        break missingId;
      }

      id = 2131232210;
      TextView tvLvyou = ViewBindings.findChildViewById(rootView, id);
      if (tvLvyou == null) {
        break missingId;
      }

      id = R.id.tvNengjiandu;
      TextView tvNengjiandu = ViewBindings.findChildViewById(rootView, id);
      if (tvNengjiandu == null) {
        break missingId;
      }

      id = R.id.tvQiYa;
      TextView tvQiYa = ViewBindings.findChildViewById(rootView, id);
      if (tvQiYa == null) {
        break missingId;
      }

      id = R.id.tvShiDu2;
      TextView tvShiDu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiDu2 == null) {
        break missingId;
      }

      id = R.id.tvShiShiTime;
      TextView tvShiShiTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShiShiTime == null) {
        break missingId;
      }

      id = R.id.tvTiGanWenDu;
      TextView tvTiGanWenDu = ViewBindings.findChildViewById(rootView, id);
      if (tvTiGanWenDu == null) {
        break missingId;
      }

      id = 2131232458;
      TextView tvXiche = ViewBindings.findChildViewById(rootView, id);
      if (tvXiche == null) {
        break missingId;
      }

      id = 2131232463;
      TextView tvYanre = ViewBindings.findChildViewById(rootView, id);
      if (tvYanre == null) {
        break missingId;
      }

      id = 2131232469;
      TextView tvYundong = ViewBindings.findChildViewById(rootView, id);
      if (tvYundong == null) {
        break missingId;
      }

      id = R.id.tvZiWaiXain;
      TextView tvZiWaiXain = ViewBindings.findChildViewById(rootView, id);
      if (tvZiWaiXain == null) {
        break missingId;
      }

      id = 2131232471;
      TextView tvZiwaixian = ViewBindings.findChildViewById(rootView, id);
      if (tvZiwaixian == null) {
        break missingId;
      }

      // The root is cast again for the constructor; it is the same object already stored as main.
      return new ActivtyWeatherDetailsBinding((RelativeLayout) rootView, bntBack, bntLife,
          bntManager, dateRly, icSun, icTianQI, main, scrollView, tadayWeatherRly, tvCity,
          tvDayTianQi3, tvFengli, tvGanmao, tvLvyou, tvNengjiandu, tvQiYa, tvShiDu2, tvShiShiTime,
          tvTiGanWenDu, tvXiche, tvYanre, tvYundong, tvZiWaiXain, tvZiwaixian);
    }
    // Example: if lookups through tvFengli succeed and the next id finds nothing, id still holds
    // that next id, and the message is the prefix followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
