/*
 * Read accessors shared by the response message and its Builder; getters return a default instance
 * for an unset field, so the has-methods are how presence is tested.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSharingUploadLocationResponseOrBuilder extends MessageLiteOrBuilder {
    LocationReportingParameters getLocationReportingParameters();

    ResponseContext getMetadata();

    boolean hasLocationReportingParameters();

    boolean hasMetadata();
}
