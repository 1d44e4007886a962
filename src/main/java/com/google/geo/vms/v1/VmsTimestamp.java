package com.google.geo.vms.v1;

public final class VmsTimestamp extends
    com.google.protobuf.GeneratedMessageLite<
        VmsTimestamp, VmsTimestamp.Builder> implements
    VmsTimestampOrBuilder {
  private VmsTimestamp() {
  }
  private int bitField0_;
  public static final int UNIX_TIMESTAMP_FIELD_NUMBER = 2;
  private UnixTimestamp unixTimestamp_;
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  @java.lang.Override
  public boolean hasUnixTimestamp() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  @java.lang.Override
  public UnixTimestamp getUnixTimestamp() {
    return unixTimestamp_ == null ? UnixTimestamp.getDefaultInstance() : unixTimestamp_;
  }
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  private void setUnixTimestamp(UnixTimestamp value) {
    value.getClass();
    unixTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  private void mergeUnixTimestamp(UnixTimestamp value) {
    value.getClass();
    if (unixTimestamp_ != null &&
        unixTimestamp_ != UnixTimestamp.getDefaultInstance()) {
      unixTimestamp_ =
        UnixTimestamp.newBuilder(unixTimestamp_).mergeFrom(value).buildPartial();
    } else {
      unixTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  private void clearUnixTimestamp() {
    unixTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GPS_TIMESTAMP_FIELD_NUMBER = 3;
  private GpsTimestamp gpsTimestamp_;
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  @java.lang.Override
  public boolean hasGpsTimestamp() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  @java.lang.Override
  public GpsTimestamp getGpsTimestamp() {
    return gpsTimestamp_ == null ? GpsTimestamp.getDefaultInstance() : gpsTimestamp_;
  }
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  private void setGpsTimestamp(GpsTimestamp value) {
    value.getClass();
    gpsTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  private void mergeGpsTimestamp(GpsTimestamp value) {
    value.getClass();
    if (gpsTimestamp_ != null &&
        gpsTimestamp_ != GpsTimestamp.getDefaultInstance()) {
      gpsTimestamp_ =
        GpsTimestamp.newBuilder(gpsTimestamp_).mergeFrom(value).buildPartial();
    } else {
      gpsTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  private void clearGpsTimestamp() {
    gpsTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MONOTONIC_SYSTEM_TIMESTAMP_FIELD_NUMBER = 4;
  private MonotonicSystemTimestamp monotonicSystemTimestamp_;
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  @java.lang.Override
  public boolean hasMonotonicSystemTimestamp() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  @java.lang.Override
  public MonotonicSystemTimestamp getMonotonicSystemTimestamp() {
    return monotonicSystemTimestamp_ == null ? MonotonicSystemTimestamp.getDefaultInstance() : monotonicSystemTimestamp_;
  }
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  private void setMonotonicSystemTimestamp(MonotonicSystemTimestamp value) {
    value.getClass();
    monotonicSystemTimestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  private void mergeMonotonicSystemTimestamp(MonotonicSystemTimestamp value) {
    value.getClass();
    if (monotonicSystemTimestamp_ != null &&
        monotonicSystemTimestamp_ != MonotonicSystemTimestamp.getDefaultInstance()) {
      monotonicSystemTimestamp_ =
        MonotonicSystemTimestamp.newBuilder(monotonicSystemTimestamp_).mergeFrom(value).buildPartial();
    } else {
      monotonicSystemTimestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  private void clearMonotonicSystemTimestamp() {
    monotonicSystemTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static VmsTimestamp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsTimestamp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsTimestamp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsTimestamp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsTimestamp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsTimestamp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsTimestamp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsTimestamp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsTimestamp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsTimestamp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsTimestamp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsTimestamp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsTimestamp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsTimestamp, Builder> implements
      VmsTimestampOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsTimestamp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    @java.lang.Override
    public boolean hasUnixTimestamp() {
      return instance.hasUnixTimestamp();
    }
    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    @java.lang.Override
    public UnixTimestamp getUnixTimestamp() {
      return instance.getUnixTimestamp();
    }
    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    public Builder setUnixTimestamp(UnixTimestamp value) {
      copyOnWrite();
      instance.setUnixTimestamp(value);
      return this;
      }
    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    public Builder setUnixTimestamp(
        UnixTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUnixTimestamp(builderForValue.build());
      return this;
    }
    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    public Builder mergeUnixTimestamp(UnixTimestamp value) {
      copyOnWrite();
      instance.mergeUnixTimestamp(value);
      return this;
    }
    /**
     * UnixTimestamp unix_timestamp = 2;
     */
    public Builder clearUnixTimestamp() {
      copyOnWrite();
      instance.clearUnixTimestamp();
      return this;
    }

    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    @java.lang.Override
    public boolean hasGpsTimestamp() {
      return instance.hasGpsTimestamp();
    }
    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    @java.lang.Override
    public GpsTimestamp getGpsTimestamp() {
      return instance.getGpsTimestamp();
    }
    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    public Builder setGpsTimestamp(GpsTimestamp value) {
      copyOnWrite();
      instance.setGpsTimestamp(value);
      return this;
      }
    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    public Builder setGpsTimestamp(
        GpsTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGpsTimestamp(builderForValue.build());
      return this;
    }
    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    public Builder mergeGpsTimestamp(GpsTimestamp value) {
      copyOnWrite();
      instance.mergeGpsTimestamp(value);
      return this;
    }
    /**
     * GpsTimestamp gps_timestamp = 3;
     */
    public Builder clearGpsTimestamp() {
      copyOnWrite();
      instance.clearGpsTimestamp();
      return this;
    }

    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    @java.lang.Override
    public boolean hasMonotonicSystemTimestamp() {
      return instance.hasMonotonicSystemTimestamp();
    }
    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    @java.lang.Override
    public MonotonicSystemTimestamp getMonotonicSystemTimestamp() {
      return instance.getMonotonicSystemTimestamp();
    }
    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    public Builder setMonotonicSystemTimestamp(MonotonicSystemTimestamp value) {
      copyOnWrite();
      instance.setMonotonicSystemTimestamp(value);
      return this;
      }
    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    public Builder setMonotonicSystemTimestamp(
        MonotonicSystemTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMonotonicSystemTimestamp(builderForValue.build());
      return this;
    }
    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    public Builder mergeMonotonicSystemTimestamp(MonotonicSystemTimestamp value) {
      copyOnWrite();
      instance.mergeMonotonicSystemTimestamp(value);
      return this;
    }
    /**
     * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
     */
    public Builder clearMonotonicSystemTimestamp() {
      copyOnWrite();
      instance.clearMonotonicSystemTimestamp();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VmsTimestamp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "unixTimestamp_",
            "gpsTimestamp_",
            "monotonicSystemTimestamp_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsTimestamp> parser = PARSER;
        if (parser == null) {
          synchronized (VmsTimestamp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsTimestamp>(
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


  private static final VmsTimestamp DEFAULT_INSTANCE;
  static {
    VmsTimestamp defaultInstance = new VmsTimestamp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsTimestamp.class, defaultInstance);
  }

  public static VmsTimestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsTimestamp> PARSER;

  public static com.google.protobuf.Parser<VmsTimestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
