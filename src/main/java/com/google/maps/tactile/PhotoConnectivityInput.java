package com.google.maps.tactile;

public final class PhotoConnectivityInput extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoConnectivityInput, PhotoConnectivityInput.Builder> implements
    PhotoConnectivityInputOrBuilder {
  private PhotoConnectivityInput() {
  }
  private int bitField0_;
  public static final int POLYGON_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.LatLngPolygon polygon_;
  /**
   * .tactile.shared.LatLngPolygon polygon = 1;
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .tactile.shared.LatLngPolygon polygon = 1;
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngPolygon getPolygon() {
    return polygon_ == null ? com.google.maps.tactile.shared.LatLngPolygon.getDefaultInstance() : polygon_;
  }
  /**
   * .tactile.shared.LatLngPolygon polygon = 1;
   */
  private void setPolygon(com.google.maps.tactile.shared.LatLngPolygon value) {
    value.getClass();
  polygon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * .tactile.shared.LatLngPolygon polygon = 1;
   */
  private void mergePolygon(com.google.maps.tactile.shared.LatLngPolygon value) {
    value.getClass();
  if (polygon_ != null &&
        polygon_ != com.google.maps.tactile.shared.LatLngPolygon.getDefaultInstance()) {
      polygon_ =
        com.google.maps.tactile.shared.LatLngPolygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
    } else {
      polygon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * .tactile.shared.LatLngPolygon polygon = 1;
   */
  private void clearPolygon() {  polygon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FIRST_POINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LatLng firstPoint_;
  /**
   * .tactile.shared.LatLng first_point = 2;
   */
  @java.lang.Override
  public boolean hasFirstPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * .tactile.shared.LatLng first_point = 2;
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getFirstPoint() {
    return firstPoint_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : firstPoint_;
  }
  /**
   * .tactile.shared.LatLng first_point = 2;
   */
  private void setFirstPoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  firstPoint_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * .tactile.shared.LatLng first_point = 2;
   */
  private void mergeFirstPoint(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (firstPoint_ != null &&
        firstPoint_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      firstPoint_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(firstPoint_).mergeFrom(value).buildPartial();
    } else {
      firstPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * .tactile.shared.LatLng first_point = 2;
   */
  private void clearFirstPoint() {  firstPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String continuationToken_ = "";
  /**
   * string continuation_token = 4;
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * string continuation_token = 4;
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * string continuation_token = 4;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * string continuation_token = 4;
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * string continuation_token = 4;
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * string continuation_token = 4;
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.Instant date_;
  /**
   * .tactile.shared.Instant date = 5;
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * .tactile.shared.Instant date = 5;
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Instant getDate() {
    return date_ == null ? com.google.maps.tactile.shared.Instant.getDefaultInstance() : date_;
  }
  /**
   * .tactile.shared.Instant date = 5;
   */
  private void setDate(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  date_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * .tactile.shared.Instant date = 5;
   */
  private void mergeDate(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.maps.tactile.shared.Instant.getDefaultInstance()) {
      date_ =
        com.google.maps.tactile.shared.Instant.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * .tactile.shared.Instant date = 5;
   */
  private void clearDate() {  date_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MERCATOR_TILE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.MercatorTile mercatorTile_;
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  @java.lang.Override
  public boolean hasMercatorTile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MercatorTile getMercatorTile() {
    return mercatorTile_ == null ? com.google.maps.tactile.shared.MercatorTile.getDefaultInstance() : mercatorTile_;
  }
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  private void setMercatorTile(com.google.maps.tactile.shared.MercatorTile value) {
    value.getClass();
  mercatorTile_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  private void mergeMercatorTile(com.google.maps.tactile.shared.MercatorTile value) {
    value.getClass();
  if (mercatorTile_ != null &&
        mercatorTile_ != com.google.maps.tactile.shared.MercatorTile.getDefaultInstance()) {
      mercatorTile_ =
        com.google.maps.tactile.shared.MercatorTile.newBuilder(mercatorTile_).mergeFrom(value).buildPartial();
    } else {
      mercatorTile_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  private void clearMercatorTile() {  mercatorTile_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PhotoConnectivityInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivityInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivityInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivityInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivityInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoConnectivityInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoConnectivityInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoConnectivityInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static PhotoConnectivityInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoConnectivityInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static PhotoConnectivityInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoConnectivityInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoConnectivityInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoConnectivityInput, Builder> implements
      PhotoConnectivityInputOrBuilder {
    // Construct using com.google.maps.tactile.PhotoConnectivityInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngPolygon getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    public Builder setPolygon(com.google.maps.tactile.shared.LatLngPolygon value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    public Builder setPolygon(
        com.google.maps.tactile.shared.LatLngPolygon.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
      }
    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    public Builder mergePolygon(com.google.maps.tactile.shared.LatLngPolygon value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
     */
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstPoint() {
      return instance.hasFirstPoint();
    }
    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getFirstPoint() {
      return instance.getFirstPoint();
    }
    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    public Builder setFirstPoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setFirstPoint(value);
      return this;
      }
    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    public Builder setFirstPoint(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstPoint(builderForValue.build());
      return this;
      }
    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    public Builder mergeFirstPoint(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeFirstPoint(value);
      return this;
    }
    /**
     * <code>.tactile.shared.LatLng first_point = 2;</code>
     */
    public Builder clearFirstPoint() {  copyOnWrite();
      instance.clearFirstPoint();
      return this;
    }

    /**
     * <code>string continuation_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>string continuation_token = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>string continuation_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>string continuation_token = 4;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>string continuation_token = 4;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Instant getDate() {
      return instance.getDate();
    }
    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    public Builder setDate(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    public Builder setDate(
        com.google.maps.tactile.shared.Instant.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
      }
    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    public Builder mergeDate(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <code>.tactile.shared.Instant date = 5;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    @java.lang.Override
    public boolean hasMercatorTile() {
      return instance.hasMercatorTile();
    }
    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MercatorTile getMercatorTile() {
      return instance.getMercatorTile();
    }
    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    public Builder setMercatorTile(com.google.maps.tactile.shared.MercatorTile value) {
      copyOnWrite();
      instance.setMercatorTile(value);
      return this;
      }
    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    public Builder setMercatorTile(
        com.google.maps.tactile.shared.MercatorTile.Builder builderForValue) {
      copyOnWrite();
      instance.setMercatorTile(builderForValue.build());
      return this;
      }
    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    public Builder mergeMercatorTile(com.google.maps.tactile.shared.MercatorTile value) {
      copyOnWrite();
      instance.mergeMercatorTile(value);
      return this;
    }
    /**
     * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
     */
    public Builder clearMercatorTile() {  copyOnWrite();
      instance.clearMercatorTile();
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
        return new PhotoConnectivityInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "polygon_",
            "firstPoint_",
            "continuationToken_",
            "date_",
            "mercatorTile_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0004\u1008\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoConnectivityInput> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoConnectivityInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoConnectivityInput>(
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


  private static final PhotoConnectivityInput DEFAULT_INSTANCE;
  static {
    PhotoConnectivityInput defaultInstance = new PhotoConnectivityInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoConnectivityInput.class, defaultInstance);
  }

  public static PhotoConnectivityInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoConnectivityInput> PARSER;

  public static com.google.protobuf.Parser<PhotoConnectivityInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
