/*
 * Read-only view implemented by both FeatureReference and its Builder: presence checks and getters
 * for the feature ID and confidence, plus count, list and index reads for the two repeated
 * annotation fields.
 */
package com.google.protos.location.unified.proto2api;

public interface FeatureReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  /**
   * When unset, the shown implementations return the default FeatureIdProto instead of null, so
   * use hasFeatureId to tell unset from empty.
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  boolean hasConfidence();
  /**
   * <code>optional float confidence = 2 [default = 1.0];</code>
   */
  float getConfidence();

  java.util.List<com.google.location.extractor.FeatureletAnnotation> getAnnotationsList();
  int getAnnotationsCount();
  com.google.location.extractor.FeatureletAnnotation getAnnotations(int index);

    java.util.List<com.google.location.extractor.FeatureletAnnotationSet> getAlternateAnnotationsList();
    int getAlternateAnnotationsCount();
    com.google.location.extractor.FeatureletAnnotationSet getAlternateAnnotations(int index);
}
