package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Aspect and its Builder. Getters never return null: unset fields give
 * empty bytes, zero or the default message, so use the has methods to tell unset from
 * set-to-default.
 */
public interface AspectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  boolean hasAspectId();
  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  ByteString getAspectId();

  /**
   * <code>optional int64 threshold = 2;</code>
   */
  boolean hasThreshold();
  /**
   * <code>optional int64 threshold = 2;</code>
   */
  long getThreshold();

  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  boolean hasRenderConfig();
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  RenderConfig getRenderConfig();

  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  boolean hasCallToAction();
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  CallToAction getCallToAction();
}
