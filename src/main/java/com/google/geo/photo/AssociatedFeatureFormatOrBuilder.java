package com.google.geo.photo;

/**
 * Implemented by both the message and its Builder. Each get method returns TEXT_ONLY when the
 * field is unset or holds an unknown number, so use the has method to tell the two apart.
 */
public interface AssociatedFeatureFormatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  boolean hasRoadLabelFormat();
  /**
   * <pre>
   * Road label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat road_label_format = 1 [default = TEXT_ONLY];</code>
   */
  com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getRoadLabelFormat();

  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  boolean hasSemanticLabelFormat();
  /**
   * <pre>
   * Semantic label rendering format.
   * </pre>
   *
   * <code>optional RenderFormat semantic_label_format = 2 [default = TEXT_ONLY];</code>
   */
  com.google.geo.photo.AssociatedFeatureFormat.RenderFormat getSemanticLabelFormat();
}
