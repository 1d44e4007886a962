package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Action that leads from a truncated list to the full list.
 */
public final class TruncatedListAction extends
    com.google.protobuf.GeneratedMessageLite<
        TruncatedListAction, TruncatedListAction.Builder> implements
    TruncatedListActionOrBuilder {
  private TruncatedListAction() {
    localizedTitle_ = "";
  }
  private int bitField0_;
  public static final int LOCALIZED_TITLE_FIELD_NUMBER = 1;
  private java.lang.String localizedTitle_;
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocalizedTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLocalizedTitle() {
    return localizedTitle_;
  }
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedTitle_);
  }
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  private void setLocalizedTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    localizedTitle_ = value;
  }
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  private void clearLocalizedTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedTitle_ = getDefaultInstance().getLocalizedTitle();
  }
  /**
   * <pre>
   * Localized title of the action.
   * </pre>
   *
   * <code>optional string localized_title = 1;</code>
   */
  private void setLocalizedTitleBytes(
      com.google.protobuf.ByteString value) {
    localizedTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FULL_LIST_LINK_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.link.Link fullListLink_;
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  @java.lang.Override
  public boolean hasFullListLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getFullListLink() {
    return fullListLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : fullListLink_;
  }
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  private void setFullListLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    fullListLink_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFullListLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (fullListLink_ != null &&
        fullListLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      fullListLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(fullListLink_).mergeFrom(value).buildPartial();
    } else {
      fullListLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Link to the full list.
   * </pre>
   *
   * <code>optional Link full_list_link = 2;</code>
   */
  private void clearFullListLink() {  fullListLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Action that leads from a truncated list to the full list.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction, Builder> implements
      com.google.geo.serving.proto.merchant.businesspicker.TruncatedListActionOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalizedTitle() {
      return instance.hasLocalizedTitle();
    }
    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedTitle() {
      return instance.getLocalizedTitle();
    }
    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedTitleBytes() {
      return instance.getLocalizedTitleBytes();
    }
    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    public Builder setLocalizedTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedTitle(value);
      return this;
    }
    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    public Builder clearLocalizedTitle() {
      copyOnWrite();
      instance.clearLocalizedTitle();
      return this;
    }
    /**
     * <pre>
     * Localized title of the action.
     * </pre>
     *
     * <code>optional string localized_title = 1;</code>
     */
    public Builder setLocalizedTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    @java.lang.Override
    public boolean hasFullListLink() {
      return instance.hasFullListLink();
    }
    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getFullListLink() {
      return instance.getFullListLink();
    }
    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    public Builder setFullListLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setFullListLink(value);
      return this;
      }
    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    public Builder setFullListLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setFullListLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    public Builder mergeFullListLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeFullListLink(value);
      return this;
    }
    /**
     * <pre>
     * Link to the full list.
     * </pre>
     *
     * <code>optional Link full_list_link = 2;</code>
     */
    public Builder clearFullListLink() {  copyOnWrite();
      instance.clearFullListLink();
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
        return new com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localizedTitle_",
            "fullListLink_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction DEFAULT_INSTANCE;
  static {
    TruncatedListAction defaultInstance = new TruncatedListAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TruncatedListAction.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.businesspicker.TruncatedListAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TruncatedListAction> PARSER;

  public static com.google.protobuf.Parser<TruncatedListAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
