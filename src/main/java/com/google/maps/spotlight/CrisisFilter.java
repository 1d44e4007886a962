package com.google.maps.spotlight;

import j$.util.DesugarCollections;

/**
 * Message describing a filter to be apply to alerts, so that certain alerts are excluded.
 *
 */
public final class CrisisFilter extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisFilter, CrisisFilter.Builder> implements
    CrisisFilterOrBuilder {
  private CrisisFilter() {
    publisherKey_ = "";
    eventId_ = emptyProtobufList();
  }
  /**
   * The alert's payload alert_type must be one of:
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    /**
     * <code>TROPICAL_STORM = 1;</code>
     */
    TROPICAL_STORM(1),
    /**
     * <code>EARTHQUAKE = 2;</code>
     */
    EARTHQUAKE(2),
    /**
     * <code>FLOOD = 3;</code>
     */
    FLOOD(3),
    /**
     * <code>GENERIC = 4;</code>
     */
    GENERIC(4),
    /**
     * <code>WILDFIRE = 5;</code>
     */
    WILDFIRE(5),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>TROPICAL_STORM = 1;</code>
     */
    public static final int TROPICAL_STORM_VALUE = 1;
    /**
     * <code>EARTHQUAKE = 2;</code>
     */
    public static final int EARTHQUAKE_VALUE = 2;
    /**
     * <code>FLOOD = 3;</code>
     */
    public static final int FLOOD_VALUE = 3;
    /**
     * <code>GENERIC = 4;</code>
     */
    public static final int GENERIC_VALUE = 4;
    /**
     * <code>WILDFIRE = 5;</code>
     */
    public static final int WILDFIRE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return TROPICAL_STORM;
        case 2: return EARTHQUAKE;
        case 3: return FLOOD;
        case 4: return GENERIC;
        case 5: return WILDFIRE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  private int eventType_;
  /**
   * @return Whether the eventType field is set.
   */
  @Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The alert's payload alert_type must be one of:
   * </pre>
   *
   * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
   * @return The eventType.
   */
  @Override
  public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNSPECIFIED : result;
  }
  /**
   * The alert's payload alert_type must be one of:
   * </pre>
   *
   * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
   * @param value The eventType to set.
   */
  private void setEventType(EventType value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The alert's payload alert_type must be one of:
   * </pre>
   *
   * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int PUBLISHER_KEY_FIELD_NUMBER = 2;
  private String publisherKey_;
  /**
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @return Whether the publisherKey field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPublisherKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @java.lang.Override
  @java.lang.Deprecated
  public String getPublisherKey() {
    return publisherKey_;
  }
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
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPublisherKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisherKey_);
  }
  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @param value The publisherKey to set.
   */
  private void setPublisherKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    publisherKey_ = value;
  }
  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   */
  private void clearPublisherKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publisherKey_ = getDefaultInstance().getPublisherKey();
  }
  /**
   * <pre>
   * The publisher name should look like <broker_domain>/<publisher_id>
   * If the publisher is not specified, the criteria applies to all publishers.
   * </pre>
   *
   * <code>optional string publisher_key = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
   * @param value The bytes for publisherKey to set.
   */
  private void setPublisherKeyBytes(
      com.google.protobuf.ByteString value) {
      publisherKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    
  }

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      String> eventId_;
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
  @java.lang.Override
  public java.util.List<String>
      getEventIdList() {
    return eventId_;
  }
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
  @java.lang.Override
  public int getEventIdCount() {
    return eventId_.size();
  }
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
  @java.lang.Override
  public String getEventId(int index) {
    return eventId_.get(index);
  }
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eventId_.get(index));
  }
  private void ensureEventIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = eventId_;
    if (!tmp.isModifiable()) {
      eventId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param index The index to set the value at.
   * @param value The eventId to set.
   */
  private void setEventId(
      int index, String value) {
    value.getClass();
  ensureEventIdIsMutable();
    eventId_.set(index, value);
  }
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param value The eventId to add.
   */
  private void addEventId(
      String value) {
    value.getClass();
  ensureEventIdIsMutable();
    eventId_.add(value);
  }
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param values The eventId to add.
   */
  private void addAllEventId(
      Iterable<String> values) {
    ensureEventIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventId_);
  }
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   */
  private void clearEventId() {
    eventId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
   * The alert must have one of these event ids to be in-scope for this profile.
   * If the event id is not specified, any id is match.
   * </pre>
   *
   * <code>repeated string event_id = 3;</code>
   * @param value The bytes of the eventId to add.
   */
  private void addEventIdBytes(
      com.google.protobuf.ByteString value) {
      ensureEventIdIsMutable();
    eventId_.add(value.toStringUtf8());
    
  }

  public static final int IS_OPTIONAL_FIELD_NUMBER = 4;
  private boolean isOptional_;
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
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsOptional() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsOptional() {
    return isOptional_;
  }
  /**
   * <pre>
   * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
   * The default is false (required).
   * </pre>
   *
   * <code>optional bool is_optional = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
   * @param value The isOptional to set.
   */
  private void setIsOptional(boolean value) {
    bitField0_ |= 0x00000004;
    isOptional_ = value;
  }
  /**
   * <pre>
   * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
   * The default is false (required).
   * </pre>
   *
   * <code>optional bool is_optional = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
   */
  private void clearIsOptional() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isOptional_ = false;
  }

  public static CrisisFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Message describing a filter to be apply to alerts, so that certain alerts are excluded.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrisisFilter, Builder> implements
      CrisisFilterOrBuilder {
    // Construct using com.google.maps.spotlight.CrisisFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The alert's payload alert_type must be one of:
     * </pre>
     *
     * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * The alert's payload alert_type must be one of:
     * </pre>
     *
     * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * The alert's payload alert_type must be one of:
     * </pre>
     *
     * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * The alert's payload alert_type must be one of:
     * </pre>
     *
     * <code>.google.spotlight.CrisisFilter.EventType event_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPublisherKey() {
      return instance.hasPublisherKey();
    }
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
    @java.lang.Override
    @java.lang.Deprecated
    public String getPublisherKey() {
      return instance.getPublisherKey();
    }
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
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPublisherKeyBytes() {
      return instance.getPublisherKeyBytes();
    }
    /**
     * <pre>
     * The publisher name should look like <broker_domain>/<publisher_id>
     * If the publisher is not specified, the criteria applies to all publishers.
     * </pre>
     *
     * <code>optional string publisher_key = 2 [deprecated = true];</code>
     * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
     * @param value The publisherKey to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPublisherKey(
        String value) {
      copyOnWrite();
      instance.setPublisherKey(value);
      return this;
    }
    /**
     * <pre>
     * The publisher name should look like <broker_domain>/<publisher_id>
     * If the publisher is not specified, the criteria applies to all publishers.
     * </pre>
     *
     * <code>optional string publisher_key = 2 [deprecated = true];</code>
     * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearPublisherKey() {
      copyOnWrite();
      instance.clearPublisherKey();
      return this;
    }
    /**
     * <pre>
     * The publisher name should look like <broker_domain>/<publisher_id>
     * If the publisher is not specified, the criteria applies to all publishers.
     * </pre>
     *
     * <code>optional string publisher_key = 2 [deprecated = true];</code>
     * @deprecated com.google.maps.spotlight.CrisisFilter.publisher_key is deprecated.
     * @param value The bytes for publisherKey to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPublisherKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherKeyBytes(value);
      return this;
    }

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
    @java.lang.Override
    public java.util.List<String>
        getEventIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getEventIdList());
    }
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
    @java.lang.Override
    public int getEventIdCount() {
      return instance.getEventIdCount();
    }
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
    @java.lang.Override
    public String getEventId(int index) {
      return instance.getEventId(index);
    }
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes(int index) {
      return instance.getEventIdBytes(index);
    }
    /**
     * <pre>
     * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
     * The alert must have one of these event ids to be in-scope for this profile.
     * If the event id is not specified, any id is match.
     * </pre>
     *
     * <code>repeated string event_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        int index, String value) {
      copyOnWrite();
      instance.setEventId(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
     * The alert must have one of these event ids to be in-scope for this profile.
     * If the event id is not specified, any id is match.
     * </pre>
     *
     * <code>repeated string event_id = 3;</code>
     * @param value The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addEventId(
        String value) {
      copyOnWrite();
      instance.addEventId(value);
      return this;
    }
    /**
     * <pre>
     * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
     * The alert must have one of these event ids to be in-scope for this profile.
     * If the event id is not specified, any id is match.
     * </pre>
     *
     * <code>repeated string event_id = 3;</code>
     * @param values The eventId to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEventId(values);
      return this;
    }
    /**
     * <pre>
     * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
     * The alert must have one of these event ids to be in-scope for this profile.
     * If the event id is not specified, any id is match.
     * </pre>
     *
     * <code>repeated string event_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * A list of multiple ids that indicate the global event type of the alert (e.g. "WF" for wildfire).
     * The alert must have one of these event ids to be in-scope for this profile.
     * If the event id is not specified, any id is match.
     * </pre>
     *
     * <code>repeated string event_id = 3;</code>
     * @param value The bytes of the eventId to add.
     * @return This builder for chaining.
     */
    public Builder addEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventIdBytes(value);
      return this;
    }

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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsOptional() {
      return instance.hasIsOptional();
    }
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
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsOptional() {
      return instance.getIsOptional();
    }
    /**
     * <pre>
     * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
     * The default is false (required).
     * </pre>
     *
     * <code>optional bool is_optional = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
     * @param value The isOptional to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIsOptional(boolean value) {
      copyOnWrite();
      instance.setIsOptional(value);
      return this;
    }
    /**
     * <pre>
     * If this value is true, then any data published by this publisher that matches this filter will be considered optional.
     * The default is false (required).
     * </pre>
     *
     * <code>optional bool is_optional = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.spotlight.CrisisFilter.is_optional is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearIsOptional() {
      copyOnWrite();
      instance.clearIsOptional();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrisisFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "publisherKey_",
            "eventId_",
            "isOptional_",
            "eventType_",
            EventType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1008\u0001\u0003" +
              "\u001a\u0004\u1007\u0002\u0005\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrisisFilter> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrisisFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CrisisFilter DEFAULT_INSTANCE;
  static {
    CrisisFilter defaultInstance = new CrisisFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisFilter.class, defaultInstance);
  }

  public static CrisisFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisFilter> PARSER;

  public static com.google.protobuf.Parser<CrisisFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
