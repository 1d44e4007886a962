/*
 * Read-only view that both PolicyClassification and its Builder implement, so code can read either
 * one through the same type.
 */
package com.google.geo.moderation;

public interface PolicyClassificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolicyId();
  java.lang.String getPolicyId();
  com.google.protobuf.ByteString
      getPolicyIdBytes();

  boolean hasType();
  /**
   * Both implementations return UNSPECIFIED_CLASSIFICATION_TYPE when the stored number matches no
   * constant.
   */
  PolicyClassification.ClassificationType getType();

  java.util.List<PolicyViolation> 
      getViolationsList();
  PolicyViolation getViolations(int index);
  int getViolationsCount();

  boolean hasSource();
  PolicyClassification.Source getSource();
}
