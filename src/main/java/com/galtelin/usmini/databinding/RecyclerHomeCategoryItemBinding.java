/*
 * Declares the data-bound holder for one category cell in a list: an image and a label bound to a
 * CategoryModel. All the static inflate and bind overloads funnel into ViewDataBinding with this
 * layout id. They use the default binding component unless one is passed, and return the concrete
 * subclass that ViewDataBinding creates. setModel is abstract so the subclass can store the model,
 * mark it dirty and schedule a rebind.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galtelin.usmini.R;
import com.galtelin.usmini.model.CategoryModel;

public abstract class RecyclerHomeCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgCategoryHomeItem;

  @NonNull
  public final TextView txtCategoryHomeItem;

  /**
   * Set only through setModel and read back by getModel. It may be null, and then the views are
   * bound with 0 and null.
   */
  @Bindable
  public CategoryModel mModel;

  public RecyclerHomeCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgCategoryHomeItem,
      TextView txtCategoryHomeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategoryHomeItem = imgCategoryHomeItem;
    this.txtCategoryHomeItem = txtCategoryHomeItem;
  }

  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static RecyclerHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, which inflates with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeCategoryItemBinding>inflateInternal(inflater, R.layout.recycler_home_category_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeCategoryItemBinding>inflateInternal(inflater, R.layout.recycler_home_category_item, null, false, component);
  }

  public static RecyclerHomeCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHomeCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (RecyclerHomeCategoryItemBinding)bind(component, view, R.layout.recycler_home_category_item);
  }
}
