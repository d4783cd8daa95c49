/*
 * Wraps the fragment_calendar layout so its views can be reached through typed final fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands its root
 * to bind, which resolves every required child by id in a fixed order and then passes them all to
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. The
 * object holds only references into that one tree, so a binding stays tied to the views it was
 * built from and must be rebuilt if the layout is inflated again. A missing child stops binding
 * with an exception naming the first absent id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * Same object as main, exposed only through getRoot. It is typed as LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntLeft;

  @NonNull
  public final ImageView bntRight;

  @NonNull
  public final RecyclerView calenderRly;

  @NonNull
  public final RecyclerView historyRly;

  /**
   * Not looked up by id: bind fills it with the root view itself, so main and getRoot() return one
   * and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Bound from the id more_layout; the field name drops the underscore and capitalises the
   * following letter.
   */
  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvJieRi;

  @NonNull
  public final TextView tvKRi;

  @NonNull
  public final TextView tvKTian;

  @NonNull
  public final TextView tvKYue;

  @NonNull
  public final TextView tvNianYueRi;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTian;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvYi;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references without further checks.
   */
  private FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntLeft,
      @NonNull ImageView bntRight, @NonNull RecyclerView calenderRly,
      @NonNull RecyclerView historyRly, @NonNull LinearLayout main,
      @NonNull LinearLayout moreLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDate, @NonNull TextView tvFive, @NonNull TextView tvFour,
      @NonNull TextView tvJi, @NonNull TextView tvJieRi, @NonNull TextView tvKRi,
      @NonNull TextView tvKTian, @NonNull TextView tvKYue, @NonNull TextView tvNianYueRi,
      @NonNull TextView tvOne, @NonNull TextView tvSeven, @NonNull TextView tvSix,
      @NonNull TextView tvThree, @NonNull TextView tvTian, @NonNull TextView tvTwo,
      @NonNull TextView tvYi) {
    this.rootView = rootView;
    this.bntLeft = bntLeft;
    this.bntRight = bntRight;
    this.calenderRly = calenderRly;
    this.historyRly = historyRly;
    this.main = main;
    this.moreLayout = moreLayout;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvJi = tvJi;
    this.tvJieRi = tvJieRi;
    this.tvKRi = tvKRi;
    this.tvKTian = tvKTian;
    this.tvKYue = tvKYue;
    this.tvNianYueRi = tvNianYueRi;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTian = tvTian;
    this.tvTwo = tvTwo;
    this.tvYi = tvYi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent is
    // used only to build the root's layout params. Attaching is done separately below, which means
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the labelled block is left with
    // this value still set, so the code after the block knows which view was absent.
    int id;
    // Each lookup breaks out of this block on null, and only a run in which all lookups succeed
    // reaches the return at its end, so falling through past the block always means a view was
    // missing.
    missingId: {
      id = R.id.bntLeft;
      // findChildViewById looks for the id beneath rootView. The views are checked in this fixed
      // order, so when several are missing only the first one in this sequence is reported.
      ImageView bntLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntLeft == null) {
        break missingId;
      }

      id = R.id.bntRight;
      ImageView bntRight = ViewBindings.findChildViewById(rootView, id);
      if (bntRight == null) {
        break missingId;
      }

      id = R.id.calenderRly;
      RecyclerView calenderRly = ViewBindings.findChildViewById(rootView, id);
      if (calenderRly == null) {
        break missingId;
      }

      id = R.id.historyRly;
      RecyclerView historyRly = ViewBindings.findChildViewById(rootView, id);
      if (historyRly == null) {
        break missingId;
      }

      // The root itself serves as main, so there is no lookup or null check here. If the root is
      // not a LinearLayout, this cast throws ClassCastException before any later view is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.more_layout;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvJi;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tvJieRi;
      TextView tvJieRi = ViewBindings.findChildViewById(rootView, id);
      if (tvJieRi == null) {
        break missingId;
      }

      id = R.id.tvKRi;
      TextView tvKRi = ViewBindings.findChildViewById(rootView, id);
      if (tvKRi == null) {
        break missingId;
      }

      id = R.id.tvKTian;
      TextView tvKTian = ViewBindings.findChildViewById(rootView, id);
      if (tvKTian == null) {
        break missingId;
      }

      id = R.id.tvKYue;
      TextView tvKYue = ViewBindings.findChildViewById(rootView, id);
      if (tvKYue == null) {
        break missingId;
      }

      id = R.id.tvNianYueRi;
      TextView tvNianYueRi = ViewBindings.findChildViewById(rootView, id);
      if (tvNianYueRi == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSeven;
      TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = ViewBindings.findChildViewById(rootView, id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTian;
      TextView tvTian = ViewBindings.findChildViewById(rootView, id);
      if (tvTian == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvYi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      // Casting rootView again supplies the rootView field, and main receives the same reference.
      return new FragmentCalendarBinding((LinearLayout) rootView, bntLeft, bntRight, calenderRly,
          historyRly, main, moreLayout, scrollView, tvDate, tvFive, tvFour, tvJi, tvJieRi, tvKRi,
          tvKTian, tvKYue, tvNianYueRi, tvOne, tvSeven, tvSix, tvThree, tvTian, tvTwo, tvYi);
    }
    // Example: if tvJieRi is absent, id still equals R.id.tvJieRi, getResourceName returns a name
    // of the form package:id/tvJieRi, and the message is "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown rather than returning null, so callers receive
    // either a fully populated binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
