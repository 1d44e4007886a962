package com.google.maps.tactile.shared;

public final class WebIntent extends com.google.protobuf.GeneratedMessageLite<
    WebIntent, WebIntent.Builder> implements
    WebIntentOrBuilder {
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.lang.String url_ = "";
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGED_LINK_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggedLink loggedLink_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLoggedLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getLoggedLink() {
    return loggedLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : loggedLink_;
  }
  private void setLoggedLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  loggedLink_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (loggedLink_ != null &&
        loggedLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      loggedLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(loggedLink_).mergeFrom(value).buildPartial();
    } else {
      loggedLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggedLink() {  loggedLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OPEN_HINT_FIELD_NUMBER = 3;
  private int openHint_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOpenHint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link.OpenHint getOpenHint() {
    com.google.geo.serving.proto.link.Link.OpenHint result = com.google.geo.serving.proto.link.Link.OpenHint.forNumber(openHint_);
    return result == null ? com.google.geo.serving.proto.link.Link.OpenHint.UNKNOWN_OPEN_HINT : result;
  }
  private void setOpenHint(com.google.geo.serving.proto.link.Link.OpenHint value) {
    openHint_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearOpenHint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openHint_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.link.Link link_;
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getLink() {
    return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
  }
  private void setLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (link_ != null &&
        link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      link_ =
        com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WebIntent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WebIntent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WebIntent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.WebIntent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.WebIntent, Builder> implements
      com.google.maps.tactile.shared.WebIntentOrBuilder {
    // Construct using com.google.maps.tactile.shared.WebIntent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Deprecated
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    @java.lang.Deprecated
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLoggedLink() {
      return instance.hasLoggedLink();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLoggedLink() {
      return instance.getLoggedLink();
    }
    @java.lang.Deprecated
    public Builder setLoggedLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setLoggedLink(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setLoggedLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedLink(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeLoggedLink(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLoggedLink() {  copyOnWrite();
      instance.clearLoggedLink();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasOpenHint() {
      return instance.hasOpenHint();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link.OpenHint getOpenHint() {
      return instance.getOpenHint();
    }
    @java.lang.Deprecated
    public Builder setOpenHint(com.google.geo.serving.proto.link.Link.OpenHint value) {
      copyOnWrite();
      instance.setOpenHint(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearOpenHint() {  copyOnWrite();
      instance.clearOpenHint();
      return this;
    }

    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return instance.getLink();
    }
    public Builder setLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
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
        return new com.google.maps.tactile.shared.WebIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "loggedLink_",
            "openHint_",
            com.google.geo.serving.proto.link.Link.OpenHint.internalGetVerifier(),
            "link_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.google.maps.tactile.shared.WebIntent.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.WebIntent DEFAULT_INSTANCE;
  static {
    WebIntent defaultInstance = new WebIntent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebIntent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.WebIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebIntent> PARSER;

  public static com.google.protobuf.Parser<WebIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
