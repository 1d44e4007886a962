package com.google.maps.tactile;

/**
 * Read-only view shared by AnnotationData and its Builder. getAnnotatedTarget never returns null;
 * unrecognized numbers read back as UNKNOWN.
 */
public interface AnnotationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the loggingVeUiType field is set.
   */
  boolean hasLoggingVeUiType();
  /**
   * @return The loggingVeUiType.
   */
  int getLoggingVeUiType();

  /**
   * @return Whether the annotationImpressionData field is set.
   */
  boolean hasAnnotationImpressionData();
  /**
   * @return The annotationImpressionData.
   */
  com.google.maps.tactile.AnnotationImpressionData getAnnotationImpressionData();

  /**
   * @return Whether the annotatedTarget field is set.
   */
  boolean hasAnnotatedTarget();
  /**
   * @return The annotatedTarget.
   */
  com.google.maps.tactile.AnnotationData.ApplicationTarget getAnnotatedTarget();
}
