package com.google.maps.gmm;

/**
 * Proto sent in a geocode request.
 */
public  final class TactileGeocodeRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileGeocodeRequestProto, TactileGeocodeRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.TactileGeocodeRequestProto)
    TactileGeocodeRequestProtoOrBuilder {
  private TactileGeocodeRequestProto() {
    address_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String address_;
  /**
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <code>optional string address = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>optional string address = 1;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    address_ = value;
  }
  /**
   * <code>optional string address = 1;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>optional string address = 1;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    address_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.geom.Camera camera_;
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.geom.Camera camera = 2;</code>
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Metadata about the request
   * </pre>
   *
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileGeocodeRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileGeocodeRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto sent in a geocode request.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.TactileGeocodeRequestProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileGeocodeRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileGeocodeRequestProto)
      com.google.maps.gmm.TactileGeocodeRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileGeocodeRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The address to set.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>optional string address = 1;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The bytes for address to set.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera camera = 2;</code>
     */
    public Builder clearCamera() { copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the request
     * </pre>
     *
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileGeocodeRequestProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethodIsSafe", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileGeocodeRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "address_",
            "camera_",
            "metadata_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileGeocodeRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileGeocodeRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileGeocodeRequestProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileGeocodeRequestProto)
  private static final com.google.maps.gmm.TactileGeocodeRequestProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    TactileGeocodeRequestProto defaultInstance = new TactileGeocodeRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileGeocodeRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileGeocodeRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileGeocodeRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileGeocodeRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
