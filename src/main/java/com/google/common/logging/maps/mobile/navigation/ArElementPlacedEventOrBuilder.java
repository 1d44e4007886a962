/*
 * Read-only accessors shared by the AR placement message and its builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.geo.ar.PoseOuterClass;

public interface ArElementPlacedEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the transform's default instance, not null, when unset; check hasEcefTElement to tell
     * the two apart.
     */
    PoseOuterClass.RigidTransformProto getEcefTElement();

    ArElementPlacedEvent.ArElementType getType();

    boolean hasEcefTElement();

    boolean hasType();
}
