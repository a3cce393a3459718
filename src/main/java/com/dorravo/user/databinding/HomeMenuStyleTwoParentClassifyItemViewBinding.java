/*
 * Binds the LinearLayout root of the home_menu_style_two_parent_classify_item_view layout to three
 * children: a TextView, an ImageView and a plain View. inflate builds the layout and passes its
 * root to bind. bind finds each child by id and, if any is absent, throws naming the first absent
 * id before any object is built.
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

public final class HomeMenuStyleTwoParentClassifyItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView hotSign;

  /**
   * Typed as plain View, so the lookup accepts a child of any view class with this id.
   */
  @NonNull
  public final View point;

  private HomeMenuStyleTwoParentClassifyItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull ImageView hotSign, @NonNull View point) {
    this.rootView = rootView;
    this.className = className;
    this.hotSign = hotSign;
    this.point = point;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuStyleTwoParentClassifyItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuStyleTwoParentClassifyItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below so that inflate still
    // returns the layout root for bind.
    View root = inflater.inflate(R.layout.home_menu_style_two_parent_classify_item_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuStyleTwoParentClassifyItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      // A child with this id that is not an ImageView throws ClassCastException at this assignment
      // rather than breaking out as missing.
      id = R.id.hotSign;
      ImageView hotSign = ViewBindings.findChildViewById(rootView, id);
      if (hotSign == null) {
        break missingId;
      }

      id = R.id.point;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // Reached only when className, hotSign and point were all found; the root must be a
      // LinearLayout or the cast fails.
      return new HomeMenuStyleTwoParentClassifyItemViewBinding((LinearLayout) rootView, className,
          hotSign, point);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
