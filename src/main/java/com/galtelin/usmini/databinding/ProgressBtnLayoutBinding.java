/*
 * Exposes the parts of a button that shows a progress indicator: a card, a progress bar, an inner
 * constraint layout and a label, all under a ConstraintLayout root. Both inflate overloads end in
 * bind. bind resolves the four children by id in declaration order, casts the root and builds the
 * holder. A missing child stops the sequence and raises a NullPointerException naming its
 * resource.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galtelin.usmini.R;

public final class ProgressBtnLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A child layout separate from rootLayout, found by its own id rather than being the root.
   */
  @NonNull
  public final ConstraintLayout progressConstraintLayout;

  @NonNull
  public final TextView txtBtn;

  public ProgressBtnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressConstraintLayout, @NonNull TextView txtBtn) {
    this.rootLayout = rootView;
    this.cardView = cardView;
    this.progressBar = progressBar;
    this.progressConstraintLayout = progressConstraintLayout;
    this.txtBtn = txtBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ProgressBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order card, progress bar, inner layout, text. When several are absent,
      // only the first one in this order is reported.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressConstraintLayout;
      ConstraintLayout progressConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressConstraintLayout == null) {
        break missingId;
      }

      id = R.id.txtBtn;
      TextView txtBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout, and it runs only after
      // all four children are found.
      return new ProgressBtnLayoutBinding((ConstraintLayout) rootView, cardView, progressBar,
          progressConstraintLayout, txtBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
