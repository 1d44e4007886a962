package com.google.knowledge.proto.model;

/**
 * Read-only view shared by CrisisBadge and its Builder. Getters never return null: unset text
 * reads as the default string, and an unrecognized enum number reads as UNKNOWN_EVENT_TYPE or
 * BADGE_TYPE_UNKNOWN. Use the has methods to tell unset from default.
 */
public interface CrisisBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Deprecated boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  @java.lang.Deprecated java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   * @return Whether the crisisEventType field is set.
   */
  @java.lang.Deprecated boolean hasCrisisEventType();
  /**
   * <code>optional EventType crisis_event_type = 2 [deprecated = true];</code>
   * @return The crisisEventType.
   */
  @java.lang.Deprecated com.google.knowledge.verticals.crisisresponse.sos.proto.EventType getCrisisEventType();

  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   * @return Whether the crisisBadgeType field is set.
   */
  boolean hasCrisisBadgeType();
  /**
   * <code>optional CrisisBadgeType crisis_badge_type = 3;</code>
   * @return The crisisBadgeType.
   */
  com.google.knowledge.verticals.crisisresponse.sos.proto.CrisisBadgeTypeProto.CrisisBadgeType getCrisisBadgeType();
}
