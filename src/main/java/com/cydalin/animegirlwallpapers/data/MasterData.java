/*
 * Holds the app's fixed content as static members: a support address, two ad-pacing thresholds, a
 * menu switch, share and privacy texts, the wallpaper catalogue and the rows of the about screen.
 * Nothing is read from storage or the network, so changing what the app shows means editing these
 * literals. Each list method builds a new ArrayList on every call. A caller can add, remove or
 * reorder items without affecting later calls or other callers. Later calls always start again
 * from the full literal set.
 */
package com.cydalin.animegirlwallpapers.data;

import com.cydalin.animegirlwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static and the class keeps no instance state, so it is used only through the
 * class name.
 */
public class MasterData {

    /**
     * getAbout reuses this constant for its Email row, so the address shown there and this value
     * stay the same.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-studio.example";
    /**
     * A static final int is a compile-time constant, so callers copy the value 14 into their own
     * code. Classes that read it must be recompiled after it changes.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Like the slide threshold, this value is inlined into callers at compile time. It is smaller,
     * at 8 against 14.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * As a constant boolean, callers that branch on it can have the unreachable branch dropped at
     * compile time.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Both literals make up one constant expression, so the joined text is built once at compile
     * time. Every call returns that same string, with the store link placed after a single space.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app."
                + " Download it here https://play.google.com/store/apps/details?id=com.cydalin.animegirlwallpapers";
    }

    /**
     * The result is HTML markup with a bold heading and a line break. It must be shown through an
     * HTML-aware text path, or the tags appear as literal text.
     */
    public static String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/> " +
                "We may collect any or all of the information ....";
    }

    /**
     * Builds the catalogue in display order: 91 entries with file names numbered 1 to 91, all
     * sharing one category label and one thumbnail resource. Position i holds file number i+1.
     * Entries 1, 46, 57, 76, 83 and 85 end in .jpeg and the rest in .jpg, so code must use
     * getFileName as stored rather than building a name from the index.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList returns a fixed-size view. Copying it into an ArrayList gives the caller a
        // list that also supports add and remove.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Anime girl wallpapers", R.drawable.anime, "1.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "2.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "3.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "4.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "5.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "6.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "7.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "8.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "9.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "10.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "11.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "12.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "13.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "14.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "15.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "16.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "17.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "18.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "19.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "20.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "21.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "22.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "23.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "24.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "25.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "26.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "27.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "28.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "29.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "30.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "31.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "32.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "33.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "34.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "35.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "36.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "37.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "38.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "39.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "40.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "41.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "42.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "43.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "44.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "45.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "46.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "47.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "48.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "49.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "50.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "51.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "52.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "53.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "54.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "55.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "56.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "57.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "58.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "59.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "60.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "61.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "62.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "63.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "64.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "65.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "66.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "67.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "68.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "69.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "70.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "71.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "72.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "73.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "74.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "75.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "76.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "77.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "78.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "79.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "80.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "81.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "82.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "83.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "84.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "85.jpeg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "86.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "87.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "88.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "89.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "90.jpg"),
 new Wallpaper("Anime girl wallpapers", R.drawable.anime, "91.jpg")


        ));
    }

    /**
     * Returns six label/value rows in display order. The first three use the constructor without a
     * type. The last three pass an About.Type naming the kind of value they hold: email, URL or
     * phone.
     */
    public static List<About> getAbout() {
        // This is the same fixed-size-to-ArrayList copy as getWallpapers, giving each caller its
        // own mutable list.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Anime girl Wallpaper"),
                new About("Version", "1.0.3"),
                new About("Developer", "Wallpaper Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://wallpaper-studio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }
}
