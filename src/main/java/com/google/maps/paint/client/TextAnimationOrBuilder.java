package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both TextAnimation and its Builder. An unset getter returns the
 * TextElementAnimation default instance, never null, so use the matching has method to detect
 * presence.
 */
public interface TextAnimationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  boolean hasAnimationIn();
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  TextElementAnimation getAnimationIn();

  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  boolean hasAnimationOut();
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  TextElementAnimation getAnimationOut();

  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  boolean hasAnimationSteadyState();
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  TextElementAnimation getAnimationSteadyState();
}
