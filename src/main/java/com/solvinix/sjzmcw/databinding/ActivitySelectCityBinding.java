/*
 * Wraps an inflated activity_select_city layout in an object whose final fields hold the root
 * LinearLayout and sixteen required views, so callers reach views without repeated findViewById
 * calls. Creation runs from inflate to bind to the private constructor. inflate builds the view
 * tree. bind looks up each child by id and fails fast with a NullPointerException naming the first
 * id it cannot find. The constructor only stores the references. Instances keep no state beyond
 * these views, and the three-argument inflate needs a non-null parent whenever attachToParent is
 * true.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and the main field points at this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final LinearLayout bntGetCity;

  @NonNull
  public final TextView bntLocation;

  @NonNull
  public final RecyclerView cityRly;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final ImageView iczanwu;

  /**
   * The same object as rootView, taken in bind by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout popularLayout;

  @NonNull
  public final RecyclerView popularRly;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvZanwu;

  @NonNull
  public final View viewLin;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches here
   * as null.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull LinearLayout bntGetCity, @NonNull TextView bntLocation,
      @NonNull RecyclerView cityRly, @NonNull FrameLayout container, @NonNull EditText edCity,
      @NonNull ImageView iczanwu, @NonNull LinearLayout main, @NonNull LinearLayout popularLayout,
      @NonNull RecyclerView popularRly, @NonNull LinearLayout searchLayout,
      @NonNull TextView tvCity, @NonNull TextView tvDate, @NonNull TextView tvSearch,
      @NonNull TextView tvZanwu, @NonNull View viewLin) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntGetCity = bntGetCity;
    this.bntLocation = bntLocation;
    this.cityRly = cityRly;
    this.container = container;
    this.edCity = edCity;
    this.iczanwu = iczanwu;
    this.main = main;
    this.popularLayout = popularLayout;
    this.popularRly = popularRly;
    this.searchLayout = searchLayout;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvSearch = tvSearch;
    this.tvZanwu = tvZanwu;
    this.viewLin = viewLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to build LayoutParams.
    // Attaching happens in the addView call below, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Any break leaves this labeled block, skips the return and lands on the throw below; running
    // through to the return is the only way to get a binding.
    missingId: {
      id = 2131230841;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root is not a ViewGroup. A view found with another type fails
      // the implicit cast with ClassCastException.
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = 2131230845;
      LinearLayout bntGetCity = ViewBindings.findChildViewById(rootView, id);
      if (bntGetCity == null) {
        break missingId;
      }

      id = R.id.bntLocation;
      TextView bntLocation = ViewBindings.findChildViewById(rootView, id);
      if (bntLocation == null) {
        break missingId;
      }

      id = R.id.cityRly;
      RecyclerView cityRly = ViewBindings.findChildViewById(rootView, id);
      if (cityRly == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ed_city;
      EditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.iczanwu;
      ImageView iczanwu = ViewBindings.findChildViewById(rootView, id);
      if (iczanwu == null) {
        break missingId;
      }

      // The root is cast here instead of searched for, because findChildViewById never matches the
      // root. A root that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.popularLayout;
      LinearLayout popularLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularLayout == null) {
        break missingId;
      }

      id = R.id.popularRly;
      RecyclerView popularRly = ViewBindings.findChildViewById(rootView, id);
      if (popularRly == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = 2131232187;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = 2131232193;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = 2131232470;
      TextView tvZanwu = ViewBindings.findChildViewById(rootView, id);
      if (tvZanwu == null) {
        break missingId;
      }

      id = R.id.view_lin;
      View viewLin = ViewBindings.findChildViewById(rootView, id);
      if (viewLin == null) {
        break missingId;
      }

      return new ActivitySelectCityBinding((LinearLayout) rootView, bntBack, bntGetCity,
          bntLocation, cityRly, container, edCity, iczanwu, main, popularLayout, popularRly,
          searchLayout, tvCity, tvDate, tvSearch, tvZanwu, viewLin);
    }
    // Example: if bntBack and bntGetCity are found but bntLocation is not, id equals
    // R.id.bntLocation. The message is then the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
