/*
 * Read accessors for interval type, start and end, shared by the message and its builder.
 */
package com.google.geo.vms.v1;

public interface RealIntervalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getIntervalTypeValue();
  com.google.geo.vms.v1.RealInterval.IntervalType getIntervalType();

  float getStart();

  float getEnd();
}
