/*
 * Read-only accessors shared by RoadLoadForce and its Builder for three optional
 * FloatWithUncertainty fields; each getter returns the default instance while its has method is
 * false.
 */
package com.google.geo.serving.proto.electricvehicle;

public interface RoadLoadForceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConstant();
  com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getConstant();

  boolean hasLinear();
  com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getLinear();

  boolean hasQuadratic();
  com.google.geo.serving.proto.electricvehicle.FloatWithUncertainty getQuadratic();
}
