package com.google.geo.serving.proto.riddler;

public  final class RiddlerPhoto extends
    com.google.protobuf.GeneratedMessageLite<
        RiddlerPhoto, RiddlerPhoto.Builder> implements
    RiddlerPhotoOrBuilder {
  private RiddlerPhoto() {}
  private int bitField0_;
  public static final int IMAGE_KEY_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.photos.ImageKey imageKey_;
  /**
   * @return Whether the imageKey field is set.
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The imageKey.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
  }
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  imageKey_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_ = "";
  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.photos.MediaAttribution attribution_;
  /**
   * @return Whether the attribution field is set.
   */
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The attribution.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MediaAttribution getAttribution() {
    return attribution_ == null ? com.google.geo.serving.proto.photos.MediaAttribution.getDefaultInstance() : attribution_;
  }
  private void setAttribution(com.google.geo.serving.proto.photos.MediaAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttribution(com.google.geo.serving.proto.photos.MediaAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.geo.serving.proto.photos.MediaAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.geo.serving.proto.photos.MediaAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.RiddlerPhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.riddler.RiddlerPhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.riddler.RiddlerPhoto, Builder> implements
      com.google.geo.serving.proto.riddler.RiddlerPhotoOrBuilder {
    // Construct using com.google.geo.serving.proto.riddler.RiddlerPhoto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the imageKey field is set.
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * @return The imageKey.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
    }
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the attribution field is set.
     */
    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * @return The attribution.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaAttribution getAttribution() {
      return instance.getAttribution();
    }
    public Builder setAttribution(com.google.geo.serving.proto.photos.MediaAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
    }
    public Builder setAttribution(
        com.google.geo.serving.proto.photos.MediaAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeAttribution(com.google.geo.serving.proto.photos.MediaAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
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
        return new com.google.geo.serving.proto.riddler.RiddlerPhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "imageKey_",
          "url_",
          "attribution_",
        };
        java.lang.String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
            "\u0001\u0003\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.RiddlerPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.riddler.RiddlerPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.RiddlerPhoto>(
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


  private static final com.google.geo.serving.proto.riddler.RiddlerPhoto DEFAULT_INSTANCE;
  static {
    RiddlerPhoto defaultInstance = new RiddlerPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RiddlerPhoto.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.riddler.RiddlerPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RiddlerPhoto> PARSER;

  public static com.google.protobuf.Parser<RiddlerPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
