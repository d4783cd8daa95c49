/*
 * Inflates or wraps the layout rubbish_com_solvinix_vyogxwc_activity_help, whose root must be a
 * LinearLayout, and exposes its TextView tv_text_wwaty. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up the TextView and returns a new instance holding the root and
 * that child. If the TextView is absent, bind throws a NullPointerException that names the id.
 */
package com.solvinix.sjzmcw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;

/**
 * <p>帮助界面的 View Binding</p>
 */
public final class RubbishComSolvinixVyogxwcActivityHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWwaty;

    private RubbishComSolvinixVyogxwcActivityHelpBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWwaty) {
        this.rootView = rootView;
        this.tvTextWwaty = tvTextWwaty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityHelpBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityHelpBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because parent is passed with attach set to false, the inflater can set the root's
        // layout params from the parent without adding the root to it.
        View root = inflater.inflate(R.layout.rubbish_com_solvinix_vyogxwc_activity_help, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityHelpBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_wwaty;
            TextView tvTextWwaty = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWwaty == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new RubbishComSolvinixVyogxwcActivityHelpBinding((LinearLayout) rootView,
                    tvTextWwaty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
