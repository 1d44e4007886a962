/*
 * Read-only contract implemented by PolicyViolation and its Builder, so callers can read the
 * dimension id, targets and appealability from either.
 */
package com.google.geo.moderation;

public interface PolicyViolationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolicyDimensionId();
  String getPolicyDimensionId();
  com.google.protobuf.ByteString
      getPolicyDimensionIdBytes();

  java.util.List<AnnotationTargetOuterClass.AnnotationTarget> 
      getTargetList();
  AnnotationTargetOuterClass.AnnotationTarget getTarget(int index);
  int getTargetCount();

  /**
   * When unset, getAppealability returns the default instance rather than null.
   */
  boolean hasAppealability();
  AppealabilityOuterClass.Appealability getAppealability();
}
