/*
 * Inflates or wraps the layout weater_line_item, whose root is a LinearLayout, and exposes ten
 * required children as public final fields. The children are image and text views plus one
 * WeatherLineView. Both inflate overloads build the tree and then call bind. bind resolves each id
 * in a fixed order and returns an instance holding the root and every child. If any lookup returns
 * null, bind throws a NullPointerException naming that id, and no instance is created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.sjzmcw.R;
import com.solvinix.sjzmcw.weather.weight.WeatherLineView;

/**
 * <p>天气 View Binding item</p>
 */
public final class WeaterLineItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView idDayIconIv;

    @NonNull
    public final TextView idDayTextTv;

    @NonNull
    public final ImageView idNightIconIv;

    @NonNull
    public final TextView idNightTextTv;

    /**
     * Despite the tv prefix, tvAqi is an ImageView, and bind looks it up as one.
     */
    @NonNull
    public final ImageView tvAqi;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFengji;

    @NonNull
    public final TextView tvFengxiang;

    @NonNull
    public final TextView tvWeekday;

    /**
     * weaLine is the only child of a project-specific type, WeatherLineView; it is found by id
     * like the standard widgets.
     */
    @NonNull
    public final WeatherLineView weaLine;

    private WeaterLineItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView idDayIconIv,
            @NonNull TextView idDayTextTv, @NonNull ImageView idNightIconIv,
            @NonNull TextView idNightTextTv, @NonNull ImageView tvAqi, @NonNull TextView tvDate,
            @NonNull TextView tvFengji, @NonNull TextView tvFengxiang, @NonNull TextView tvWeekday,
            @NonNull WeatherLineView weaLine) {
        this.rootView = rootView;
        this.idDayIconIv = idDayIconIv;
        this.idDayTextTv = idDayTextTv;
        this.idNightIconIv = idNightIconIv;
        this.idNightTextTv = idNightTextTv;
        this.tvAqi = tvAqi;
        this.tvDate = tvDate;
        this.tvFengji = tvFengji;
        this.tvFengxiang = tvFengxiang;
        this.tvWeekday = tvWeekday;
        this.weaLine = weaLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeaterLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeaterLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because parent is passed with attach set to false, the root gets layout params that fit
        // the parent without being added to it yet.
        View root = inflater.inflate(R.layout.weater_line_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeaterLineItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // Ids are checked in this order: id_day_icon_iv, id_day_text_tv, id_night_icon_iv,
        // id_night_text_tv, tv_aqi, tv_date, tv_fengji, tv_fengxiang, tv_weekday, wea_line. For
        // example, if the first six resolve but tv_fengji does not, id is left at R.id.tv_fengji
        // and the last three lookups never run. The error message then names tv_fengji.
        missingId: {
            id = R.id.id_day_icon_iv;
            ImageView idDayIconIv = ViewBindings.findChildViewById(rootView, id);
            if (idDayIconIv == null) {
                break missingId;
            }

            id = R.id.id_day_text_tv;
            TextView idDayTextTv = ViewBindings.findChildViewById(rootView, id);
            if (idDayTextTv == null) {
                break missingId;
            }

            id = R.id.id_night_icon_iv;
            ImageView idNightIconIv = ViewBindings.findChildViewById(rootView, id);
            if (idNightIconIv == null) {
                break missingId;
            }

            id = R.id.id_night_text_tv;
            TextView idNightTextTv = ViewBindings.findChildViewById(rootView, id);
            if (idNightTextTv == null) {
                break missingId;
            }

            id = R.id.tv_aqi;
            ImageView tvAqi = ViewBindings.findChildViewById(rootView, id);
            if (tvAqi == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_fengji;
            TextView tvFengji = ViewBindings.findChildViewById(rootView, id);
            if (tvFengji == null) {
                break missingId;
            }

            id = R.id.tv_fengxiang;
            TextView tvFengxiang = ViewBindings.findChildViewById(rootView, id);
            if (tvFengxiang == null) {
                break missingId;
            }

            id = R.id.tv_weekday;
            TextView tvWeekday = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekday == null) {
                break missingId;
            }

            id = R.id.wea_line;
            WeatherLineView weaLine = ViewBindings.findChildViewById(rootView, id);
            if (weaLine == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; another root type throws
            // ClassCastException even when every child was found.
            return new WeaterLineItemBinding((LinearLayout) rootView, idDayIconIv, idDayTextTv,
                    idNightIconIv, idNightTextTv, tvAqi, tvDate, tvFengji, tvFengxiang, tvWeekday,
                    weaLine);
        }
        // This statement is reached only through a break, so id names the first child in lookup
        // order that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
