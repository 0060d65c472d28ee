/*
 * Declares the views and the model field of a home section row; the Impl subclass fills them and
 * implements setModel. inflate and bind go through ViewDataBinding with the default component, so
 * the mapper checks the layout and tag and builds the Impl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.R;
import com.galtelin.usmini.model.CategorySectionModel;

/**
 * Base for the recycler_section_home_category_item binding: a section title and the nested grid of
 * its tiles. The concrete subclass supplies setModel.
 */
public abstract class RecyclerSectionHomeCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeCategoriesChildRecyclerView;

  @NonNull
  public final TextView txtSectionTitle;

  /**
   * Written by the subclass's setModel and read by getModel and executeBindings; null until a
   * model is set.
   */
  @Bindable
  public CategorySectionModel mModel;

  public RecyclerSectionHomeCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeCategoriesChildRecyclerView,
      TextView txtSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCategoriesChildRecyclerView = homeCategoriesChildRecyclerView;
    this.txtSectionTitle = txtSectionTitle;
  }

  public abstract void setModel(@Nullable CategorySectionModel model);

  @Nullable
  public CategorySectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static RecyclerSectionHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The generic call returns the concrete Impl that the mapper builds for this layout.
    return ViewDataBinding.<RecyclerSectionHomeCategoryItemBinding>inflateInternal(inflater, R.layout.recycler_section_home_category_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerSectionHomeCategoryItemBinding bind(@NonNull View view) {
    // The mapper throws IllegalArgumentException when the view's tag belongs to another layout,
    // and RuntimeException when the view has no tag.
    return (RecyclerSectionHomeCategoryItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycler_section_home_category_item);
  }
}
