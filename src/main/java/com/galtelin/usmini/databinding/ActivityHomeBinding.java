/*
 * Holds the home screen's views: the ad container and native template, the parent list of category
 * sections, the news card, the toolbar and the search text. inflate creates the layout and passes
 * its root to bind. bind looks up all six children by id in a fixed order and returns a binding
 * only when every one is found; otherwise it throws, naming the first missing id. The fields are
 * final, so a binding stays tied to the views it found at creation.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtelin.usmini.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.activity_home: toolbar, search text, news card, native ad and the section list.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adHomeLinearLayout;

  @NonNull
  public final TemplateView adHomeNativeTemplate;

  @NonNull
  public final RecyclerView homeCategoriesParentRecyclerView;

  @NonNull
  public final MaterialCardView newsCardView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSearchGoogle;

  public ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adHomeLinearLayout, @NonNull TemplateView adHomeNativeTemplate, @NonNull RecyclerView homeCategoriesParentRecyclerView, @NonNull MaterialCardView newsCardView, @NonNull Toolbar toolbar, @NonNull TextView txtSearchGoogle) {
    this.rootView = rootView;
    this.adHomeLinearLayout = adHomeLinearLayout;
    this.adHomeNativeTemplate = adHomeNativeTemplate;
    this.homeCategoriesParentRecyclerView = homeCategoriesParentRecyclerView;
    this.newsCardView = newsCardView;
    this.toolbar = toolbar;
    this.txtSearchGoogle = txtSearchGoogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a parent: the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent. The manual addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out leaves it at the view that was not found.
    // For example, a layout lacking newsCardView reports newsCardView even though the three
    // earlier lookups succeeded.
    missingId: {
      id = R.id.adHomeLinearLayout;
      LinearLayout adHomeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adHomeLinearLayout == null) {
        break missingId;
      }

      id = R.id.adHomeNativeTemplate;
      TemplateView adHomeNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adHomeNativeTemplate == null) {
        break missingId;
      }

      id = R.id.homeCategoriesParentRecyclerView;
      RecyclerView homeCategoriesParentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesParentRecyclerView == null) {
        break missingId;
      }

      id = R.id.newsCardView;
      MaterialCardView newsCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSearchGoogle;
      TextView txtSearchGoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchGoogle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityHomeBinding((ConstraintLayout) rootView, adHomeLinearLayout, adHomeNativeTemplate, homeCategoriesParentRecyclerView, newsCardView, toolbar, txtSearchGoogle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
