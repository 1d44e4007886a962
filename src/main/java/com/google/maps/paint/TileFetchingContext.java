package com.google.maps.paint;

/**
 * Context for a tile fetching request.
 *
 */
public final class TileFetchingContext extends
    com.google.protobuf.GeneratedMessageLite<
        TileFetchingContext, TileFetchingContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.TileFetchingContext)
    TileFetchingContextOrBuilder {
  private TileFetchingContext() {}
  private int bitField0_;
  public static final int TILE_FETCHING_REQUEST_TYPE_FIELD_NUMBER = 1;
  private int tileFetchingRequestType_;
  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   * @return Whether the tileFetchingRequestType field is set.
   */
  @java.lang.Override
  public boolean hasTileFetchingRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   * @return The tileFetchingRequestType.
   */
  @java.lang.Override
  public com.google.maps.paint.TileFetchingRequestType getTileFetchingRequestType() {
    com.google.maps.paint.TileFetchingRequestType result = com.google.maps.paint.TileFetchingRequestType.forNumber(tileFetchingRequestType_);
    return result == null ? com.google.maps.paint.TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   * @param value The tileFetchingRequestType to set.
   */
  private void setTileFetchingRequestType(com.google.maps.paint.TileFetchingRequestType value) {
    tileFetchingRequestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
   */
  private void clearTileFetchingRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tileFetchingRequestType_ = 0;
  }

  public static final int TILE_FETCHING_CACHE_VALIDITY_FIELD_NUMBER = 2;
  private int tileFetchingCacheValidity_;
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   * @return Whether the tileFetchingCacheValidity field is set.
   */
  @java.lang.Override
  public boolean hasTileFetchingCacheValidity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   * @return The tileFetchingCacheValidity.
   */
  @java.lang.Override
  public com.google.maps.paint.TileFetchingCacheValidity getTileFetchingCacheValidity() {
    com.google.maps.paint.TileFetchingCacheValidity result = com.google.maps.paint.TileFetchingCacheValidity.forNumber(tileFetchingCacheValidity_);
    return result == null ? com.google.maps.paint.TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   * @param value The tileFetchingCacheValidity to set.
   */
  private void setTileFetchingCacheValidity(com.google.maps.paint.TileFetchingCacheValidity value) {
    tileFetchingCacheValidity_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
   */
  private void clearTileFetchingCacheValidity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tileFetchingCacheValidity_ = 0;
  }

  public static final int TILE_FETCHING_CACHE_SOURCE_FIELD_NUMBER = 3;
  private int tileFetchingCacheSource_;
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   * @return Whether the tileFetchingCacheSource field is set.
   */
  @java.lang.Override
  public boolean hasTileFetchingCacheSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   * @return The tileFetchingCacheSource.
   */
  @java.lang.Override
  public com.google.maps.paint.TileFetchingCacheSource getTileFetchingCacheSource() {
    com.google.maps.paint.TileFetchingCacheSource result = com.google.maps.paint.TileFetchingCacheSource.forNumber(tileFetchingCacheSource_);
    return result == null ? com.google.maps.paint.TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   * @param value The tileFetchingCacheSource to set.
   */
  private void setTileFetchingCacheSource(com.google.maps.paint.TileFetchingCacheSource value) {
    tileFetchingCacheSource_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
   */
  private void clearTileFetchingCacheSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tileFetchingCacheSource_ = 0;
  }

  public static final int TILE_FETCHING_TILE_TYPE_FIELD_NUMBER = 4;
  private int tileFetchingTileType_;
  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   * @return Whether the tileFetchingTileType field is set.
   */
  @java.lang.Override
  public boolean hasTileFetchingTileType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   * @return The tileFetchingTileType.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getTileFetchingTileType() {
    com.google.maps.paint.proto2api.PaintRequestTemplateTileType result = com.google.maps.paint.proto2api.PaintRequestTemplateTileType.forNumber(tileFetchingTileType_);
    return result == null ? com.google.maps.paint.proto2api.PaintRequestTemplateTileType.UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   * @param value The tileFetchingTileType to set.
   */
  private void setTileFetchingTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
    tileFetchingTileType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
   */
  private void clearTileFetchingTileType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tileFetchingTileType_ = 0;
  }


  public static TileFetchingContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileFetchingContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileFetchingContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileFetchingContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileFetchingContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileFetchingContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileFetchingContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileFetchingContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileFetchingContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileFetchingContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileFetchingContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileFetchingContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.TileFetchingContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.TileFetchingContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.TileFetchingContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.TileFetchingContext)
      com.google.maps.paint.TileFetchingContextOrBuilder {
    // Construct using com.google.maps.paint.TileFetchingContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
     * @return Whether the tileFetchingRequestType field is set.
     */
    @java.lang.Override
    public boolean hasTileFetchingRequestType() {
      return instance.hasTileFetchingRequestType();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
     * @return The tileFetchingRequestType.
     */
    @java.lang.Override
    public com.google.maps.paint.TileFetchingRequestType getTileFetchingRequestType() {
      return instance.getTileFetchingRequestType();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
     * @param value The tileFetchingRequestType to set.
     * @return This builder for chaining.
     */
    public Builder setTileFetchingRequestType(com.google.maps.paint.TileFetchingRequestType value) {
      copyOnWrite();
      instance.setTileFetchingRequestType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingRequestType tile_fetching_request_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileFetchingRequestType() {
      copyOnWrite();
      instance.clearTileFetchingRequestType();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
     * @return Whether the tileFetchingCacheValidity field is set.
     */
    @java.lang.Override
    public boolean hasTileFetchingCacheValidity() {
      return instance.hasTileFetchingCacheValidity();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
     * @return The tileFetchingCacheValidity.
     */
    @java.lang.Override
    public com.google.maps.paint.TileFetchingCacheValidity getTileFetchingCacheValidity() {
      return instance.getTileFetchingCacheValidity();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
     * @param value The tileFetchingCacheValidity to set.
     * @return This builder for chaining.
     */
    public Builder setTileFetchingCacheValidity(com.google.maps.paint.TileFetchingCacheValidity value) {
      copyOnWrite();
      instance.setTileFetchingCacheValidity(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheValidity tile_fetching_cache_validity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileFetchingCacheValidity() {
      copyOnWrite();
      instance.clearTileFetchingCacheValidity();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
     * @return Whether the tileFetchingCacheSource field is set.
     */
    @java.lang.Override
    public boolean hasTileFetchingCacheSource() {
      return instance.hasTileFetchingCacheSource();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
     * @return The tileFetchingCacheSource.
     */
    @java.lang.Override
    public com.google.maps.paint.TileFetchingCacheSource getTileFetchingCacheSource() {
      return instance.getTileFetchingCacheSource();
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
     * @param value The tileFetchingCacheSource to set.
     * @return This builder for chaining.
     */
    public Builder setTileFetchingCacheSource(com.google.maps.paint.TileFetchingCacheSource value) {
      copyOnWrite();
      instance.setTileFetchingCacheSource(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.TileFetchingCacheSource tile_fetching_cache_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileFetchingCacheSource() {
      copyOnWrite();
      instance.clearTileFetchingCacheSource();
      return this;
    }

    /**
     * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
     * @return Whether the tileFetchingTileType field is set.
     */
    @java.lang.Override
    public boolean hasTileFetchingTileType() {
      return instance.hasTileFetchingTileType();
    }
    /**
     * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
     * @return The tileFetchingTileType.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getTileFetchingTileType() {
      return instance.getTileFetchingTileType();
    }
    /**
     * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
     * @param value The tileFetchingTileType to set.
     * @return This builder for chaining.
     */
    public Builder setTileFetchingTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.setTileFetchingTileType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.paint.PaintRequestTemplateTileType tile_fetching_tile_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileFetchingTileType() {
      copyOnWrite();
      instance.clearTileFetchingTileType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.TileFetchingContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.TileFetchingContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tileFetchingRequestType_",
            com.google.maps.paint.TileFetchingRequestType.internalGetVerifier(),
            "tileFetchingCacheValidity_",
            com.google.maps.paint.TileFetchingCacheValidity.internalGetVerifier(),
            "tileFetchingCacheSource_",
            com.google.maps.paint.TileFetchingCacheSource.internalGetVerifier(),
            "tileFetchingTileType_",
            com.google.maps.paint.proto2api.PaintRequestTemplateTileType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.TileFetchingContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.TileFetchingContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.TileFetchingContext>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.TileFetchingContext)
  private static final com.google.maps.paint.TileFetchingContext DEFAULT_INSTANCE;
  static {
    TileFetchingContext defaultInstance = new TileFetchingContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileFetchingContext.class, defaultInstance);
  }

  public static TileFetchingContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileFetchingContext> PARSER;

  public static com.google.protobuf.Parser<TileFetchingContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
