/*
 * Extracts the extension from a file's name.
 */
package com.cydalin.animegirlwallpapers.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file){

        int lastIndex = file.getName().lastIndexOf('.');

        // Dotless or leading-dot names give an empty string; "a.tar.gz" gives "gz".
        return lastIndex > 0 ? file.getName().substring(lastIndex + 1) : "";
    }
}
