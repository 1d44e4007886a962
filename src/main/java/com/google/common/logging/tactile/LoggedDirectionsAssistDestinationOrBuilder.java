package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; an unset float reads as 0, so check has first.
 */
public interface LoggedDirectionsAssistDestinationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional float probability = 1;</code>
   */
  boolean hasProbability();
  /**
   * <code>optional float probability = 1;</code>
   */
  float getProbability();

  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  boolean hasCurrentNextDestinationScore();
  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  float getCurrentNextDestinationScore();
}
