package com.cyravo.applinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays Unity's part, the host that loads this plugin: it hands its activity over and asks, as
 * Unity's C# does, whether the user allows this app's notifications. Run it with
 * {@code mvn -q test -Dtest=UnityHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
    System.out.println("Notifications enabled: " + NotificationUtils.areNotificationsEnabled());

    // The user switches this app's notifications off in the device's settings.
    shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    System.out.println("Notifications enabled: " + NotificationUtils.areNotificationsEnabled());
  }
}
