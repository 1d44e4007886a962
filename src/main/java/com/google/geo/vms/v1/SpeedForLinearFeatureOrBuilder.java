package com.google.geo.vms.v1;

/**
 * Read-only accessors shared by the message and its Builder; getReferenceElementId falls back to
 * the default ObjectId rather than null, and the Builder's list is unmodifiable.
 */
public interface SpeedForLinearFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  boolean hasReferenceElementId();
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  com.google.geo.vms.v1.ObjectId getReferenceElementId();

  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  java.util.List<SpeedForParametricSpan>
      getParametricSpeedAttributesList();
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  SpeedForParametricSpan getParametricSpeedAttributes(int index);
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  int getParametricSpeedAttributesCount();
}
