package com.cydalin.animegirlwallpapers.data;

/**
 * One row of the about screen. The Type tells what tapping the row does: EMAIL writes a mail to
 * the value, URL opens it, PHONE dials it, and NONE does nothing.
 */
public class About {

    public enum Type {
        NONE, EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.NONE);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
