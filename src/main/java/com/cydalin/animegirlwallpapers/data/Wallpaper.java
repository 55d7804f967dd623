/*
 * Holds one wallpaper: a category label, a drawable resource id for the category thumbnail, and an
 * image file name. The fields have no setters, so the values are fixed once constructed.
 * Serializable lets the object be written out whole as a byte stream.
 */
package com.cydalin.animegirlwallpapers.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
