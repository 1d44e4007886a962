package com.google.geo.vms.v1;

/**
 * Read side shared by LaneStripeElementDetail and its Builder, which both implement it. Each enum
 * field has two getters. The *Value getter returns the raw wire number unchanged. The enum getter
 * maps any number without a constant to UNRECOGNIZED, so an unknown color, pattern or material
 * survives a round trip only through the *Value form. The FloatValue getters never return null.
 * When the field is unset they return FloatValue's default instance, so a zero value and an absent
 * field can only be told apart with hasDashLengthMeters or hasDashRatio. On the message,
 * getMaterialsValueList returns its internal list itself, while the Builder wraps it as
 * unmodifiable. getMaterialsList returns an adapter that converts each element on read, mapping
 * unknown numbers to UNRECOGNIZED.
 */
public interface LaneStripeElementDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.LaneStripeElementDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @return The enum numeric value on the wire for logicalColor.
   */
  int getLogicalColorValue();
  /**
   * <pre>
   * Logical color of the stripe.
   * Please refer to `LaneElementLogicalColor` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneElementLogicalColor logical_color = 1;</code>
   * @return The logicalColor.
   */
  com.google.geo.vms.v1.LaneElementLogicalColor getLogicalColor();

  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @return The enum numeric value on the wire for pattern.
   */
  int getPatternValue();
  /**
   * <pre>
   * Visual pattern of the stripe.
   * Please refer to `LaneStripePattern` for the interpretations.
   * </pre>
   *
   * <code>.google.geo.vms.v1.LaneStripePattern pattern = 2;</code>
   * @return The pattern.
   */
  com.google.geo.vms.v1.LaneStripePattern getPattern();

  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return A list containing the materials.
   */
  java.util.List<com.google.geo.vms.v1.LaneStripeMaterial> getMaterialsList();
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return The count of materials.
   */
  int getMaterialsCount();
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index of the element to return.
   * @return The materials at the given index.
   */
  com.google.geo.vms.v1.LaneStripeMaterial getMaterials(int index);
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @return A list containing the enum numeric values on the wire for materials.
   */
  java.util.List<java.lang.Integer>
  getMaterialsValueList();
  /**
   * <pre>
   * Materials of the stripe (set of material of a composite stripe).
   * A single stripe can have 1 or more material types. Therefore, it is
   * repeated.
   * </pre>
   *
   * <code>repeated .google.geo.vms.v1.LaneStripeMaterial materials = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of materials at the given index.
   */
  int getMaterialsValue(int index);

  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   * @return Whether the dashLengthMeters field is set.
   */
  boolean hasDashLengthMeters();
  /**
   * <pre>
   * "Dash" pattern length in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_length_meters = 4;</code>
   * @return The dashLengthMeters.
   */
  com.google.protobuf.FloatValue getDashLengthMeters();

  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   * @return Whether the dashRatio field is set.
   */
  boolean hasDashRatio();
  /**
   * <pre>
   * For dashed stripe patterns, the ratio of the length of that dash to the
   * length of a neighboring space in the repeating dash pattern (dash space).
   * </pre>
   *
   * <code>.google.protobuf.FloatValue dash_ratio = 5;</code>
   * @return The dashRatio.
   */
  com.google.protobuf.FloatValue getDashRatio();
}
