/*
 * Read-only accessors shared by the LoggedIPGeoData message and its Builder, which passes each
 * call to the message it builds.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedIPGeoDataOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getConfidenceRadiusKm80();

    @Deprecated
    LocationDescriptorProto.LatLngRect getConfidenceRect();

    @Deprecated
    LoggedOysterlessGranularity getOysterlessGranularity(int i);

    @Deprecated
    int getOysterlessGranularityCount();

    @Deprecated
    List<LoggedOysterlessGranularity> getOysterlessGranularityList();

    /**
     * True once a value has been set, even 0, which getConfidenceRadiusKm80 alone cannot tell
     * apart from an unset field.
     */
    @Deprecated
    boolean hasConfidenceRadiusKm80();

    @Deprecated
    boolean hasConfidenceRect();
}
