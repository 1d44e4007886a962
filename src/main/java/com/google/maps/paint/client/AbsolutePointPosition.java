package com.google.maps.paint.client;

/**
 * Protobuffer representation of AbsolutePointPosition.
 */
public final class AbsolutePointPosition extends
    com.google.protobuf.GeneratedMessageLite<
        AbsolutePointPosition, AbsolutePointPosition.Builder> implements
    AbsolutePointPositionOrBuilder {
  private AbsolutePointPosition() {
    pointData_ = com.google.protobuf.ByteString.EMPTY;
    offsetData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POINT_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pointData_;
  /**
   * <code>optional bytes point_data = 1;</code>
   */
  public boolean hasPointData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes point_data = 1;</code>
   */
  public com.google.protobuf.ByteString getPointData() {
    return pointData_;
  }
  /**
   * <code>optional bytes point_data = 1;</code>
   */
  private void setPointData(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    pointData_ = value;
  }
  /**
   * <code>optional bytes point_data = 1;</code>
   */
  private void clearPointData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pointData_ = getDefaultInstance().getPointData();
  }

  public static final int OFFSET_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString offsetData_;
  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOffsetData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString getOffsetData() {
    return offsetData_;
  }
  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setOffsetData(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    offsetData_ = value;
  }
  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearOffsetData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offsetData_ = getDefaultInstance().getOffsetData();
  }

  public static final int POINT_FIELD_NUMBER = 1000;
  private com.google.maps.paint.client.Coord2Proto point_;
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  public com.google.maps.paint.client.Coord2Proto getPoint() {
    return point_ == null ? com.google.maps.paint.client.Coord2Proto.getDefaultInstance() : point_;
  }
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  private void setPoint(com.google.maps.paint.client.Coord2Proto value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  private void mergePoint(com.google.maps.paint.client.Coord2Proto value) {
    value.getClass();
    if (point_ != null &&
        point_ != com.google.maps.paint.client.Coord2Proto.getDefaultInstance()) {
      point_ =
        com.google.maps.paint.client.Coord2Proto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OFFSET_FIELD_NUMBER = 1001;
  private com.google.maps.paint.client.Coord2Proto offset_;
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.paint.client.Coord2Proto getOffset() {
    return offset_ == null ? com.google.maps.paint.client.Coord2Proto.getDefaultInstance() : offset_;
  }
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setOffset(com.google.maps.paint.client.Coord2Proto value) {
    value.getClass();
    offset_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeOffset(com.google.maps.paint.client.Coord2Proto value) {
    value.getClass();
    if (offset_ != null &&
        offset_ != com.google.maps.paint.client.Coord2Proto.getDefaultInstance()) {
      offset_ =
        com.google.maps.paint.client.Coord2Proto.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearOffset() {  offset_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AbsolutePointPosition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.AbsolutePointPosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer representation of AbsolutePointPosition.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.AbsolutePointPosition, Builder> implements
      com.google.maps.paint.client.AbsolutePointPositionOrBuilder {
    // Construct using com.google.maps.paint.client.AbsolutePointPosition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes point_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasPointData() {
      return instance.hasPointData();
    }
    /**
     * <code>optional bytes point_data = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPointData() {
      return instance.getPointData();
    }
    /**
     * <code>optional bytes point_data = 1;</code>
     */
    public Builder setPointData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointData(value);
      return this;
    }
    /**
     * <code>optional bytes point_data = 1;</code>
     */
    public Builder clearPointData() {
      copyOnWrite();
      instance.clearPointData();
      return this;
    }

    /**
     * <code>optional bytes offset_data = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasOffsetData() {
      return instance.hasOffsetData();
    }
    /**
     * <code>optional bytes offset_data = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString getOffsetData() {
      return instance.getOffsetData();
    }
    /**
     * <code>optional bytes offset_data = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setOffsetData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetData(value);
      return this;
    }
    /**
     * <code>optional bytes offset_data = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearOffsetData() {
      copyOnWrite();
      instance.clearOffsetData();
      return this;
    }

    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.Coord2Proto getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    public Builder setPoint(com.google.maps.paint.client.Coord2Proto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    public Builder setPoint(
        com.google.maps.paint.client.Coord2Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    public Builder mergePoint(com.google.maps.paint.client.Coord2Proto value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <code>optional Coord2Proto point = 1000;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.paint.client.Coord2Proto getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setOffset(com.google.maps.paint.client.Coord2Proto value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
      }
    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setOffset(
        com.google.maps.paint.client.Coord2Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeOffset(com.google.maps.paint.client.Coord2Proto value) {
      copyOnWrite();
      instance.mergeOffset(value);
      return this;
    }
    /**
     * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.AbsolutePointPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pointData_",
            "offsetData_",
            "point_",
            "offset_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u03e9\u0004\u0000\u0000\u0002\u0001\u100a\u0000\u0002" +
              "\u100a\u0001\u03e8\u1409\u0002\u03e9\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.AbsolutePointPosition> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.AbsolutePointPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.AbsolutePointPosition>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }

  private static final com.google.maps.paint.client.AbsolutePointPosition DEFAULT_INSTANCE;
  static {
    AbsolutePointPosition defaultInstance = new AbsolutePointPosition();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AbsolutePointPosition.class, defaultInstance);
  }

  public static com.google.maps.paint.client.AbsolutePointPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.paint.client.AbsolutePointPosition> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.paint.client.AbsolutePointPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
