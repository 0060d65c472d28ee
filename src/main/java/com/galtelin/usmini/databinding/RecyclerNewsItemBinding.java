/*
 * Declares the data-bound holder for one news list row bound to an Article. Its views are a card,
 * an image, title and date texts, a guideline and a ConstraintLayout root. It stores the view
 * references and the current model, and leaves setModel abstract for a subclass to implement. The
 * static inflate and bind overloads all resolve to ViewDataBinding calls with the
 * recycler_news_item layout id, using the default component unless one is passed.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galtelin.usmini.R;
import com.galtelin.usmini.model.Article;

public abstract class RecyclerNewsItemBinding extends ViewDataBinding {
  /**
   * A Guideline is an invisible ConstraintLayout helper that other views are positioned against.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ShapeableImageView imgNewsItem;

  @NonNull
  public final MaterialCardView newsItemCardView;

  @NonNull
  public final ConstraintLayout newsItemRootLayout;

  @NonNull
  public final TextView txtNewsItemDate;

  @NonNull
  public final TextView txtNewsItemTitle;

  /**
   * Holds the Article last given through setModel and is null until then. getModel returns it as
   * stored.
   */
  @Bindable
  public Article mModel;

  public RecyclerNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline6, ShapeableImageView imgNewsItem, MaterialCardView newsItemCardView,
      ConstraintLayout newsItemRootLayout, TextView txtNewsItemDate, TextView txtNewsItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline6 = guideline6;
    this.imgNewsItem = imgNewsItem;
    this.newsItemCardView = newsItemCardView;
    this.newsItemRootLayout = newsItemRootLayout;
    this.txtNewsItemDate = txtNewsItemDate;
    this.txtNewsItemTitle = txtNewsItemTitle;
  }

  /**
   * The one bindable variable of this row; the implementing class decides how storing it triggers
   * a rebind.
   */
  public abstract void setModel(@Nullable Article model);

  @Nullable
  public Article getModel() {
    return mModel;
  }

  @NonNull
  public static RecyclerNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerNewsItemBinding>inflateInternal(inflater, R.layout.recycler_news_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<RecyclerNewsItemBinding>inflateInternal(inflater, R.layout.recycler_news_item, null, false, component);
  }

  public static RecyclerNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of recycler_news_item, since ViewDataBinding picks the
    // binding by that layout id.
    return (RecyclerNewsItemBinding)bind(component, view, R.layout.recycler_news_item);
  }
}
