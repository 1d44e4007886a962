package com.google.logging.geo.vms.databack;

/**
 * Confidence is a FloatValue wrapper, so hasConfidence separates "no confidence" from a confidence
 * of 0.0.
 */
public interface VolvoPrimarySignOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.logging.geo.vms.databack.VolvoPrimarySign)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of primary sign detected.
   * </pre>
   */
  boolean hasPrimarySignType();
  /**
   * <pre>
   * The type of primary sign detected.
   * </pre>
   */
  com.google.logging.geo.vms.databack.VolvoPrimarySign.PrimarySignType getPrimarySignType();

  /**
   * <pre>
   * The confidence associated with the primary sign detected.
   * </pre>
   */
  boolean hasConfidence();
  /**
   * <pre>
   * The confidence associated with the primary sign detected.
   * </pre>
   */
  com.google.protobuf.FloatValue getConfidence();
}
