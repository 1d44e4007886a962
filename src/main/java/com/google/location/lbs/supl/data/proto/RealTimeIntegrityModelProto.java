package com.google.location.lbs.supl.data.proto;

public final class RealTimeIntegrityModelProto
    extends com.google.protobuf.GeneratedMessageLite<
        RealTimeIntegrityModelProto, RealTimeIntegrityModelProto.Builder>
    implements
    RealTimeIntegrityModelProtoOrBuilder {
  private RealTimeIntegrityModelProto() {}

  private int bitField0_;
  public static final int SATELLITE_ID_FIELD_NUMBER = 1;
  private int satelliteId_;
  /**
   * <code>optional int32 satellite_id = 1;</code>
   *
   * @return Whether the satelliteId field is set.
   */
  @java.lang.Override
  public boolean hasSatelliteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 satellite_id = 1;</code>
   *
   * @return The satelliteId.
   */
  @java.lang.Override
  public int getSatelliteId() {
    return satelliteId_;
  }
  /**
   * <code>optional int32 satellite_id = 1;</code>
   *
   * @param value The satelliteId to set.
   */
  private void setSatelliteId(int value) {
    bitField0_ |= 0x00000001;
    satelliteId_ = value;
  }
  /**
   * <code>optional int32 satellite_id = 1;</code>
   */
  private void clearSatelliteId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    satelliteId_ = 0;
  }

  public static final int USABLE_FIELD_NUMBER = 2;
  private boolean usable_;
  /**
   * <code>optional bool usable = 2;</code>
   *
   * @return Whether the usable field is set.
   */
  @java.lang.Override
  public boolean hasUsable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool usable = 2;</code>
   *
   * @return The usable.
   */
  @java.lang.Override
  public boolean getUsable() {
    return usable_;
  }
  /**
   * <code>optional bool usable = 2;</code>
   *
   * @param value The usable to set.
   */
  private void setUsable(boolean value) {
    bitField0_ |= 0x00000002;
    usable_ = value;
  }
  /**
   * <code>optional bool usable = 2;</code>
   */
  private void clearUsable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    usable_ = false;
  }

  public static final int PUBLISH_DATE_FIELD_NUMBER = 3;
  private long publishDate_;
  /**
   * <code>optional int64 publish_date = 3;</code>
   *
   * @return Whether the publishDate field is set.
   */
  @java.lang.Override
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 publish_date = 3;</code>
   *
   * @return The publishDate.
   */
  @java.lang.Override
  public long getPublishDate() {
    return publishDate_;
  }
  /**
   * <code>optional int64 publish_date = 3;</code>
   *
   * @param value The publishDate to set.
   */
  private void setPublishDate(long value) {
    bitField0_ |= 0x00000004;
    publishDate_ = value;
  }
  /**
   * <code>optional int64 publish_date = 3;</code>
   */
  private void clearPublishDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    publishDate_ = 0L;
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  private long startDate_;
  /**
   * <code>optional int64 start_date = 4;</code>
   *
   * @return Whether the startDate field is set.
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 start_date = 4;</code>
   *
   * @return The startDate.
   */
  @java.lang.Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <code>optional int64 start_date = 4;</code>
   *
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    bitField0_ |= 0x00000008;
    startDate_ = value;
  }
  /**
   * <code>optional int64 start_date = 4;</code>
   */
  private void clearStartDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    startDate_ = 0L;
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private long endDate_;
  /**
   * <code>optional int64 end_date = 5;</code>
   *
   * @return Whether the endDate field is set.
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 end_date = 5;</code>
   *
   * @return The endDate.
   */
  @java.lang.Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <code>optional int64 end_date = 5;</code>
   *
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    bitField0_ |= 0x00000010;
    endDate_ = value;
  }
  /**
   * <code>optional int64 end_date = 5;</code>
   */
  private void clearEndDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    endDate_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private java.lang.String type_ = "";
  /**
   * <code>optional string type = 6;</code>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string type = 6;</code>
   *
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 6;</code>
   *
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 6;</code>
   *
   * @param value The type to set.
   */
  private void setType(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    type_ = value;
  }
  /**
   * <code>optional string type = 6;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 6;</code>
   *
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ADVISORY_FIELD_NUMBER = 7;
  private java.lang.String advisory_ = "";
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return Whether the advisory field is set.
   */
  @java.lang.Override
  public boolean hasAdvisory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return The advisory.
   */
  @java.lang.Override
  public java.lang.String getAdvisory() {
    return advisory_;
  }
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @return The bytes for advisory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAdvisoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advisory_);
  }
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @param value The advisory to set.
   */
  private void setAdvisory(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    advisory_ = value;
  }
  /**
   * <code>optional string advisory = 7;</code>
   */
  private void clearAdvisory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    advisory_ = getDefaultInstance().getAdvisory();
  }
  /**
   * <code>optional string advisory = 7;</code>
   *
   * @param value The bytes for advisory to set.
   */
  private void setAdvisoryBytes(com.google.protobuf.ByteString value) {
    advisory_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto, Builder>
      implements
      com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProtoOrBuilder {
    // Construct using
    // com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 satellite_id = 1;</code>
     *
     * @return Whether the satelliteId field is set.
     */
    @java.lang.Override
    public boolean hasSatelliteId() {
      return instance.hasSatelliteId();
    }
    /**
     * <code>optional int32 satellite_id = 1;</code>
     *
     * @return The satelliteId.
     */
    @java.lang.Override
    public int getSatelliteId() {
      return instance.getSatelliteId();
    }
    /**
     * <code>optional int32 satellite_id = 1;</code>
     *
     * @param value The satelliteId to set.
     * @return This builder for chaining.
     */
    public Builder setSatelliteId(int value) {
      copyOnWrite();
      instance.setSatelliteId(value);
      return this;
    }
    /**
     * <code>optional int32 satellite_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSatelliteId() {
      copyOnWrite();
      instance.clearSatelliteId();
      return this;
    }

    /**
     * <code>optional bool usable = 2;</code>
     *
     * @return Whether the usable field is set.
     */
    @java.lang.Override
    public boolean hasUsable() {
      return instance.hasUsable();
    }
    /**
     * <code>optional bool usable = 2;</code>
     *
     * @return The usable.
     */
    @java.lang.Override
    public boolean getUsable() {
      return instance.getUsable();
    }
    /**
     * <code>optional bool usable = 2;</code>
     *
     * @param value The usable to set.
     * @return This builder for chaining.
     */
    public Builder setUsable(boolean value) {
      copyOnWrite();
      instance.setUsable(value);
      return this;
    }
    /**
     * <code>optional bool usable = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsable() {
      copyOnWrite();
      instance.clearUsable();
      return this;
    }

    /**
     * <code>optional int64 publish_date = 3;</code>
     *
     * @return Whether the publishDate field is set.
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * <code>optional int64 publish_date = 3;</code>
     *
     * @return The publishDate.
     */
    @java.lang.Override
    public long getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <code>optional int64 publish_date = 3;</code>
     *
     * @param value The publishDate to set.
     * @return This builder for chaining.
     */
    public Builder setPublishDate(long value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }
    /**
     * <code>optional int64 publish_date = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPublishDate() {
      copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    /**
     * <code>optional int64 start_date = 4;</code>
     *
     * @return Whether the startDate field is set.
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <code>optional int64 start_date = 4;</code>
     *
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>optional int64 start_date = 4;</code>
     *
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>optional int64 start_date = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>optional int64 end_date = 5;</code>
     *
     * @return Whether the endDate field is set.
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <code>optional int64 end_date = 5;</code>
     *
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>optional int64 end_date = 5;</code>
     *
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>optional int64 end_date = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>optional string type = 6;</code>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 6;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 6;</code>
     *
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 6;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 6;</code>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string advisory = 7;</code>
     *
     * @return Whether the advisory field is set.
     */
    @java.lang.Override
    public boolean hasAdvisory() {
      return instance.hasAdvisory();
    }
    /**
     * <code>optional string advisory = 7;</code>
     *
     * @return The advisory.
     */
    @java.lang.Override
    public java.lang.String getAdvisory() {
      return instance.getAdvisory();
    }
    /**
     * <code>optional string advisory = 7;</code>
     *
     * @return The bytes for advisory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvisoryBytes() {
      return instance.getAdvisoryBytes();
    }
    /**
     * <code>optional string advisory = 7;</code>
     *
     * @param value The advisory to set.
     * @return This builder for chaining.
     */
    public Builder setAdvisory(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvisory(value);
      return this;
    }
    /**
     * <code>optional string advisory = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAdvisory() {
      copyOnWrite();
      instance.clearAdvisory();
      return this;
    }
    /**
     * <code>optional string advisory = 7;</code>
     *
     * @param value The bytes for advisory to set.
     * @return This builder for chaining.
     */
    public Builder setAdvisoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvisoryBytes(value);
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
        return new com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "satelliteId_",
            "usable_",
            "publishDate_",
            "startDate_",
            "endDate_",
            "type_",
            "advisory_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007"
              + "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007"
              + "\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto>(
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


  private static final com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto DEFAULT_INSTANCE;
  static {
    RealTimeIntegrityModelProto defaultInstance = new RealTimeIntegrityModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RealTimeIntegrityModelProto.class, defaultInstance);
  }

  public static com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RealTimeIntegrityModelProto> PARSER;

  public static com.google.protobuf.Parser<RealTimeIntegrityModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
