package com.google.logs.proto.maps.transit.api;

public final class LoggedLineDirection
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedLineDirection, LoggedLineDirection.Builder>
    implements LoggedLineDirectionOrBuilder {
  private LoggedLineDirection() {
    viaStationKey_ = emptyLongList();
  }

  private int bitField0_;
  public static final int LINE_KEY_FIELD_NUMBER = 1;
  private long lineKey_;

  /**
   * @return Whether the lineKey field is set.
   */
  @java.lang.Override
  public boolean hasLineKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The lineKey.
   */
  @java.lang.Override
  public long getLineKey() {
    return lineKey_;
  }

  /**
   * @param value The lineKey to set.
   */
  private void setLineKey(long value) {
    bitField0_ |= 0x00000001;
    lineKey_ = value;
  }

  private void clearLineKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lineKey_ = 0L;
  }

  public static final int HEADSIGN_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.transit.api.LoggedLabel headsign_;

  /**
   * @return Whether the headsign field is set.
   */
  @java.lang.Override
  public boolean hasHeadsign() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The headsign.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel getHeadsign() {
    return headsign_ == null
        ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()
        : headsign_;
  }

  private void setHeadsign(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    headsign_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeHeadsign(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    if (headsign_ != null
        && headsign_
            != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
      headsign_ =
          com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(headsign_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      headsign_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearHeadsign() {
    headsign_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedLabel direction_;

  /**
   * @return Whether the direction field is set.
   */
  @java.lang.Override
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The direction.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel getDirection() {
    return direction_ == null
        ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()
        : direction_;
  }

  private void setDirection(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    direction_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeDirection(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    if (direction_ != null
        && direction_
            != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
      direction_ =
          com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(direction_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      direction_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearDirection() {
    direction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXPRESS_TYPE_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedLabel expressType_;

  /**
   * @return Whether the expressType field is set.
   */
  @java.lang.Override
  public boolean hasExpressType() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The expressType.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedLabel getExpressType() {
    return expressType_ == null
        ? com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()
        : expressType_;
  }

  private void setExpressType(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    expressType_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeExpressType(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
    value.getClass(); // minimal runtime null check is used for this field;
    if (expressType_ != null
        && expressType_
            != com.google.logs.proto.maps.transit.api.LoggedLabel.getDefaultInstance()) {
      expressType_ =
          com.google.logs.proto.maps.transit.api.LoggedLabel.newBuilder(expressType_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      expressType_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearExpressType() {
    expressType_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DESTINATION_STATION_KEY_FIELD_NUMBER = 5;
  private long destinationStationKey_;

  /**
   * @return Whether the destinationStationKey field is set.
   */
  @java.lang.Override
  public boolean hasDestinationStationKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The destinationStationKey.
   */
  @java.lang.Override
  public long getDestinationStationKey() {
    return destinationStationKey_;
  }

  /**
   * @param value The destinationStationKey to set.
   */
  private void setDestinationStationKey(long value) {
    bitField0_ |= 0x00000010;
    destinationStationKey_ = value;
  }

  private void clearDestinationStationKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationStationKey_ = 0L;
  }

  public static final int VIA_STATION_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList viaStationKey_;

  /**
   * @return A list containing the viaStationKey.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getViaStationKeyList() {
    return viaStationKey_;
  }

  /**
   * @return The count of viaStationKey.
   */
  @java.lang.Override
  public int getViaStationKeyCount() {
    return viaStationKey_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The viaStationKey at the given index.
   */
  @java.lang.Override
  public long getViaStationKey(int index) {
    return viaStationKey_.getLong(index);
  }

  private int viaStationKeyMemoizedSerializedSize = -1;

  private void ensureViaStationKeyIsMutable() {
    com.google.protobuf.Internal.LongList tmp = viaStationKey_;
    if (!tmp.isModifiable()) {
      viaStationKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The viaStationKey to set.
   */
  private void setViaStationKey(
      int index, long value) {
    ensureViaStationKeyIsMutable();
    viaStationKey_.setLong(index, value);
  }

  /**
   * @param value The viaStationKey to add.
   */
  private void addViaStationKey(long value) {
    ensureViaStationKeyIsMutable();
    viaStationKey_.addLong(value);
  }

  /**
   * @param values The viaStationKey to add.
   */
  private void addAllViaStationKey(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureViaStationKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viaStationKey_);
  }

  private void clearViaStationKey() {
    viaStationKey_ = emptyLongList();
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLineDirection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedLineDirection, Builder>
      implements
      com.google.logs.proto.maps.transit.api.LoggedLineDirectionOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedLineDirection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the lineKey field is set.
     */
    @java.lang.Override
    public boolean hasLineKey() {
      return instance.hasLineKey();
    }

    /**
     * @return The lineKey.
     */
    @java.lang.Override
    public long getLineKey() {
      return instance.getLineKey();
    }

    /**
     * @param value The lineKey to set.
     * @return This builder for chaining.
     */
    public Builder setLineKey(long value) {
      copyOnWrite();
      instance.setLineKey(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearLineKey() {
      copyOnWrite();
      instance.clearLineKey();
      return this;
    }

    /**
     * @return Whether the headsign field is set.
     */
    @java.lang.Override
    public boolean hasHeadsign() {
      return instance.hasHeadsign();
    }

    /**
     * @return The headsign.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getHeadsign() {
      return instance.getHeadsign();
    }

    public Builder setHeadsign(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.setHeadsign(value);
      return this;
    }

    public Builder setHeadsign(
        com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsign(builderForValue.build());
      return this;
    }

    public Builder mergeHeadsign(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.mergeHeadsign(value);
      return this;
    }

    public Builder clearHeadsign() {
      copyOnWrite();
      instance.clearHeadsign();
      return this;
    }

    /**
     * @return Whether the direction field is set.
     */
    @java.lang.Override
    public boolean hasDirection() {
      return instance.hasDirection();
    }

    /**
     * @return The direction.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getDirection() {
      return instance.getDirection();
    }

    public Builder setDirection(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }

    public Builder setDirection(
        com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setDirection(builderForValue.build());
      return this;
    }

    public Builder mergeDirection(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.mergeDirection(value);
      return this;
    }

    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * @return Whether the expressType field is set.
     */
    @java.lang.Override
    public boolean hasExpressType() {
      return instance.hasExpressType();
    }

    /**
     * @return The expressType.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLabel getExpressType() {
      return instance.getExpressType();
    }

    public Builder setExpressType(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.setExpressType(value);
      return this;
    }

    public Builder setExpressType(
        com.google.logs.proto.maps.transit.api.LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressType(builderForValue.build());
      return this;
    }

    public Builder mergeExpressType(com.google.logs.proto.maps.transit.api.LoggedLabel value) {
      copyOnWrite();
      instance.mergeExpressType(value);
      return this;
    }

    public Builder clearExpressType() {
      copyOnWrite();
      instance.clearExpressType();
      return this;
    }

    /**
     * @return Whether the destinationStationKey field is set.
     */
    @java.lang.Override
    public boolean hasDestinationStationKey() {
      return instance.hasDestinationStationKey();
    }

    /**
     * @return The destinationStationKey.
     */
    @java.lang.Override
    public long getDestinationStationKey() {
      return instance.getDestinationStationKey();
    }

    /**
     * @param value The destinationStationKey to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationStationKey(long value) {
      copyOnWrite();
      instance.setDestinationStationKey(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationStationKey() {
      copyOnWrite();
      instance.clearDestinationStationKey();
      return this;
    }

    /**
     * @return A list containing the viaStationKey.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getViaStationKeyList() {
      return java.util.Collections.unmodifiableList(
          instance.getViaStationKeyList());
    }

    /**
     * @return The count of viaStationKey.
     */
    @java.lang.Override
    public int getViaStationKeyCount() {
      return instance.getViaStationKeyCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The viaStationKey at the given index.
     */
    @java.lang.Override
    public long getViaStationKey(int index) {
      return instance.getViaStationKey(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The viaStationKey to set.
     * @return This builder for chaining.
     */
    public Builder setViaStationKey(
        int index, long value) {
      copyOnWrite();
      instance.setViaStationKey(index, value);
      return this;
    }
    /**
     * @param value The viaStationKey to add.
     * @return This builder for chaining.
     */
    public Builder addViaStationKey(long value) {
      copyOnWrite();
      instance.addViaStationKey(value);
      return this;
    }
    /**
     * @param values The viaStationKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllViaStationKey(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllViaStationKey(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViaStationKey() {
      copyOnWrite();
      instance.clearViaStationKey();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedLineDirection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lineKey_",
            "headsign_",
            "direction_",
            "expressType_",
            "destinationStationKey_",
            "viaStationKey_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1005\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1005\u0004\u0006(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLineDirection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedLineDirection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLineDirection>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedLineDirection DEFAULT_INSTANCE;
  static {
    LoggedLineDirection defaultInstance = new LoggedLineDirection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLineDirection.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLineDirection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLineDirection> PARSER;

  public static com.google.protobuf.Parser<LoggedLineDirection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
