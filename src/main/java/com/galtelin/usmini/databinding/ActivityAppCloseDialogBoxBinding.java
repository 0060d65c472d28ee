/*
 * Holds the views of the app-close dialog layout. inflate creates the layout and hands its root to
 * bind. bind looks up the ad container, the native ad template and the thanks button by id, and
 * fails if any of them is absent. getRoot returns the ConstraintLayout the caller shows.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtelin.usmini.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_app_close_dialog_box: a native ad and the thanks button.
 */
public final class ActivityAppCloseDialogBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adThanksLinearLayout;

  @NonNull
  public final TemplateView adThanksNativeTemplate;

  @NonNull
  public final MaterialButton thanksBtn;

  public ActivityAppCloseDialogBoxBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adThanksLinearLayout, @NonNull TemplateView adThanksNativeTemplate, @NonNull MaterialButton thanksBtn) {
    this.rootView = rootView;
    this.adThanksLinearLayout = adThanksLinearLayout;
    this.adThanksNativeTemplate = adThanksNativeTemplate;
    this.thanksBtn = thanksBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppCloseDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppCloseDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and addView
    // below does the attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_close_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppCloseDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the first missing view, and the code
    // after the block reports it by resource name.
    missingId: {
      id = R.id.adThanksLinearLayout;
      LinearLayout adThanksLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adThanksLinearLayout == null) {
        break missingId;
      }

      id = R.id.adThanksNativeTemplate;
      TemplateView adThanksNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adThanksNativeTemplate == null) {
        break missingId;
      }

      id = R.id.thanksBtn;
      MaterialButton thanksBtn = ViewBindings.findChildViewById(rootView, id);
      if (thanksBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAppCloseDialogBoxBinding((ConstraintLayout) rootView, adThanksLinearLayout, adThanksNativeTemplate, thanksBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
