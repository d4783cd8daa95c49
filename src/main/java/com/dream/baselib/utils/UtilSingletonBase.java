/*
 * Declares an empty abstract parent for the numbered singleton classes.
 */
package com.dream.baselib.utils;

public abstract class UtilSingletonBase {
}
