/*
 * Reads a speed limit: a unit enum, a FloatValue limit and a BoolValue flag for a variable limit,
 * and the wrappers let the has methods detect an unset value.
 */
package com.google.geo.vms.v1;



public interface SpeedLimitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getSpeedUnitValue();

  SpeedUnit getSpeedUnit();

  boolean hasSpeedLimit();

  com.google.protobuf.FloatValue getSpeedLimit();

  boolean hasIsVariable();

  com.google.protobuf.BoolValue getIsVariable();
}
