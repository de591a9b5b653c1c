/*
 * Checks the login-screen binding under Robolectric in the same way. Inflating into a parent
 * attaches the root and binds each checked field to the view with its ID. Binding a tree that is
 * missing a required view throws a NullPointerException naming that ID.
 */
package com.ralnorio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralnorio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentLoginBindingTest {
  /**
   * A new instance per test method keeps this parent empty at the start of each test.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheLayoutAndBindsItsViews() {
    FragmentLoginBinding binding =
        FragmentLoginBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);

    assertSame(parent.getChildAt(0), binding.getRoot());
    // The root view is also exposed as the container field, so the two refer to one object.
    assertSame(binding.getRoot(), binding.container);
    assertSame(binding.getRoot().findViewById(R.id.login_bt_set), binding.loginBtSet);
    assertSame(binding.getRoot().findViewById(R.id.login_im_logo), binding.loginImLogo);
    assertSame(binding.getRoot().findViewById(R.id.login_in_password), binding.loginInPassword);
    assertSame(binding.getRoot().findViewById(R.id.login_in_uid), binding.loginInUid);
    assertSame(binding.getRoot().findViewById(R.id.login_loading), binding.loginLoading);
    assertSame(binding.getRoot().findViewById(R.id.login_tv_error), binding.loginTvError);
    assertSame(binding.getRoot().findViewById(R.id.login_tv_header), binding.loginTvHeader);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FragmentLoginBinding binding =
        FragmentLoginBinding.inflate(LayoutInflater.from(parent.getContext()));
    // Taking out the uid input leaves bind one required ID it cannot find.
    binding.getRoot().removeView(binding.loginInUid);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentLoginBinding.bind(binding.getRoot()));
    // The expected text gives the missing view's full resource name rather than its numeric ID.
    assertEquals("Missing required view with ID: com.ralnorio:id/login_in_uid", e.getMessage());
  }
}
