/*
 * Gives typed access to the activity_wallpaper_detail layout through eight final fields: a back
 * card, five image views, a banner container and a linear layout. The static inflate and bind
 * overloads all pass R.layout.activity_wallpaper_detail to ViewDataBinding, using the default
 * component unless one is given. The root RelativeLayout is not exposed here; callers reach it
 * through getRoot().
 */
package com.cydalin.animegirlwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydalin.animegirlwallpapers.R;

/**
 * Instances come from ActivityWallpaperDetailBindingImpl, which supplies the looked-up views to
 * this constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWallpaperDetailBinding extends  ViewDataBinding {
  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView backDesignView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView btnSetwallpaper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  /**
   * Five of the parameters are ImageView: backDesignView, btnSetwallpaper, image, save and share.
   * If a caller swaps two of them, the code still compiles but the fields point at the wrong
   * views, so the argument order must match exactly.
   */
  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView back, ImageView backDesignView, RelativeLayout bannerContainer,
      ImageView btnSetwallpaper, ImageView image, LinearLayout linear, ImageView save,
      ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backDesignView = backDesignView;
    this.bannerContainer = bannerContainer;
    this.btnSetwallpaper = btnSetwallpaper;
    this.image = image;
    this.linear = linear;
    this.save = save;
    this.share = share;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller places the root view itself.
   */
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_wallpaper_detail for the binding to be found or
   * created.
   */
  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
