/*
 * Gives typed references to the four required views of the activity_privacy_policy layout, plus
 * its ConstraintLayout root. inflate builds the tree and delegates to bind, which finds each view
 * by id in a fixed order. bind either throws a NullPointerException naming the first missing id or
 * builds the binding, whose getRoot returns the root for setContentView.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galtelin.usmini.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout privacyPolicyAppBarLayout;

  @NonNull
  public final Toolbar privacyPolicyToolbar;

  /**
   * Both TextViews are required; a layout that drops either one makes bind throw rather than leave
   * a null field.
   */
  @NonNull
  public final TextView txtPrivacyPolicyData;

  @NonNull
  public final TextView txtTitlePrivacyPolicy;

  public ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout privacyPolicyAppBarLayout, @NonNull Toolbar privacyPolicyToolbar,
      @NonNull TextView txtPrivacyPolicyData, @NonNull TextView txtTitlePrivacyPolicy) {
    this.rootView = rootView;
    this.privacyPolicyAppBarLayout = privacyPolicyAppBarLayout;
    this.privacyPolicyToolbar = privacyPolicyToolbar;
    this.txtPrivacyPolicyData = txtPrivacyPolicyData;
    this.txtTitlePrivacyPolicy = txtTitlePrivacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // When true, parent must be non-null, since the view is added here by hand after inflating
    // with attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name whichever one broke out.
    int id;
    missingId: {
      id = R.id.privacyPolicyAppBarLayout;
      AppBarLayout privacyPolicyAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyAppBarLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyToolbar;
      Toolbar privacyPolicyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyToolbar == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicyData;
      TextView txtPrivacyPolicyData = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicyData == null) {
        break missingId;
      }

      id = R.id.txtTitlePrivacyPolicy;
      TextView txtTitlePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePrivacyPolicy == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, privacyPolicyAppBarLayout,
          privacyPolicyToolbar, txtPrivacyPolicyData, txtTitlePrivacyPolicy);
    }
    // Example: with privacyPolicyToolbar absent, the block exits at that check and the message
    // names that id, even if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
