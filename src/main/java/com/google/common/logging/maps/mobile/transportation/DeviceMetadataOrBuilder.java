/*
 * Read accessors shared by the device metadata message and its builder: an optional platform type
 * and a list of integer experiment IDs.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceMetadataOrBuilder extends MessageLiteOrBuilder {
    int getExperimentIds(int index);

    int getExperimentIdsCount();

    List<Integer> getExperimentIdsList();

    /**
     * Returns UNKNOWN_PLATFORM both when unset and for unrecognized numbers; hasPlatformType tells
     * these apart.
     */
    DeviceMetadata.PlatformType getPlatformType();

    boolean hasPlatformType();
}
