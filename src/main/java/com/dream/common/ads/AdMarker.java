package com.dream.common.ads;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface AdMarker {
}
