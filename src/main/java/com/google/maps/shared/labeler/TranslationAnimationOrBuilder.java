package com.google.maps.shared.labeler;

/**
 * Read-only view shared by TranslationAnimation and its Builder, so code can inspect either.
 * Getters never report absence: an unset animation duration reads as 1000, other unset scalars
 * read as false or zero, and an unset polyline traversal returns the shared default instance,
 * never null. Use the has* methods to tell an unset field from one explicitly set to its default.
 * Setting a field to that default still marks it present.
 */
public interface TranslationAnimationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the translation should be animated or jumped straight to the next position.
   * </pre>
   *
   * <code>optional bool apply_translation_animation = 1;</code>
   * @return {@code true} if the applyTranslationAnimation field is set.
   */
  boolean hasApplyTranslationAnimation();
  /**
   * <pre>
   * Whether the translation should be animated or jumped straight to the next position.
   * </pre>
   *
   * <code>optional bool apply_translation_animation = 1;</code>
   * @return The applyTranslationAnimation.
   */
  boolean getApplyTranslationAnimation();

  /**
   * <pre>
   * The polyline over which this animation occurs.
   * </pre>
   *
   * <code>optional PolylineTraversal polyline_traversal = 2;</code>
   */
  boolean hasPolylineTraversal();
  /**
   * <pre>
   * The polyline over which this animation occurs.
   * </pre>
   *
   * <code>optional PolylineTraversal polyline_traversal = 2;</code>
   */
  com.google.maps.shared.labeler.PolylineTraversal getPolylineTraversal();

  /**
   * <pre>
   * The duration of this animation, specified in milliseconds.
   * </pre>
   *
   * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
   * @return {@code true} if the animationDurationMs field is set.
   */
  boolean hasAnimationDurationMs();
  /**
   * <pre>
   * The duration of this animation, specified in milliseconds.
   * </pre>
   *
   * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
   * @return The animationDurationMs.
   */
  int getAnimationDurationMs();

  /**
   * <pre>
   * An opaque identifier of this animation.
   * </pre>
   *
   * <code>optional fixed64 animation_id = 4;</code>
   * @return {@code true} if the animationId field is set.
   */
  boolean hasAnimationId();
  /**
   * <pre>
   * An opaque identifier of this animation.
   * </pre>
   *
   * <code>optional fixed64 animation_id = 4;</code>
   * @return The animationId.
   */
  long getAnimationId();

  /**
   * <code>optional float bearing_offset_from_polyline = 5;</code>
   * @return {@code true} if the bearingOffsetFromPolyline field is set.
   */
  boolean hasBearingOffsetFromPolyline();
  /**
   * <code>optional float bearing_offset_from_polyline = 5;</code>
   * @return The bearingOffsetFromPolyline.
   */
  float getBearingOffsetFromPolyline();

  /**
   * <code>optional bool apply_rotation_animation = 6;</code>
   * @return {@code true} if the applyRotationAnimation field is set.
   */
  boolean hasApplyRotationAnimation();
  /**
   * <code>optional bool apply_rotation_animation = 6;</code>
   * @return The applyRotationAnimation.
   */
  boolean getApplyRotationAnimation();
}
