package com.google.maps.spotlight;

/**
 * Read view shared by CrisisFilter and its Builder. On the Builder, getEventIdList returns an
 * unmodifiable view, while the message returns its own list. getEventType never returns null: a
 * stored number that EventType.forNumber does not know reads back as UNSPECIFIED. hasEventType is
 * tracked by a separate presence bit, so an explicitly set UNSPECIFIED and an unset field read the
 * same from getEventType and differ only in hasEventType. The same applies to the deprecated
 * publisher key and is_optional: their getters return defaults when unset, so check has* to tell
 * "unset" from "set to default". getPublisherKeyBytes and getEventIdBytes encode UTF-8 anew on
 * every call. Indexed getters take 0 to count minus 1.
 */
public interface CrisisFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The alert's payload alert_type must be one of:
   * </pre>
   *
   * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * The alert's payload alert_type must be one of:
   * </pre>
   *
   * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
   * @return The eventType.
   */
  CrisisFilter.EventType getEventType();

  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @return Whether the publisherKey field is set.
   */
  @java.lang.Deprecated boolean hasPublisherKey();
  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @return The publisherKey.
   */
  @java.lang.Deprecated String getPublisherKey();
  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @return The bytes for publisherKey.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPublisherKeyBytes();

  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @return A list containing the eventId.
   */
  java.util.List<String>
      getEventIdList();
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @return The count of eventId.
   */
  int getEventIdCount();
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param index The index of the element to return.
   * @return The eventId at the given index.
   */
  String getEventId(int index);
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventId at the given index.
   */
  com.google.protobuf.ByteString
      getEventIdBytes(int index);

  /**
   * <pre>
   * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
   * The default is false (required).
   * </pre>
   *
   * <code>optional bool is_optional = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
   * @return Whether the isOptional field is set.
   */
  @java.lang.Deprecated boolean hasIsOptional();
  /**
   * <pre>
   * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
   * The default is false (required).
   * </pre>
   *
   * <code>optional bool is_optional = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
   * @return The isOptional.
   */
  @java.lang.Deprecated boolean getIsOptional();
}
