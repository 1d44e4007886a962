/*
 * Read-only view of the pivot type and whether it is set, shared by the message and its builder.
 */
package com.google.common.logging.proto2api;

import com.google.maps.tactile.VisualExploreElementPivotType;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface VisualExploreElementDataOrBuilder extends MessageLiteOrBuilder {
    VisualExploreElementPivotType getPivotType();

    boolean hasPivotType();
}
