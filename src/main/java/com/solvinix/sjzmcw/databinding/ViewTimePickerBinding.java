/*
 * Inflates or wraps the layout view_time_picker, whose root is a ConstraintLayout, and exposes
 * five children. These are two NumberPickers, year and month, and three TextViews: cancel, ok and
 * title. The inflate overloads create the tree and delegate to bind. bind resolves every id in
 * turn and builds an instance only when all five are present. The first missing id ends the search
 * with a NullPointerException that names it.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * <p>View Binding 时间选择器</p>
 */
public final class ViewTimePickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Unlike ViewTimePicker2Binding, cancel here is a TextView.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final NumberPicker month;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView title;

    @NonNull
    public final NumberPicker year;

    private ViewTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
            @NonNull NumberPicker month, @NonNull TextView ok, @NonNull TextView title,
            @NonNull NumberPicker year) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.month = month;
        this.ok = ok;
        this.title = title;
        this.year = year;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; whether the root is attached
        // is decided by the flag below.
        View root = inflater.inflate(R.layout.view_time_picker, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTimePickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // The order of lookups is cancel, month, ok, title, year. If cancel, month and ok resolve
        // but title does not, the break leaves id set to R.id.title, year is never looked up, and
        // the message names title.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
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

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.year;
            NumberPicker year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; a different root type
            // throws ClassCastException.
            return new ViewTimePickerBinding((ConstraintLayout) rootView, cancel, month, ok, title,
                    year);
        }
        // Only a break reaches this point, so id always holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
