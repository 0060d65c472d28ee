/*
 * Holds the news screen's views: the article list, the shimmer placeholder, the toolbar, and two
 * included panels for no data and no internet, each wrapped in its own binding. bind looks these
 * views up by id in order and returns only when all are found; the first missing one is named in a
 * NullPointerException. newsRootLayout is the root view itself, not a child.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galtelin.usmini.R;

/**
 * Binding for R.layout.activity_news: the list, its shimmer placeholder and the no-internet and no-data panels.
 */
public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ConstraintLayout newsRootLayout;

  @NonNull
  public final ShimmerFrameLayout newsShimmerLayout;

  @NonNull
  public final Toolbar newsToolbar;

  @NonNull
  public final LayoutNoDataBinding noDataNewsLayout;

  @NonNull
  public final LayoutNoInternetBinding noInternetNewsLayout;

  public ActivityNewsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView newsRecyclerView, @NonNull ConstraintLayout newsRootLayout, @NonNull ShimmerFrameLayout newsShimmerLayout, @NonNull Toolbar newsToolbar, @NonNull LayoutNoDataBinding noDataNewsLayout, @NonNull LayoutNoInternetBinding noInternetNewsLayout) {
    this.rootView = rootView;
    this.newsRecyclerView = newsRecyclerView;
    this.newsRootLayout = newsRootLayout;
    this.newsShimmerLayout = newsShimmerLayout;
    this.newsToolbar = newsToolbar;
    this.noDataNewsLayout = noDataNewsLayout;
    this.noInternetNewsLayout = noInternetNewsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root. Attaching
    // happens through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so after a break id names the view that was
    // missing. For example, an absent newsToolbar stops the search before the two panels are
    // looked up.
    missingId: {
      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      // Same object as rootView; the cast needs the layout root to be a ConstraintLayout.
      ConstraintLayout newsRootLayout = (ConstraintLayout) rootView;

      id = R.id.newsShimmerLayout;
      ShimmerFrameLayout newsShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsShimmerLayout == null) {
        break missingId;
      }

      id = R.id.newsToolbar;
      Toolbar newsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsToolbar == null) {
        break missingId;
      }

      id = R.id.noDataNewsLayout;
      View noDataNewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataNewsLayout == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding class, which checks that layout's
      // children.
      LayoutNoDataBinding binding_noDataNewsLayout = LayoutNoDataBinding.bind(noDataNewsLayout);

      id = R.id.noInternetNewsLayout;
      View noInternetNewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetNewsLayout == null) {
        break missingId;
      }
      // As with the no-data panel, the included view becomes a LayoutNoInternetBinding with its
      // own checks.
      LayoutNoInternetBinding binding_noInternetNewsLayout = LayoutNoInternetBinding.bind(noInternetNewsLayout);

      return new ActivityNewsBinding((ConstraintLayout) rootView, newsRecyclerView, newsRootLayout, newsShimmerLayout, newsToolbar, binding_noDataNewsLayout, binding_noInternetNewsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
