package com.google.logs.proto.maps.transit.api;

public final class LoggedSimpleTimeRange
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedSimpleTimeRange, LoggedSimpleTimeRange.Builder> implements
    LoggedSimpleTimeRangeOrBuilder {
  private LoggedSimpleTimeRange() {
  }
  private int bitField0_;
  public static final int LOW_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleTime low_;
  /**
   * @return Whether the low field is set.
   */
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The low.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLow() {
    return low_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : low_;
  }
  private void setLow(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  low_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLow(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  if (low_ != null &&
        low_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
      low_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLow() {  low_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HIGH_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleTime high_;
  /**
   * @return Whether the high field is set.
   */
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The high.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getHigh() {
    return high_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : high_;
  }
  private void setHigh(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  high_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeHigh(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  if (high_ != null &&
        high_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
      high_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHigh() {  high_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APPROX_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleTime approx_;
  /**
   * @return Whether the approx field is set.
   */
  @java.lang.Override
  public boolean hasApprox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The approx.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getApprox() {
    return approx_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance() : approx_;
  }
  private void setApprox(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  approx_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeApprox(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
    value.getClass();
  if (approx_ != null &&
        approx_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTime.getDefaultInstance()) {
      approx_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.newBuilder(approx_).mergeFrom(value).buildPartial();
    } else {
      approx_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearApprox() {  approx_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRangeOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the low field is set.
     */
    @java.lang.Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    /**
     * @return The low.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLow() {
      return instance.getLow();
    }
    public Builder setLow(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    public Builder setLow(
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue.build());
      return this;
    }
    public Builder mergeLow(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    public Builder clearLow() {  copyOnWrite();
      instance.clearLow();
      return this;
    }

    /**
     * @return Whether the high field is set.
     */
    @java.lang.Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    /**
     * @return The high.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    public Builder setHigh(
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue.build());
      return this;
    }
    public Builder mergeHigh(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    public Builder clearHigh() {  copyOnWrite();
      instance.clearHigh();
      return this;
    }

    /**
     * @return Whether the approx field is set.
     */
    @java.lang.Override
    public boolean hasApprox() {
      return instance.hasApprox();
    }
    /**
     * @return The approx.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTime getApprox() {
      return instance.getApprox();
    }
    public Builder setApprox(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.setApprox(value);
      return this;
      }
    public Builder setApprox(
        com.google.logs.proto.maps.transit.api.LoggedSimpleTime.Builder builderForValue) {
      copyOnWrite();
      instance.setApprox(builderForValue.build());
      return this;
    }
    public Builder mergeApprox(com.google.logs.proto.maps.transit.api.LoggedSimpleTime value) {
      copyOnWrite();
      instance.mergeApprox(value);
      return this;
    }
    public Builder clearApprox() {  copyOnWrite();
      instance.clearApprox();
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
        return new com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "low_",
            "high_",
            "approx_",
          };
          // Field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange DEFAULT_INSTANCE;
  static {
    LoggedSimpleTimeRange defaultInstance = new LoggedSimpleTimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedSimpleTimeRange.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedSimpleTimeRange> PARSER;

  public static com.google.protobuf.Parser<LoggedSimpleTimeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
