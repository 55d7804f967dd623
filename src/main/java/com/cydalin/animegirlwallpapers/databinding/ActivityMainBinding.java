/*
 * Gives typed access to the views of the activity_main layout through six final fields, among them
 * the root drawer, toolbar, navigation view and banner container. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_main. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A caller
 * inflates or binds once, then uses the fields directly.
 */
package com.cydalin.animegirlwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cydalin.animegirlwallpapers.R;
import com.google.android.material.navigation.NavigationView;

/**
 * The class is abstract. The data binding runtime returns the ActivityMainBindingImpl subclass,
 * which finds each view and passes it to this constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends  ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already looked up and cast. _localFieldCount is 0 from the subclass, so no
   * observable fields are tracked.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerContainer, FrameLayout container, DrawerLayout drawerLayout,
      LinearLayout linear, NavigationView navView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.linear = linear;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  /**
   * Standard LayoutInflater rules apply. root supplies layout parameters, and when attachToRoot is
   * true the inflated view is also added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add binding.getRoot() to the window
   * or a container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_main, so that the runtime can match it
   * to this layout and return its binding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only because the layout id ties the returned binding to activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
