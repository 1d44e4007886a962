package com.google.geo.mobrank.lore.btd;

/**
 * Content for a Browse to Decide Prototype
 *
 */
public final  class BrowseToDecidePrototypeContent extends
    com.google.protobuf.GeneratedMessageLite<
        BrowseToDecidePrototypeContent, BrowseToDecidePrototypeContent.Builder> implements
    BrowseToDecidePrototypeContentOrBuilder {
  private BrowseToDecidePrototypeContent() {
    imageUrl_ = "";
    title_ = "";
    videoUrl_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 3;
  private java.lang.String videoUrl_;
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasVideoUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVideoUrl() {
    return videoUrl_;
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  private void setVideoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    videoUrl_ = value;
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  private void clearVideoUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  private void setVideoUrlBytes(
      com.google.protobuf.ByteString value) {
    videoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HAS_KARTO_FIELD_NUMBER = 4;
  private boolean hasKarto_;
  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  @java.lang.Override
  public boolean hasHasKarto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  @java.lang.Override
  public boolean getHasKarto() {
    return hasKarto_;
  }
  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  private void setHasKarto(boolean value) {
    bitField0_ |= 0x00000008;
    hasKarto_ = value;
  }
  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  private void clearHasKarto() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasKarto_ = false;
  }

  public static BrowseToDecidePrototypeContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseToDecidePrototypeContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseToDecidePrototypeContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseToDecidePrototypeContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseToDecidePrototypeContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseToDecidePrototypeContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowseToDecidePrototypeContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Content for a Browse to Decide Prototype
   *
   * Protobuf type {@code com.google.geo.mobrank.lore.btd.BrowseToDecidePrototypeContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrowseToDecidePrototypeContent, Builder> implements
      BrowseToDecidePrototypeContentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * image url for the preview image in Browse to Decide
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasVideoUrl() {
      return instance.hasVideoUrl();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    public Builder setVideoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     * shown in the Browse to Decide preview
     * </pre>
     *
     * <code>optional string video_url = 3;</code>
     */
    public Builder setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * whether the Browse to Decide preview has an associated Karto
     * </pre>
     *
     * <code>optional bool has_karto = 4;</code>
     */
    @java.lang.Override
    public boolean hasHasKarto() {
      return instance.hasHasKarto();
    }
    /**
     * <pre>
     * whether the Browse to Decide preview has an associated Karto
     * </pre>
     *
     * <code>optional bool has_karto = 4;</code>
     */
    @java.lang.Override
    public boolean getHasKarto() {
      return instance.getHasKarto();
    }
    /**
     * <pre>
     * whether the Browse to Decide preview has an associated Karto
     * </pre>
     *
     * <code>optional bool has_karto = 4;</code>
     */
    public Builder setHasKarto(boolean value) {
      copyOnWrite();
      instance.setHasKarto(value);
      return this;
    }
    /**
     * <pre>
     * whether the Browse to Decide preview has an associated Karto
     * </pre>
     *
     * <code>optional bool has_karto = 4;</code>
     */
    public Builder clearHasKarto() {
      copyOnWrite();
      instance.clearHasKarto();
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
        return new BrowseToDecidePrototypeContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "imageUrl_",
            "title_",
            "videoUrl_",
            "hasKarto_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowseToDecidePrototypeContent> parser = PARSER;
        if (parser == null) {
          synchronized (BrowseToDecidePrototypeContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowseToDecidePrototypeContent>(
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


  private static final BrowseToDecidePrototypeContent DEFAULT_INSTANCE;
  static {
    BrowseToDecidePrototypeContent defaultInstance = new BrowseToDecidePrototypeContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowseToDecidePrototypeContent.class, defaultInstance);
  }

  public static BrowseToDecidePrototypeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseToDecidePrototypeContent> PARSER;

  public static com.google.protobuf.Parser<BrowseToDecidePrototypeContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
