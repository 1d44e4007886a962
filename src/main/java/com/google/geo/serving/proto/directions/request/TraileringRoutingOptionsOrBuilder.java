package com.google.geo.serving.proto.directions.request;

/**
 * Read-only view shared by the message and its Builder. Each has method reports whether that
 * optional field was set explicitly. Each get method returns false when the field is unset, so
 * only has tells an explicit false from absence. Field numbers skip 2.
 */
public interface TraileringRoutingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  boolean hasEnableCustomizedRouting();
  /**
   * <code>optional bool enable_customized_routing = 1;</code>
   */
  boolean getEnableCustomizedRouting();

  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  boolean hasEnableImpassableRoutes();
  /**
   * <code>optional bool enable_impassable_routes = 3;</code>
   */
  boolean getEnableImpassableRoutes();

  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  boolean hasHardAvoidWidthRestrictions();
  /**
   * <code>optional bool hard_avoid_width_restrictions = 4;</code>
   */
  boolean getHardAvoidWidthRestrictions();

  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  boolean hasHardAvoidWeightRestrictions();
  /**
   * <code>optional bool hard_avoid_weight_restrictions = 5;</code>
   */
  boolean getHardAvoidWeightRestrictions();

  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  boolean hasHardAvoidLengthRestrictions();
  /**
   * <code>optional bool hard_avoid_length_restrictions = 6;</code>
   */
  boolean getHardAvoidLengthRestrictions();

  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  boolean hasEnableConditionalCostModifier();
  /**
   * <code>optional bool enable_conditional_cost_modifier = 7;</code>
   */
  boolean getEnableConditionalCostModifier();
}
