/*
 * Binds the RelativeLayout root of the image_preview_activity layout to a back icon, a delete
 * icon, a title text, a toolbar container and a ViewPager. It also holds the root again under the
 * name content. inflate builds the layout and hands its root to bind. bind searches for the five
 * children by their snake_case ids and builds the object only when all are found, otherwise
 * throwing with the first missing id's name.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravo.user.R;
import com.dorravo.user.view.widget.viewpager.ViewPager;

public final class ImagePreviewActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * Holds the same object as rootView, so changes made through content and through getRoot affect
   * one view.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView deleteImage;

  /**
   * Typed as the imported ViewPager class; bind casts the found child to it, so a different pager
   * type with this id throws ClassCastException.
   */
  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbarContent;

  private ImagePreviewActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backIcon, @NonNull RelativeLayout content,
      @NonNull ImageView deleteImage, @NonNull ViewPager imageViewPager,
      @NonNull TextView titleText, @NonNull RelativeLayout toolbarContent) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.content = content;
    this.deleteImage = deleteImage;
    this.imageViewPager = imageViewPager;
    this.titleText = titleText;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.image_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewActivityBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // content is the root itself, taken by cast rather than by a child search, so it cannot be
      // missing and needs no break. A root that is not a RelativeLayout fails here, before the
      // remaining lookups run.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.image_view_pager;
      ViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      RelativeLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      // Reached only after back_icon, delete_image, image_view_pager, title_text and
      // toolbar_content were all found.
      return new ImagePreviewActivityBinding((RelativeLayout) rootView, backIcon, content,
          deleteImage, imageViewPager, titleText, toolbarContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
