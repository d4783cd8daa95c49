// Stand-in for the AMap search SDK (needs AMap's servers): keyword search in a city over the place file named by the setting amap.places (lines "city<TAB>name<TAB>longitude<TAB>latitude").
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

public class PoiSearch {
    public static final int SUCCESS = 1000;
    public static final int IO_ERROR = 1804;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int errorCode);

        void onPoiItemSearched(PoiItem item, int errorCode);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /**
         * The type argument is ignored, so only keyword and city narrow the search, whereas the
         * SDK also filters by the given category.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The place file is read on the calling thread, and only the callback is posted to the main
     * looper; the SDK runs the whole search on a worker thread.
     */
    public void searchPOIAsyn() {
        PoiResult result;
        int code;
        try {
            result = new PoiResult(search());
            code = SUCCESS;
        } catch (IOException e) {
            result = null;
            code = IO_ERROR;
        }
        PoiResult found = result;
        int errorCode = code;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(found, errorCode);
            }
        });
    }

    private ArrayList<PoiItem> search() throws IOException {
        String city = trimCity(query.city);
        ArrayList<PoiItem> matches = new ArrayList<>();
        int skip = (query.pageNum - 1) * query.pageSize;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("amap.places", "stubs/data/amap-places.tsv")), StandardCharsets.UTF_8)) {
            String[] cols = line.split("\t");
            if (cols.length < 4 || !trimCity(cols[0]).equals(city) || !cols[1].contains(query.keyword)) {
                continue;
            }
            if (skip-- > 0) {
                continue;
            }
            if (matches.size() < query.pageSize) {
                matches.add(new PoiItem(cols[1], new LatLonPoint(Double.parseDouble(cols[3]), Double.parseDouble(cols[2]))));
            }
        }
        return matches;
    }

    private static String trimCity(String name) {
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }
}
