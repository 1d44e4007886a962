package com.google.maps.paint.client;

/**
 * Read-only view shared by IconLayerAnimation and its Builder, so code can take either one. The
 * getters never show whether a field was set. An unset duration or anchor reads as 0, the same as
 * an explicit zero. An unset curve reads as the shared AnimationCurve default instance rather than
 * null. Call the matching has method first when absent and zero must be told apart. For example,
 * anchor_x set to 0F and anchor_x never set both return 0F from getAnchorX(), and only
 * hasAnchorX() differs.
 */
public interface IconLayerAnimationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * <pre>
   * Duration of the animation.
   * </pre>
   *
   * <code>optional int32 duration_ms = 1;</code>
   * @return The durationMs.
   */
  int getDurationMs();

  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   * @return Whether the anchorX field is set.
   */
  boolean hasAnchorX();
  /**
   * <pre>
   * Location of the icon's anchor.
   * </pre>
   *
   * <code>optional float anchor_x = 2;</code>
   * @return The anchorX.
   */
  float getAnchorX();

  /**
   * <code>optional float anchor_y = 3;</code>
   * @return Whether the anchorY field is set.
   */
  boolean hasAnchorY();
  /**
   * <code>optional float anchor_y = 3;</code>
   * @return The anchorY.
   */
  float getAnchorY();

  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  boolean hasOffsetX();
  /**
   * <pre>
   * X coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_x = 4;</code>
   */
  com.google.maps.paint.client.AnimationCurve getOffsetX();

  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  boolean hasOffsetY();
  /**
   * <pre>
   * Y coordinate offset animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve offset_y = 5;</code>
   */
  com.google.maps.paint.client.AnimationCurve getOffsetY();

  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  boolean hasScaleX();
  /**
   * <pre>
   * X scale animation curve.
   * </pre>
   *
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_x = 6;</code>
   */
  com.google.maps.paint.client.AnimationCurve getScaleX();

  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  boolean hasScaleY();
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve scale_y = 7;</code>
   */
  com.google.maps.paint.client.AnimationCurve getScaleY();

  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  boolean hasRotation();
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve rotation = 8;</code>
   */
  com.google.maps.paint.client.AnimationCurve getRotation();

  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  boolean hasOpacity();
  /**
   * <code>optional .com.google.maps.paint.client.AnimationCurve opacity = 9;</code>
   */
  com.google.maps.paint.client.AnimationCurve getOpacity();
}
