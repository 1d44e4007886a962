package com.google.maps.tactile.shared.ugc.campaigns;

public interface MilestoneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset name reads as an empty string, so check hasName before treating empty as absent.
   */
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * The same unset-versus-empty rule applies to value.
   */
  boolean hasValue();
  String getValue();
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * Differentiates this from value in semantically meaningful way for screen readers.
   * </pre>
   */
  boolean hasA11YValue();
  /**
   * <pre>
   * Differentiates this from value in semantically meaningful way for screen readers.
   * </pre>
   */
  String getA11YValue();
  /**
   * <pre>
   * Differentiates this from value in semantically meaningful way for screen readers.
   * </pre>
   */
  com.google.protobuf.ByteString
      getA11YValueBytes();
}
