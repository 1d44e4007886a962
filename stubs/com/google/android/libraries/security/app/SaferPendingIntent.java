// Stand-in for SaferPendingIntent of the internal security library (not served by any registry).
// Only the members the code calls; each makes the platform PendingIntent.
package com.google.android.libraries.security.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.Nullable;

/** Creates PendingIntents. */
public final class SaferPendingIntent {
  /** A broadcast PendingIntent for {@code intent}. */
  public static PendingIntent getBroadcast(
      Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }

  /**
   * A service PendingIntent for {@code intent}, which may be mutable; {@code reason} names why
   * the caller needs that.
   */
  @Nullable
  public static PendingIntent getServiceUnsafe(
      Context context, int requestCode, Intent intent, int flags, int reason) {
    return PendingIntent.getService(context, requestCode, intent, flags);
  }

  private SaferPendingIntent() {}
}
