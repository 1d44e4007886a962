/*
 * Optional origin accessors shared by the message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VmsLocalFramePacketOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOrigin();

  Wgs84Coordinate getOrigin();
}
