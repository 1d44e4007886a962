package com.google.geo.serving.proto.directions;
import com.google.protobuf.GeneratedMessageLite;

public final class Time extends GeneratedMessageLite<Time, Time.Builder>
    implements TimeOrBuilder {
  private Time() {}
  private int bitField0_;
  public static final int UTC_SECONDS_FIELD_NUMBER = 1;
  private long utcSeconds_;
  @java.lang.Override
  public boolean hasUtcSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getUtcSeconds() {
    return utcSeconds_;
  }
  private void setUtcSeconds(long value) {
    bitField0_ |= 0x00000001;
    utcSeconds_ = value;
  }
  private void clearUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    utcSeconds_ = 0L;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  private java.lang.String timeZone_ = "";
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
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
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FORMATTED_VALUE_FIELD_NUMBER = 3;
  private java.lang.String formattedValue_ = "";
  @java.lang.Override
  public boolean hasFormattedValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getFormattedValue() {
    return formattedValue_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedValue_);
  }
  private void setFormattedValue(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    formattedValue_ = value;
  }
  private void clearFormattedValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formattedValue_ = getDefaultInstance().getFormattedValue();
  }
  private void setFormattedValueBytes(
      com.google.protobuf.ByteString value) {
    formattedValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TIME_ZONE_OFFSET_SECONDS_FIELD_NUMBER = 4;
  private int timeZoneOffsetSeconds_;
  @java.lang.Override
  public boolean hasTimeZoneOffsetSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getTimeZoneOffsetSeconds() {
    return timeZoneOffsetSeconds_;
  }
  private void setTimeZoneOffsetSeconds(int value) {
    bitField0_ |= 0x00000008;
    timeZoneOffsetSeconds_ = value;
  }
  private void clearTimeZoneOffsetSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeZoneOffsetSeconds_ = 0;
  }

  public static final int ROUNDED_UTC_SECONDS_FIELD_NUMBER = 5;
  private long roundedUtcSeconds_;
  @java.lang.Override
  public boolean hasRoundedUtcSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getRoundedUtcSeconds() {
    return roundedUtcSeconds_;
  }
  private void setRoundedUtcSeconds(long value) {
    bitField0_ |= 0x00000010;
    roundedUtcSeconds_ = value;
  }
  private void clearRoundedUtcSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    roundedUtcSeconds_ = 0L;
  }

  public static com.google.geo.serving.proto.directions.Time parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.Time parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.Time parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.directions.Time parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.directions.Time prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.directions.Time, Builder> implements
      com.google.geo.serving.proto.directions.TimeOrBuilder {
    // Construct using com.google.geo.serving.proto.directions.Time.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUtcSeconds() {
      return instance.hasUtcSeconds();
    }
    @java.lang.Override
    public long getUtcSeconds() {
      return instance.getUtcSeconds();
    }
    public Builder setUtcSeconds(long value) {
      copyOnWrite();
      instance.setUtcSeconds(value);
      return this;
    }
    public Builder clearUtcSeconds() {
      copyOnWrite();
      instance.clearUtcSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedValue() {
      return instance.hasFormattedValue();
    }
    @java.lang.Override
    public java.lang.String getFormattedValue() {
      return instance.getFormattedValue();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedValueBytes() {
      return instance.getFormattedValueBytes();
    }
    public Builder setFormattedValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedValue(value);
      return this;
    }
    public Builder clearFormattedValue() {
      copyOnWrite();
      instance.clearFormattedValue();
      return this;
    }
    public Builder setFormattedValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedValueBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTimeZoneOffsetSeconds() {
      return instance.hasTimeZoneOffsetSeconds();
    }
    @java.lang.Override
    public int getTimeZoneOffsetSeconds() {
      return instance.getTimeZoneOffsetSeconds();
    }
    public Builder setTimeZoneOffsetSeconds(int value) {
      copyOnWrite();
      instance.setTimeZoneOffsetSeconds(value);
      return this;
    }
    public Builder clearTimeZoneOffsetSeconds() {
      copyOnWrite();
      instance.clearTimeZoneOffsetSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasRoundedUtcSeconds() {
      return instance.hasRoundedUtcSeconds();
    }
    @java.lang.Override
    public long getRoundedUtcSeconds() {
      return instance.getRoundedUtcSeconds();
    }
    public Builder setRoundedUtcSeconds(long value) {
      copyOnWrite();
      instance.setRoundedUtcSeconds(value);
      return this;
    }
    public Builder clearRoundedUtcSeconds() {
      copyOnWrite();
      instance.clearRoundedUtcSeconds();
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
        return new com.google.geo.serving.proto.directions.Time();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "utcSeconds_",
            "timeZone_",
            "formattedValue_",
            "timeZoneOffsetSeconds_",
            "roundedUtcSeconds_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.directions.Time> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.directions.Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.directions.Time>(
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


  private static final com.google.geo.serving.proto.directions.Time DEFAULT_INSTANCE;
  static {
    com.google.geo.serving.proto.directions.Time defaultInstance = new com.google.geo.serving.proto.directions.Time();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.geo.serving.proto.directions.Time.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.directions.Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.directions.Time> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.directions.Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
