/*
 * Data-binding adapters that let layouts load images into an ImageView through Glide, from an
 * asset path or a resource id.
 */
package com.cydalin.animegirlwallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter({"imageAsset"})
    public static void setImageAsset(ImageView imageView, String asset) {
        // The asset name is appended to the app's asset folder URI.
        Glide.with(imageView.getContext()).load(Uri.parse("file:///android_asset/"+asset)).into(imageView);
    }

    @BindingAdapter({"imageDrawable"})
    public static void setImageDrawable(ImageView imageView, String id) {
        // The id comes in as text, so a non-numeric value throws NumberFormatException.
        int drawableId = Integer.parseInt(id);
        Glide.with(imageView.getContext()).load(drawableId).into(imageView);
    }

}
