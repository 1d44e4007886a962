package com.google.maps.tactile.shared;

public final class EventVisit extends
    com.google.protobuf.GeneratedMessageLite<
        EventVisit, EventVisit.Builder> implements
    EventVisitOrBuilder {
  private EventVisit() {
    serializedEventInfo_ = com.google.protobuf.ByteString.EMPTY;
    eventName_ = "";
  }
  private int eventInfoCase_ = 0;
  private java.lang.Object eventInfo_;
  public enum EventInfoCase {
    MOVIE_INFO(3),
    EVENTINFO_NOT_SET(0);
    private final int value;
    private EventInfoCase(int value) {
      this.value = value;
    }

    public static EventInfoCase forNumber(int value) {
      switch (value) {
        case 3: return MOVIE_INFO;
        case 0: return EVENTINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventInfoCase
  getEventInfoCase() {
    return EventInfoCase.forNumber(
        eventInfoCase_);
  }

  private void clearEventInfo() {
    eventInfoCase_ = 0;
    eventInfo_ = null;
  }

  private int bitField0_;
  public static final int SERIALIZED_EVENT_INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString serializedEventInfo_;
  /**
   * @return Whether the serializedEventInfo field is set.
   */
  @java.lang.Override
  public boolean hasSerializedEventInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serializedEventInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSerializedEventInfo() {
    return serializedEventInfo_;
  }
  /**
   * @param value The serializedEventInfo to set.
   */
  private void setSerializedEventInfo(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    serializedEventInfo_ = value;
  }
  private void clearSerializedEventInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serializedEventInfo_ = getDefaultInstance().getSerializedEventInfo();
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 2;
  private java.lang.String eventName_;
  /**
   * @return Whether the eventName field is set.
   */
  @java.lang.Override
  public boolean hasEventName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The eventName.
   */
  @java.lang.Override
  public java.lang.String getEventName() {
    return eventName_;
  }
  /**
   * @return The bytes for eventName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
  }
  /**
   * @param value The eventName to set.
   */
  private void setEventName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    eventName_ = value;
  }
  private void clearEventName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventName_ = getDefaultInstance().getEventName();
  }
  /**
   * @param value The bytes for eventName to set.
   */
  private void setEventNameBytes(
      com.google.protobuf.ByteString value) {
    eventName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MOVIE_INFO_FIELD_NUMBER = 3;
  /**
   * @return Whether the movieInfo field is set.
   */
  @java.lang.Override
  public boolean hasMovieInfo() {
    return eventInfoCase_ == 3;
  }
  /**
   * @return The movieInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MovieInfo getMovieInfo() {
    if (eventInfoCase_ == 3) {
       return (com.google.maps.tactile.shared.MovieInfo) eventInfo_;
    }
    return com.google.maps.tactile.shared.MovieInfo.getDefaultInstance();
  }
  private void setMovieInfo(com.google.maps.tactile.shared.MovieInfo value) {
    value.getClass();
    eventInfo_ = value;
    eventInfoCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeMovieInfo(com.google.maps.tactile.shared.MovieInfo value) {
    value.getClass();
    if (eventInfoCase_ == 3
        && eventInfo_ != com.google.maps.tactile.shared.MovieInfo.getDefaultInstance()) {
      eventInfo_ = com.google.maps.tactile.shared.MovieInfo.newBuilder((com.google.maps.tactile.shared.MovieInfo) eventInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      eventInfo_ = value;
    }
    eventInfoCase_ = 3;
  }
  private void clearMovieInfo() {
    if (eventInfoCase_ == 3) {
      eventInfoCase_ = 0;
      eventInfo_ = null;
    }
  }

  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EventVisit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EventVisit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.EventVisit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.EventVisit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.EventVisit, Builder> implements
      com.google.maps.tactile.shared.EventVisitOrBuilder {
    // Construct using com.google.maps.tactile.shared.EventVisit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventInfoCase
        getEventInfoCase() {
      return instance.getEventInfoCase();
    }

    public Builder clearEventInfo() {
      copyOnWrite();
      instance.clearEventInfo();
      return this;
    }

    /**
     * @return Whether the serializedEventInfo field is set.
     */
    @java.lang.Override
    public boolean hasSerializedEventInfo() {
      return instance.hasSerializedEventInfo();
    }
    /**
     * @return The serializedEventInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSerializedEventInfo() {
      return instance.getSerializedEventInfo();
    }
    /**
     * @param value The serializedEventInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedEventInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedEventInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSerializedEventInfo() {
      copyOnWrite();
      instance.clearSerializedEventInfo();
      return this;
    }

    /**
     * @return Whether the eventName field is set.
     */
    @java.lang.Override
    public boolean hasEventName() {
      return instance.hasEventName();
    }
    /**
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return instance.getEventName();
    }
    /**
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    /**
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      copyOnWrite();
      instance.clearEventName();
      return this;
    }
    /**
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }

    /**
     * @return Whether the movieInfo field is set.
     */
    @java.lang.Override
    public boolean hasMovieInfo() {
      return instance.hasMovieInfo();
    }
    /**
     * @return The movieInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MovieInfo getMovieInfo() {
      return instance.getMovieInfo();
    }
    public Builder setMovieInfo(com.google.maps.tactile.shared.MovieInfo value) {
      copyOnWrite();
      instance.setMovieInfo(value);
      return this;
      }
    public Builder setMovieInfo(
        com.google.maps.tactile.shared.MovieInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMovieInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMovieInfo(com.google.maps.tactile.shared.MovieInfo value) {
      copyOnWrite();
      instance.mergeMovieInfo(value);
      return this;
    }
    public Builder clearMovieInfo() {  copyOnWrite();
      instance.clearMovieInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.EventVisit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventInfo_",
            "eventInfoCase_",
            "bitField0_",
            "serializedEventInfo_",
            "eventName_",
            com.google.maps.tactile.shared.MovieInfo.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1008\u0001\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.EventVisit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.EventVisit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.EventVisit>(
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


  private static final com.google.maps.tactile.shared.EventVisit DEFAULT_INSTANCE;
  static {
    EventVisit defaultInstance = new EventVisit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventVisit.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.EventVisit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.EventVisit> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.EventVisit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
