/*
 * Gives typed references to the views of the activity_news_info layout, so callers can use them
 * without repeated id lookups. The static inflate methods build the view tree, can attach it to a
 * parent, and hand the root to bind. bind looks up each required child by id. It either throws a
 * NullPointerException naming the first absent id or passes every view to the constructor. The
 * result is immutable, with each field final and set once, and getRoot returns the top
 * ConstraintLayout that an activity can pass to setContentView.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.galtelin.usmini.R;

public final class ActivityNewsInfoBinding implements ViewBinding {
  /**
   * Top of the view tree; bind casts the supplied root to this type, so the layout's root element
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adNewsInfoLinearLayout;

  @NonNull
  public final TemplateView adNewsInfoNativeTemplate;

  /**
   * Guidelines draw nothing, yet bind requires all three to exist by id, so removing one from the
   * layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgNewsInfo;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppBarLayout newsInfoAppBarLayout;

  @NonNull
  public final Toolbar newsInfoToolbar;

  @NonNull
  public final TextView txtAuthorNewsInfo;

  @NonNull
  public final TextView txtContentNewsInfo;

  @NonNull
  public final TextView txtDateNewsInfo;

  @NonNull
  public final TextView txtDescriptionNewsInfo;

  @NonNull
  public final TextView txtTitleNewsInfo;

  /**
   * Stores the views without checking them; only bind ensures none is null, and since many
   * parameters share the type TextView or Guideline, swapped arguments would still compile.
   */
  public ActivityNewsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adNewsInfoLinearLayout,
      @NonNull TemplateView adNewsInfoNativeTemplate, @NonNull Guideline guideline10,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9, @NonNull ImageView imgNewsInfo,
      @NonNull MaterialCardView materialCardView, @NonNull AppBarLayout newsInfoAppBarLayout,
      @NonNull Toolbar newsInfoToolbar, @NonNull TextView txtAuthorNewsInfo,
      @NonNull TextView txtContentNewsInfo, @NonNull TextView txtDateNewsInfo,
      @NonNull TextView txtDescriptionNewsInfo, @NonNull TextView txtTitleNewsInfo) {
    this.rootView = rootView;
    this.adNewsInfoLinearLayout = adNewsInfoLinearLayout;
    this.adNewsInfoNativeTemplate = adNewsInfoNativeTemplate;
    this.guideline10 = guideline10;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgNewsInfo = imgNewsInfo;
    this.materialCardView = materialCardView;
    this.newsInfoAppBarLayout = newsInfoAppBarLayout;
    this.newsInfoToolbar = newsInfoToolbar;
    this.txtAuthorNewsInfo = txtAuthorNewsInfo;
    this.txtContentNewsInfo = txtContentNewsInfo;
    this.txtDateNewsInfo = txtDateNewsInfo;
    this.txtDescriptionNewsInfo = txtDescriptionNewsInfo;
    this.txtTitleNewsInfo = txtTitleNewsInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root element's layout_ attributes, which suits a
    // root later passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.activity_news_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsInfoBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it still holds the id that failed, which
    // the error path turns into a name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, skipping the
    // constructor; checks run in the order shown, so if both guideline8 and txtTitleNewsInfo are
    // absent, only guideline8 is reported.
    missingId: {
      id = R.id.adNewsInfoLinearLayout;
      // findChildViewById searches beneath rootView, so the root's own id is never matched.
      LinearLayout adNewsInfoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adNewsInfoLinearLayout == null) {
        break missingId;
      }

      id = R.id.adNewsInfoNativeTemplate;
      TemplateView adNewsInfoNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adNewsInfoNativeTemplate == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imgNewsInfo;
      ImageView imgNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsInfo == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.newsInfoAppBarLayout;
      AppBarLayout newsInfoAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsInfoAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newsInfoToolbar;
      Toolbar newsInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsInfoToolbar == null) {
        break missingId;
      }

      id = R.id.txtAuthorNewsInfo;
      TextView txtAuthorNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthorNewsInfo == null) {
        break missingId;
      }

      id = R.id.txtContentNewsInfo;
      TextView txtContentNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtContentNewsInfo == null) {
        break missingId;
      }

      id = R.id.txtDateNewsInfo;
      TextView txtDateNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDateNewsInfo == null) {
        break missingId;
      }

      id = R.id.txtDescriptionNewsInfo;
      TextView txtDescriptionNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionNewsInfo == null) {
        break missingId;
      }

      id = R.id.txtTitleNewsInfo;
      TextView txtTitleNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNewsInfo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-id message.
      return new ActivityNewsInfoBinding((ConstraintLayout) rootView, adNewsInfoLinearLayout,
          adNewsInfoNativeTemplate, guideline10, guideline8, guideline9, imgNewsInfo,
          materialCardView, newsInfoAppBarLayout, newsInfoToolbar, txtAuthorNewsInfo,
          txtContentNewsInfo, txtDateNewsInfo, txtDescriptionNewsInfo, txtTitleNewsInfo);
    }
    // getResourceName gives the full package:type/entry form of the failing id; this local and the
    // block label share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout lacking a required id surfaces at the bind call without
    // forcing callers to catch anything.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
