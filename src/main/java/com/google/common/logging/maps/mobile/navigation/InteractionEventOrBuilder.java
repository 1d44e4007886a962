/*
 * Accessors shared by InteractionEvent and its Builder; each has method reports whether that field
 * was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInteractionType();
  /**
   * Unrecognized stored numbers read back as UNKNOWN.
   */
  InteractionEvent.InteractionType getInteractionType();

  boolean hasStepGroupIndex();
  int getStepGroupIndex();
}
