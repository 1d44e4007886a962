package com.google.geo.casemap.search.proto;

/**
 * Protobuf type {@code com.google.geo.casemap.search.proto.SearchResultPhoto}
 */
public final class SearchResultPhoto extends
    com.google.protobuf.GeneratedMessageLite<
        SearchResultPhoto, SearchResultPhoto.Builder> implements
    SearchResultPhotoOrBuilder {
  private SearchResultPhoto() {
    thumbnailUrl_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_KEY_FIELD_NUMBER = 1;
  private com.google.geo.photo.ImageKey imageKey_;
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.photo.ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  private void setImageKey(com.google.geo.photo.ImageKey value) {
    value.getClass();
  imageKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  private void mergeImageKey(com.google.geo.photo.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.photo.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.photo.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
  private java.lang.String thumbnailUrl_;
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    thumbnailUrl_ = value;
  }
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchResultPhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.SearchResultPhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.casemap.search.proto.SearchResultPhoto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.SearchResultPhoto, Builder> implements
      com.google.geo.casemap.search.proto.SearchResultPhotoOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.SearchResultPhoto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    public Builder setImageKey(com.google.geo.photo.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
    }
    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    public Builder setImageKey(
        com.google.geo.photo.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    public Builder mergeImageKey(com.google.geo.photo.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <code>optional .photo.ImageKey image_key = 1;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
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
        return new com.google.geo.casemap.search.proto.SearchResultPhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "imageKey_",
            "thumbnailUrl_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.SearchResultPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.SearchResultPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.SearchResultPhoto>(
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


  private static final com.google.geo.casemap.search.proto.SearchResultPhoto DEFAULT_INSTANCE;
  static {
    SearchResultPhoto defaultInstance = new SearchResultPhoto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResultPhoto.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.SearchResultPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResultPhoto> PARSER;

  public static com.google.protobuf.Parser<SearchResultPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
