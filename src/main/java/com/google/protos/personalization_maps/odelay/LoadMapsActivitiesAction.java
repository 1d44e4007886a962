package com.google.protos.personalization_maps.odelay;

public  final class LoadMapsActivitiesAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoadMapsActivitiesAction, LoadMapsActivitiesAction.Builder> implements
    LoadMapsActivitiesActionOrBuilder {
  private LoadMapsActivitiesAction() {
    pageTitle_ = "";
  }
  public enum PageStyle
      implements com.google.protobuf.Internal.EnumLite {
    NEW_PAGE(0),
    CURRENT_PAGE(1),
    MAP_VIEW(2),
    ;

    public static final int NEW_PAGE_VALUE = 0;
    public static final int CURRENT_PAGE_VALUE = 1;
    public static final int MAP_VIEW_VALUE = 2;


    @Override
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
            @Override
            public PageStyle findValueByNumber(int number) {
              return PageStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageStyleVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PageStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageStyleVerifier();
  
       
      @Override
        public boolean isInRange(int number) {
        return PageStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private PageStyle(int value) {
      this.value = value;
    }
  } // enum PageStyle

  public enum PageType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_PAGE(0),
    MAPS_ACTIVITIES_SUMMARY_PAGE(1),
    TODO_LIST_PAGE(2),
    VIEW_ALL_ALIASES_PAGE(3),
    VISITED_PLACES_LIST_PAGE(4),
    VIEW_ALL_SAVED_PLACES_PAGE(5),
    ;

    public static final int INVALID_PAGE_VALUE = 0;
    public static final int MAPS_ACTIVITIES_SUMMARY_PAGE_VALUE = 1;
    public static final int TODO_LIST_PAGE_VALUE = 2;
    public static final int VIEW_ALL_ALIASES_PAGE_VALUE = 3;
    public static final int VISITED_PLACES_LIST_PAGE_VALUE = 4;
    public static final int VIEW_ALL_SAVED_PLACES_PAGE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PageType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_PAGE;
        case 1: return MAPS_ACTIVITIES_SUMMARY_PAGE;
        case 2: return TODO_LIST_PAGE;
        case 3: return VIEW_ALL_ALIASES_PAGE;
        case 4: return VISITED_PLACES_LIST_PAGE;
        case 5: return VIEW_ALL_SAVED_PLACES_PAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
            @Override
            public PageType findValueByNumber(int number) {
              return PageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PageTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageTypeVerifier();
  
       
      @Override
        public boolean isInRange(int number) {
        return PageType.forNumber(number) != null;
      }
    };

    private final int value;

    private PageType(int value) {
      this.value = value;
    }
  } // enum PageType

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private com.google.wireless.googlenav.proto.MapsActivitiesRequest
    .MapsActivitiesRequestProto request_;
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapsActivitiesRequest
    .MapsActivitiesRequestProto getRequest() {
    return request_ == null ? com.google.wireless.googlenav.proto.MapsActivitiesRequest
          .MapsActivitiesRequestProto.getDefaultInstance() : request_;
  }
  private void setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest
    .MapsActivitiesRequestProto value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest
    .MapsActivitiesRequestProto value) {
    value.getClass();
  if (request_ != null &&
        request_ != com.google.wireless.googlenav.proto.MapsActivitiesRequest
          .MapsActivitiesRequestProto.getDefaultInstance()) {
      request_ =
        com.google.wireless.googlenav.proto.MapsActivitiesRequest
          .MapsActivitiesRequestProto.newBuilder(request_).mergeFrom(value).buildPartial();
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
  @java.lang.Override
  public boolean hasPageStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @java.lang.Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  private void setPageTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    pageTitle_ = value;
  }
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 4;
  private OmniboxStyle omniboxStyle_;
  @java.lang.Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  private void setOmniboxStyle(OmniboxStyle value) {
    value.getClass();
  omniboxStyle_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeOmniboxStyle(OmniboxStyle value) {
    value.getClass();
  if (omniboxStyle_ != null &&
        omniboxStyle_ != OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
        OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOmniboxStyle() {  omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 5;
  private int pageType_;
  @java.lang.Override
  public boolean hasPageType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PageType getPageType() {
    PageType result = PageType.forNumber(pageType_);
    return result == null ? PageType.INVALID_PAGE : result;
  }
  private void setPageType(PageType value) {
    pageType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPageType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageType_ = 0;
  }

  public static LoadMapsActivitiesAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadMapsActivitiesAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadMapsActivitiesAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadMapsActivitiesAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadMapsActivitiesAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadMapsActivitiesAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadMapsActivitiesAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadMapsActivitiesAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadMapsActivitiesAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadMapsActivitiesAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadMapsActivitiesAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadMapsActivitiesAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadMapsActivitiesAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoadMapsActivitiesAction, Builder> implements
      LoadMapsActivitiesActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LoadMapsActivitiesAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapsActivitiesRequest
        .MapsActivitiesRequestProto getRequest() {
      return instance.getRequest();
    }
    public Builder setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest
      .MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
    }
    public Builder setRequest(
        com.google.wireless.googlenav.proto.MapsActivitiesRequest
        .MapsActivitiesRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest
      .MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    public Builder clearRequest() {      copyOnWrite();
      instance.clearRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasPageStyle() {
      return instance.hasPageStyle();
    }
    @java.lang.Override
    public PageStyle getPageStyle() {
      return instance.getPageStyle();
    }
    public Builder setPageStyle(PageStyle value) {
      copyOnWrite();
      instance.setPageStyle(value);
      return this;
    }
    public Builder clearPageStyle() {      copyOnWrite();
      instance.clearPageStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    public Builder clearPageTitle() {      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    @java.lang.Override
    public OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    public Builder setOmniboxStyle(OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
    }
    public Builder setOmniboxStyle(
        OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    public Builder mergeOmniboxStyle(OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    public Builder clearOmniboxStyle() {      copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }

  
    @Override
    public LoadMapsActivitiesAction.PageType getPageType() {
      return instance.getPageType();
    }

    @Override
    public boolean hasPageType() {
      return instance.hasPageType();
    }
    public Builder setPageType(PageType value) {
      copyOnWrite();
      instance.setPageType(value);
      return this;
    }
    public Builder clearPageType() {      copyOnWrite();
      instance.clearPageType();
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
        return new LoadMapsActivitiesAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "pageStyle_",
            PageStyle.internalGetVerifier(),
            "pageTitle_",
            "omniboxStyle_",
            "pageType_",
            PageType.internalGetVerifier(),
          };
          // Encoded field layout consumed by the lite runtime
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoadMapsActivitiesAction> parser = PARSER;
        if (parser == null) {
          synchronized (LoadMapsActivitiesAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoadMapsActivitiesAction>(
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


  private static final LoadMapsActivitiesAction DEFAULT_INSTANCE;
  static {
    LoadMapsActivitiesAction defaultInstance = new LoadMapsActivitiesAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadMapsActivitiesAction.class, defaultInstance);
  }

  public static LoadMapsActivitiesAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadMapsActivitiesAction> PARSER;

  public static com.google.protobuf.Parser<LoadMapsActivitiesAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
