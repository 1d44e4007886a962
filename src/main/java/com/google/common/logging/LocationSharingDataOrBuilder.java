/*
 * Read access to one location-sharing log record built from optional sub-messages, two of which
 * come from the tactile package. Each sub-message has a getter paired with a presence check, so a
 * caller can tell a field that was set from one left unset.
 */
package com.google.common.logging;

import com.google.common.logging.tactile.LoggedGaiaUser;
import com.google.common.logging.tactile.LoggedShareAcl;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSharingDataOrBuilder extends MessageLiteOrBuilder {
    LoggedLocationExperiment getActiveExperiment();

    LoggedContinuedSharingCause getContinuedSharingCause();

    LoggedCreateShareResult getCreateShareResult();

    LoggedGaiaUser getGaiaUser();

    LoggedLocationReportingParameters getLocationReportingParameters();

    LoggedLocationSharingLocationReadResponse getLocationSharingLocationReadResponse();

    LoggedLocationSharingUpdateShareResponse getLocationSharingUpdateShareResponse();

    LoggedLocationSharingUpdateSharedJourneyResponse getLocationSharingUpdateSharedJourneyResponse();

    LoggedNotificationResult getNotificationResult();

    LoggedShareAcl getShareAcl();

    LoggedSharedUserLocation getSharedUserLocation();

    /**
     * Check presence before relying on a getter, because the getter alone cannot show whether its
     * field was ever set.
     */
    boolean hasActiveExperiment();

    boolean hasContinuedSharingCause();

    boolean hasCreateShareResult();

    boolean hasGaiaUser();

    boolean hasLocationReportingParameters();

    boolean hasLocationSharingLocationReadResponse();

    boolean hasLocationSharingUpdateShareResponse();

    boolean hasLocationSharingUpdateSharedJourneyResponse();

    boolean hasNotificationResult();

    boolean hasShareAcl();

    boolean hasSharedUserLocation();
}
