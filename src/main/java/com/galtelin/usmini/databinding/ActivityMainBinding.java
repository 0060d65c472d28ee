/*
 * Holds the launch screen's views. bind finds the included progress-button layout and wraps it in
 * its own ProgressBtnLayoutBinding, takes the root itself as mainRootLayout, and finds the
 * progress bar. A missing child throws, naming its id.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtelin.usmini.R;

/**
 * Binding for R.layout.activity_main: the launch screen's progress bar and its launch button.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBtnLayoutBinding launchProgressLayout;

  @NonNull
  public final ConstraintLayout mainRootLayout;

  @NonNull
  public final ProgressBar progressbar;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBtnLayoutBinding launchProgressLayout, @NonNull ConstraintLayout mainRootLayout, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.launchProgressLayout = launchProgressLayout;
    this.mainRootLayout = mainRootLayout;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither sized by a container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a null parent is allowed here. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.launchProgressLayout;
      View launchProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (launchProgressLayout == null) {
        break missingId;
      }
      // The included layout is bound by its own class, which applies its own checks and may throw
      // for views missing inside it.
      ProgressBtnLayoutBinding binding_launchProgressLayout = ProgressBtnLayoutBinding.bind(launchProgressLayout);

      // mainRootLayout and rootView are the same view, so both fields refer to one object. This
      // cast needs the root to be a ConstraintLayout.
      ConstraintLayout mainRootLayout = (ConstraintLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, binding_launchProgressLayout, mainRootLayout, progressbar);
    }
    // id still holds the lookup that failed, here launchProgressLayout or progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
