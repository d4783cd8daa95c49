/*
 * Runs a route POI search and posts one message to the searcher's handler, with arg1 14, the
 * query, the result or null, and a bundle holding errorCode.
 */
package com.amap.api.col.egl;

import android.os.Bundle;
import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.routepoisearch.RoutePOISearchResult;

public final class RoutePoiTask implements Runnable {
    public final RoutePoiSearcher searcher;

    public RoutePoiTask(RoutePoiSearcher searcher) {
        this.searcher = searcher;
    }

    @Override
    public void run() {
        RoutePoiSearcher searcher = this.searcher;
        Message message = searcher.handler.obtainMessage();
        message.arg1 = 14;
        Bundle bundle = new Bundle();
        RoutePOISearchResult result = null;

        int errorCode;
        try {
            result = searcher.searchRoutePOI();
            // Success is reported as 1000 and an AMapException as its own code; the return in the
            // catch still runs finally, so the message goes out with a null result.
            errorCode = 1000;
            bundle.putInt("errorCode", errorCode);
        } catch (AMapException e) {
            errorCode = e.getErrorCode();
            bundle.putInt("errorCode", errorCode);
            return;
        } finally {
            RouteSearchMessage searchMessage = new RouteSearchMessage();
            searchMessage.query = searcher.query;
            searchMessage.result = result;
            message.obj = searchMessage;
            message.setData(bundle);
            searcher.handler.sendMessage(message);
        }

    }
}
