package com.google.protos.personalization_maps.odelay;

/**
 * Message for the loadProfile action.
 */
public final class LoadProfileAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoadProfileAction, LoadProfileAction.Builder> implements
    LoadProfileActionOrBuilder {
  private LoadProfileAction() {
    pageTitle_ = "";
  }
  public enum PageStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEW_PAGE = 0;</code>
     */
    NEW_PAGE(0),
    /**
     * <code>CURRENT_PAGE = 1;</code>
     */
    CURRENT_PAGE(1),
    ;

    /**
     * <code>NEW_PAGE = 0;</code>
     */
    public static final int NEW_PAGE_VALUE = 0;
    /**
     * <code>CURRENT_PAGE = 1;</code>
     */
    public static final int CURRENT_PAGE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static PageStyle forNumber(int value) {
      switch (value) {
        case 0: return NEW_PAGE;
        case 1: return CURRENT_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageStyle>() {
            @java.lang.Override
            public PageStyle findValueByNumber(int number) {
              return PageStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PageStyleVerifier.INSTANCE;
    }

    private static final class PageStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PageStyle.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PageStyle(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto request_;
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto getRequest() {
    return request_ == null ? com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto.getDefaultInstance() : request_;
  }
  private void setRequest(com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRequest(com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto value) {
    value.getClass();
  if (request_ != null &&
        request_ != com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto.getDefaultInstance()) {
      request_ =
        com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_STYLE_FIELD_NUMBER = 2;
  private int pageStyle_;
  /**
   * @return Whether the pageStyle field is set.
   */
  @java.lang.Override
  public boolean hasPageStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The pageStyle.
   */
  @java.lang.Override
  public PageStyle getPageStyle() {
    PageStyle result = PageStyle.forNumber(pageStyle_);
    return result == null ? PageStyle.NEW_PAGE : result;
  }
  private void setPageStyle(PageStyle value) {
    pageStyle_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearPageStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageStyle_ = 0;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 3;
  private java.lang.String pageTitle_;
  /**
   * <code>optional string page_title = 3;</code>
   * @return Whether the pageTitle field is set.
   */
  @java.lang.Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string page_title = 3;</code>
   * @return The pageTitle.
   */
  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <code>optional string page_title = 3;</code>
   * @return The bytes for pageTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <code>optional string page_title = 3;</code>
   * @param value The pageTitle to set.
   */
  private void setPageTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageTitle_ = value;
  }
  /**
   * <code>optional string page_title = 3;</code>
   */
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <code>optional string page_title = 3;</code>
   * @param value The bytes for pageTitle to set.
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LoadProfileAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadProfileAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadProfileAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadProfileAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadProfileAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadProfileAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadProfileAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadProfileAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadProfileAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadProfileAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadProfileAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadProfileAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadProfileAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message for the loadProfile action.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoadProfileAction, Builder> implements
      LoadProfileActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LoadProfileAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto getRequest() {
      return instance.getRequest();
    }
    public Builder setRequest(com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    public Builder setRequest(
        com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRequest(com.google.wireless.googlenav.proto.ProfileRequest.ProfileRequestProto value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    public Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
      return this;
    }

    /**
     * @return Whether the pageStyle field is set.
     */
    @java.lang.Override
    public boolean hasPageStyle() {
      return instance.hasPageStyle();
    }
    /**
     * @return The pageStyle.
     */
    @java.lang.Override
    public PageStyle getPageStyle() {
      return instance.getPageStyle();
    }
    /**
     * @param value The pageStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPageStyle(PageStyle value) {
      copyOnWrite();
      instance.setPageStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageStyle() {
      copyOnWrite();
      instance.clearPageStyle();
      return this;
    }

    /**
     * <code>optional string page_title = 3;</code>
     * @return Whether the pageTitle field is set.
     */
    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <code>optional string page_title = 3;</code>
     * @return The pageTitle.
     */
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>optional string page_title = 3;</code>
     * @return The bytes for pageTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <code>optional string page_title = 3;</code>
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <code>optional string page_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <code>optional string page_title = 3;</code>
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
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
        return new com.google.protos.personalization_maps.odelay.LoadProfileAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "pageStyle_",
            com.google.protos.personalization_maps.odelay.LoadProfileAction.PageStyle.internalGetVerifier(),
            "pageTitle_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.LoadProfileAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.LoadProfileAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.LoadProfileAction>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  private static final com.google.protos.personalization_maps.odelay.LoadProfileAction DEFAULT_INSTANCE;
  static {
    LoadProfileAction defaultInstance = new LoadProfileAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadProfileAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.LoadProfileAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadProfileAction> PARSER;

  public static com.google.protobuf.Parser<LoadProfileAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
