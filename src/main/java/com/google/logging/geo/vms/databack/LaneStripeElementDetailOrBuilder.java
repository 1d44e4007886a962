/*
 * Reads a lane stripe's color and pattern enums, a repeated list of materials, and dash length and
 * ratio held as FloatValue wrappers.
 */
package com.google.logging.geo.vms.databack;


public interface LaneStripeElementDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLogicalColor();

  LaneStripeElementDetail.LaneElementLogicalColor getLogicalColor();

  boolean hasPattern();

  LaneStripeElementDetail.LaneStripePattern getPattern();

  java.util.List<LaneStripeElementDetail.LaneStripeMaterial> getMaterialsList();

  int getMaterialsCount();

  LaneStripeElementDetail.LaneStripeMaterial getMaterials(int index);

  /**
   * The wrapper behind hasDashLengthMeters lets a stored 0.0 differ from no value at all.
   */
  boolean hasDashLengthMeters();

  com.google.protobuf.FloatValue getDashLengthMeters();

  boolean hasDashRatio();

  com.google.protobuf.FloatValue getDashRatio();
}
