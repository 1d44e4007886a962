package com.android.car.libraries.apphost.notification

/** Defines custom notification features. */
public object NotificationIntent {
  /**
   * Intent key for calling components to add notification pending intent into {@link Intent} to
   * notify recipients.
   */
  public const val EXTRA_CAR_APP_NOTIFICATION_INTENT: String = "CAR_APP_NOTIFICATION_INTENT"
}
