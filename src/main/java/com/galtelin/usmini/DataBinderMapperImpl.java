/*
 * Maps the app's four data-binding layouts to their binding classes. getLayoutId turns a root tag
 * into a layout id. getDataBinder checks that a root view's tag matches the requested layout
 * before it builds that layout's Impl. convertBrIdToString names the two variable ids, and
 * collectDependencies adds the base-adapters mapper so its layouts resolve as well.
 */
package com.galtelin.usmini;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtelin.usmini.databinding.RecyclerHomeCategoryItemBindingImpl;
import com.galtelin.usmini.databinding.RecyclerNewsAdItemBindingImpl;
import com.galtelin.usmini.databinding.RecyclerNewsItemBindingImpl;
import com.galtelin.usmini.databinding.RecyclerSectionHomeCategoryItemBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The app's data-binding layouts and their binding classes, as the data-binding compiler
 * generates them. A layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Parallel to LAYOUTS: entry i of one pairs with entry i of the other, so both arrays must
   * change together and keep the same order.
   */
  private static final String[] TAGS = {
      "layout/recycler_home_category_item_0",
      "layout/recycler_news_ad_item_0",
      "layout/recycler_news_item_0",
      "layout/recycler_section_home_category_item_0"};

  private static final int[] LAYOUTS = {
      R.layout.recycler_home_category_item,
      R.layout.recycler_news_ad_item,
      R.layout.recycler_news_item,
      R.layout.recycler_section_home_category_item};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A root inflated from a layout without a data-binding wrapper carries no tag, so it is
    // rejected before any comparison.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.recycler_home_category_item && TAGS[0].equals(tag)) {
      return new RecyclerHomeCategoryItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.recycler_news_ad_item && TAGS[1].equals(tag)) {
      return new RecyclerNewsAdItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.recycler_news_item && TAGS[2].equals(tag)) {
      return new RecyclerNewsItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.recycler_section_home_category_item && TAGS[3].equals(tag)) {
      return new RecyclerSectionHomeCategoryItemBindingImpl(component, view);
    }
    // Reached when the id is none of the four, or when the tag belongs to another layout, for
    // example recycler_news_item with the tag "layout/recycler_news_ad_item_0".
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout id, so no binding here is built from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return LAYOUTS[i];
      }
    }
    // 0 means no layout here matches, as for an unknown tag or a null one, since equals on null
    // returns false.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any other id yields null.
    return localId == BR.model ? "model" : localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
