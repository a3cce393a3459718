/*
 * Binds the RelativeLayout root of the home_new_member_coupon_item_view layout to six children:
 * five TextViews and one SquareRelativeLayout. inflate creates the layout and passes the root to
 * bind. bind resolves the children by id in the order amount, amountView, date, desc, symbol,
 * title. It constructs the binding only when every lookup succeeds, and otherwise throws with the
 * first absent id's name.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdavio.baselibrary.widget.square.SquareRelativeLayout;
import com.dorravo.user.R;

public final class HomeNewMemberCouponItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * The only child that is not a TextView; its lookup casts to SquareRelativeLayout, so a plain
   * layout with this id fails with ClassCastException.
   */
  @NonNull
  public final SquareRelativeLayout amountView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, so every reference passed in was found and is non-null.
   */
  private HomeNewMemberCouponItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull SquareRelativeLayout amountView, @NonNull TextView date,
      @NonNull TextView desc, @NonNull TextView symbol, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.date = date;
    this.desc = desc;
    this.symbol = symbol;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewMemberCouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewMemberCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than parent; attaching,
    // when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.home_new_member_coupon_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewMemberCouponItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // Check order decides which name the exception reports: if date and title are both absent,
    // date is reported because it is searched first.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      SquareRelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only here, after all six children were found.
      return new HomeNewMemberCouponItemViewBinding((RelativeLayout) rootView, amount, amountView,
          date, desc, symbol, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
