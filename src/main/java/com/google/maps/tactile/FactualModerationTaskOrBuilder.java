/*
 * Read-only accessors for a moderation task's subtitle, pending edit, current value seen and a
 * deprecated follow-up question, each paired with a presence check.
 */
package com.google.maps.tactile;

public interface FactualModerationTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSubtitle();
  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasPendingEdit();
  PendingEditChange getPendingEdit();

  @Deprecated boolean hasFollowUpQuestion();
  @Deprecated FactualModerationTask.FollowUpQuestion getFollowUpQuestion();

  boolean hasCurrentValueSeen();
  AttributeValue getCurrentValueSeen();
}
