// Stand-in for the Unity engine's player class, which Unity supplies at run time: only what this
// plugin uses. Not packaged into the plugin's jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
  /** The activity Unity is running in; Unity sets it. */
  public static Activity currentActivity;
}
