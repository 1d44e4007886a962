/*
 * Read-only accessors shared by the velocity message and its builder.
 */
package com.google.geo.vms.v1;

public interface FrameVelocityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLinear();
  com.google.geo.vms.v1.LinearSphericalVelocity getLinear();

  boolean hasAngular();
  com.google.geo.vms.v1.AngularVelocity getAngular();

  /**
   * Raw number survives values that the enum getter maps to UNRECOGNIZED.
   */
  int getFrameBasisValue();
  com.google.geo.vms.v1.FrameBasis getFrameBasis();
}
