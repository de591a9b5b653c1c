/*
 * Checks the home-screen binding under Robolectric. Inflating into a parent must attach the root
 * there and point each checked field at the view with the matching ID. Calling bind on a tree that
 * lacks a required view must throw a NullPointerException naming that view's ID.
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
public class FragmentHomeBindingTest {
  /**
   * JUnit builds a new test instance for each method, so each test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheLayoutAndBindsItsViews() {
    FragmentHomeBinding binding =
        FragmentHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);

    // With attachToParent true, the root is added to the empty parent, so it sits at index 0.
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.home_bt_card), binding.homeBtCard);
    assertSame(binding.getRoot().findViewById(R.id.home_bt_payberry), binding.homeBtPayberry);
    assertSame(binding.getRoot().findViewById(R.id.home_cont_active), binding.homeContActive);
    assertSame(binding.getRoot().findViewById(R.id.home_cont_balance), binding.homeContBalance);
    assertSame(binding.getRoot().findViewById(R.id.home_cont_credit), binding.homeContCredit);
    assertSame(binding.getRoot().findViewById(R.id.home_cont_lastnote), binding.homeContLastnote);
    assertSame(binding.getRoot().findViewById(R.id.home_cont_transfer), binding.homeContTransfer);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated without a parent, so the root stands alone and can be altered before binding it
    // again.
    FragmentHomeBinding binding =
        FragmentHomeBinding.inflate(LayoutInflater.from(parent.getContext()));
    // Removing a required view makes bind's later lookup for its ID come back empty.
    binding.getRoot().removeView(binding.homeContCredit);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(binding.getRoot()));
    // The message uses the full resource name in package:type/entry form.
    assertEquals("Missing required view with ID: com.ralnorio:id/home_cont_credit", e.getMessage());
  }
}
