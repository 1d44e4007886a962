package com.google.wireless.googlenav.proto;

/**
 * Load the building directory page for a building. Loads the building directory
 * using the specified directory request id.
 */
public final class LoadBuildingDirectoryAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoadBuildingDirectoryAction, LoadBuildingDirectoryAction.Builder> implements
    LoadBuildingDirectoryActionOrBuilder {
  private LoadBuildingDirectoryAction() {
    pageTitle_ = "";
  }
  /**
   * How the load page request should be triggered.
   */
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
    /**
     * <code>MAP_VIEW = 2;</code>
     */
    MAP_VIEW(2),
    ;

    /**
     * <code>NEW_PAGE = 0;</code>
     */
    public static final int NEW_PAGE_VALUE = 0;
    /**
     * <code>CURRENT_PAGE = 1;</code>
     */
    public static final int CURRENT_PAGE_VALUE = 1;
    /**
     * <code>MAP_VIEW = 2;</code>
     */
    public static final int MAP_VIEW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PageStyle forNumber(int value) {
      switch (value) {
        case 0: return NEW_PAGE;
        case 1: return CURRENT_PAGE;
        case 2: return MAP_VIEW;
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

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PageStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PageStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private PageStyle(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto request_;
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto getRequest() {
    return request_ == null ? com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  private void setRequest(com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequest(com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto value) {
    value.getClass();
    if (request_ != null &&
        request_ != com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto.getDefaultInstance()) {
      request_ =
        com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_STYLE_FIELD_NUMBER = 2;
  private int pageStyle_;
  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  @java.lang.Override public boolean hasPageStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  @java.lang.Override public com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle getPageStyle() {
    com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle result = com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle.forNumber(pageStyle_);
    return result == null ? com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle.NEW_PAGE : result;
  }
  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  private void setPageStyle(com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle value) {
    pageStyle_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  private void clearPageStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageStyle_ = 0;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 3;
  private java.lang.String pageTitle_;
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  private void setPageTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageTitle_ = value;
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 4;
  private com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle omniboxStyle_;
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  private void setOmniboxStyle(com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle value) {
    value.getClass();
    omniboxStyle_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniboxStyle(com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle value) {
    value.getClass();
    if (omniboxStyle_ != null &&
        omniboxStyle_ != com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
        com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  private void clearOmniboxStyle() {  omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static LoadBuildingDirectoryAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadBuildingDirectoryAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadBuildingDirectoryAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadBuildingDirectoryAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadBuildingDirectoryAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadBuildingDirectoryAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadBuildingDirectoryAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Load the building directory page for a building. Loads the building directory
   * using the specified directory request id.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoadBuildingDirectoryAction, Builder> implements
      LoadBuildingDirectoryActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto getRequest() {
      return instance.getRequest();
    }
    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    public Builder setRequest(com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    public Builder setRequest(
        com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    public Builder mergeRequest(com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    /**
     * <pre>
     * Request to use to load the page.
     * </pre>
     */
    public Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
      return this;
    }

    /**
     * <pre>
     * Style for triggering / displaying the page.
     * </pre>
     */
    @java.lang.Override public boolean hasPageStyle() {
      return instance.hasPageStyle();
    }
    /**
     * <pre>
     * Style for triggering / displaying the page.
     * </pre>
     */
    @java.lang.Override public com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle getPageStyle() {
      return instance.getPageStyle();
    }
    /**
     * <pre>
     * Style for triggering / displaying the page.
     * </pre>
     */
    public Builder setPageStyle(com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle value) {
      copyOnWrite();
      instance.setPageStyle(value);
      return this;
      }
    /**
     * <pre>
     * Style for triggering / displaying the page.
     * </pre>
     */
    public Builder clearPageStyle() {
      copyOnWrite();
      instance.clearPageStyle();
      return this;
    }

    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <pre>
     * The page title.
     * </pre>
     *
     * <code>optional string page_title = 3;</code>
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    public Builder setOmniboxStyle(com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
      }
    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    public Builder setOmniboxStyle(
        com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    public Builder mergeOmniboxStyle(com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    /**
     * <pre>
     * Whether the action was triggerd from omnibox and if so the behavior.
     * </pre>
     */
    public Builder clearOmniboxStyle() {  copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "pageStyle_",
            com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle.internalGetVerifier(),
            "pageTitle_",
            "omniboxStyle_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction>(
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


  private static final com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction DEFAULT_INSTANCE;
  static {
    LoadBuildingDirectoryAction defaultInstance = new LoadBuildingDirectoryAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadBuildingDirectoryAction.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadBuildingDirectoryAction> PARSER;

  public static com.google.protobuf.Parser<LoadBuildingDirectoryAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
