/*
 * Status reads shared by the logged journey-update response and its Builder.
 */
package com.google.common.logging;

import com.google.maps.tactile.LocationSharingUpdateSharedJourneyResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations yield UNKNOWN_STATUS for unmatched stored numbers.
     */
    LocationSharingUpdateSharedJourneyResponse.Status getStatus();

    boolean hasStatus();
}
