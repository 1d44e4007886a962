/*
 * Read accessors shared by the directions exposure event message and its builder, over a repeated
 * list of trip references.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsExposureEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getTripReferenceCount().
     */
    TripReference getTripReference(int index);

    int getTripReferenceCount();

    List<TripReference> getTripReferenceList();
}
