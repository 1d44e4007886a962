package com.google.apps.people.notifications.proto.shared.sendtophone;

/**
 * Protobuf type {@code SendToPhoneImplicitNotificationClientData}
 */
public final class SendToPhoneImplicitNotificationClientData extends
    com.google.protobuf.GeneratedMessageLite<
        SendToPhoneImplicitNotificationClientData, SendToPhoneImplicitNotificationClientData.Builder>
    implements
    // @@protoc_insertion_point(message_implements:SendToPhoneImplicitNotificationClientData)
    SendToPhoneImplicitNotificationClientDataOrBuilder {
  private SendToPhoneImplicitNotificationClientData() {
    url_ = "";
    title_ = "";
    imageUrl_ = "";
    ei_ = "";
    ved_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * optional string url = 1;
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string url = 1;
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * optional string url = 1;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * optional string url = 1;
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * optional string url = 1;
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * optional string url = 1;
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * optional string title = 2;
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string title = 2;
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * optional string title = 2;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * optional string title = 2;
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * optional string title = 2;
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * optional string title = 2;
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String imageUrl_;
  /**
   * optional string image_url = 3;
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string image_url = 3;
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * optional string image_url = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * optional string image_url = 3;
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    imageUrl_ = value;
  }
  /**
   * optional string image_url = 3;
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * optional string image_url = 3;
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EI_FIELD_NUMBER = 4;
  private java.lang.String ei_;
  /**
   * optional string ei = 4;
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional string ei = 4;
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * optional string ei = 4;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * optional string ei = 4;
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ei_ = value;
  }
  /**
   * optional string ei = 4;
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * optional string ei = 4;
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * optional string ved = 5;
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string ved = 5;
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * optional string ved = 5;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * optional string ved = 5;
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * optional string ved = 5;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * optional string ved = 5;
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  // Extension trampolines
    public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 525000000;
    /**
     * <code>extend .AppPayload { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.apps.people.notifications.proto.guns.render.AppPayload,
        SendToPhoneImplicitNotificationClientData> appPayloadExtension;
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToPhoneImplicitNotificationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendToPhoneImplicitNotificationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToPhoneImplicitNotificationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendToPhoneImplicitNotificationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendToPhoneImplicitNotificationClientData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendToPhoneImplicitNotificationClientData, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:SendToPhoneImplicitNotificationClientData)
      SendToPhoneImplicitNotificationClientDataOrBuilder {
    // Construct using SendToPhoneImplicitNotificationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string url = 1;
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * optional string url = 1;
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * optional string url = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * optional string url = 1;
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * optional string url = 1;
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * optional string url = 1;
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * optional string title = 2;
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * optional string title = 2;
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * optional string title = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * optional string title = 2;
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * optional string title = 2;
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * optional string title = 2;
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * optional string image_url = 3;
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * optional string image_url = 3;
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * optional string image_url = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * optional string image_url = 3;
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * optional string image_url = 3;
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * optional string image_url = 3;
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * optional string ei = 4;
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * optional string ei = 4;
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * optional string ei = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * optional string ei = 4;
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * optional string ei = 4;
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * optional string ei = 4;
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * optional string ved = 5;
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * optional string ved = 5;
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * optional string ved = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * optional string ved = 5;
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * optional string ved = 5;
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * optional string ved = 5;
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SendToPhoneImplicitNotificationClientData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendToPhoneImplicitNotificationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "title_",
            "imageUrl_",
            "ei_",
            "ved_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendToPhoneImplicitNotificationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (SendToPhoneImplicitNotificationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendToPhoneImplicitNotificationClientData>(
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
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:SendToPhoneImplicitNotificationClientData)
  private static final SendToPhoneImplicitNotificationClientData DEFAULT_INSTANCE;
  static {
    SendToPhoneImplicitNotificationClientData defaultInstance = new SendToPhoneImplicitNotificationClientData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendToPhoneImplicitNotificationClientData.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    appPayloadExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.apps.people.notifications.proto.guns.render.AppPayload.getDefaultInstance(),
            SendToPhoneImplicitNotificationClientData.getDefaultInstance(),
            SendToPhoneImplicitNotificationClientData.getDefaultInstance(),
            null,
            525000000,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SendToPhoneImplicitNotificationClientData.class);
  }

  public static SendToPhoneImplicitNotificationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendToPhoneImplicitNotificationClientData> PARSER;

  public static com.google.protobuf.Parser<SendToPhoneImplicitNotificationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
