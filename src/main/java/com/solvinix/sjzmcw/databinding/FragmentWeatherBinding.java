/*
 * Binds the fragment_weather layout to typed fields, so callers reach its views without their own
 * findViewById calls. A caller either inflates the layout through one of the inflate methods,
 * which pass the new hierarchy to bind, or hands an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order, and the private constructor then stores
 * every reference, so any instance it returns has all fields set. If a lookup fails, no binding is
 * built and a NullPointerException names the first missing id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; bind casts the passed view to
   * RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bntDetails;

  @NonNull
  public final LinearLayout bntLife;

  @NonNull
  public final ImageView bntManager;

  @NonNull
  public final TextView bntToDay;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icSun;

  @NonNull
  public final ImageView icTianQI1;

  @NonNull
  public final ImageView icTianQI2;

  @NonNull
  public final ImageView icTianQI3;

  @NonNull
  public final ImageView icTianQI4;

  /**
   * Not looked up by id: bind sets it to the root view itself, so main and getRoot() return the
   * same RelativeLayout instance.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView tadayWeatherRly;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDayTianQi;

  @NonNull
  public final TextView tvDayTianQi2;

  @NonNull
  public final TextView tvDayTianQi3;

  @NonNull
  public final TextView tvFengJi;

  @NonNull
  public final TextView tvFengli;

  @NonNull
  public final TextView tvGanmao;

  @NonNull
  public final ImageView tvJinAqi1;

  @NonNull
  public final ImageView tvJinAqi2;

  @NonNull
  public final TextView tvKongQI;

  @NonNull
  public final TextView tvLvyou;

  @NonNull
  public final TextView tvNengjiandu;

  @NonNull
  public final TextView tvQiYa;

  @NonNull
  public final TextView tvShiDu;

  @NonNull
  public final TextView tvShiDu2;

  @NonNull
  public final TextView tvShiShiTime;

  @NonNull
  public final TextView tvTiGanWenDu;

  @NonNull
  public final TextView tvTianQI3;

  @NonNull
  public final TextView tvTianQI4;

  @NonNull
  public final TextView tvToDayWendu;

  @NonNull
  public final TextView tvWendu;

  @NonNull
  public final TextView tvXiche;

  @NonNull
  public final TextView tvYanre;

  @NonNull
  public final TextView tvYundong;

  /**
   * tvZiWaiXain and tvZiwaixian come from two distinct ids, tv_ziWaiXain and tv_ziwaixian, that
   * differ only in letter case; keep them apart when editing the layout or this class.
   */
  @NonNull
  public final TextView tvZiWaiXain;

  @NonNull
  public final TextView tvZiwaixian;

  @NonNull
  public final RecyclerView weatherRly;

  /**
   * Private, so bind is the only way to build an instance; each argument is stored unchanged in
   * the field of the same name, and rootView and main receive the same object.
   */
  private FragmentWeatherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bntDetails,
      @NonNull LinearLayout bntLife, @NonNull ImageView bntManager, @NonNull TextView bntToDay,
      @NonNull FrameLayout container, @NonNull ImageView icSun, @NonNull ImageView icTianQI1,
      @NonNull ImageView icTianQI2, @NonNull ImageView icTianQI3, @NonNull ImageView icTianQI4,
      @NonNull RelativeLayout main, @NonNull RecyclerView tadayWeatherRly, @NonNull TextView tvCity,
      @NonNull TextView tvDayTianQi, @NonNull TextView tvDayTianQi2, @NonNull TextView tvDayTianQi3,
      @NonNull TextView tvFengJi, @NonNull TextView tvFengli, @NonNull TextView tvGanmao,
      @NonNull ImageView tvJinAqi1, @NonNull ImageView tvJinAqi2, @NonNull TextView tvKongQI,
      @NonNull TextView tvLvyou, @NonNull TextView tvNengjiandu, @NonNull TextView tvQiYa,
      @NonNull TextView tvShiDu, @NonNull TextView tvShiDu2, @NonNull TextView tvShiShiTime,
      @NonNull TextView tvTiGanWenDu, @NonNull TextView tvTianQI3, @NonNull TextView tvTianQI4,
      @NonNull TextView tvToDayWendu, @NonNull TextView tvWendu, @NonNull TextView tvXiche,
      @NonNull TextView tvYanre, @NonNull TextView tvYundong, @NonNull TextView tvZiWaiXain,
      @NonNull TextView tvZiwaixian, @NonNull RecyclerView weatherRly) {
    this.rootView = rootView;
    this.bntDetails = bntDetails;
    this.bntLife = bntLife;
    this.bntManager = bntManager;
    this.bntToDay = bntToDay;
    this.container = container;
    this.icSun = icSun;
    this.icTianQI1 = icTianQI1;
    this.icTianQI2 = icTianQI2;
    this.icTianQI3 = icTianQI3;
    this.icTianQI4 = icTianQI4;
    this.main = main;
    this.tadayWeatherRly = tadayWeatherRly;
    this.tvCity = tvCity;
    this.tvDayTianQi = tvDayTianQi;
    this.tvDayTianQi2 = tvDayTianQi2;
    this.tvDayTianQi3 = tvDayTianQi3;
    this.tvFengJi = tvFengJi;
    this.tvFengli = tvFengli;
    this.tvGanmao = tvGanmao;
    this.tvJinAqi1 = tvJinAqi1;
    this.tvJinAqi2 = tvJinAqi2;
    this.tvKongQI = tvKongQI;
    this.tvLvyou = tvLvyou;
    this.tvNengjiandu = tvNengjiandu;
    this.tvQiYa = tvQiYa;
    this.tvShiDu = tvShiDu;
    this.tvShiDu2 = tvShiDu2;
    this.tvShiShiTime = tvShiShiTime;
    this.tvTiGanWenDu = tvTiGanWenDu;
    this.tvTianQI3 = tvTianQI3;
    this.tvTianQI4 = tvTianQI4;
    this.tvToDayWendu = tvToDayWendu;
    this.tvWendu = tvWendu;
    this.tvXiche = tvXiche;
    this.tvYanre = tvYanre;
    this.tvYundong = tvYundong;
    this.tvZiWaiXain = tvZiWaiXain;
    this.tvZiwaixian = tvZiwaixian;
    this.weatherRly = weatherRly;
  }

  /**
   * Returns the stored root typed as RelativeLayout rather than plain View, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known: it passes a null parent and false, so the
   * hierarchy is inflated detached and no parent is consulted for the root's layout params.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot fixed at false makes LayoutInflater return the layout's own root
    // rather than parent, which bind needs; parent is still passed so the root's layout params are
    // created for that container type.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the same in both cases
    // and only its membership in parent differs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from fragment_weather, here or elsewhere. Each lookup uses
   * ViewBindings.findChildViewById, which searches below rootView, and assigns the result to a
   * local of the expected widget type, so a view whose class does not match fails with
   * ClassCastException rather than being reported missing.
   */
  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the error
    // path below; only when all 38 id lookups succeed does control reach the return.
    missingId: {
      id = R.id.bnt_details;
      LinearLayout bntDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntDetails == null) {
        break missingId;
      }

      id = R.id.bnt_life;
      LinearLayout bntLife = ViewBindings.findChildViewById(rootView, id);
      if (bntLife == null) {
        break missingId;
      }

      id = R.id.bnt_manager;
      ImageView bntManager = ViewBindings.findChildViewById(rootView, id);
      if (bntManager == null) {
        break missingId;
      }

      id = R.id.bnt_to_Day;
      TextView bntToDay = ViewBindings.findChildViewById(rootView, id);
      if (bntToDay == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ic_sun;
      ImageView icSun = ViewBindings.findChildViewById(rootView, id);
      if (icSun == null) {
        break missingId;
      }

      id = R.id.ic_TianQI1;
      ImageView icTianQI1 = ViewBindings.findChildViewById(rootView, id);
      if (icTianQI1 == null) {
        break missingId;
      }

      id = R.id.ic_TianQI2;
      ImageView icTianQI2 = ViewBindings.findChildViewById(rootView, id);
      if (icTianQI2 == null) {
        break missingId;
      }

      id = R.id.ic_TianQI3;
      ImageView icTianQI3 = ViewBindings.findChildViewById(rootView, id);
      if (icTianQI3 == null) {
        break missingId;
      }

      id = R.id.ic_TianQI4;
      ImageView icTianQI4 = ViewBindings.findChildViewById(rootView, id);
      if (icTianQI4 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookups here cover views below the
      // root; a root that is not a RelativeLayout throws ClassCastException at this point.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tadayWeatherRly;
      RecyclerView tadayWeatherRly = ViewBindings.findChildViewById(rootView, id);
      if (tadayWeatherRly == null) {
        break missingId;
      }

      // Lookups run in the order of this block, so when several views are missing the first one
      // checked is reported; for example, if tv_city and weatherRly are both absent, the message
      // names tv_city.
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_DayTianQi;
      TextView tvDayTianQi = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTianQi == null) {
        break missingId;
      }

      id = R.id.tv_DayTianQi2;
      TextView tvDayTianQi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTianQi2 == null) {
        break missingId;
      }

      id = R.id.tv_DayTianQi3;
      TextView tvDayTianQi3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTianQi3 == null) {
        break missingId;
      }

      id = R.id.tv_fengJi;
      TextView tvFengJi = ViewBindings.findChildViewById(rootView, id);
      if (tvFengJi == null) {
        break missingId;
      }

      id = R.id.tv_fengli;
      TextView tvFengli = ViewBindings.findChildViewById(rootView, id);
      if (tvFengli == null) {
        break missingId;
      }

      id = R.id.tv_Ganmao;
      TextView tvGanmao = ViewBindings.findChildViewById(rootView, id);
      if (tvGanmao == null) {
        break missingId;
      }

      id = R.id.tv_jinAqi1;
      ImageView tvJinAqi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJinAqi1 == null) {
        break missingId;
      }

      id = R.id.tv_jinAqi2;
      ImageView tvJinAqi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvJinAqi2 == null) {
        break missingId;
      }

      id = R.id.tv_KongQI;
      TextView tvKongQI = ViewBindings.findChildViewById(rootView, id);
      if (tvKongQI == null) {
        break missingId;
      }

      id = R.id.tv_lvyou;
      TextView tvLvyou = ViewBindings.findChildViewById(rootView, id);
      if (tvLvyou == null) {
        break missingId;
      }

      id = R.id.tv_nengjiandu;
      TextView tvNengjiandu = ViewBindings.findChildViewById(rootView, id);
      if (tvNengjiandu == null) {
        break missingId;
      }

      id = R.id.tv_qiYa;
      TextView tvQiYa = ViewBindings.findChildViewById(rootView, id);
      if (tvQiYa == null) {
        break missingId;
      }

      id = R.id.tv_shiDu;
      TextView tvShiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvShiDu == null) {
        break missingId;
      }

      id = R.id.tv_ShiDu2;
      TextView tvShiDu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShiDu2 == null) {
        break missingId;
      }

      id = R.id.tv_shi_shi_time;
      TextView tvShiShiTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShiShiTime == null) {
        break missingId;
      }

      id = R.id.tv_TiGanWenDu;
      TextView tvTiGanWenDu = ViewBindings.findChildViewById(rootView, id);
      if (tvTiGanWenDu == null) {
        break missingId;
      }

      id = R.id.tv_TianQI3;
      TextView tvTianQI3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTianQI3 == null) {
        break missingId;
      }

      id = R.id.tv_TianQI4;
      TextView tvTianQI4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTianQI4 == null) {
        break missingId;
      }

      id = R.id.tv_ToDayWendu;
      TextView tvToDayWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvToDayWendu == null) {
        break missingId;
      }

      id = R.id.tv_wendu;
      TextView tvWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvWendu == null) {
        break missingId;
      }

      id = R.id.tv_xiche;
      TextView tvXiche = ViewBindings.findChildViewById(rootView, id);
      if (tvXiche == null) {
        break missingId;
      }

      id = R.id.tv_yanre;
      TextView tvYanre = ViewBindings.findChildViewById(rootView, id);
      if (tvYanre == null) {
        break missingId;
      }

      id = R.id.tv_yundong;
      TextView tvYundong = ViewBindings.findChildViewById(rootView, id);
      if (tvYundong == null) {
        break missingId;
      }

      id = R.id.tv_ziWaiXain;
      TextView tvZiWaiXain = ViewBindings.findChildViewById(rootView, id);
      if (tvZiWaiXain == null) {
        break missingId;
      }

      id = R.id.tv_ziwaixian;
      TextView tvZiwaixian = ViewBindings.findChildViewById(rootView, id);
      if (tvZiwaixian == null) {
        break missingId;
      }

      // weatherRly is the last required view; passing this check means every lookup above returned
      // non-null.
      id = R.id.weatherRly;
      RecyclerView weatherRly = ViewBindings.findChildViewById(rootView, id);
      if (weatherRly == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; since many neighbours
      // share the type TextView, a swap would still compile but put the wrong view in a field.
      return new FragmentWeatherBinding((RelativeLayout) rootView, bntDetails, bntLife, bntManager,
          bntToDay, container, icSun, icTianQI1, icTianQI2, icTianQI3, icTianQI4, main,
          tadayWeatherRly, tvCity, tvDayTianQi, tvDayTianQi2, tvDayTianQi3, tvFengJi, tvFengli,
          tvGanmao, tvJinAqi1, tvJinAqi2, tvKongQI, tvLvyou, tvNengjiandu, tvQiYa, tvShiDu, tvShiDu2,
          tvShiShiTime, tvTiGanWenDu, tvTianQI3, tvTianQI4, tvToDayWendu, tvWendu, tvXiche, tvYanre,
          tvYundong, tvZiWaiXain, tvZiwaixian, weatherRly);
    }
    // getResourceName turns the numeric id into its full name, for example
    // com.solvinix.sjzmcw:id/tv_city, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object and
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
