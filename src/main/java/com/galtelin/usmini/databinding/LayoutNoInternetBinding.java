/*
 * Binds the offline-state layout, holding its image button, image, message text and root as final
 * fields. inflate creates the view tree and passes its root to bind. bind checks the three
 * children in a fixed order and throws a NullPointerException naming the first one that is absent.
 */
package com.galtelin.usmini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtelin.usmini.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageButton btnNoInternet;

  @NonNull
  public final ImageView imgNoData;

  /**
   * Refers to the root itself, the same object as rootLayout.
   */
  @NonNull
  public final LinearLayout noInternetRootLayout;

  @NonNull
  public final TextView txtNoData;

  public LayoutNoInternetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnNoInternet, @NonNull ImageView imgNoData,
      @NonNull LinearLayout noInternetRootLayout, @NonNull TextView txtNoData) {
    this.rootLayout = rootView;
    this.btnNoInternet = btnNoInternet;
    this.imgNoData = imgNoData;
    this.noInternetRootLayout = noInternetRootLayout;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, because the inflater would otherwise return the parent.
    // The root is added to the parent afterward, and only when requested.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNoInternet;
      ImageButton btnNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (btnNoInternet == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException before txtNoData is checked.
      LinearLayout noInternetRootLayout = (LinearLayout) rootView;

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new LayoutNoInternetBinding((LinearLayout) rootView, btnNoInternet, imgNoData,
          noInternetRootLayout, txtNoData);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
