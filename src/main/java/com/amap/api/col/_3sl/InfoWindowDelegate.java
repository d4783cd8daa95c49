/*
 * Picks the view and action used for a point overlay's info window. Every lookup tries
 * infoWindowAdapter first, then commonInfoWindowAdapter, then defaultAdapter. Views from the first
 * two pass through cacheContent, which may store a JSON record of the overlay's position and title
 * in a shared table. getInfoWindowAction is synchronized on this object; the view getters are not.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.InfoWindowParams;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.autonavi.base.amap.api.mapcore.infowindow.IInfoWindowAction;

import java.util.Hashtable;

/**
 * InfoWindow代理类
 */
public final class InfoWindowDelegate {

    public View infoWindowView;
    public Context context;
    public Drawable background;
    // 支持自定义的信息弹窗布局样式
    public AMap.InfoWindowAdapter infoWindowAdapter;
    // 支持自定义的信息弹窗布局样式，扩展支持默认样式
    public AMap.CommonInfoWindowAdapter commonInfoWindowAdapter;
    // 内置的默认InfoWindowAdapter
    public Ooooou19eOoooou5dcu19e defaultAdapter;
    /**
     * Returned by getInfoWindowAction for image, multi-position or type-1 adapters.
     */
    public IInfoWindowAction customInfoWindowAction;
    /**
     * Returned by getInfoWindowAction in every other case, including when no adapter is set.
     */
    public IInfoWindowAction defaultInfoWindowAction;
    public boolean isBuildView;
    public Oooou19dOooou948u19d renderer;
    public TextView titleView;
    public TextView snippetView;
    public BaseOverlay baseOverlay;

    // 以位置和标题生成JSON，按其摘要缓存，超过20条时处理缓存
    public static void cacheContent(View view, BasePointOverlay basePointOverlay) {
        // Nothing is cached unless the view, the overlay and its position are present and the
        // static flag of ooOoou205ooOoou1fbu205_2 is true.
        if (view != null && basePointOverlay != null && basePointOverlay.getPosition() != null && ooOoou205ooOoou1fbu205_2.oOoOŞoOoO๓Ş){
             // The string returned for the view is used as the title; an empty or null result
             // skips caching.
             String titleStr = oooou211oooou790u211.Oo0o0ƄOo0o0కƄ(view);
             if (!TextUtils.isEmpty(titleStr)){
                 ooOoou205ooOoou1fbu205_2 cache = ooOoou205ooOoou1fbu205_2.oOooOęoOooOၑę();
                 LatLng position = basePointOverlay.getPosition();
                 // The flag is read again here; if it is now false, the table is cleared instead
                 // of filled.
                 if (!ooOoou205ooOoou1fbu205_2.oOoOŞoOoO๓Ş) {
                     cache.oOooOęoOooOၑę.clear();
                 } else if (position != null && !TextUtils.isEmpty(titleStr)) {
                     // For example, lat 39.9, lon 116.4 and title "A" give
                     // {"lon":116.4,"lat":39.9,"title":"A","snippet":""}; the snippet is always
                     // empty.
                     String json = new StringBuffer("{\"lon\":").append(position.longitude)
                             .append(",\"lat\":").append(position.latitude).append(",\"title\":\"").append(titleStr)
                             .append("\",\"snippet\":\"").append("").append("\"}").toString();
                     if (json != null) {
                         Hashtable cacheTable = cache.oOooOęoOooOၑę;
                         if (cacheTable != null) {
                             // Holding the table's lock makes the insert and the size check one
                             // step for any other code locking the same table.
                             synchronized (cacheTable) {
                                 // The key is computed from the JSON text by a helper, so the same
                                 // position and title produce the same key.
                                 String key = kotlinx.coroutines.o000u1a1o000u826u1a1_2.O0Oo0ũO0Oo0ಒũ(json);
                                 Hashtable table = cache.oOooOęoOooOၑę;
                                 if (table != null && !table.contains(key)) {
                                     cache.oOooOęoOooOၑę.put(key, json);
                                 }
                                 Hashtable currentTable = cache.oOooOęoOooOၑę;
                                 // Once the table holds more than 20 entries, for example after
                                 // the 21st insert, the cache's own method is called while the
                                 // lock is still held.
                                 if (currentTable != null && currentTable.size() > 20) {
                                     cache.oOoOŞoOoO๓Ş();
                                 }
                             }
                         }
                     }
                 }
             }
        }
    }

    /**
     * 获取InfoWindowAction
     */
     public final synchronized IInfoWindowAction getInfoWindowAction() {
        if (infoWindowAdapter != null) {
            if (infoWindowAdapter instanceof AMap.ImageInfoWindowAdapter) {
                return customInfoWindowAction;
            } else if (infoWindowAdapter instanceof AMap.MultiPositionInfoWindowAdapter) {
                return customInfoWindowAction;
            }
        }
        if (commonInfoWindowAdapter != null) {
            // The params are requested with a null overlay, so the adapter must return non-null
            // params for that call or this line throws.
            int infoWindowType = commonInfoWindowAdapter.getInfoWindowParams(null).getInfoWindowType();
            if (infoWindowType == 1) {
                return customInfoWindowAction;
            }
        }

        return defaultInfoWindowAction;
    }

    /**
     * 获取InfoContent
     */
     public final View getInfoContents(BasePointOverlay basePointOverlay) {
        if (infoWindowAdapter != null) {
            View view = infoWindowAdapter.getInfoContents((Marker) basePointOverlay);
            cacheContent(view, basePointOverlay);
            return view;
        }
        if (commonInfoWindowAdapter != null){
           InfoWindowParams infoWindowParams = commonInfoWindowAdapter.getInfoWindowParams(basePointOverlay);
            if (infoWindowParams != null) {
                View view =infoWindowParams.getInfoContents();
                cacheContent(view, basePointOverlay);
                return view;
            }
        }
        InfoWindowParams infoWindowParams = defaultAdapter.getInfoWindowParams(basePointOverlay);
        if (infoWindowParams != null) {
            return infoWindowParams.getInfoContents();
        }
        return null;
    }

    /**
     * 获取InfoWindow
     */
     public final View getInfoWindow(BasePointOverlay basePointOverlay) {
        if (infoWindowAdapter != null) {
            View view = infoWindowAdapter.getInfoWindow((Marker) basePointOverlay);
            cacheContent(view, basePointOverlay);
            return view;
        }

        if (commonInfoWindowAdapter != null){
            InfoWindowParams infoWindowParams = commonInfoWindowAdapter.getInfoWindowParams(basePointOverlay);
            if (infoWindowParams != null) {
                View view =infoWindowParams.getInfoWindow();
                cacheContent(view, basePointOverlay);
                return view;
            }
        }

        InfoWindowParams infoWindowParams = defaultAdapter.getInfoWindowParams(basePointOverlay);
        if (infoWindowParams != null) {
            return infoWindowParams.getInfoWindow();
        }
        return null;
    }
}
