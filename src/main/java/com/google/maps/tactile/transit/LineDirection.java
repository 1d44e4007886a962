package com.google.maps.tactile.transit;

public final class LineDirection extends
    com.google.protobuf.GeneratedMessageLite<
        LineDirection, LineDirection.Builder> implements
    LineDirectionOrBuilder {
  private LineDirection() {
    viaStationIndex_ = emptyIntList();
  }

  private int bitField0_;
  public static final int LINE_INDEX_FIELD_NUMBER = 1;
  private int lineIndex_;
  /**
   * @return Whether the lineIndex field is set.
   */
  @java.lang.Override
  public boolean hasLineIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lineIndex.
   */
  @java.lang.Override
  public int getLineIndex() {
    return lineIndex_;
  }
  /**
   * @param value The lineIndex to set.
   */
  private void setLineIndex(int value) {
    bitField0_ |= 0x00000001;
    lineIndex_ = value;
  }
  private void clearLineIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lineIndex_ = 0;
  }

  public static final int HEADSIGN_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.ComponentTextBox headsign_;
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
  public com.google.maps.tactile.directions.ComponentTextBox getHeadsign() {
    return headsign_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : headsign_;
  }
  private void setHeadsign(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    headsign_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeadsign(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    if (headsign_ != null &&
        headsign_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      headsign_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(headsign_).mergeFrom(value).buildPartial();
    } else {
      headsign_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHeadsign() {  headsign_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.directions.ComponentTextBox direction_;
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
  public com.google.maps.tactile.directions.ComponentTextBox getDirection() {
    return direction_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : direction_;
  }
  private void setDirection(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    direction_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirection(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    if (direction_ != null &&
        direction_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      direction_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(direction_).mergeFrom(value).buildPartial();
    } else {
      direction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDirection() {  direction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXPRESS_TYPE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.directions.ComponentTextBox expressType_;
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
  public com.google.maps.tactile.directions.ComponentTextBox getExpressType() {
    return expressType_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : expressType_;
  }
  private void setExpressType(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    expressType_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpressType(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    if (expressType_ != null &&
        expressType_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      expressType_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(expressType_).mergeFrom(value).buildPartial();
    } else {
      expressType_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearExpressType() {  expressType_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DESTINATION_STATION_INDEX_FIELD_NUMBER = 5;
  private int destinationStationIndex_;
  /**
   * @return Whether the destinationStationIndex field is set.
   */
  @java.lang.Override
  public boolean hasDestinationStationIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The destinationStationIndex.
   */
  @java.lang.Override
  public int getDestinationStationIndex() {
    return destinationStationIndex_;
  }
  /**
   * @param value The destinationStationIndex to set.
   */
  private void setDestinationStationIndex(int value) {
    bitField0_ |= 0x00000010;
    destinationStationIndex_ = value;
  }
  private void clearDestinationStationIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationStationIndex_ = 0;
  }

  public static final int VIA_STATION_INDEX_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList viaStationIndex_;
  /**
   * @return A list containing the viaStationIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getViaStationIndexList() {
    return viaStationIndex_;
  }
  /**
   * @return The count of viaStationIndex.
   */
  @java.lang.Override
  public int getViaStationIndexCount() {
    return viaStationIndex_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The viaStationIndex at the given index.
   */
  @java.lang.Override
  public int getViaStationIndex(int index) {
    return viaStationIndex_.getInt(index);
  }
  private void ensureViaStationIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = viaStationIndex_;
    if (!tmp.isModifiable()) {
      viaStationIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The viaStationIndex to set.
   */
  private void setViaStationIndex(
      int index, int value) {
    ensureViaStationIndexIsMutable();
    viaStationIndex_.setInt(index, value);
  }
  /**
   * @param value The viaStationIndex to add.
   */
  private void addViaStationIndex(int value) {
    ensureViaStationIndexIsMutable();
    viaStationIndex_.addInt(value);
  }
  /**
   * @param values The viaStationIndex to add.
   */
  private void addAllViaStationIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureViaStationIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viaStationIndex_);
  }
  private void clearViaStationIndex() {
    viaStationIndex_ = emptyIntList();
  }

  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.LineDirection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.LineDirection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.LineDirection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.LineDirection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.LineDirection, Builder> implements
      com.google.maps.tactile.transit.LineDirectionOrBuilder {
    // Construct using com.google.maps.tactile.transit.LineDirection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the lineIndex field is set.
     */
    @java.lang.Override
    public boolean hasLineIndex() {
      return instance.hasLineIndex();
    }
    /**
     * @return The lineIndex.
     */
    @java.lang.Override
    public int getLineIndex() {
      return instance.getLineIndex();
    }
    /**
     * @param value The lineIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLineIndex(int value) {
      copyOnWrite();
      instance.setLineIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLineIndex() {
      copyOnWrite();
      instance.clearLineIndex();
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
    public com.google.maps.tactile.directions.ComponentTextBox getHeadsign() {
      return instance.getHeadsign();
    }
    public Builder setHeadsign(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setHeadsign(value);
      return this;
      }
    public Builder setHeadsign(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadsign(builderForValue.build());
      return this;
    }
    public Builder mergeHeadsign(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeHeadsign(value);
      return this;
    }
    public Builder clearHeadsign() {  copyOnWrite();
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
    public com.google.maps.tactile.directions.ComponentTextBox getDirection() {
      return instance.getDirection();
    }
    public Builder setDirection(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
      }
    public Builder setDirection(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setDirection(builderForValue.build());
      return this;
    }
    public Builder mergeDirection(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeDirection(value);
      return this;
    }
    public Builder clearDirection() {  copyOnWrite();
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
    public com.google.maps.tactile.directions.ComponentTextBox getExpressType() {
      return instance.getExpressType();
    }
    public Builder setExpressType(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setExpressType(value);
      return this;
      }
    public Builder setExpressType(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressType(builderForValue.build());
      return this;
    }
    public Builder mergeExpressType(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeExpressType(value);
      return this;
    }
    public Builder clearExpressType() {  copyOnWrite();
      instance.clearExpressType();
      return this;
    }

    /**
     * @return Whether the destinationStationIndex field is set.
     */
    @java.lang.Override
    public boolean hasDestinationStationIndex() {
      return instance.hasDestinationStationIndex();
    }
    /**
     * @return The destinationStationIndex.
     */
    @java.lang.Override
    public int getDestinationStationIndex() {
      return instance.getDestinationStationIndex();
    }
    /**
     * @param value The destinationStationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationStationIndex(int value) {
      copyOnWrite();
      instance.setDestinationStationIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestinationStationIndex() {
      copyOnWrite();
      instance.clearDestinationStationIndex();
      return this;
    }

    /**
     * @return A list containing the viaStationIndex.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getViaStationIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getViaStationIndexList());
    }
    /**
     * @return The count of viaStationIndex.
     */
    @java.lang.Override
    public int getViaStationIndexCount() {
      return instance.getViaStationIndexCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The viaStationIndex at the given index.
     */
    @java.lang.Override
    public int getViaStationIndex(int index) {
      return instance.getViaStationIndex(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The viaStationIndex to set.
     * @return This builder for chaining.
     */
    public Builder setViaStationIndex(
        int index, int value) {
      copyOnWrite();
      instance.setViaStationIndex(index, value);
      return this;
    }
    /**
     * @param value The viaStationIndex to add.
     * @return This builder for chaining.
     */
    public Builder addViaStationIndex(int value) {
      copyOnWrite();
      instance.addViaStationIndex(value);
      return this;
    }
    /**
     * @param values The viaStationIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllViaStationIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllViaStationIndex(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViaStationIndex() {
      copyOnWrite();
      instance.clearViaStationIndex();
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
        return new com.google.maps.tactile.transit.LineDirection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lineIndex_",
            "headsign_",
            "direction_",
            "expressType_",
            "destinationStationIndex_",
            "viaStationIndex_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.LineDirection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.LineDirection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.LineDirection>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.transit.LineDirection DEFAULT_INSTANCE;
  static {
    LineDirection defaultInstance = new LineDirection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineDirection.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.LineDirection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineDirection> PARSER;

  public static com.google.protobuf.Parser<LineDirection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
