package com.google.logs.proto.maps.transit.api;

/**
 * A reference to a link to a place in an Android or iOS app.
 */
public final class LoggedLinkRef extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLinkRef, LoggedLinkRef.Builder> implements
    LoggedLinkRefOrBuilder {
  private LoggedLinkRef() {
  }
  private int bitField0_;
  public static final int WEB_URL_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.transit.api.LoggedWebUrl webUrl_;
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedWebUrl getWebUrl() {
    return webUrl_ == null ? com.google.logs.proto.maps.transit.api.LoggedWebUrl.getDefaultInstance() : webUrl_;
  }
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  private void setWebUrl(com.google.logs.proto.maps.transit.api.LoggedWebUrl value) {
    value.getClass();
  webUrl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWebUrl(com.google.logs.proto.maps.transit.api.LoggedWebUrl value) {
    value.getClass();
  if (webUrl_ != null &&
        webUrl_ != com.google.logs.proto.maps.transit.api.LoggedWebUrl.getDefaultInstance()) {
      webUrl_ =
        com.google.logs.proto.maps.transit.api.LoggedWebUrl.newBuilder(webUrl_).mergeFrom(value).buildPartial();
    } else {
      webUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  private void clearWebUrl() {  webUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANDROID_INTENT_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.transit.api.LoggedAndroidIntent androidIntent_;
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  @java.lang.Override
  public boolean hasAndroidIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedAndroidIntent getAndroidIntent() {
    return androidIntent_ == null ? com.google.logs.proto.maps.transit.api.LoggedAndroidIntent.getDefaultInstance() : androidIntent_;
  }
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  private void setAndroidIntent(com.google.logs.proto.maps.transit.api.LoggedAndroidIntent value) {
    value.getClass();
  androidIntent_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidIntent(com.google.logs.proto.maps.transit.api.LoggedAndroidIntent value) {
    value.getClass();
  if (androidIntent_ != null &&
        androidIntent_ != com.google.logs.proto.maps.transit.api.LoggedAndroidIntent.getDefaultInstance()) {
      androidIntent_ =
        com.google.logs.proto.maps.transit.api.LoggedAndroidIntent.newBuilder(androidIntent_).mergeFrom(value).buildPartial();
    } else {
      androidIntent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  private void clearAndroidIntent() {  androidIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IOS_LINK_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedIosLink iosLink_;
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  @java.lang.Override
  public boolean hasIosLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedIosLink getIosLink() {
    return iosLink_ == null ? com.google.logs.proto.maps.transit.api.LoggedIosLink.getDefaultInstance() : iosLink_;
  }
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  private void setIosLink(com.google.logs.proto.maps.transit.api.LoggedIosLink value) {
    value.getClass();
  iosLink_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIosLink(com.google.logs.proto.maps.transit.api.LoggedIosLink value) {
    value.getClass();
  if (iosLink_ != null &&
        iosLink_ != com.google.logs.proto.maps.transit.api.LoggedIosLink.getDefaultInstance()) {
      iosLink_ =
        com.google.logs.proto.maps.transit.api.LoggedIosLink.newBuilder(iosLink_).mergeFrom(value).buildPartial();
    } else {
      iosLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  private void clearIosLink() {  iosLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLinkRef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a reference to a link to a place in an Android or iOS app.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedLinkRef, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedLinkRefOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedLinkRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasWebUrl() {
      return instance.hasWebUrl();
    }
    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedWebUrl getWebUrl() {
      return instance.getWebUrl();
    }
    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    public Builder setWebUrl(com.google.logs.proto.maps.transit.api.LoggedWebUrl value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
      }
    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    public Builder setWebUrl(
        com.google.logs.proto.maps.transit.api.LoggedWebUrl.Builder builderForValue) {
      copyOnWrite();
      instance.setWebUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    public Builder mergeWebUrl(com.google.logs.proto.maps.transit.api.LoggedWebUrl value) {
      copyOnWrite();
      instance.mergeWebUrl(value);
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
     */
    public Builder clearWebUrl() {  copyOnWrite();
      instance.clearWebUrl();
      return this;
    }

    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    @java.lang.Override
    public boolean hasAndroidIntent() {
      return instance.hasAndroidIntent();
    }
    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedAndroidIntent getAndroidIntent() {
      return instance.getAndroidIntent();
    }
    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    public Builder setAndroidIntent(com.google.logs.proto.maps.transit.api.LoggedAndroidIntent value) {
      copyOnWrite();
      instance.setAndroidIntent(value);
      return this;
      }
    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    public Builder setAndroidIntent(
        com.google.logs.proto.maps.transit.api.LoggedAndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidIntent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    public Builder mergeAndroidIntent(com.google.logs.proto.maps.transit.api.LoggedAndroidIntent value) {
      copyOnWrite();
      instance.mergeAndroidIntent(value);
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
     */
    public Builder clearAndroidIntent() {  copyOnWrite();
      instance.clearAndroidIntent();
      return this;
    }

    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    @java.lang.Override
    public boolean hasIosLink() {
      return instance.hasIosLink();
    }
    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedIosLink getIosLink() {
      return instance.getIosLink();
    }
    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    public Builder setIosLink(com.google.logs.proto.maps.transit.api.LoggedIosLink value) {
      copyOnWrite();
      instance.setIosLink(value);
      return this;
      }
    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    public Builder setIosLink(
        com.google.logs.proto.maps.transit.api.LoggedIosLink.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    public Builder mergeIosLink(com.google.logs.proto.maps.transit.api.LoggedIosLink value) {
      copyOnWrite();
      instance.mergeIosLink(value);
      return this;
    }
    /**
     * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
     */
    public Builder clearIosLink() {  copyOnWrite();
      instance.clearIosLink();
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
        return new com.google.logs.proto.maps.transit.api.LoggedLinkRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "webUrl_",
            "androidIntent_",
            "iosLink_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLinkRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedLinkRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLinkRef>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedLinkRef DEFAULT_INSTANCE;
  static {
    LoggedLinkRef defaultInstance = new LoggedLinkRef();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLinkRef.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedLinkRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLinkRef> PARSER;

  public static com.google.protobuf.Parser<LoggedLinkRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
