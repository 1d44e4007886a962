/*
 * Marker view for a fieldless message, implemented by message and builder.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapsCameraViewportDiffFromExperimentOrBuilder extends MessageLiteOrBuilder {
}
