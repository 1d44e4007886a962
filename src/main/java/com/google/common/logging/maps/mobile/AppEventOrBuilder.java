/*
 * Read-only accessors for an app event message, exposing ten optional sub-messages such as crash,
 * stall and exit details, each paired with a has method that reports whether it was set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.AppCheckpoint;

public interface AppEventOrBuilder extends MessageLiteOrBuilder {

    AppCheckpoint getAppCheckpoint();

    AppEvent.AppExitInfo getAppExitInfo();

    AppEvent.CrashInfo getCrashInfo();

    AppEvent.ExternalAppInvocationParams getExternalAppInvocationParams();

    AppEvent.NewVersionParams getNewVersionParams();

    NotificationBackoffState getNotificationBackoffState();

    AppEvent.ReasonForEndingPowerSavingsMode getReasonForEndingPowerSavingsMode();

    AppEvent.StallInfo getStallInfo();

    AppEvent.UserPreferences getUserPreferences();

    AppEvent.UserStats getUserStats();

    /**
     * Check the matching has method first, since a getter alone does not show whether its field
     * was set.
     */
    boolean hasAppCheckpoint();

    boolean hasAppExitInfo();

    boolean hasCrashInfo();

    boolean hasExternalAppInvocationParams();

    boolean hasNewVersionParams();

    boolean hasNotificationBackoffState();

    boolean hasReasonForEndingPowerSavingsMode();

    boolean hasStallInfo();

    boolean hasUserPreferences();

    boolean hasUserStats();
}
