/*
 * Read-only accessors shared by the OffsetValueSequence message and its Builder.
 */
package com.google.geo.vms.v1;

public interface OffsetValueSequenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDistanceSequence();
  /**
   * Returns the default instance when unset; use hasDistanceSequence to tell unset from empty.
   */
  com.google.geo.vms.v1.DistanceAlongPathSequence getDistanceSequence();

  boolean hasSlopeSequence();
  com.google.geo.vms.v1.PercentGradeSequence getSlopeSequence();
}
