/*
 * Read-only accessors shared by the message and its builder; getters return a default instance
 * when unset, so check has-methods first.
 */
package com.google.geo.vms.v1;

public interface LocationDescriptionAtTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();
  VmsTimestamp getStartTime();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  boolean hasRelativeTimeOrdering();
  com.google.protobuf.Int64Value getRelativeTimeOrdering();

  boolean hasLocation();
  LocationDescription getLocation();
}
