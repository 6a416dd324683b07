/*
 * Reports whether the user allows this app's notifications, checked through the activity Unity
 * currently holds.
 */
package com.cyravo.applinks;

import android.support.v4.app.NotificationManagerCompat;

import com.unity3d.player.UnityPlayer;

public final class NotificationUtils {
  public static boolean areNotificationsEnabled() {
    // Reads the current Unity activity at each call, so the answer reflects the live setting.
    return NotificationManagerCompat.from(UnityPlayer.currentActivity).areNotificationsEnabled();
  }
}
