package com.google.geo.search.map;

public final class MapLink extends
    com.google.protobuf.GeneratedMessageLite<
        MapLink, MapLink.Builder> implements
    MapLinkOrBuilder {
  private MapLink() {
  }
  private int bitField0_;
  public static final int WEB_URL_FIELD_NUMBER = 1;
  private com.google.gws.mothership.api.v1.common.net.Url webUrl_;
  @java.lang.Override
  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.net.Url getWebUrl() {
    return webUrl_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : webUrl_;
  }
  private void setWebUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  webUrl_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWebUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  if (webUrl_ != null &&
        webUrl_ != com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
      webUrl_ =
        com.google.gws.mothership.api.v1.common.net.Url.newBuilder(webUrl_).mergeFrom(value).buildPartial();
    } else {
      webUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWebUrl() {  webUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APP_LINK_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.app.AppLink appLink_;
  @java.lang.Override
  public boolean hasAppLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.app.AppLink getAppLink() {
    return appLink_ == null ? com.google.gws.mothership.api.v1.common.app.AppLink.getDefaultInstance() : appLink_;
  }
  private void setAppLink(com.google.gws.mothership.api.v1.common.app.AppLink value) {
    value.getClass();
  appLink_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppLink(com.google.gws.mothership.api.v1.common.app.AppLink value) {
    value.getClass();
  if (appLink_ != null &&
        appLink_ != com.google.gws.mothership.api.v1.common.app.AppLink.getDefaultInstance()) {
      appLink_ =
        com.google.gws.mothership.api.v1.common.app.AppLink.newBuilder(appLink_).mergeFrom(value).buildPartial();
    } else {
      appLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAppLink() {  appLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MapLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapLink, Builder> implements
      MapLinkOrBuilder {
    // Construct using com.google.geo.search.map.MapLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWebUrl() {
      return instance.hasWebUrl();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.net.Url getWebUrl() {
      return instance.getWebUrl();
    }
    public Builder setWebUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
      }
    public Builder setWebUrl(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setWebUrl(builderForValue.build());
      return this;
    }
    public Builder mergeWebUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeWebUrl(value);
      return this;
    }
    public Builder clearWebUrl() { copyOnWrite();
      instance.clearWebUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasAppLink() {
      return instance.hasAppLink();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.app.AppLink getAppLink() {
      return instance.getAppLink();
    }
    public Builder setAppLink(com.google.gws.mothership.api.v1.common.app.AppLink value) {
      copyOnWrite();
      instance.setAppLink(value);
      return this;
      }
    public Builder setAppLink(
        com.google.gws.mothership.api.v1.common.app.AppLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAppLink(builderForValue.build());
      return this;
    }
    public Builder mergeAppLink(com.google.gws.mothership.api.v1.common.app.AppLink value) {
      copyOnWrite();
      instance.mergeAppLink(value);
      return this;
    }
    public Builder clearAppLink() { copyOnWrite();
      instance.clearAppLink();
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
        return new MapLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "webUrl_",
            "appLink_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapLink> parser = PARSER;
        if (parser == null) {
          synchronized (MapLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapLink>(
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
    throw new NullPointerException();
  }

  private byte memoizedIsInitialized = 2;

  private static final MapLink DEFAULT_INSTANCE;
  static {
    MapLink defaultInstance = new MapLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLink.class, defaultInstance);
  }

  public static MapLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLink> PARSER;

  public static com.google.protobuf.Parser<MapLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
