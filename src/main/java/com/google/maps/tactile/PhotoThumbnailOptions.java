package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/** Contains information about dimensions and behavior for a thumbnail. */
public final class PhotoThumbnailOptions extends GeneratedMessageLite<PhotoThumbnailOptions,
    PhotoThumbnailOptions.Builder> implements PhotoThumbnailOptionsOrBuilder {
  private PhotoThumbnailOptions() {
  }
  private int bitField0_;
  public static final int MIN_DIMENSION_FIELD_NUMBER = 1;
  private com.google.maps.geom.Size minDimension_;
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  @java.lang.Override
  public boolean hasMinDimension() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getMinDimension() {
    return minDimension_ == null ? com.google.maps.geom.Size.getDefaultInstance() : minDimension_;
  }
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  private void setMinDimension(com.google.maps.geom.Size value) {
    value.getClass();
    minDimension_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  private void mergeMinDimension(com.google.maps.geom.Size value) {
    value.getClass();
  if (minDimension_ != null &&
        minDimension_ != com.google.maps.geom.Size.getDefaultInstance()) {
      minDimension_ =
        com.google.maps.geom.Size.newBuilder(minDimension_).mergeFrom(value).buildPartial();
    } else {
      minDimension_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  private void clearMinDimension() {  minDimension_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FORCE_CROP_FIELD_NUMBER = 2;
  private boolean forceCrop_;
  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   * @return Whether the forceCrop field is set.
   */
  @java.lang.Override
  public boolean hasForceCrop() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   * @return The forceCrop.
   */
  @java.lang.Override
  public boolean getForceCrop() {
    return forceCrop_;
  }
  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   * @param value The forceCrop to set.
   */
  private void setForceCrop(boolean value) {
    bitField0_ |= 0x00000002;
    forceCrop_ = value;
  }
  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   */
  private void clearForceCrop() {
    bitField0_ = (bitField0_ & ~0x00000002);
    forceCrop_ = false;
  }

  public static PhotoThumbnailOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnailOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnailOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnailOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnailOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoThumbnailOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoThumbnailOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnailOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoThumbnailOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnailOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoThumbnailOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoThumbnailOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoThumbnailOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Contains information about dimensions and behavior for a thumbnail. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoThumbnailOptions, Builder> implements
      PhotoThumbnailOptionsOrBuilder {
    // Construct using com.google.maps.tactile.PhotoThumbnailOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinDimension() {
      return instance.hasMinDimension();
    }
    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getMinDimension() {
      return instance.getMinDimension();
    }
    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    public Builder setMinDimension(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setMinDimension(value);
      return this;
      }
    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    public Builder setMinDimension(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setMinDimension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    public Builder mergeMinDimension(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeMinDimension(value);
      return this;
    }
    /**
     * <pre>
     * Desired minimum dimensions of the thumbnail.
     * </pre>
     *
     * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
     */
    public Builder clearMinDimension() {  copyOnWrite();
      instance.clearMinDimension();
      return this;
    }

    /**
     * <pre>
     * Whether to force cropping of the thumbnail.
     * </pre>
     *
     * <code>optional bool force_crop = 2;</code>
     * @return Whether the forceCrop field is set.
     */
    @java.lang.Override
    public boolean hasForceCrop() {
      return instance.hasForceCrop();
    }
    /**
     * <pre>
     * Whether to force cropping of the thumbnail.
     * </pre>
     *
     * <code>optional bool force_crop = 2;</code>
     * @return The forceCrop.
     */
    @java.lang.Override
    public boolean getForceCrop() {
      return instance.getForceCrop();
    }
    /**
     * <pre>
     * Whether to force cropping of the thumbnail.
     * </pre>
     *
     * <code>optional bool force_crop = 2;</code>
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public Builder setForceCrop(boolean value) {
      copyOnWrite();
      instance.setForceCrop(value);
      return this;
    }
    /**
     * <pre>
     * Whether to force cropping of the thumbnail.
     * </pre>
     *
     * <code>optional bool force_crop = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceCrop() {  copyOnWrite();
      instance.clearForceCrop();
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
        return new com.google.maps.tactile.PhotoThumbnailOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minDimension_",
            "forceCrop_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PhotoThumbnailOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PhotoThumbnailOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PhotoThumbnailOptions>(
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


  private static final com.google.maps.tactile.PhotoThumbnailOptions DEFAULT_INSTANCE;
  static {
    PhotoThumbnailOptions defaultInstance = new PhotoThumbnailOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoThumbnailOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.PhotoThumbnailOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoThumbnailOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoThumbnailOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
