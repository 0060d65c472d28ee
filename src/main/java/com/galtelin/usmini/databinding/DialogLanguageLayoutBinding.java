/*
 * Gives typed references to the views of the dialog_language_layout layout, all under a
 * ConstraintLayout root. These are an ad container with a native ad template, five language cards,
 * cancel and confirm text views, a guideline, a plain LinearLayout and eleven numbered TextViews.
 * inflate builds that tree, can attach it, and delegates to bind, which finds all twenty-two views
 * by id in a fixed order. A missing view stops binding with a NullPointerException naming its id.
 * Otherwise every view goes to the constructor, and the immutable result exposes the root through
 * getRoot.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;
import com.galtelin.usmini.R;

public final class DialogLanguageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLanguageLinearLayout;

  @NonNull
  public final TemplateView adLanguageNativeTemplate;

  /**
   * The five language cards are separate fields with separate lookups; adding a language means a
   * new field, constructor parameter, lookup block and constructor argument, all kept in step.
   */
  @NonNull
  public final MaterialCardView englishLangCardView;

  @NonNull
  public final MaterialCardView frenchLangCardView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final MaterialCardView hindiLangCardView;

  /**
   * Both action controls are typed as TextView, so the layout may use a TextView or any subclass
   * such as Button for these ids.
   */
  @NonNull
  public final TextView langCancelBtn;

  @NonNull
  public final TextView langConfirmBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCardView spanishLangCardView;

  /**
   * The numbered TextViews are held only under their layout ids; bind requires all eleven, so
   * removing any one from the layout breaks binding.
   */
  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final MaterialCardView urduLangCardView;

  /**
   * Twenty-two views plus the root are stored unchecked; with thirteen TextView and five
   * MaterialCardView parameters, a swapped argument compiles and silently misassigns fields.
   */
  public DialogLanguageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLanguageLinearLayout,
      @NonNull TemplateView adLanguageNativeTemplate,
      @NonNull MaterialCardView englishLangCardView,
      @NonNull MaterialCardView frenchLangCardView, @NonNull Guideline guideline4,
      @NonNull MaterialCardView hindiLangCardView, @NonNull TextView langCancelBtn,
      @NonNull TextView langConfirmBtn, @NonNull LinearLayout linearLayout,
      @NonNull MaterialCardView spanishLangCardView, @NonNull TextView textView0,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView4,
      @NonNull TextView textView56, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull MaterialCardView urduLangCardView) {
    this.rootView = rootView;
    this.adLanguageLinearLayout = adLanguageLinearLayout;
    this.adLanguageNativeTemplate = adLanguageNativeTemplate;
    this.englishLangCardView = englishLangCardView;
    this.frenchLangCardView = frenchLangCardView;
    this.guideline4 = guideline4;
    this.hindiLangCardView = hindiLangCardView;
    this.langCancelBtn = langCancelBtn;
    this.langConfirmBtn = langConfirmBtn;
    this.linearLayout = linearLayout;
    this.spanishLangCardView = spanishLangCardView;
    this.textView0 = textView0;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView4 = textView4;
    this.textView56 = textView56;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.urduLangCardView = urduLangCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are dropped; use the
    // three-argument form with a container when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, which bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_language_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path names the view that failed.
    int id;
    // The first null lookup breaks straight to the error path, so later views are never searched;
    // e.g. if linearLayout is missing, textView0 onward are skipped and only linearLayout is
    // reported.
    missingId: {
      id = R.id.adLanguageLinearLayout;
      // findChildViewById searches the views under rootView, so an id placed only on the root
      // itself would not be found.
      LinearLayout adLanguageLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLanguageLinearLayout == null) {
        break missingId;
      }

      id = R.id.adLanguageNativeTemplate;
      TemplateView adLanguageNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adLanguageNativeTemplate == null) {
        break missingId;
      }

      id = R.id.englishLangCardView;
      MaterialCardView englishLangCardView = ViewBindings.findChildViewById(rootView, id);
      if (englishLangCardView == null) {
        break missingId;
      }

      id = R.id.frenchLangCardView;
      MaterialCardView frenchLangCardView = ViewBindings.findChildViewById(rootView, id);
      if (frenchLangCardView == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.hindiLangCardView;
      MaterialCardView hindiLangCardView = ViewBindings.findChildViewById(rootView, id);
      if (hindiLangCardView == null) {
        break missingId;
      }

      id = R.id.langCancelBtn;
      // The result is cast to the assigned type, so a view with this id that is not a TextView
      // throws ClassCastException here, not the missing-id error.
      TextView langCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (langCancelBtn == null) {
        break missingId;
      }

      id = R.id.langConfirmBtn;
      TextView langConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (langConfirmBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.spanishLangCardView;
      MaterialCardView spanishLangCardView = ViewBindings.findChildViewById(rootView, id);
      if (spanishLangCardView == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds is the constructor reached.
      id = R.id.urduLangCardView;
      MaterialCardView urduLangCardView = ViewBindings.findChildViewById(rootView, id);
      if (urduLangCardView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which sorts field names character by
      // character, so textView4 comes after textView34; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogLanguageLayoutBinding((ConstraintLayout) rootView, adLanguageLinearLayout,
          adLanguageNativeTemplate, englishLangCardView, frenchLangCardView, guideline4,
          hindiLangCardView, langCancelBtn, langConfirmBtn, linearLayout, spanishLangCardView,
          textView0, textView11, textView12, textView31, textView32, textView34, textView4,
          textView56, textView7, textView8, textView9, urduLangCardView);
    }
    // getResourceName yields the package:type/entry form, so a missing urduLangCardView, for
    // instance, is reported by name instead of as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without one of these ids fails at runtime when bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
