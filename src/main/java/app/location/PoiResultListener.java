/*
 * Passes AMap POI search results, with the search's result code, to the owning LocationHelper's
 * poiCallback; single-item searches are ignored.
 */
package app.location;

import android.util.Log;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PoiResultListener implements PoiSearch.OnPoiSearchListener {
    public final LocationHelper owner;

    public PoiResultListener(LocationHelper locationHelper) {
        this.owner = locationHelper;
    }

    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public final void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public final void onPoiSearched(PoiResult poiResult, int i) {
        LocationHelper locationHelper = this.owner;
        // A null result still reaches the callback as (null, code), so the caller hears about the
        // failure, and the code is also logged.
        if (poiResult != null) {

            Function2 function2 = locationHelper.poiCallback;
            if (function2 != null) {

                // The list and the code are handed on unchanged, without filtering or copying
                // here.
                List<PoiItem> pois1 = poiResult.getPois();

                function2.invoke(pois1, i);

            }
        } else {
            Function2 function22 = locationHelper.poiCallback;
            if (function22 != null) {

                function22.invoke(null, i);

            }

            Log.e("TAG", "onPoiSearched: POI检索失败：错误码" + i);

        }
    }
}
