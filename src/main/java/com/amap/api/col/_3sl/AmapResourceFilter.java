/*
 * Accepts file names that start with "amap_resource" unless they end in "1_0_0.jar"; the directory
 * argument is ignored.
 */
package com.amap.api.col._3sl;

import android.content.res.Resources;

import java.io.File;
import java.io.FilenameFilter;

public final class AmapResourceFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        Resources resources = Oo00u251Oo00u26du251.oOooOęoOooOၑę;
        return str.startsWith("amap_resource") && !str.endsWith("1_0_0.jar");
    }
}
