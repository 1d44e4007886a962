/*
 * Read-only accessors for the linear and angular parts, each with a presence check, plus the frame
 * basis as either a raw number or an enum.
 */
package com.google.geo.vms.v1;

public interface FrameAccelerationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLinear();
  com.google.geo.vms.v1.LinearSphericalAcceleration getLinear();

  boolean hasAngular();
  com.google.geo.vms.v1.AngularAcceleration getAngular();

  int getFrameBasisValue();
  com.google.geo.vms.v1.FrameBasis getFrameBasis();
}
