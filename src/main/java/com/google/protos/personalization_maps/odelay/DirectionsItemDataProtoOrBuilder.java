/*
 * Read-only accessors implemented by both the message and its Builder, so callers can inspect
 * either one without building.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileDirections;

public interface DirectionsItemDataProtoOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<DirectionsItemDataProto, DirectionsItemDataProto.Builder> {
    Action getAction();

    DataElementProto.DataElement getDataElement();

    long getFtidFprint();

    TactileDirections.TactileDirectionsResponseProto getTactileDirections();

    int getVeType();

    String getVed();

    ByteString getVedBytes();

    /**
     * Each has method reports a presence bit, while the get methods still return a default when a
     * field is unset, such as -1 for getVeType and 0 for getFtidFprint.
     */
    boolean hasAction();

    boolean hasDataElement();

    boolean hasFtidFprint();

    boolean hasTactileDirections();

    boolean hasVeType();

    boolean hasVed();
}
