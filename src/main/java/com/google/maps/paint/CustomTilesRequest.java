package com.google.maps.paint;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message carried as an extension of PaintRequest and PaintParameterRequest.
 **/
public final class CustomTilesRequest extends
    GeneratedMessageLite<
        CustomTilesRequest, CustomTilesRequest.Builder> implements
    CustomTilesRequestOrBuilder {
  private CustomTilesRequest() {
    tilesPath_ = "";
    styleTable_ = "";
  }
  private int bitField0_;
  public static final int TILES_PATH_FIELD_NUMBER = 1;
  private String tilesPath_;
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  public boolean hasTilesPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  public String getTilesPath() {
    return tilesPath_;
  }
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTilesPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tilesPath_);
  }
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  private void setTilesPath(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tilesPath_ = value;
  }
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  private void clearTilesPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tilesPath_ = getDefaultInstance().getTilesPath();
  }
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  private void setTilesPathBytes(
      com.google.protobuf.ByteString value) {
    tilesPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INVALIDATE_CACHE_FIELD_NUMBER = 2;
  private boolean invalidateCache_;
  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  public boolean hasInvalidateCache() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  public boolean getInvalidateCache() {
    return invalidateCache_;
  }
  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  private void setInvalidateCache(boolean value) {
    bitField0_ |= 0x00000002;
    invalidateCache_ = value;
  }
  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  private void clearInvalidateCache() {
    bitField0_ = (bitField0_ & ~0x00000002);
    invalidateCache_ = false;
  }

  public static final int STYLE_TABLE_FIELD_NUMBER = 3;
  private String styleTable_;
  /**
   * <code>optional string style_table = 3;</code>
   */
  public boolean hasStyleTable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string style_table = 3;</code>
   */
  public String getStyleTable() {
    return styleTable_;
  }
  /**
   * <code>optional string style_table = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStyleTableBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(styleTable_);
  }
  /**
   * <code>optional string style_table = 3;</code>
   */
  private void setStyleTable(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    styleTable_ = value;
  }
  /**
   * <code>optional string style_table = 3;</code>
   */
  private void clearStyleTable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    styleTable_ = getDefaultInstance().getStyleTable();
  }
  /**
   * <code>optional string style_table = 3;</code>
   */
  private void setStyleTableBytes(
      com.google.protobuf.ByteString value) {
    styleTable_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  // Must run before the extension initializers below, which read the default instance.
  private static final CustomTilesRequest DEFAULT_INSTANCE;
  static {
    CustomTilesRequest defaultInstance = new CustomTilesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomTilesRequest.class, defaultInstance);
  }

  public static final int PAINT_REQUEST_FIELD_NUMBER = 298735934;
  /**
   * Extension of {@code PaintRequest} holding a CustomTilesRequest.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.maps.paint.proto2api.PaintRequest,
        CustomTilesRequest> paintRequest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          298735934,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          CustomTilesRequest.class);
  public static final int PAINT_PARAMETER_REQUEST_FIELD_NUMBER = 229435204;
  /**
   * Extension of {@code PaintParameterRequest} holding a CustomTilesRequest.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.maps.paint.proto2api.PaintParameterRequest,
        CustomTilesRequest> paintParameterRequest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
          com.google.maps.paint.proto2api.PaintParameterRequest.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          229435204,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          CustomTilesRequest.class);

  public static CustomTilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomTilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomTilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomTilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomTilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomTilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomTilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomTilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomTilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomTilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomTilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomTilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomTilesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CustomTilesRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomTilesRequest, Builder> implements
      CustomTilesRequestOrBuilder {
    // Construct using
    // com.google.maps.paint.CustomTilesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public boolean hasTilesPath() {
      return instance.hasTilesPath();
    }
    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public String getTilesPath() {
      return instance.getTilesPath();
    }
    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTilesPathBytes() {
      return instance.getTilesPathBytes();
    }
    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public Builder setTilesPath(
        String value) {
      copyOnWrite();
      instance.setTilesPath(value);
      return this;
    }
    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public Builder clearTilesPath() {
      copyOnWrite();
      instance.clearTilesPath();
      return this;
    }
    /**
     * <code>optional string tiles_path = 1;</code>
     */
    public Builder setTilesPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTilesPathBytes(value);
      return this;
    }

    /**
     * <code>optional bool invalidate_cache = 2;</code>
     */
    public boolean hasInvalidateCache() {
      return instance.hasInvalidateCache();
    }
    /**
     * <code>optional bool invalidate_cache = 2;</code>
     */
    public boolean getInvalidateCache() {
      return instance.getInvalidateCache();
    }
    /**
     * <code>optional bool invalidate_cache = 2;</code>
     */
    public Builder setInvalidateCache(boolean value) {
      copyOnWrite();
      instance.setInvalidateCache(value);
      return this;
    }
    /**
     * <code>optional bool invalidate_cache = 2;</code>
     */
    public Builder clearInvalidateCache() {
      copyOnWrite();
      instance.clearInvalidateCache();
      return this;
    }

    /**
     * <code>optional string style_table = 3;</code>
     */
    public boolean hasStyleTable() {
      return instance.hasStyleTable();
    }
    /**
     * <code>optional string style_table = 3;</code>
     */
    public String getStyleTable() {
      return instance.getStyleTable();
    }
    /**
     * <code>optional string style_table = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStyleTableBytes() {
      return instance.getStyleTableBytes();
    }
    /**
     * <code>optional string style_table = 3;</code>
     */
    public Builder setStyleTable(
        String value) {
      copyOnWrite();
      instance.setStyleTable(value);
      return this;
    }
    /**
     * <code>optional string style_table = 3;</code>
     */
    public Builder clearStyleTable() {
      copyOnWrite();
      instance.clearStyleTable();
      return this;
    }
    /**
     * <code>optional string style_table = 3;</code>
     */
    public Builder setStyleTableBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStyleTableBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomTilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tilesPath_",
            "invalidateCache_",
            "styleTable_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomTilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomTilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomTilesRequest>(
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

  public static CustomTilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomTilesRequest> PARSER;

  public static com.google.protobuf.Parser<CustomTilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
