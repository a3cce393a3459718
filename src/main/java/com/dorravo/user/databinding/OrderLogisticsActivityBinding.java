/*
 * Wraps the order_logistics_activity layout: a LinearLayout root with two TextViews and one
 * RecyclerView. The inflate methods inflate the layout and delegate to bind. bind checks copy,
 * logistics and logisticsRv in that order. It throws a NullPointerException naming the first one
 * absent, or returns an instance holding all of them.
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

import com.dorravo.user.R;

public final class OrderLogisticsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView logistics;

  @NonNull
  public final RecyclerView logisticsRv;

  private OrderLogisticsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView logistics, @NonNull RecyclerView logisticsRv) {
    this.rootView = rootView;
    this.copy = copy;
    this.logistics = logistics;
    this.logisticsRv = logisticsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind needs. The
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.order_logistics_activity, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an order_logistics_activity tree. Checks run in the written order, so with
   * both copy and logisticsRv absent, only copy is named.
   */
  @NonNull
  public static OrderLogisticsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.logistics;
      TextView logistics = ViewBindings.findChildViewById(rootView, id);
      if (logistics == null) {
        break missingId;
      }

      // The RecyclerView comes back already cast. A different view class under this id raises
      // ClassCastException rather than the missing-view error.
      id = R.id.logisticsRv;
      RecyclerView logisticsRv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsRv == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires the root itself to be a
      // LinearLayout.
      return new OrderLogisticsActivityBinding((LinearLayout) rootView, copy, logistics, logisticsRv);
    }
    // Turns the last id tried, the one that failed, into its readable package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
