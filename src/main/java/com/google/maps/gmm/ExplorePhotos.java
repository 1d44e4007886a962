package com.google.maps.gmm;

/** Explore module holding a photo response with its viewport, cache directive and status. */
public final class ExplorePhotos extends com.google.protobuf.GeneratedMessageLite<
    ExplorePhotos, ExplorePhotos.Builder> implements ExplorePhotosOrBuilder {
  private ExplorePhotos() {
    ved_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 5;
  private java. lang. String ved_;
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return The ved.
   */
  @java.lang.Override
  public java.lang. String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTOS_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto photos_;
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhotos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getPhotos() {
    return photos_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.getDefaultInstance() : photos_;
  }
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  private void setPhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
    value.getClass();
  photos_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  private void mergePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
    value.getClass();
  if (photos_ != null &&
        photos_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.getDefaultInstance()) {
      photos_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.newBuilder(photos_).mergeFrom(value).buildPartial();
    } else {
      photos_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  private void clearPhotos() {  photos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VIEWPORT_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLngRectangle viewport_;
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getViewport() {
    return viewport_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : viewport_;
  }
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  private void setViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  private void mergeViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      viewport_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
  }

  public static ExplorePhotos parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePhotos parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePhotos parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePhotos parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePhotos parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExplorePhotos parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExplorePhotos parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplorePhotos parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplorePhotos parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExplorePhotos parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExplorePhotos parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExplorePhotos parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExplorePhotos prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ExplorePhotos}. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExplorePhotos, Builder> implements
      ExplorePhotosOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @return The ved.
     */
    @java.lang.Override
    public java.lang. String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * The ved for this module.
     * </pre>
     *
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <pre>
     * Caching directive for this module.
     * </pre>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPhotos() {
      return instance.hasPhotos();
    }
    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getPhotos() {
      return instance.getPhotos();
    }
    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    public Builder setPhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
      copyOnWrite();
      instance.setPhotos(value);
      return this;
      }
    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    public Builder setPhotos(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    public Builder mergePhotos(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto value) {
      copyOnWrite();
      instance.mergePhotos(value);
      return this;
    }
    /**
     * <pre>
     * Photo Response.
     * </pre>
     */
    public Builder clearPhotos() {  copyOnWrite();
      instance.clearPhotos();
      return this;
    }

    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getViewport() {
      return instance.getViewport();
    }
    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    public Builder setViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    public Builder setViewport(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    public Builder mergeViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    /**
     * <pre>
     * Viewport of this module.
     * </pre>
     */
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    /**
     * <pre>
     * The status of this response.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * The status of this response.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of this response.
     * </pre>
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of this response.
     * </pre>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ExplorePhotos();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "photos_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "viewport_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0001\u0002" +
              "\u1009\u0002\u0003\u180c\u0004\u0004\u1009\u0003\u0005\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ExplorePhotos> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ExplorePhotos.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ExplorePhotos>(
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
      throw new NullPointerException();
    }
  }


  private static final com.google.maps.gmm.ExplorePhotos DEFAULT_INSTANCE;
  static {
    ExplorePhotos defaultInstance = new ExplorePhotos();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExplorePhotos.class, defaultInstance);
  }

  public static com.google.maps.gmm.ExplorePhotos getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExplorePhotos> PARSER;

  public static com.google.protobuf.Parser<ExplorePhotos> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
