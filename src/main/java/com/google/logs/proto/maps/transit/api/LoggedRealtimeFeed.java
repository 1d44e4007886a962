package com.google.logs.proto.maps.transit.api;

public final class LoggedRealtimeFeed extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedRealtimeFeed, LoggedRealtimeFeed.Builder> implements
    LoggedRealtimeFeedOrBuilder {
  private LoggedRealtimeFeed() {
    partnerDashboardName_ = "";
    mode_ = "";
  }
  private int bitField0_;
  public static final int PARTNER_DASHBOARD_NAME_FIELD_NUMBER = 1;
  private java.lang.String partnerDashboardName_;
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasPartnerDashboardName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPartnerDashboardName() {
    return partnerDashboardName_;
  }
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerDashboardNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerDashboardName_);
  }
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   * @param value The partnerDashboardName to set.
   */
  private void setPartnerDashboardName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    partnerDashboardName_ = value;
  }
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   */
  private void clearPartnerDashboardName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    partnerDashboardName_ = getDefaultInstance().getPartnerDashboardName();
  }
  /**
   * <code>optional string partner_dashboard_name = 1;</code>
   * @param value The bytes for partnerDashboardName to set.
   */
  private void setPartnerDashboardNameBytes(
      com.google.protobuf.ByteString value) {
    partnerDashboardName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACQUISITION_TIME_FIELD_NUMBER = 2;
  private long acquisitionTime_;
  /**
   * <code>optional int64 acquisition_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasAcquisitionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 acquisition_time = 2;</code>
   */
  @java.lang.Override
  public long getAcquisitionTime() {
    return acquisitionTime_;
  }
  /**
   * <code>optional int64 acquisition_time = 2;</code>
   * @param value The acquisitionTime to set.
   */
  private void setAcquisitionTime(long value) {
    bitField0_ |= 0x00000002;
    acquisitionTime_ = value;
  }
  /**
   * <code>optional int64 acquisition_time = 2;</code>
   */
  private void clearAcquisitionTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    acquisitionTime_ = 0L;
  }

  public static final int IS_CONFIDENTIAL_FIELD_NUMBER = 3;
  private boolean isConfidential_;
  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsConfidential() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   */
  @java.lang.Override
  public boolean getIsConfidential() {
    return isConfidential_;
  }
  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   * @param value The isConfidential to set.
   */
  private void setIsConfidential(boolean value) {
    bitField0_ |= 0x00000004;
    isConfidential_ = value;
  }
  /**
   *
   * True if this feed is confidential.
   * 
   *
   * <code>optional bool is_confidential = 3;</code>
   */
  private void clearIsConfidential() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isConfidential_ = false;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private java.lang.String mode_;
  /**
   * <code>optional string mode = 4;</code>
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string mode = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getMode() {
    return mode_;
  }
  /**
   * <code>optional string mode = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mode_);
  }
  /**
   * <code>optional string mode = 4;</code>
   * @param value The mode to set.
   */
  private void setMode(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    mode_ = value;
  }
  /**
   * <code>optional string mode = 4;</code>
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mode_ = getDefaultInstance().getMode();
  }
  /**
   * <code>optional string mode = 4;</code>
   * @param value The bytes for mode to set.
   */
  private void setModeBytes(
      com.google.protobuf.ByteString value) {
    mode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedRealtimeFeedOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPartnerDashboardName() {
      return instance.hasPartnerDashboardName();
    }
    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPartnerDashboardName() {
      return instance.getPartnerDashboardName();
    }
    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerDashboardNameBytes() {
      return instance.getPartnerDashboardNameBytes();
    }
    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     * @param value The partnerDashboardName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDashboardName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerDashboardName(value);
      return this;
    }
    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerDashboardName() {
      copyOnWrite();
      instance.clearPartnerDashboardName();
      return this;
    }
    /**
     * <code>optional string partner_dashboard_name = 1;</code>
     * @param value The bytes for partnerDashboardName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDashboardNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerDashboardNameBytes(value);
      return this;
    }

    /**
     * <code>optional int64 acquisition_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasAcquisitionTime() {
      return instance.hasAcquisitionTime();
    }
    /**
     * <code>optional int64 acquisition_time = 2;</code>
     */
    @java.lang.Override
    public long getAcquisitionTime() {
      return instance.getAcquisitionTime();
    }
    /**
     * <code>optional int64 acquisition_time = 2;</code>
     * @param value The acquisitionTime to set.
     * @return This builder for chaining.
     */
    public Builder setAcquisitionTime(long value) {
      copyOnWrite();
      instance.setAcquisitionTime(value);
      return this;
    }
    /**
     * <code>optional int64 acquisition_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquisitionTime() {
      copyOnWrite();
      instance.clearAcquisitionTime();
      return this;
    }

    /**
     *
     * True if this feed is confidential.
     * 
     *
     * <code>optional bool is_confidential = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsConfidential() {
      return instance.hasIsConfidential();
    }
    /**
     *
     * True if this feed is confidential.
     * 
     *
     * <code>optional bool is_confidential = 3;</code>
     */
    @java.lang.Override
    public boolean getIsConfidential() {
      return instance.getIsConfidential();
    }
    /**
     *
     * True if this feed is confidential.
     * 
     *
     * <code>optional bool is_confidential = 3;</code>
     * @param value The isConfidential to set.
     * @return This builder for chaining.
     */
    public Builder setIsConfidential(boolean value) {
      copyOnWrite();
      instance.setIsConfidential(value);
      return this;
    }
    /**
     *
     * True if this feed is confidential.
     * 
     *
     * <code>optional bool is_confidential = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConfidential() {
      copyOnWrite();
      instance.clearIsConfidential();
      return this;
    }

    /**
     * <code>optional string mode = 4;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * <code>optional string mode = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMode() {
      return instance.getMode();
    }
    /**
     * <code>optional string mode = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeBytes() {
      return instance.getModeBytes();
    }
    /**
     * <code>optional string mode = 4;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>optional string mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }
    /**
     * <code>optional string mode = 4;</code>
     * @param value The bytes for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModeBytes(value);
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
        return new com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "partnerDashboardName_",
            "acquisitionTime_",
            "isConfidential_",
            "mode_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002" +
              "\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed>(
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
    throw new NullPointerException();
  }


  private static final com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed DEFAULT_INSTANCE;
  static {
    LoggedRealtimeFeed defaultInstance = new LoggedRealtimeFeed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRealtimeFeed.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedRealtimeFeed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRealtimeFeed> PARSER;

  public static com.google.protobuf.Parser<LoggedRealtimeFeed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
