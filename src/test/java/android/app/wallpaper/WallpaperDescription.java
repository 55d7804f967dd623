package android.app.wallpaper;

/**
 * Empty stand-in for an API 36 class that Robolectric 4.18.1's WallpaperManager shadow names; without
 * it WallpaperManager throws NoClassDefFoundError on SDK 35.
 */
public class WallpaperDescription {
}
