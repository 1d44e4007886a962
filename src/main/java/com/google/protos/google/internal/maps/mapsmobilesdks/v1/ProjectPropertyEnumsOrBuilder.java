/*
 * Common read view for the field-less project property message and its builder; it declares no
 * accessors.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectPropertyEnumsOrBuilder extends
    MessageLiteOrBuilder {
}
