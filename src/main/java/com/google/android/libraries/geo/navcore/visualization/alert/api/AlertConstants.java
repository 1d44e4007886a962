package com.google.android.libraries.geo.navcore.visualization.alert.api;

import android.media.AudioManager;

/**
 * Constants used in the alert API.
 */
public final class AlertConstants {

  /**
   * Holds only static constants, so it is never instantiated.
   */
  private AlertConstants() {}

  /**
   * The stream type to be used in creating any Android Audio track for NavAlerts.
   */
  public static final int STREAM_TYPE = AudioManager.STREAM_MUSIC;
}
