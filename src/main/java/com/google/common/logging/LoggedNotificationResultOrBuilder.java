/*
 * Status reads shared by the logged notification result and its Builder.
 */
package com.google.common.logging;

import com.google.maps.tactile.LocationSharingAskForLocationResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedNotificationResultOrBuilder extends MessageLiteOrBuilder {
    LocationSharingAskForLocationResponse.NotificationResult.Status getStatus();

    /**
     * True only once status was set, even to UNKNOWN_STATUS.
     */
    boolean hasStatus();
}
