package com.google.logging.geo.vms.databack;

/**
 * Getters never return null: an unset confidence reads as the default FloatValue and an unknown
 * sign number as UNSPECIFIED, so check the has methods first.
 */
public interface VolvoSupplementarySignOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   * @return Whether the supplementarySignType field is set.
   */
  boolean hasSupplementarySignType();
  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   * @return The supplementarySignType.
   */
  VolvoSupplementarySign.SupplementarySignType getSupplementarySignType();

  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   * @return The confidence.
   */
  com.google.protobuf.FloatValue getConfidence();
}
