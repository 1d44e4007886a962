/*
 * Read access to the event type, implemented by both the message and its builder.
 */
package com.google.common.logging.maps.mobile;

public interface AssistantConversationEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEventType();
  AssistantConversationEvent.EventType getEventType();
}
