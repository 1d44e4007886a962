package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset opacity reads as the default instance, never null.
 */
public interface IconCompositeAnimationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * @return The durationMs.
   */
  int getDurationMs();

  /**
   * @return Whether the opacity field is set.
   */
  boolean hasOpacity();
  /**
   * @return The opacity.
   */
  AnimationCurve getOpacity();
}
