package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class CellIdArea extends
    GeneratedMessageLite<CellIdArea, CellIdArea.Builder> implements
    CellIdAreaOrBuilder {
  private CellIdArea() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int ZOOM_RANGE_LOW_FIELD_NUMBER = 2;
  private int zoomRangeLow_;
  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   * @return Whether the zoomRangeLow field is set.
   */
  @Override
  public boolean hasZoomRangeLow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   * @return The zoomRangeLow.
   */
  @Override
  public int getZoomRangeLow() {
    return zoomRangeLow_;
  }
  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   * @param value The zoomRangeLow to set.
   */
  private void setZoomRangeLow(int value) {
    bitField0_ |= 0x00000002;
    zoomRangeLow_ = value;
  }
  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   */
  private void clearZoomRangeLow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    zoomRangeLow_ = 0;
  }

  public static final int ZOOM_RANGE_HIGH_FIELD_NUMBER = 3;
  private int zoomRangeHigh_;
  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   * @return Whether the zoomRangeHigh field is set.
   */
  @Override
  public boolean hasZoomRangeHigh() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   * @return The zoomRangeHigh.
   */
  @Override
  public int getZoomRangeHigh() {
    return zoomRangeHigh_;
  }
  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   * @param value The zoomRangeHigh to set.
   */
  private void setZoomRangeHigh(int value) {
    bitField0_ |= 0x00000004;
    zoomRangeHigh_ = value;
  }
  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   */
  private void clearZoomRangeHigh() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoomRangeHigh_ = 0;
  }

  public static CellIdArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CellIdArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CellIdArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CellIdArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CellIdArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CellIdArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CellIdArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CellIdArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CellIdArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CellIdArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CellIdArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CellIdArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CellIdArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CellIdArea, Builder> implements
      CellIdAreaOrBuilder {
    // Construct using com.google.maps.paint.proto2api.CellIdArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 zoom_range_low = 2;</code>
     * @return Whether the zoomRangeLow field is set.
     */
    @Override
    public boolean hasZoomRangeLow() {
      return instance.hasZoomRangeLow();
    }
    /**
     * <code>optional int32 zoom_range_low = 2;</code>
     * @return The zoomRangeLow.
     */
    @Override
    public int getZoomRangeLow() {
      return instance.getZoomRangeLow();
    }
    /**
     * <code>optional int32 zoom_range_low = 2;</code>
     * @param value The zoomRangeLow to set.
     * @return This builder for chaining.
     */
    public Builder setZoomRangeLow(int value) {
      copyOnWrite();
      instance.setZoomRangeLow(value);
      return this;
    }
    /**
     * <code>optional int32 zoom_range_low = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoomRangeLow() {
      copyOnWrite();
      instance.clearZoomRangeLow();
      return this;
    }

    /**
     * <code>optional int32 zoom_range_high = 3;</code>
     * @return Whether the zoomRangeHigh field is set.
     */
    @Override
    public boolean hasZoomRangeHigh() {
      return instance.hasZoomRangeHigh();
    }
    /**
     * <code>optional int32 zoom_range_high = 3;</code>
     * @return The zoomRangeHigh.
     */
    @Override
    public int getZoomRangeHigh() {
      return instance.getZoomRangeHigh();
    }
    /**
     * <code>optional int32 zoom_range_high = 3;</code>
     * @param value The zoomRangeHigh to set.
     * @return This builder for chaining.
     */
    public Builder setZoomRangeHigh(int value) {
      copyOnWrite();
      instance.setZoomRangeHigh(value);
      return this;
    }
    /**
     * <code>optional int32 zoom_range_high = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoomRangeHigh() {
      copyOnWrite();
      instance.clearZoomRangeHigh();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CellIdArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "zoomRangeLow_",
            "zoomRangeHigh_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CellIdArea> parser = PARSER;
        if (parser == null) {
          synchronized (CellIdArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CellIdArea>(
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


  private static final CellIdArea DEFAULT_INSTANCE;
  static {
    CellIdArea defaultInstance = new CellIdArea();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CellIdArea.class, defaultInstance);
  }

  public static CellIdArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CellIdArea> PARSER;

  public static com.google.protobuf.Parser<CellIdArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
