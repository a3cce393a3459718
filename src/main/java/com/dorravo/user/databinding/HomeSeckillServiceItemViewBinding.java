/*
 * Binds the LinearLayout root of the home_seckill_service_item_view layout to four children: a
 * RoundedImageView, two TextViews and a RelativeLayout. inflate builds the layout and forwards its
 * root to bind. bind finds image, price, saleOutView and serviceName by id in that order, and
 * throws naming the first id not found before building anything.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdavio.baselibrary.widget.roundImage.RoundedImageView;
import com.dorravo.user.R;

public final class HomeSeckillServiceItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so a plain ImageView with this id throws ClassCastException during
   * bind rather than counting as missing.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout saleOutView;

  @NonNull
  public final TextView serviceName;

  /**
   * Invoked only by bind, after all four lookups have succeeded.
   */
  private HomeSeckillServiceItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView image, @NonNull TextView price,
      @NonNull RelativeLayout saleOutView, @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.image = image;
    this.price = price;
    this.saleOutView = saleOutView;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSeckillServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSeckillServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent while still returning
    // the root itself, which bind requires. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.home_seckill_service_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSeckillServiceItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.saleOutView;
      RelativeLayout saleOutView = ViewBindings.findChildViewById(rootView, id);
      if (saleOutView == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // Reached only if all four children exist; a root that is not a LinearLayout fails at this
      // cast with ClassCastException.
      return new HomeSeckillServiceItemViewBinding((LinearLayout) rootView, image, price,
          saleOutView, serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
