/*
 * Binds the LinearLayout root of the home_menu_item_view layout to its image and text children,
 * found by id in bind. inflate builds the layout and delegates to bind, and construction happens
 * only when both children exist.
 */
package com.dorravo.user.databinding;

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

import com.dorravo.user.R;

public final class HomeMenuItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView menuText;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private HomeMenuItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuImage,
      @NonNull TextView menuText) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuText = menuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.home_menu_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.menuImage;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      // Checked after menuImage, so when both children are absent the exception names menuImage
      // only.
      id = R.id.menuText;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children were found; a root of another type
      // throws ClassCastException here.
      return new HomeMenuItemViewBinding((LinearLayout) rootView, menuImage, menuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
