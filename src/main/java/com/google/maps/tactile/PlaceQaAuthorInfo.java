package com.google.maps.tactile;

/** Message containing information about the author of a place QA entry. */
public final class PlaceQaAuthorInfo extends com.google.protobuf.GeneratedMessageLite<
    PlaceQaAuthorInfo, PlaceQaAuthorInfo.Builder> implements
    PlaceQaAuthorInfoOrBuilder {
  private PlaceQaAuthorInfo() {
  }
  private int bitField0_;
  public static final int ATTRIBUTION_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.attribution.UserAttribution attribution_;
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  @java.lang.Override
  public boolean hasAttribution() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
    return attribution_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : attribution_;
  }
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  private void setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  private void mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
      attribution_ =
        com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  private void clearAttribution() {  attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_CURRENT_USER_FIELD_NUMBER = 2;
  private boolean isCurrentUser_;
  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsCurrentUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  @java.lang.Override
  public boolean getIsCurrentUser() {
    return isCurrentUser_;
  }
  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  private void setIsCurrentUser(boolean value) {
    bitField0_ |= 0x00000002;
    isCurrentUser_ = value;
  }
  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  private void clearIsCurrentUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isCurrentUser_ = false;
  }

  public static final int IS_MERCHANT_FIELD_NUMBER = 4;
  private boolean isMerchant_;
  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsMerchant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  @java.lang.Override
  public boolean getIsMerchant() {
    return isMerchant_;
  }
  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  private void setIsMerchant(boolean value) {
    bitField0_ |= 0x00000004;
    isMerchant_ = value;
  }
  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  private void clearIsMerchant() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isMerchant_ = false;
  }

  public static PlaceQaAuthorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAuthorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAuthorInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAuthorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAuthorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAuthorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaAuthorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAuthorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized by copying the existing message.
   */
  public static Builder newBuilder(PlaceQaAuthorInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Message containing information about the author of a place QA entry. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaAuthorInfo, Builder> implements
      PlaceQaAuthorInfoOrBuilder {
    // Construct using com.google.maps.tactile.PlaceQaAuthorInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    public Builder setAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    public Builder setAttribution(com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    public Builder mergeAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <pre>
     * Attribution details of the author.
     * </pre>
     *
     * <code>optional UserAttribution attribution = 5;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <pre>
     * Indicates if the entry was created by the current user.
     * </pre>
     *
     * <code>optional bool is_current_user = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsCurrentUser() {
      return instance.hasIsCurrentUser();
    }
    /**
     * <pre>
     * Indicates if the entry was created by the current user.
     * </pre>
     *
     * <code>optional bool is_current_user = 2;</code>
     */
    @java.lang.Override
    public boolean getIsCurrentUser() {
      return instance.getIsCurrentUser();
    }
    /**
     * <pre>
     * Indicates if the entry was created by the current user.
     * </pre>
     *
     * <code>optional bool is_current_user = 2;</code>
     */
    public Builder setIsCurrentUser(boolean value) {
      copyOnWrite();
      instance.setIsCurrentUser(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the entry was created by the current user.
     * </pre>
     *
     * <code>optional bool is_current_user = 2;</code>
     */
    public Builder clearIsCurrentUser() {  copyOnWrite();
      instance.clearIsCurrentUser();
      return this;
    }

    /**
     * <pre>
     * Indicates this contribution is from a merchant.
     * </pre>
     *
     * <code>optional bool is_merchant = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsMerchant() {
      return instance.hasIsMerchant();
    }
    /**
     * <pre>
     * Indicates this contribution is from a merchant.
     * </pre>
     *
     * <code>optional bool is_merchant = 4;</code>
     */
    @java.lang.Override
    public boolean getIsMerchant() {
      return instance.getIsMerchant();
    }
    /**
     * <pre>
     * Indicates this contribution is from a merchant.
     * </pre>
     *
     * <code>optional bool is_merchant = 4;</code>
     */
    public Builder setIsMerchant(boolean value) {
      copyOnWrite();
      instance.setIsMerchant(value);
      return this;
    }
    /**
     * <pre>
     * Indicates this contribution is from a merchant.
     * </pre>
     *
     * <code>optional bool is_merchant = 4;</code>
     */
    public Builder clearIsMerchant() {  copyOnWrite();
      instance.clearIsMerchant();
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
        return new PlaceQaAuthorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isCurrentUser_",
            "isMerchant_",
            "attribution_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1007\u0001" +
              "\u0004\u1007\u0002\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaAuthorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaAuthorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaAuthorInfo>(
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


  private static final PlaceQaAuthorInfo DEFAULT_INSTANCE;
  static {
    PlaceQaAuthorInfo defaultInstance = new PlaceQaAuthorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaAuthorInfo.class, defaultInstance);
  }

  public static PlaceQaAuthorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaAuthorInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceQaAuthorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
