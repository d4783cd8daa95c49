/*
 * Holds two attribute resource ids in one static array, filled once when the class loads.
 */
package com.dream.common;

public final class R$styleable {
    public static final int[] attrIds;

    static {
        attrIds = new int[]{2130903117, 2130904469};
    }
}
