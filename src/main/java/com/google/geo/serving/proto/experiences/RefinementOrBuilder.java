package com.google.geo.serving.proto.experiences;

/**
 * Read-only view implemented by both Refinement and its Builder. Each has method reports presence;
 * getters return defaults when unset, and getType maps unrecognized numbers to
 * UNKNOWN_REFINEMENT_TYPE.
 */
public interface RefinementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes constraint = 1;</code>
   */
  boolean hasConstraint();
  /**
   * <code>optional bytes constraint = 1;</code>
   */
  com.google.protobuf.ByteString getConstraint();

  /**
   * <code>optional string label = 2;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>optional bool applied = 3;</code>
   */
  boolean hasApplied();
  /**
   * <code>optional bool applied = 3;</code>
   */
  boolean getApplied();

  /**
   * <code>optional RefinementType type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>optional RefinementType type = 4;</code>
   */
  Refinement.RefinementType getType();
}
