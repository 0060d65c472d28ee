/*
 * Gives typed references to the activity_web_view layout's ad container, native ad template, app
 * bar, toolbar and WebView under a ConstraintLayout root. inflate builds the tree and calls bind,
 * which checks the five ids in turn. bind throws a NullPointerException naming the first absent
 * one, or else returns an immutable binding whose getRoot yields the root.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.appbar.AppBarLayout;
import com.galtelin.usmini.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adWebLinearLayout;

  @NonNull
  public final TemplateView adWebNativeTemplate;

  @NonNull
  public final AppBarLayout webAppBarLayout;

  @NonNull
  public final Toolbar webToolbar;

  /**
   * The WebView is required like every other field; bind only finds it and configures nothing on
   * it.
   */
  @NonNull
  public final WebView webView;

  public ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adWebLinearLayout, @NonNull TemplateView adWebNativeTemplate,
      @NonNull AppBarLayout webAppBarLayout, @NonNull Toolbar webToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adWebLinearLayout = adWebLinearLayout;
    this.adWebNativeTemplate = adWebNativeTemplate;
    this.webAppBarLayout = webAppBarLayout;
    this.webToolbar = webToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.adWebLinearLayout;
      LinearLayout adWebLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adWebLinearLayout == null) {
        break missingId;
      }

      id = R.id.adWebNativeTemplate;
      TemplateView adWebNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adWebNativeTemplate == null) {
        break missingId;
      }

      id = R.id.webAppBarLayout;
      AppBarLayout webAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (webAppBarLayout == null) {
        break missingId;
      }

      id = R.id.webToolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      // If the view with this id is not a WebView, the assignment throws ClassCastException rather
      // than the missing-id error.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The five views go to the constructor in its parameter order, after the root is cast to
      // ConstraintLayout.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, adWebLinearLayout,
          adWebNativeTemplate, webAppBarLayout, webToolbar, webView);
    }
    // Builds the message from the resource name, so it reads as package:id/name rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
