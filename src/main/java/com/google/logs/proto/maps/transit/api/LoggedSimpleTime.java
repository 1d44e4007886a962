package com.google.logs.proto.maps.transit.api;

public final class LoggedSimpleTime
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedSimpleTime, LoggedSimpleTime.Builder> implements
    LoggedSimpleTimeOrBuilder {
  private LoggedSimpleTime() {
    timeZone_ = "";
  }
  private int bitField0_;
  public static final int UTC_SECONDS_FIELD_NUMBER = 1;
  private long utcSeconds_;
  /**
   * @return Whether the utcSeconds field is set.
   */
  @java.lang.Override
  public boolean hasUtcSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The utcSeconds.
   */
  @java.lang.Override
  public long getUtcSeconds() {
    return utcSeconds_;
  }
  /**
   * @param value The utcSeconds to set.
   */
  private void setUtcSeconds(long value) {
    bitField0_ |= 0x00000001;
    utcSeconds_ = value;
  }
  private void clearUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    utcSeconds_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  private java.lang.String timeZone_;
  /**
   * @return Whether the timeZone field is set.
   */
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    timeZone_ = value;
  }
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedSimpleTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedSimpleTimeOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the utcSeconds field is set.
     */
    @java.lang.Override
    public boolean hasUtcSeconds() {
      return instance.hasUtcSeconds();
    }
    /**
     * @return The utcSeconds.
     */
    @java.lang.Override
    public long getUtcSeconds() {
      return instance.getUtcSeconds();
    }
    /**
     * @param value The utcSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setUtcSeconds(long value) {
      copyOnWrite();
      instance.setUtcSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUtcSeconds() {
      copyOnWrite();
      instance.clearUtcSeconds();
      return this;
    }

    /**
     * @return Whether the timeZone field is set.
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    /**
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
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
        return new com.google.logs.proto.maps.transit.api.LoggedSimpleTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "utcSeconds_",
            "timeZone_",
          };
          // Field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedSimpleTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedSimpleTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedSimpleTime>(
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
      default: {
        throw null;
      }
      }
  }


  private static final com.google.logs.proto.maps.transit.api.LoggedSimpleTime DEFAULT_INSTANCE;
  static {
    LoggedSimpleTime defaultInstance = new LoggedSimpleTime();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedSimpleTime.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedSimpleTime> PARSER;

  public static com.google.protobuf.Parser<LoggedSimpleTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
