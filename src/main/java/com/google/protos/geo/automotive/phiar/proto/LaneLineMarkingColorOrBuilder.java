/*
 * Shared read view of LaneLineMarkingColor and its Builder, declaring no accessors.
 */
package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaneLineMarkingColorOrBuilder extends
    MessageLiteOrBuilder {
}
