package com.google.maps.tactile.shared;

/**
 * Read-only view shared by the message and its Builder. An unset event_map reads as empty bytes,
 * so only hasEventMap tells it apart from a set empty value.
 */
public interface EventMapForMajorEventStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  java.util.List<EventMapForMajorEventStyle.MajorEventStyle>
      getMajorEventStyleList();
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  EventMapForMajorEventStyle.MajorEventStyle getMajorEventStyle(int index);
  /**
   * <code>repeated EventMapForMajorEventStyle.MajorEventStyle major_event_style = 1;</code>
   */
  int getMajorEventStyleCount();

  /**
   * <code>optional bytes event_map = 2;</code>
   * @return Whether the eventMap field is set.
   */
  boolean hasEventMap();
  /**
   * <code>optional bytes event_map = 2;</code>
   * @return The eventMap.
   */
  com.google.protobuf.ByteString getEventMap();
}
