/*
 * Receives AMap location updates on behalf of a LocationHelper. A fix with error code 0 goes to
 * the helper's location callback, and any other code is logged with its error info. In both cases
 * the helper's client is then stopped, so each start delivers at most one result.
 */
package app.location;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import kotlin.jvm.functions.Function1;

public final class AMapLocationHandler implements AMapLocationListener {
    public final LocationHelper owner;

    public AMapLocationHandler(LocationHelper locationHelper) {
        this.owner = locationHelper;
    }

    @Override // com.amap.api.location.AMapLocationListener
    public final void onLocationChanged(AMapLocation aMapLocation) {
        // A null location returns at once and leaves the client running.
        if (aMapLocation != null) {
            int errorCode = aMapLocation.getErrorCode();


            LocationHelper locationHelper = this.owner;
            if (errorCode == 0) {
                Function1 function1 = locationHelper.locationCallback;
                if (function1 != null) {

                    function1.invoke(aMapLocation);

                }
            } else {

                int errorCode2 = aMapLocation.getErrorCode();
                String errorInfo = aMapLocation.getErrorInfo();
                Log.e("TAG", ": \"定位失败：" + errorCode2 + " - " + errorInfo + "\"");

            }
            // The client is stopped after success and failure alike, and a null client is skipped.
            AMapLocationClient aMapLocationClient = locationHelper.locationClient;
            if (aMapLocationClient != null) {
                aMapLocationClient.stopLocation();
            }
        }
    }
}
