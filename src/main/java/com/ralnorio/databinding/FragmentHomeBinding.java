/*
 * Binds the fragment_home layout to typed fields. The inflate methods build the view tree and pass
 * its root to bind, which looks up two buttons and five fragment containers by id. Bind fails with
 * a NullPointerException naming the first id it cannot find. Callers get the root ConstraintLayout
 * through getRoot and the child views through public final fields, all set once in the private
 * constructor.
 */
package com.ralnorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnorio.R;

/**
 * Instances come only from bind, so every field refers to a view found under the same root.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button homeBtCard;

  @NonNull
  public final Button homeBtPayberry;

  /**
   * None of the five containers is optional: a layout variant lacking any of them makes bind throw
   * instead of leaving a field unset.
   */
  @NonNull
  public final FragmentContainerView homeContActive;

  @NonNull
  public final FragmentContainerView homeContBalance;

  @NonNull
  public final FragmentContainerView homeContCredit;

  @NonNull
  public final FragmentContainerView homeContLastnote;

  @NonNull
  public final FragmentContainerView homeContTransfer;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button homeBtCard,
      @NonNull Button homeBtPayberry, @NonNull FragmentContainerView homeContActive,
      @NonNull FragmentContainerView homeContBalance, @NonNull FragmentContainerView homeContCredit,
      @NonNull FragmentContainerView homeContLastnote,
      @NonNull FragmentContainerView homeContTransfer) {
    this.rootView = rootView;
    this.homeBtCard = homeBtCard;
    this.homeBtPayberry = homeBtPayberry;
    this.homeContActive = homeContActive;
    this.homeContBalance = homeContBalance;
    this.homeContCredit = homeContCredit;
    this.homeContLastnote = homeContLastnote;
    this.homeContTransfer = homeContTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so root is the layout's own root and not the parent;
    // the parent is still passed so root gets layout params for it. Passing attachToParent true
    // with a null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the failed id.
    // Checks run in field order, so if both home_bt_payberry and home_cont_credit are missing, the
    // error names home_bt_payberry.
    missingId: {
      id = R.id.home_bt_card;
      Button homeBtCard = ViewBindings.findChildViewById(rootView, id);
      if (homeBtCard == null) {
        break missingId;
      }

      id = R.id.home_bt_payberry;
      Button homeBtPayberry = ViewBindings.findChildViewById(rootView, id);
      if (homeBtPayberry == null) {
        break missingId;
      }

      id = R.id.home_cont_active;
      FragmentContainerView homeContActive = ViewBindings.findChildViewById(rootView, id);
      if (homeContActive == null) {
        break missingId;
      }

      id = R.id.home_cont_balance;
      FragmentContainerView homeContBalance = ViewBindings.findChildViewById(rootView, id);
      if (homeContBalance == null) {
        break missingId;
      }

      id = R.id.home_cont_credit;
      FragmentContainerView homeContCredit = ViewBindings.findChildViewById(rootView, id);
      if (homeContCredit == null) {
        break missingId;
      }

      id = R.id.home_cont_lastnote;
      FragmentContainerView homeContLastnote = ViewBindings.findChildViewById(rootView, id);
      if (homeContLastnote == null) {
        break missingId;
      }

      id = R.id.home_cont_transfer;
      FragmentContainerView homeContTransfer = ViewBindings.findChildViewById(rootView, id);
      if (homeContTransfer == null) {
        break missingId;
      }

      // The cast needs the given view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeBtCard, homeBtPayberry,
          homeContActive, homeContBalance, homeContCredit, homeContLastnote, homeContTransfer);
    }
    // getResourceName turns the int id into its package:type/entry name, such as one ending in
    // id/home_cont_balance, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
