/*
 * Read-only view shared by OfflineMultiuserCoverage and its Builder: two coverage statuses and a
 * network flag, each paired with a has-method reporting whether it was set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineMultiuserCoverageOrBuilder extends MessageLiteOrBuilder {
    /**
     * On the message, a stored number with no matching enum constant reads back as
     * UNKNOWN_COVERAGE_STATUS.
     */
    OfflineMultiuserCoverage.CoverageStatus getCoverageAtCurrentLocation();

    OfflineMultiuserCoverage.CoverageStatus getCoverageForAreaAroundCurrentLocation();

    boolean getHasNetworkConnection();

    boolean hasCoverageAtCurrentLocation();

    boolean hasCoverageForAreaAroundCurrentLocation();

    boolean hasHasNetworkConnection();
}
