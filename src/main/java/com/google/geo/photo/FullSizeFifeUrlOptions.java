package com.google.geo.photo;

/**
 * <pre>
 * Options for making a request to get the fullsize fife url of a photo.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.photo.FullSizeFifeUrlOptions}
 */
public final class FullSizeFifeUrlOptions extends
    com.google.protobuf.GeneratedMessageLite<
        FullSizeFifeUrlOptions, FullSizeFifeUrlOptions.Builder> implements
    FullSizeFifeUrlOptionsOrBuilder {
  private FullSizeFifeUrlOptions() {
  }
  private int bitField0_;
  public static final int PHOTOS_CLIENT_FIELD_NUMBER = 1;
  private int photosClient_;
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  @java.lang.Override
  public boolean hasPhotosClient() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  @java.lang.Override
  public com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClient() {
    com.google.photos.fife.proto2api.LogsTypes.ClientType.Code result = com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.forNumber(photosClient_);
    return result == null ? com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.UNKNOWN_CLIENT : result;
  }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  private void setPhotosClient(com.google.photos.fife.proto2api.LogsTypes.ClientType.Code value) {
    photosClient_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
   */
  private void clearPhotosClient() {
    bitField0_ = (bitField0_ & ~0x00000001);
    photosClient_ = 0;
  }

  public static final int PHOTOS_CLIENT_NO_CACHING_FIELD_NUMBER = 2;
  private int photosClientNoCaching_;
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhotosClientNoCaching() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  @java.lang.Override
  public com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClientNoCaching() {
    com.google.photos.fife.proto2api.LogsTypes.ClientType.Code result = com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.forNumber(photosClientNoCaching_);
    return result == null ? com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.UNKNOWN_CLIENT : result;
  }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  private void setPhotosClientNoCaching(com.google.photos.fife.proto2api.LogsTypes.ClientType.Code value) {
    photosClientNoCaching_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
   */
  private void clearPhotosClientNoCaching() {
    bitField0_ = (bitField0_ & ~0x00000002);
    photosClientNoCaching_ = 0;
  }

  public static FullSizeFifeUrlOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullSizeFifeUrlOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FullSizeFifeUrlOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FullSizeFifeUrlOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FullSizeFifeUrlOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FullSizeFifeUrlOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FullSizeFifeUrlOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for making a request to get the fullsize fife url of a photo.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.photo.FullSizeFifeUrlOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FullSizeFifeUrlOptions, Builder> implements
      FullSizeFifeUrlOptionsOrBuilder {
    // Construct using com.google.geo.photo.FullSizeFifeUrlOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
     */
    @java.lang.Override
    public boolean hasPhotosClient() {
      return instance.hasPhotosClient();
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
     */
    @java.lang.Override
    public com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClient() {
      return instance.getPhotosClient();
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
     */
    public Builder setPhotosClient(com.google.photos.fife.proto2api.LogsTypes.ClientType.Code value) {
      copyOnWrite();
      instance.setPhotosClient(value);
      return this;
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client = 1;</code>
     */
    public Builder clearPhotosClient() {
      copyOnWrite();
      instance.clearPhotosClient();
      return this;
    }

    /**
     * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhotosClientNoCaching() {
      return instance.hasPhotosClientNoCaching();
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
     */
    @java.lang.Override
    public com.google.photos.fife.proto2api.LogsTypes.ClientType.Code getPhotosClientNoCaching() {
      return instance.getPhotosClientNoCaching();
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
     */
    public Builder setPhotosClientNoCaching(com.google.photos.fife.proto2api.LogsTypes.ClientType.Code value) {
      copyOnWrite();
      instance.setPhotosClientNoCaching(value);
      return this;
    }
    /**
     * <code>optional .photos.fife.ClientType.Code photos_client_no_caching = 2;</code>
     */
    public Builder clearPhotosClientNoCaching() {
      copyOnWrite();
      instance.clearPhotosClientNoCaching();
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
        return new FullSizeFifeUrlOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photosClient_",
            com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.internalGetVerifier(),
            "photosClientNoCaching_",
            com.google.photos.fife.proto2api.LogsTypes.ClientType.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FullSizeFifeUrlOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FullSizeFifeUrlOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FullSizeFifeUrlOptions>(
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


  private static final FullSizeFifeUrlOptions DEFAULT_INSTANCE;
  static {
    FullSizeFifeUrlOptions defaultInstance = new FullSizeFifeUrlOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FullSizeFifeUrlOptions.class, defaultInstance);
  }

  public static FullSizeFifeUrlOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FullSizeFifeUrlOptions> PARSER;

  public static com.google.protobuf.Parser<FullSizeFifeUrlOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
