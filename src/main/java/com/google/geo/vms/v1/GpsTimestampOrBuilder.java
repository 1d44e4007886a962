/*
 * Read-only duration accessors shared by the GPS timestamp message and builder.
 */
package com.google.geo.vms.v1;

public interface GpsTimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();
}
