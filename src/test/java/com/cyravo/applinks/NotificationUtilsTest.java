/*
 * Checks under Robolectric that NotificationUtils.areNotificationsEnabled follows the notification
 * manager's setting: true at first, then false once notifications are switched off.
 */
package com.cyravo.applinks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {
  @Test
  public void reportsWhetherTheUserAllowsNotifications() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Sets the static field as Unity would, before either check runs.
    UnityPlayer.currentActivity = activity;
    assertTrue(NotificationUtils.areNotificationsEnabled());

    // Switches notifications off on this same activity's shadow manager.
    shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    assertFalse(NotificationUtils.areNotificationsEnabled());
  }
}
