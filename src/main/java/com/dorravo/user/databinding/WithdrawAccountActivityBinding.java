/*
 * Gives the withdraw account screen typed access to the six views of its layout: the holder name,
 * account, phone and code inputs, the get-code button and the save button. inflate builds the
 * layout and passes the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only when all six are found. Otherwise it throws a NullPointerException that names
 * the first id it could not find.
 */
package com.dorravo.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravo.user.R;

/**
 * Holds the views of R.layout.withdraw_account_activity that the withdraw account screen uses.
 */
public final class WithdrawAccountActivityBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; WithdrawAccountActivity passes it to
   * setContentView through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText account;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final EditText telephone;

  /**
   * Private, so every instance comes from bind and every field is non-null.
   */
  private WithdrawAccountActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText account,
      @NonNull EditText code, @NonNull TextView getCode, @NonNull EditText name,
      @NonNull TextView save, @NonNull EditText telephone) {
    this.rootView = rootView;
    this.account = account;
    this.code = code;
    this.getCode = getCode;
    this.name = name;
    this.save = save;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent to supply layout params or to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always gets the inflated view itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.withdraw_account_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAccountActivityBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.account;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new WithdrawAccountActivityBinding((LinearLayout) rootView, account, code, getCode,
          name, save, telephone);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
