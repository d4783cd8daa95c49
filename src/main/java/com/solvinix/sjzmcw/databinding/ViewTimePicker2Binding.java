/*
 * Inflates or wraps the layout view_time_picker2, whose root is a RelativeLayout, and exposes nine
 * child views as public final fields. Three of the fields are NumberPickers (year, month, day),
 * and the rest are text, image and layout views. Both inflate overloads create the view tree and
 * then call bind. bind must find every listed id before it builds an instance, and it fails on the
 * first id that is missing. A binding is created only through inflate or bind, because the
 * constructor is private.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * <p>View Binding 时间选择器2</p>
 */
public final class ViewTimePicker2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView bntOne;

    @NonNull
    public final TextView bntTwo;

    /**
     * In this layout cancel is an ImageView, so this field has a different type from the cancel
     * field of ViewTimePickerBinding.
     */
    @NonNull
    public final ImageView cancel;

    @NonNull
    public final NumberPicker day;

    @NonNull
    public final NumberPicker month;

    @NonNull
    public final TextView ok;

    @NonNull
    public final LinearLayout selectLayout;

    /**
     * title here is a LinearLayout container, not a TextView.
     */
    @NonNull
    public final LinearLayout title;

    @NonNull
    public final NumberPicker year;

    private ViewTimePicker2Binding(@NonNull RelativeLayout rootView, @NonNull TextView bntOne,
            @NonNull TextView bntTwo, @NonNull ImageView cancel, @NonNull NumberPicker day,
            @NonNull NumberPicker month, @NonNull TextView ok, @NonNull LinearLayout selectLayout,
            @NonNull LinearLayout title, @NonNull NumberPicker year) {
        this.rootView = rootView;
        this.bntOne = bntOne;
        this.bntTwo = bntTwo;
        this.cancel = cancel;
        this.day = day;
        this.month = month;
        this.ok = ok;
        this.selectLayout = selectLayout;
        this.title = title;
        this.year = year;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTimePicker2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTimePicker2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater create layout params
        // that fit the parent.
        View root = inflater.inflate(R.layout.view_time_picker2, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTimePicker2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // Lookups run in a fixed order: bnt_one, bnt_two, cancel, day, month, ok, select_layout,
        // title, year. For example, if bnt_one and bnt_two are found but cancel is not, id holds
        // R.id.cancel when the break leaves the block. The remaining lookups are skipped, and the
        // exception names cancel. The return inside the block is reached only after all nine
        // lookups succeed.
        missingId: {
            id = R.id.bnt_one;
            TextView bntOne = ViewBindings.findChildViewById(rootView, id);
            if (bntOne == null) {
                break missingId;
            }

            id = R.id.bnt_two;
            TextView bntTwo = ViewBindings.findChildViewById(rootView, id);
            if (bntTwo == null) {
                break missingId;
            }

            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.day;
            NumberPicker day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.month;
            NumberPicker month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.select_layout;
            LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectLayout == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.year;
            NumberPicker year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException.
            return new ViewTimePicker2Binding((RelativeLayout) rootView, bntOne, bntTwo, cancel, day,
                    month, ok, selectLayout, title, year);
        }
        // This statement is reached only by a break, so id is the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
