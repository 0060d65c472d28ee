/*
 * Wraps the empty-state layout so callers get its image, text and root without repeated lookups.
 * inflate creates the layout and hands it to bind. bind resolves each required child by id in a
 * fixed order and fails with the name of the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtelin.usmini.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView imgNoData;

  /**
   * Holds the same object as rootLayout, since bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout noDataRootLayout;

  @NonNull
  public final TextView txtNoData;

  public LayoutNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull LinearLayout noDataRootLayout, @NonNull TextView txtNoData) {
    this.rootLayout = rootView;
    this.imgNoData = imgNoData;
    this.noDataRootLayout = noDataRootLayout;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves the id
    // of the view that was not found. For example, if imgNoData exists but txtNoData does not, id
    // is R.id.txtNoData and the exception names that resource.
    missingId: {
      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      LinearLayout noDataRootLayout = (LinearLayout) rootView;

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new LayoutNoDataBinding((LinearLayout) rootView, imgNoData, noDataRootLayout,
          txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
