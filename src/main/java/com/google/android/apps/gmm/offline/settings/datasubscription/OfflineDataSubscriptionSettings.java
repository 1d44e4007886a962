package com.google.android.apps.gmm.offline.settings.datasubscription;

import com.google.errorprone.annotations.ThreadSafe;

/**
 * Stores settings for offline data subscription notifications.
 *
 * <p>Exposes a method to check whether there is no data subscription, as well as methods to store
 * and fetch the notification state shown when offline is enabled without a data plan.
 */
@ThreadSafe
public interface OfflineDataSubscriptionSettings {

  /**
   * State of the notification shown when offline is enabled without a data plan.
   *
   * <p>{@link #UNKNOWN} is the initial state.
   */
  enum NoDataPlanReminderState {
    /**
     * UNKNOWN is the only state the default methods ever report.
     */
    UNKNOWN,
    ACTIVE_SUBSCRIPTION,
    NO_ACTIVE_SUB_NOTIFICATION_PENDING,
    NO_ACTIVE_SUBSCRIPTION,
    ACTIVE_SUB_NOTIFICATION_PENDING
  }

  /** Returns whether there is no data subscription; {@code false} by default. */
  default boolean isEGmmNoDataSubscription() {
    return false;
  }

  /**
   * The default setter discards its argument, so the getter keeps returning UNKNOWN. An
   * implementation that keeps state has to override both methods.
   */
  default NoDataPlanReminderState getOfflineEnabledWithNoDataPlanNotificationState() {
    return NoDataPlanReminderState.UNKNOWN;
  }

  default void setOfflineEnabledWithNoDataPlanNotificationState(
      NoDataPlanReminderState newState) {}
}
