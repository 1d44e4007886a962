/*
 * Read-only accessors shared by the step-cue message and its builder, so either can supply the cue
 * type, name and spoken name.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.DirectionsStepCueProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedDirectionsStepCueProtoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getSpokenName();

    ByteString getSpokenNameBytes();

    /**
     * Never null; an unset or unknown number reads as TYPE_TO_ROAD_NAME.
     */
    DirectionsStepCueProto.StepCueType getType();

    boolean hasName();

    boolean hasSpokenName();

    boolean hasType();
}
