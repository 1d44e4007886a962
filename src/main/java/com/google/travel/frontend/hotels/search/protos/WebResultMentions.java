package com.google.travel.frontend.hotels.search.protos;

import j$.util.DesugarCollections;

@SuppressWarnings("TypedInterfaceUsage")
public final class WebResultMentions extends
    com.google.protobuf.GeneratedMessageLite<
        WebResultMentions, WebResultMentions.Builder> implements
    WebResultMentionsOrBuilder {
  private WebResultMentions() {
    images_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IMAGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.travel.frontend.common.proto.Image> images_;
  @java.lang.Override
  public java.util.List<com.google.travel.frontend.common.proto.Image> getImagesList() {
    return images_;
  }
  public java.util.List<? extends com.google.travel.frontend.common.proto.ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  @java.lang.Override
  public com.google.travel.frontend.common.proto.Image getImages(int index) {
    return images_.get(index);
  }
  public com.google.travel.frontend.common.proto.ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.travel.frontend.common.proto.Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setImages(
      int index, com.google.travel.frontend.common.proto.Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(com.google.travel.frontend.common.proto.Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, com.google.travel.frontend.common.proto.Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      java.lang.Iterable<? extends com.google.travel.frontend.common.proto.Image> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }
  public static final int WEB_RESULT_FIELD_NUMBER = 2;
  private WebResult webResult_;
  @java.lang.Override
  public boolean hasWebResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public WebResult getWebResult() {
    return webResult_ == null ? WebResult.getDefaultInstance() : webResult_;
  }
  private void setWebResult(WebResult value) {
    value.getClass();
    webResult_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeWebResult(WebResult value) {
    value.getClass();
    if (webResult_ != null &&
        webResult_ != WebResult.getDefaultInstance()) {
      webResult_ =
        WebResult.newBuilder(webResult_).mergeFrom(value).buildPartial();
    } else {
      webResult_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWebResult() {  webResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static WebResultMentions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResultMentions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResultMentions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResultMentions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResultMentions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResultMentions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResultMentions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebResultMentions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebResultMentions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebResultMentions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebResultMentions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebResultMentions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebResultMentions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @SuppressWarnings("TypedInterfaceUsage")
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebResultMentions, Builder> implements
      WebResultMentionsOrBuilder {
    // Construct using com.google.travel.frontend.hotels.search.protos.WebResultMentions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.travel.frontend.common.proto.Image> getImagesList() {
      return DesugarCollections.unmodifiableList(
          instance.getImagesList());
    }
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    @java.lang.Override
    public com.google.travel.frontend.common.proto.Image getImages(int index) {
      return instance.getImages(index);
    }
    public Builder setImages(
        int index, com.google.travel.frontend.common.proto.Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    public Builder setImages(
        int index, com.google.travel.frontend.common.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    public Builder addImages(com.google.travel.frontend.common.proto.Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    public Builder addImages(
        int index, com.google.travel.frontend.common.proto.Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    public Builder addImages(
        com.google.travel.frontend.common.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    public Builder addImages(
        int index, com.google.travel.frontend.common.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllImages(
        java.lang.Iterable<? extends com.google.travel.frontend.common.proto.Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }
    @java.lang.Override
    public boolean hasWebResult() {
      return instance.hasWebResult();
    }
    @java.lang.Override
    public WebResult getWebResult() {
      return instance.getWebResult();
    }
    public Builder setWebResult(WebResult value) {
      copyOnWrite();
      instance.setWebResult(value);
      return this;
    }
    public Builder setWebResult(
        WebResult.Builder builderForValue) {
      copyOnWrite();
      instance.setWebResult(builderForValue.build());
      return this;
    }
    public Builder mergeWebResult(WebResult value) {
      copyOnWrite();
      instance.mergeWebResult(value);
      return this;
    }
    public Builder clearWebResult() {  copyOnWrite();
      instance.clearWebResult();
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
        return new WebResultMentions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "images_",
            com.google.travel.frontend.common.proto.Image.class,
            "webResult_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebResultMentions> parser = PARSER;
        if (parser == null) {
          synchronized (WebResultMentions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebResultMentions>(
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

  private static final WebResultMentions DEFAULT_INSTANCE;
  static {
    WebResultMentions defaultInstance = new WebResultMentions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebResultMentions.class, defaultInstance);
  }

  public static WebResultMentions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebResultMentions> PARSER;

  public static com.google.protobuf.Parser<WebResultMentions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
