/*
 * StrictMode penalty that passes every violation to FloggerPenalty and, only when notifications
 * are switched on and NotificationAllowlist accepts the violation, also raises a system
 * notification whose action it returns.
 */
package com.google.android.apps.gmm.systems.strictmode;

import android.content.Context;

import com.google.android.libraries.strictmode.CustomStrictModePenalty;
import com.google.android.libraries.strictmode.Violation;
import com.google.android.libraries.strictmode.penalties.notification.SystemNotificationPenalty;
import com.google.common.base.Optional;

public final class GmmStrictModePenalty implements CustomStrictModePenalty {
  private final SystemNotificationPenalty systemNotificationPenalty;

  private final FloggerPenalty floggerPenalty;

  /**
   * Off by default, so no notification is shown until setNotificationsEnabled(true) is called.
   */
  private boolean enableNotifications = false;

  public GmmStrictModePenalty(Context context) {
    systemNotificationPenalty = new SystemNotificationPenalty(context);
    floggerPenalty = new FloggerPenalty();
  }

  @Override
  public PenaltyAction onViolation(Violation info) {
    // Ignore penalty result here
    floggerPenalty.onViolation(info);

    // The && short-circuits, so the allowlist is not consulted while notifications are off.
    return enableNotifications && NotificationAllowlist.allowlistedForNotification(info)
        ? systemNotificationPenalty.onViolation(info)
        : PenaltyAction.DEFAULT;
  }

  public boolean notificationsEnabled() {
    return enableNotifications;
  }

  public void setNotificationsEnabled(boolean enabled) {
    enableNotifications = enabled;
  }

  public interface Provider {
    Optional<GmmStrictModePenalty> getGmmStrictModePenalty();
  }
}
