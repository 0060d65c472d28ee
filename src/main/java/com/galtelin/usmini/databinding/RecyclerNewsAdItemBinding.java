/*
 * Declares the holder for a list row that hosts a native ad template inside a linear layout, under
 * a ConstraintLayout root. It has no bindable variables, so it carries only the three view
 * references. The inflate and bind overloads route through ViewDataBinding with the
 * recycler_news_ad_item layout id, using the default component when none is given.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.galtelin.usmini.R;

public abstract class RecyclerNewsAdItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adNewsLinearLayout;

  @NonNull
  public final TemplateView adNewsNativeTemplate;

  /**
   * The row's root view, passed in as the first mapped slot.
   */
  @NonNull
  public final ConstraintLayout newsAdRootLayout;

  public RecyclerNewsAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adNewsLinearLayout, TemplateView adNewsNativeTemplate,
      ConstraintLayout newsAdRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNewsLinearLayout = adNewsLinearLayout;
    this.adNewsNativeTemplate = adNewsNativeTemplate;
    this.newsAdRootLayout = newsAdRootLayout;
  }

  @NonNull
  public static RecyclerNewsAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerNewsAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as every overload without a component parameter
    // does here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerNewsAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerNewsAdItemBinding>inflateInternal(inflater, R.layout.recycler_news_ad_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerNewsAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<RecyclerNewsAdItemBinding>inflateInternal(inflater, R.layout.recycler_news_ad_item, null, false, component);
  }

  public static RecyclerNewsAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerNewsAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the result is cast
    // to this type.
    return (RecyclerNewsAdItemBinding)bind(component, view, R.layout.recycler_news_ad_item);
  }
}
