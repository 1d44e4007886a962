package com.google.protos.geo_imagery_viewer.impress.route_preview;

/**
 * Read-only view shared by StepCue and its Builder. getType and getEventType return
 * TYPE_TO_ROAD_NAME and PREPARE when unset or unknown, so use hasType and hasEventType to tell
 * those apart.
 */
public interface StepCueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional StepCueType type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional StepCueType type = 2;</code>
   */
  StepCue.StepCueType getType();

  /**
   * <code>optional string icon_url = 3;</code>
   */
  boolean hasIconUrl();
  /**
   * <code>optional string icon_url = 3;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <code>optional string icon_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  boolean hasEventType();
  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  StepCue.EventTypeEnum getEventType();
}
