/*
 * Read-only accessors shared by Aspect and its Builder; each has-method tells whether its field
 * was set, apart from its value.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.ByteString;

@Deprecated
public interface AspectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAspectId();
  ByteString getAspectId();

  boolean hasThreshold();
  long getThreshold();

  boolean hasRenderConfig();
  /**
   * When unset, this yields the default instance, not null.
   */
  RenderConfig getRenderConfig();

  boolean hasCallToAction();
  CallToAction getCallToAction();
}
