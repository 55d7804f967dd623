/*
 * Static, app-wide holders for a wallpaper list and a location string.
 */
package com.cydalin.animegirlwallpapers.util;

import com.cydalin.animegirlwallpapers.data.Wallpaper;

import java.util.List;

public class Constant {
    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;
}
