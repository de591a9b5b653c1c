/*
 * Checks under Robolectric that MainActivity opens on the login layout and that clicking its
 * button swaps the content to the home layout.
 */
package com.ralnorio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnLoginAndItsButtonShowsHome() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNull(activity.findViewById(R.id.home_bt_card));

    activity.findViewById(R.id.login_bt_set).performClick();

    // The login button being gone shows the home layout replaced the login one rather than sitting
    // beside it.
    assertNull(activity.findViewById(R.id.login_bt_set));
    assertNotNull(activity.findViewById(R.id.home_bt_card));
  }
}
