/*
 * Accessors shared by AppliesAheadDetail and its Builder: the unit as a raw number or an enum, and
 * two optional float values.
 */
package com.google.geo.vms.v1;

public interface AppliesAheadDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getUnitValue();
  AppliesAheadDetail.DistanceUnit getUnit();

  boolean hasStartDistanceValue();
  com.google.protobuf.FloatValue getStartDistanceValue();

  boolean hasEndDistanceValue();
  com.google.protobuf.FloatValue getEndDistanceValue();
}
