/*
 * Read-only accessors for usec and offsetSec, each pairing a presence check with its value.
 */
package com.google.protos.personalization_maps.odelay;

public interface TimestampOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Timestamp)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUsec();
  long getUsec();

  boolean hasOffsetSec();
  int getOffsetSec();
}
