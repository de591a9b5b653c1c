/*
 * Binds the fragment_login layout to typed fields. Inflate builds the view tree and passes its
 * root to bind, which treats that root as the container and looks up seven child views by id. Bind
 * stops with a NullPointerException naming the first id it cannot find. The private constructor
 * sets every field once, and getRoot returns the same root.
 */
package com.ralnorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnorio.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the same view as rootView, so container and getRoot() return one and the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button loginBtSet;

  @NonNull
  public final ImageView loginImLogo;

  @NonNull
  public final EditText loginInPassword;

  /**
   * A child of a different type under this id would fail the generic cast in bind rather than
   * being skipped as missing.
   */
  @NonNull
  public final EditText loginInUid;

  @NonNull
  public final ProgressBar loginLoading;

  @NonNull
  public final TextView loginTvError;

  @NonNull
  public final TextView loginTvHeader;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Button loginBtSet,
      @NonNull ImageView loginImLogo, @NonNull EditText loginInPassword,
      @NonNull EditText loginInUid, @NonNull ProgressBar loginLoading,
      @NonNull TextView loginTvError, @NonNull TextView loginTvHeader) {
    this.rootView = rootView;
    this.container = container;
    this.loginBtSet = loginBtSet;
    this.loginImLogo = loginImLogo;
    this.loginInPassword = loginInPassword;
    this.loginInUid = loginInUid;
    this.loginLoading = loginLoading;
    this.loginTvError = loginTvError;
    this.loginTvHeader = loginTvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own root, which bind needs; attaching happens
    // afterwards. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException before
      // any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Ids are checked in field order and id is set before each search. If login_in_password and
      // login_tv_error are both missing, the break happens at login_in_password and that name
      // appears in the message.
      id = R.id.login_bt_set;
      Button loginBtSet = ViewBindings.findChildViewById(rootView, id);
      if (loginBtSet == null) {
        break missingId;
      }

      id = R.id.login_im_logo;
      ImageView loginImLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginImLogo == null) {
        break missingId;
      }

      id = R.id.login_in_password;
      EditText loginInPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginInPassword == null) {
        break missingId;
      }

      id = R.id.login_in_uid;
      EditText loginInUid = ViewBindings.findChildViewById(rootView, id);
      if (loginInUid == null) {
        break missingId;
      }

      id = R.id.login_loading;
      ProgressBar loginLoading = ViewBindings.findChildViewById(rootView, id);
      if (loginLoading == null) {
        break missingId;
      }

      id = R.id.login_tv_error;
      TextView loginTvError = ViewBindings.findChildViewById(rootView, id);
      if (loginTvError == null) {
        break missingId;
      }

      id = R.id.login_tv_header;
      TextView loginTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginTvHeader == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as container, so both fields refer to the same
      // view.
      return new FragmentLoginBinding((ConstraintLayout) rootView, container, loginBtSet,
          loginImLogo, loginInPassword, loginInUid, loginLoading, loginTvError, loginTvHeader);
    }
    // The int id is turned into its package:type/entry name, such as one ending in
    // id/login_in_uid, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
