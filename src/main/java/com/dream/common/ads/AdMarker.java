package com.dream.common.ads;

/**
 * Opens the page that a rewarded ad stands in front of.
 */
public interface AdMarker {
    void openDetails();
}
