// Stand-in for the AMap search SDK (needs AMap's servers): the error a search can raise.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
