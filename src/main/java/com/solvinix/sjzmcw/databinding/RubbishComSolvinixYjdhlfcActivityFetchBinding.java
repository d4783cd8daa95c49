/*
 * Inflates or wraps the layout rubbish_com_solvinix_yjdhlfc_activity_fetch and exposes its
 * TextView tv_text_chwxk through a public final field. Both inflate overloads create the views and
 * then call bind. bind does the lookup and returns a new instance. If the id is not found under
 * the root, bind throws a NullPointerException carrying the id's resource name instead.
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
 * This binds the layout rubbish_com_solvinix_yjdhlfc_activity_fetch and holds its one required
 * TextView. It is built only through inflate or bind.
 */
public final class RubbishComSolvinixYjdhlfcActivityFetchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextChwxk;

    private RubbishComSolvinixYjdhlfcActivityFetchBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextChwxk) {
        this.rootView = rootView;
        this.tvTextChwxk = tvTextChwxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishComSolvinixYjdhlfcActivityFetchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishComSolvinixYjdhlfcActivityFetchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params for the root;
        // attach is false here so that the flag below decides whether to add it.
        View root = inflater.inflate(R.layout.rubbish_com_solvinix_yjdhlfc_activity_fetch, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false; with true, a null parent
            // throws a NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RubbishComSolvinixYjdhlfcActivityFetchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_chwxk;
            TextView tvTextChwxk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextChwxk == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; if it is not, bind throws
            // ClassCastException instead of NullPointerException.
            return new RubbishComSolvinixYjdhlfcActivityFetchBinding((LinearLayout) rootView,
                    tvTextChwxk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
