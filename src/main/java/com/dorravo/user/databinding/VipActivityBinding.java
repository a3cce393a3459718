/*
 * Gives the VIP screen typed access to the views of its layout. inflate builds the layout and
 * passes the root to bind. bind looks up each of the eight children by id in a fixed order and
 * builds the binding only when all of them are found. A missing view stops the lookup and raises a
 * NullPointerException that names the first absent id. getRoot returns the top LinearLayout, which
 * bind gets by casting the view it was given.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdavio.baselibrary.widget.roundview.RoundImageView;
import com.dorravo.user.R;

/**
 * Holds the views of R.layout.vip_activity that the VIP screen fills.
 */
public final class VipActivityBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to LinearLayout; VipActivity passes it to setContentView
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponNumber;

  @NonNull
  public final RoundImageView userAvatar;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView vipButton;

  @NonNull
  public final TextView vipEndDate;

  @NonNull
  public final RecyclerView vipSupportServiceRv;

  /**
   * Private, so the only way to get an instance is through bind, and only after every view has
   * been found non-null.
   */
  private VipActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull TextView couponAmount, @NonNull TextView couponNumber,
      @NonNull RoundImageView userAvatar, @NonNull TextView username, @NonNull TextView vipButton,
      @NonNull TextView vipEndDate, @NonNull RecyclerView vipSupportServiceRv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.couponAmount = couponAmount;
    this.couponNumber = couponNumber;
    this.userAvatar = userAvatar;
    this.username = username;
    this.vipButton = vipButton;
    this.vipEndDate = vipEndDate;
    this.vipSupportServiceRv = vipSupportServiceRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached layout: with no parent, the root gets no layout params from one and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand below. LayoutInflater returns
    // the parent, not the new view, when it attaches, so attaching here would give bind the wrong
    // view.
    View root = inflater.inflate(R.layout.vip_activity, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipActivityBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block, id still holds
    // the view that was not found.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.couponAmount;
      TextView couponAmount = ViewBindings.findChildViewById(rootView, id);
      if (couponAmount == null) {
        break missingId;
      }

      id = R.id.couponNumber;
      TextView couponNumber = ViewBindings.findChildViewById(rootView, id);
      if (couponNumber == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      RoundImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vipButton;
      TextView vipButton = ViewBindings.findChildViewById(rootView, id);
      if (vipButton == null) {
        break missingId;
      }

      id = R.id.vipEndDate;
      TextView vipEndDate = ViewBindings.findChildViewById(rootView, id);
      if (vipEndDate == null) {
        break missingId;
      }

      id = R.id.vipSupportServiceRv;
      RecyclerView vipSupportServiceRv = ViewBindings.findChildViewById(rootView, id);
      if (vipSupportServiceRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new VipActivityBinding((LinearLayout) rootView, bottomView, couponAmount, couponNumber,
          userAvatar, username, vipButton, vipEndDate, vipSupportServiceRv);
    }
    // getResourceName gives the full name of the id, so the message points at the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
