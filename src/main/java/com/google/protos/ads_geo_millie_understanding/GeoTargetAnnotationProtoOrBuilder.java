package com.google.protos.ads_geo_millie_understanding;

/**
 * Both the message and its Builder implement this, so code written against it reads either one.
 */
public interface GeoTargetAnnotationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The target annotation.
   *
   * @return The targetAnnotation.
   */
    java.lang.String getTargetAnnotation();
  /**
   * The message returns a new UTF-8 encoding of the string on each call.
   */
  com.google.protobuf.ByteString getTargetAnnotationBytes();

  /** Whether the target annotation is set. */
  boolean hasTargetAnnotation();

  /**
   * The inferred score of the annotation.
   *
   * @return The inferredScore.
   */
  float getInferredScore();

  /** Whether the inferred score is set. */
  boolean hasInferredScore();

  /**
   * The source of the annotation.
   *
   * @return The enum numeric value on the wire for annotationSource.
   */
  int getAnnotationSourceValue();
  /**
   * The source of the annotation.
   *
   * @return The annotationSource.
   */
    GeoTargetAnnotationProto.AnnotationSource getAnnotationSource();

  /** Whether the source of the annotation is set. */
  boolean hasAnnotationSource();

}
