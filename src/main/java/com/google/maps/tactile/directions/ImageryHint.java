package com.google.maps.tactile.directions;

public final class ImageryHint extends
    com.google.protobuf.GeneratedMessageLite<
        ImageryHint, ImageryHint.Builder> implements
    ImageryHintOrBuilder {
  private ImageryHint() {
  }
  private int bitField0_;
  public static final int IDEAL_LOOK_FROM_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LatLng idealLookFrom_;
  /**
   * @return Whether the idealLookFrom field is set.
   */
  @java.lang.Override
  public boolean hasIdealLookFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The idealLookFrom.
   */
  @java.lang.Override
  public com.google.maps.tactile.LatLng getIdealLookFrom() {
    return idealLookFrom_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : idealLookFrom_;
  }
  private void setIdealLookFrom(com.google.maps.tactile.LatLng value) {
    value.getClass();
    idealLookFrom_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeIdealLookFrom(com.google.maps.tactile.LatLng value) {
    value.getClass();
    if (idealLookFrom_ != null &&
        idealLookFrom_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      idealLookFrom_ =
        com.google.maps.tactile.LatLng.newBuilder(idealLookFrom_).mergeFrom(value).buildPartial();
    } else {
      idealLookFrom_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIdealLookFrom() {  idealLookFrom_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOOK_AT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LatLng lookAt_;
  /**
   * @return Whether the lookAt field is set.
   */
  @java.lang.Override
  public boolean hasLookAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lookAt.
   */
  @java.lang.Override
  public com.google.maps.tactile.LatLng getLookAt() {
    return lookAt_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : lookAt_;
  }
  private void setLookAt(com.google.maps.tactile.LatLng value) {
    value.getClass();
    lookAt_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLookAt(com.google.maps.tactile.LatLng value) {
    value.getClass();
    if (lookAt_ != null &&
        lookAt_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      lookAt_ =
        com.google.maps.tactile.LatLng.newBuilder(lookAt_).mergeFrom(value).buildPartial();
    } else {
      lookAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLookAt() {  lookAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RELEVANCE_FIELD_NUMBER = 3;
  private float relevance_;
  /**
   * @return Whether the relevance field is set.
   */
  @java.lang.Override
  public boolean hasRelevance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The relevance.
   */
  @java.lang.Override
  public float getRelevance() {
    return relevance_;
  }
  /**
   * @param value The relevance to set.
   */
  private void setRelevance(float value) {
    bitField0_ |= 0x00000004;
    relevance_ = value;
  }
  private void clearRelevance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    relevance_ = 0F;
  }

  public static ImageryHint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryHint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryHint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryHint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryHint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryHint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryHint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageryHint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageryHint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImageryHint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageryHint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageryHint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageryHint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageryHint, Builder> implements
      ImageryHintOrBuilder {
    // Construct using com.google.maps.tactile.directions.ImageryHint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the idealLookFrom field is set.
     */
    @java.lang.Override
    public boolean hasIdealLookFrom() {
      return instance.hasIdealLookFrom();
    }
    /**
     * @return The idealLookFrom.
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getIdealLookFrom() {
      return instance.getIdealLookFrom();
    }
    public Builder setIdealLookFrom(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setIdealLookFrom(value);
      return this;
      }
    public Builder setIdealLookFrom(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setIdealLookFrom(builderForValue.build());
      return this;
    }
    public Builder mergeIdealLookFrom(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeIdealLookFrom(value);
      return this;
    }
    public Builder clearIdealLookFrom() {  copyOnWrite();
      instance.clearIdealLookFrom();
      return this;
    }

    /**
     * @return Whether the lookAt field is set.
     */
    @java.lang.Override
    public boolean hasLookAt() {
      return instance.hasLookAt();
    }
    /**
     * @return The lookAt.
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLookAt() {
      return instance.getLookAt();
    }
    public Builder setLookAt(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLookAt(value);
      return this;
      }
    public Builder setLookAt(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLookAt(builderForValue.build());
      return this;
    }
    public Builder mergeLookAt(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeLookAt(value);
      return this;
    }
    public Builder clearLookAt() {  copyOnWrite();
      instance.clearLookAt();
      return this;
    }

    /**
     * @return Whether the relevance field is set.
     */
    @java.lang.Override
    public boolean hasRelevance() {
      return instance.hasRelevance();
    }
    /**
     * @return The relevance.
     */
    @java.lang.Override
    public float getRelevance() {
      return instance.getRelevance();
    }
    /**
     * @param value The relevance to set.
     * @return This builder for chaining.
     */
    public Builder setRelevance(float value) {
      copyOnWrite();
      instance.setRelevance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRelevance() {
      copyOnWrite();
      instance.clearRelevance();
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
        return new ImageryHint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "idealLookFrom_",
            "lookAt_",
            "relevance_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageryHint> parser = PARSER;
        if (parser == null) {
          synchronized (ImageryHint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageryHint>(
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


  private static final ImageryHint DEFAULT_INSTANCE;
  static {
    ImageryHint defaultInstance = new ImageryHint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageryHint.class, defaultInstance);
  }

  public static ImageryHint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageryHint> PARSER;

  public static com.google.protobuf.Parser<ImageryHint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
