package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for order pickup settings: on/off flags, a session length in minutes, ETA and
 * refresh timings in seconds, and a check-in webview base URL. Each getter is paired with a
 * has-method.
 */
public interface AssistiveOrderPickupParametersOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasEnableAssistiveOrderPickup();

    boolean getEnableAssistiveOrderPickup();

    boolean hasMaxSessionMinutes();

    int getMaxSessionMinutes();

    boolean hasEnablePickupLocation();

    boolean getEnablePickupLocation();

    boolean hasCheckInWebviewBaseUrl();

    String getCheckInWebviewBaseUrl();

    /**
     * Raw bytes of the base URL whose String form getCheckInWebviewBaseUrl returns.
     */
    ByteString getCheckInWebviewBaseUrlBytes();

    /**
     * ETA settings come as a pair, a minimum next interval and a timestamp delta report threshold,
     * both int seconds by their names.
     */
    boolean hasEtaMinNextIntervalSeconds();

    int getEtaMinNextIntervalSeconds();

    boolean hasEtaTimestampDeltaReportThresholdSeconds();

    int getEtaTimestampDeltaReportThresholdSeconds();

    /**
     * The navless pair is a separate copy of the ETA pair above, so each can be set on its own.
     */
    boolean hasNavlessEtaMinNextIntervalSeconds();

    int getNavlessEtaMinNextIntervalSeconds();

    boolean hasNavlessEtaTimestampDeltaReportThresholdSeconds();

    int getNavlessEtaTimestampDeltaReportThresholdSeconds();

    /**
     * Int seconds, by its name, like the ETA pairs.
     */
    boolean hasPlacesheetRefreshUponForegroundingThresholdSeconds();

    int getPlacesheetRefreshUponForegroundingThresholdSeconds();

    boolean hasEnableNotificationsPickupLocation();

    boolean getEnableNotificationsPickupLocation();

    boolean hasEnableNavlessEtaSharing();

    boolean getEnableNavlessEtaSharing();

    boolean hasEnableFeatureLevelOptIn();

    boolean getEnableFeatureLevelOptIn();

    boolean hasEnableEtaSharingDialogAfterAddingOrder();

    boolean getEnableEtaSharingDialogAfterAddingOrder();

    boolean hasEnableOrderDetailsOnEtaSharingDialog();

    boolean getEnableOrderDetailsOnEtaSharingDialog();

    boolean hasEnableNotificationPermissionsPrompt();

    boolean getEnableNotificationPermissionsPrompt();

    boolean hasEnableWebviewCallRefactoring();

    boolean getEnableWebviewCallRefactoring();

    boolean hasEnableVideoInlineAutoplay();

    boolean getEnableVideoInlineAutoplay();

    boolean hasEnableSmartmail();

    boolean getEnableSmartmail();
}
