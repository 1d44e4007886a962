package com.google.maps.tactile;

public final class RawTimeRange extends
    com.google.protobuf.GeneratedMessageLite<
        RawTimeRange, RawTimeRange.Builder> implements
    RawTimeRangeOrBuilder {
  private RawTimeRange() {
  }
  private int bitField0_;
  public static final int LOW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.RawTime low_;
  /**
   * <code>optional RawTime low = 1;</code>
   */
  public boolean hasLow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional RawTime low = 1;</code>
   */
  public com.google.maps.tactile.shared.RawTime getLow() {
    return low_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : low_;
  }
  /**
   * <code>optional RawTime low = 1;</code>
   */
  private void setLow(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  low_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional RawTime low = 1;</code>
   */
  private void mergeLow(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (low_ != null &&
        low_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      low_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional RawTime low = 1;</code>
   */
  private void clearLow() {  low_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HIGH_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.RawTime high_;
  /**
   * <code>optional RawTime high = 2;</code>
   */
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional RawTime high = 2;</code>
   */
  public com.google.maps.tactile.shared.RawTime getHigh() {
    return high_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : high_;
  }
  /**
   * <code>optional RawTime high = 2;</code>
   */
  private void setHigh(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  high_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional RawTime high = 2;</code>
   */
  private void mergeHigh(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (high_ != null &&
        high_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      high_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional RawTime high = 2;</code>
   */
  private void clearHigh() {  high_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APPROX_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.RawTime approx_;
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  public boolean hasApprox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  public com.google.maps.tactile.shared.RawTime getApprox() {
    return approx_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : approx_;
  }
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  private void setApprox(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  approx_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  private void mergeApprox(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (approx_ != null &&
        approx_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      approx_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(approx_).mergeFrom(value).buildPartial();
    } else {
      approx_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  private void clearApprox() {  approx_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.RawTimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawTimeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawTimeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RawTimeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RawTimeRange, Builder> implements
      com.google.maps.tactile.RawTimeRangeOrBuilder {
    // Construct using com.google.maps.tactile.RawTimeRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional RawTime low = 1;</code>
     */
    @java.lang.Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    /**
     * <code>optional RawTime low = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getLow() {
      return instance.getLow();
    }
    /**
     * <code>optional RawTime low = 1;</code>
     */
    public Builder setLow(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    /**
     * <code>optional RawTime low = 1;</code>
     */
    public Builder setLow(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RawTime low = 1;</code>
     */
    public Builder mergeLow(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    /**
     * <code>optional RawTime low = 1;</code>
     */
    public Builder clearLow() {  copyOnWrite();
      instance.clearLow();
      return this;
    }

    /**
     * <code>optional RawTime high = 2;</code>
     */
    @java.lang.Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    /**
     * <code>optional RawTime high = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getHigh() {
      return instance.getHigh();
    }
    /**
     * <code>optional RawTime high = 2;</code>
     */
    public Builder setHigh(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    /**
     * <code>optional RawTime high = 2;</code>
     */
    public Builder setHigh(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RawTime high = 2;</code>
     */
    public Builder mergeHigh(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    /**
     * <code>optional RawTime high = 2;</code>
     */
    public Builder clearHigh() {  copyOnWrite();
      instance.clearHigh();
      return this;
    }

    /**
     * <code>optional RawTime approx = 3;</code>
     */
    @java.lang.Override
    public boolean hasApprox() {
      return instance.hasApprox();
    }
    /**
     * <code>optional RawTime approx = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getApprox() {
      return instance.getApprox();
    }
    /**
     * <code>optional RawTime approx = 3;</code>
     */
    public Builder setApprox(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setApprox(value);
      return this;
      }
    /**
     * <code>optional RawTime approx = 3;</code>
     */
    public Builder setApprox(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setApprox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RawTime approx = 3;</code>
     */
    public Builder mergeApprox(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeApprox(value);
      return this;
    }
    /**
     * <code>optional RawTime approx = 3;</code>
     */
    public Builder clearApprox() {  copyOnWrite();
      instance.clearApprox();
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
        return new com.google.maps.tactile.RawTimeRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "low_",
            "high_",
            "approx_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RawTimeRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RawTimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RawTimeRange>(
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


  private static final com.google.maps.tactile.RawTimeRange DEFAULT_INSTANCE;
  static {
    RawTimeRange defaultInstance = new RawTimeRange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawTimeRange.class, defaultInstance);
  }

  public static com.google.maps.tactile.RawTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawTimeRange> PARSER;

  public static com.google.protobuf.Parser<RawTimeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
