/*
 * Gives typed access to the fragment_about layout, whose only exposed view is the RecyclerView
 * recView. The inflate and bind overloads all pass R.layout.fragment_about to ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. Callers inflate once, then attach
 * an adapter and layout manager to recView.
 */
package com.cydalin.animegirlwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalin.animegirlwallpapers.R;

/**
 * Instances come from FragmentAboutBindingImpl, which looks up recView and passes it in.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAboutBinding extends  ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  /**
   * _localFieldCount of 0 means the binding watches no observable fields.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
  }

  /**
   * Standard LayoutInflater rules apply: root supplies layout parameters, and attachToRoot decides
   * whether the view is added to root.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_about layout.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
