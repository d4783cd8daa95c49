/*
 * Inflates or wraps the layout rubbish_com_solvinix_vyogxwc_activity_reply, whose root must be a
 * LinearLayout, and exposes its TextView tv_text_tbyfc. The inflate overloads create the view tree
 * and then delegate to bind. bind searches the root for the TextView and returns an instance
 * holding both. If the TextView is absent, bind throws a NullPointerException that carries the
 * resource name of the missing id.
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
 * <p>回复界面的 View Binding</p>
 */
public final class RubbishComSolvinixVyogxwcActivityReplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTbyfc;

    private RubbishComSolvinixVyogxwcActivityReplyBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTbyfc) {
        this.rootView = rootView;
        this.tvTextTbyfc = tvTextTbyfc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityReplyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent with attach set to false lets it resolve the root's
        // layout params now, while attaching is decided just below.
        View root = inflater.inflate(R.layout.rubbish_com_solvinix_vyogxwc_activity_reply, parent, false);
        if (attachToParent) {
            // A null parent is only allowed when attachToParent is false; otherwise addView on
            // null throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSolvinixVyogxwcActivityReplyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_tbyfc;
            TextView tvTextTbyfc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTbyfc == null) {
                break missingId;
            }

            // The cast only works if the layout's root is a LinearLayout; any other root type
            // throws ClassCastException.
            return new RubbishComSolvinixVyogxwcActivityReplyBinding((LinearLayout) rootView,
                    tvTextTbyfc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
