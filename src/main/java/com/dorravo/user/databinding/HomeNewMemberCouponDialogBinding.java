/*
 * Binds the RelativeLayout root of the home_new_member_coupon_dialog layout to its RecyclerView
 * and TextView children. inflate builds the layout and hands its root to bind, which looks up
 * couponRv and then receive and builds the object only if both exist.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravo.user.R;

public final class HomeNewMemberCouponDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView couponRv;

  @NonNull
  public final TextView receive;

  /**
   * Called only from bind, which has already found both children.
   */
  private HomeNewMemberCouponDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView couponRv, @NonNull TextView receive) {
    this.rootView = rootView;
    this.couponRv = couponRv;
    this.receive = receive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewMemberCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewMemberCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters, while false keeps the return
    // value as the inflated root that bind needs.
    View root = inflater.inflate(R.layout.home_new_member_coupon_dialog, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewMemberCouponDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.couponRv;
      RecyclerView couponRv = ViewBindings.findChildViewById(rootView, id);
      if (couponRv == null) {
        break missingId;
      }

      id = R.id.receive;
      TextView receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      return new HomeNewMemberCouponDialogBinding((RelativeLayout) rootView, couponRv, receive);
    }
    // Example: a layout lacking couponRv exits on the first check with id still R.id.couponRv, so
    // receive is never searched and the message names couponRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
