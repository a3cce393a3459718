/*
 * Wraps one row of the order_logistics_item_view layout: a LinearLayout root holding two TextViews
 * and three plain Views. The inflate methods inflate the row and pass it to bind. bind finds the
 * five children in the order bottom_line, desc, step_point, time, top_line. It throws a
 * NullPointerException naming the first missing id, or returns an instance with every reference
 * final and non-null.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravo.user.R;

public final class OrderLogisticsItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomLine, stepPoint and topLine are typed as plain View, so bind accepts any view class
   * under their ids.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View stepPoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final View topLine;

  private OrderLogisticsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLine, @NonNull TextView desc, @NonNull View stepPoint,
      @NonNull TextView time, @NonNull View topLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.desc = desc;
    this.stepPoint = stepPoint;
    this.time = time;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLogisticsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLogisticsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToRoot false the inflater returns the
    // row root itself, which bind requires.
    View root = inflater.inflate(R.layout.order_logistics_item_view, parent, false);
    // Attaching is done by hand and needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated row. rootView must be the LinearLayout root of this layout, or the
   * final cast fails.
   */
  @NonNull
  public static OrderLogisticsItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      // The layout ids use underscores: bottom_line feeds bottomLine, step_point feeds stepPoint
      // and top_line feeds topLine. The id is stored before each lookup so a failure can be
      // reported.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.step_point;
      View stepPoint = ViewBindings.findChildViewById(rootView, id);
      if (stepPoint == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast throws ClassCastException if the row's root is not a
      // LinearLayout.
      return new OrderLogisticsItemViewBinding((LinearLayout) rootView, bottomLine, desc,
          stepPoint, time, topLine);
    }
    // Resolves the failed id to its package:id/name form. If both desc and time are absent, the
    // message names desc, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
