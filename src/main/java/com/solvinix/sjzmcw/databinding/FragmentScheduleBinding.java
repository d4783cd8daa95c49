/*
 * Wraps the fragment_schedule layout, whose root is a ConstraintLayout, in typed fields for twenty
 * child views. inflate creates the tree and passes its root to bind. bind resolves each child by
 * id in declaration order, exits its labelled block on the first null, and otherwise hands all the
 * references to the private constructor. Unlike the calendar and min bindings, no field aliases
 * the root, so getRoot() is the only way to reach it. The fields are final and point into one
 * inflated tree, so a new tree needs a new binding.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

public final class FragmentScheduleBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed view to that type when constructing,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRl;

  @NonNull
  public final ConstraintLayout clSjz;

  @NonNull
  public final ImageView imgAddSchedule;

  /**
   * Bound as ImageButton, while imgAddSchedule and imgRcType are bound as plain ImageView. A view
   * of a different class under this id would throw ClassCastException in bind, so the layout must
   * keep these declared types.
   */
  @NonNull
  public final ImageButton imgNext;

  @NonNull
  public final ImageButton imgPrevious;

  @NonNull
  public final ImageView imgRcType;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSjzEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llViewSwitch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final RecyclerView rvTimeSchedule;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvRcTitle;

  @NonNull
  public final TextView tvRcType;

  @NonNull
  public final TextView tvScheduleHint;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final LinearLayout weekHeader;

  /**
   * Private: callers obtain instances through bind or inflate, which supply every argument already
   * checked for null.
   */
  private FragmentScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRl, @NonNull ConstraintLayout clSjz,
      @NonNull ImageView imgAddSchedule, @NonNull ImageButton imgNext,
      @NonNull ImageButton imgPrevious, @NonNull ImageView imgRcType,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSjzEmpty,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llViewSwitch,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvCalendar,
      @NonNull RecyclerView rvSchedule, @NonNull RecyclerView rvTimeSchedule,
      @NonNull TextView tvMonthYear, @NonNull TextView tvRcTitle, @NonNull TextView tvRcType,
      @NonNull TextView tvScheduleHint, @NonNull View vLine, @NonNull LinearLayout weekHeader) {
    this.rootView = rootView;
    this.clRl = clRl;
    this.clSjz = clSjz;
    this.imgAddSchedule = imgAddSchedule;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.imgRcType = imgRcType;
    this.llEmpty = llEmpty;
    this.llSjzEmpty = llSjzEmpty;
    this.llTop = llTop;
    this.llViewSwitch = llViewSwitch;
    this.rlTop = rlTop;
    this.rvCalendar = rvCalendar;
    this.rvSchedule = rvSchedule;
    this.rvTimeSchedule = rvTimeSchedule;
    this.tvMonthYear = tvMonthYear;
    this.tvRcTitle = tvRcTitle;
    this.tvRcType = tvRcType;
    this.tvScheduleHint = tvScheduleHint;
    this.vLine = vLine;
    this.weekHeader = weekHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so the root's XML
    // layout attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false regardless of attachToParent so that inflate returns the
    // layout root. When attachToParent is true, the root is added to parent by hand, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.clRl;
      // Lookups run in declaration order. When several views are missing, the exception reports
      // only the earliest, so fixing one id may reveal the next.
      ConstraintLayout clRl = ViewBindings.findChildViewById(rootView, id);
      if (clRl == null) {
        break missingId;
      }

      id = R.id.clSjz;
      ConstraintLayout clSjz = ViewBindings.findChildViewById(rootView, id);
      if (clSjz == null) {
        break missingId;
      }

      id = R.id.imgAddSchedule;
      ImageView imgAddSchedule = ViewBindings.findChildViewById(rootView, id);
      if (imgAddSchedule == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageButton imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      ImageButton imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.imgRcType;
      ImageView imgRcType = ViewBindings.findChildViewById(rootView, id);
      if (imgRcType == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llSjzEmpty;
      LinearLayout llSjzEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llSjzEmpty == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llViewSwitch;
      LinearLayout llViewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llViewSwitch == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rvSchedule;
      RecyclerView rvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvSchedule == null) {
        break missingId;
      }

      id = R.id.rvTimeSchedule;
      RecyclerView rvTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSchedule == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tvRcTitle;
      TextView tvRcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRcTitle == null) {
        break missingId;
      }

      id = R.id.tvRcType;
      TextView tvRcType = ViewBindings.findChildViewById(rootView, id);
      if (tvRcType == null) {
        break missingId;
      }

      id = R.id.tvScheduleHint;
      TextView tvScheduleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleHint == null) {
        break missingId;
      }

      id = R.id.vLine;
      // Null-checked like the others, so vLine is as required as the lists and buttons; a layout
      // without it cannot be bound.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.weekHeader;
      LinearLayout weekHeader = ViewBindings.findChildViewById(rootView, id);
      if (weekHeader == null) {
        break missingId;
      }

      // The root's type is not checked until here. If the root is not a ConstraintLayout,
      // ClassCastException is thrown only after all twenty lookups have succeeded.
      return new FragmentScheduleBinding((ConstraintLayout) rootView, clRl, clSjz, imgAddSchedule,
          imgNext, imgPrevious, imgRcType, llEmpty, llSjzEmpty, llTop, llViewSwitch, rlTop,
          rvCalendar, rvSchedule, rvTimeSchedule, tvMonthYear, tvRcTitle, tvRcType,
          tvScheduleHint, vLine, weekHeader);
    }
    // Example: a tree without rvTimeSchedule leaves the block with id equal to
    // R.id.rvTimeSchedule, and the message ends with that id's full resource name, of the form
    // package:id/rvTimeSchedule.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding that is returned always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
