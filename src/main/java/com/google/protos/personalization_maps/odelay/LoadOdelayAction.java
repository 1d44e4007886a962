package com.google.protos.personalization_maps.odelay;

public final  class LoadOdelayAction extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LoadOdelayAction, LoadOdelayAction.Builder> implements
    LoadOdelayActionOrBuilder {
  private LoadOdelayAction() {
    requestToken_ = "";
    pageTitle_ = "";
    pageSubtitle_ = "";
    searchQuery_ = "";
    reuseItemsFromEnclosingCard_ = true;
    enclosingCardIsPartial_ = true;
  }
  private byte memoizedIsInitialized = 2;
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadOdelayAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestToken_",
            "pageTitle_",
            "pageStyle_",
            PageStyle.internalGetVerifier(),
            "omniboxStyle_",
            "pageUiType_",
            "numColumns_",
            "searchQuery_",
            "pageSubtitle_",
            "reuseItemsFromEnclosingCard_",
            "focusedFeatureId_",
            "enclosingCardIsPartial_",
            "camera_",
            "searchContext_",
          };
          String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0002\u0001\u1008" +
              "\u0000\u0002\u1008\u0001\u0003\u180c\u0005\u0004\u1009\u0006\u0005\u1004" +
              "\u0004\u0006\u1004\n\u0007\u1008\u0003\b\u1008\u0002\t\u1007\u000b\n\u1409" +
              "\u0007\u000b\u1007\f\f\u1009\b\r\u1409\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoadOdelayAction> parser = PARSER;
        if (parser == null) {
          synchronized (LoadOdelayAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoadOdelayAction>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  /**
   * Protobuf enum {@code com.google.protos.personalization_maps.odelay.LoadOdelayAction.PageStyle}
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
    /**
     * <code>CURRENT_PAGE_REFRESH = 3;</code>
     */
    CURRENT_PAGE_REFRESH(3),
    /**
     * <code>NEW_GUIDE_PAGE = 4;</code>
     */
    NEW_GUIDE_PAGE(4),
    /**
     * <code>NEW_ROVER_PAGE = 6;</code>
     */
    NEW_ROVER_PAGE(6),
    /**
     * <code>ROVER_EXPANDED_PLACE_LIST = 7;</code>
     */
    ROVER_EXPANDED_PLACE_LIST(7),
    /**
     * <code>ROVER_HYBRID_MAP_VIEW = 8;</code>
     */
    ROVER_HYBRID_MAP_VIEW(8),
    /**
     * <code>BACKGROUND = 5;</code>
     */
    BACKGROUND(5),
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
    /**
     * <code>CURRENT_PAGE_REFRESH = 3;</code>
     */
    public static final int CURRENT_PAGE_REFRESH_VALUE = 3;
    /**
     * <code>NEW_GUIDE_PAGE = 4;</code>
     */
    public static final int NEW_GUIDE_PAGE_VALUE = 4;
    /**
     * <code>NEW_ROVER_PAGE = 6;</code>
     */
    public static final int NEW_ROVER_PAGE_VALUE = 6;
    /**
     * <code>ROVER_EXPANDED_PLACE_LIST = 7;</code>
     */
    public static final int ROVER_EXPANDED_PLACE_LIST_VALUE = 7;
    /**
     * <code>ROVER_HYBRID_MAP_VIEW = 8;</code>
     */
    public static final int ROVER_HYBRID_MAP_VIEW_VALUE = 8;
    /**
     * <code>BACKGROUND = 5;</code>
     */
    public static final int BACKGROUND_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PageStyle forNumber(int value) {
      switch (value) {
        case 0: return NEW_PAGE;
        case 1: return CURRENT_PAGE;
        case 2: return MAP_VIEW;
        case 3: return CURRENT_PAGE_REFRESH;
        case 4: return NEW_GUIDE_PAGE;
        case 5: return BACKGROUND;
        case 6: return NEW_ROVER_PAGE;
        case 7: return ROVER_EXPANDED_PLACE_LIST;
        case 8: return ROVER_HYBRID_MAP_VIEW;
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

    private static final class PageStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return PageStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private PageStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }
  private int bitField0_;
  public static final int REQUEST_TOKEN_FIELD_NUMBER = 1;
  private String requestToken_;
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  @Override
  public boolean hasRequestToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  @Override
  public String getRequestToken() {
    return requestToken_;
  }
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestToken_);
  }
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  private void setRequestToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    requestToken_ = value;
  }
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  private void clearRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestToken_ = getDefaultInstance().getRequestToken();
  }
  /**
   * <pre>
   * Last remote request token associated with the request.
   * </pre>
   *
   * <code>optional string request_token = 1;</code>
   */
  private void setRequestTokenBytes(
      com.google.protobuf.ByteString value) {
    requestToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 2;
  private String pageTitle_;
  /**
   * <code>optional string page_title = 2;</code>
   */
  @Override
  public boolean hasPageTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string page_title = 2;</code>
   */
  @Override
  public String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <code>optional string page_title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <code>optional string page_title = 2;</code>
   */
  private void setPageTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    pageTitle_ = value;
  }
  /**
   * <code>optional string page_title = 2;</code>
   */
  private void clearPageTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <code>optional string page_title = 2;</code>
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    pageTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PAGE_SUBTITLE_FIELD_NUMBER = 8;
  private String pageSubtitle_;
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  @Override
  public boolean hasPageSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  @Override
  public String getPageSubtitle() {
    return pageSubtitle_;
  }
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPageSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageSubtitle_);
  }
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  private void setPageSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageSubtitle_ = value;
  }
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  private void clearPageSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSubtitle_ = getDefaultInstance().getPageSubtitle();
  }
  /**
   * <code>optional string page_subtitle = 8;</code>
   */
  private void setPageSubtitleBytes(
      com.google.protobuf.ByteString value) {
    pageSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SEARCH_QUERY_FIELD_NUMBER = 7;
  private String searchQuery_;
  /**
   * <code>optional string search_query = 7;</code>
   */
  @Override
  public boolean hasSearchQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string search_query = 7;</code>
   */
  @Override
  public String getSearchQuery() {
    return searchQuery_;
  }
  /**
   * <code>optional string search_query = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
  }
  /**
   * <code>optional string search_query = 7;</code>
   */
  private void setSearchQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    searchQuery_ = value;
  }
  /**
   * <code>optional string search_query = 7;</code>
   */
  private void clearSearchQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    searchQuery_ = getDefaultInstance().getSearchQuery();
  }
  /**
   * <code>optional string search_query = 7;</code>
   */
  private void setSearchQueryBytes(
      com.google.protobuf.ByteString value) {
    searchQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PAGE_UI_TYPE_FIELD_NUMBER = 5;
  private int pageUiType_;
  /**
   * <code>optional int32 page_ui_type = 5;</code>
   */
  @Override
  public boolean hasPageUiType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 page_ui_type = 5;</code>
   */
  @Override
  public int getPageUiType() {
    return pageUiType_;
  }
  /**
   * <code>optional int32 page_ui_type = 5;</code>
   */
  private void setPageUiType(int value) {
    bitField0_ |= 0x00000010;
    pageUiType_ = value;
  }
  /**
   * <code>optional int32 page_ui_type = 5;</code>
   */
  private void clearPageUiType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pageUiType_ = 0;
  }

  public static final int PAGE_STYLE_FIELD_NUMBER = 3;
  private int pageStyle_;
  /**
   * <pre>
   * Defines the style for the new page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
   */
  @Override
  public boolean hasPageStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Defines the style for the new page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
   */
  @Override
  public PageStyle getPageStyle() {
    PageStyle result = PageStyle.forNumber(pageStyle_);
    return result == null ? PageStyle.NEW_PAGE : result;
  }
  /**
   * <pre>
   * Defines the style for the new page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
   */
  private void setPageStyle(PageStyle value) {
    pageStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Defines the style for the new page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
   */
  private void clearPageStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pageStyle_ = 0;
  }

  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 4;
  private OmniboxStyle omniboxStyle_;
  /**
   * <pre>
   * The Omnibox style that will be used on the page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
   */
  @Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Omnibox style that will be used on the page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
   */
  @Override
  public OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  /**
   * <pre>
   * The Omnibox style that will be used on the page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
   */
  private void setOmniboxStyle(OmniboxStyle value) {
    value.getClass();
  omniboxStyle_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The Omnibox style that will be used on the page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
   */
  private void mergeOmniboxStyle(OmniboxStyle value) {
    value.getClass();
  if (omniboxStyle_ != null &&
        omniboxStyle_ != OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
        OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The Omnibox style that will be used on the page being opened.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
   */
  private void clearOmniboxStyle() {  omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FOCUSED_FEATURE_ID_FIELD_NUMBER = 10;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto focusedFeatureId_;
  /**
   * <pre>
   * Id of the feature to be focused.
   * </pre>
   *
   * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
   */
  @Override
  public boolean hasFocusedFeatureId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Id of the feature to be focused.
   * </pre>
   *
   * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
    return focusedFeatureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : focusedFeatureId_;
  }
  /**
   * <pre>
   * Id of the feature to be focused.
   * </pre>
   *
   * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
   */
  private void setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  focusedFeatureId_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Id of the feature to be focused.
   * </pre>
   *
   * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
   */
  private void mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (focusedFeatureId_ != null &&
        focusedFeatureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      focusedFeatureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(focusedFeatureId_).mergeFrom(value).buildPartial();
    } else {
      focusedFeatureId_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Id of the feature to be focused.
   * </pre>
   *
   * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
   */
  private void clearFocusedFeatureId() {  focusedFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CAMERA_FIELD_NUMBER = 12;
  private com.google.maps.geom.Camera camera_;
  /**
   * <pre>
   * Map camera to focus on.
   * </pre>
   *
   * <code>optional .maps.geom.Camera camera = 12;</code>
   */
  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Map camera to focus on.
   * </pre>
   *
   * <code>optional .maps.geom.Camera camera = 12;</code>
   */
  @Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  /**
   * <pre>
   * Map camera to focus on.
   * </pre>
   *
   * <code>optional .maps.geom.Camera camera = 12;</code>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Map camera to focus on.
   * </pre>
   *
   * <code>optional .maps.geom.Camera camera = 12;</code>
   */
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Map camera to focus on.
   * </pre>
   *
   * <code>optional .maps.geom.Camera camera = 12;</code>
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SEARCH_CONTEXT_FIELD_NUMBER = 13;
  private SearchContext searchContext_;
  /**
   * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
   */
  @Override
  public boolean hasSearchContext() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
   */
  @Override
  public SearchContext getSearchContext() {
    return searchContext_ == null ? SearchContext.getDefaultInstance() : searchContext_;
  }
  /**
   * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
   */
  private void setSearchContext(SearchContext value) {
    value.getClass();
  searchContext_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
   */
  private void mergeSearchContext(SearchContext value) {
    value.getClass();
  if (searchContext_ != null &&
        searchContext_ != SearchContext.getDefaultInstance()) {
      searchContext_ =
        SearchContext.newBuilder(searchContext_).mergeFrom(value).buildPartial();
    } else {
      searchContext_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
   */
  private void clearSearchContext() {  searchContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int NUM_COLUMNS_FIELD_NUMBER = 6;
  private int numColumns_;
  /**
   * <pre>
   * Number of columns spanned by this page when navigated to.
   * </pre>
   *
   * <code>optional int32 num_columns = 6;</code>
   */
  @Override
  public boolean hasNumColumns() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Number of columns spanned by this page when navigated to.
   * </pre>
   *
   * <code>optional int32 num_columns = 6;</code>
   */
  @Override
  public int getNumColumns() {
    return numColumns_;
  }
  /**
   * <pre>
   * Number of columns spanned by this page when navigated to.
   * </pre>
   *
   * <code>optional int32 num_columns = 6;</code>
   */
  private void setNumColumns(int value) {
    bitField0_ |= 0x00000400;
    numColumns_ = value;
  }
  /**
   * <pre>
   * Number of columns spanned by this page when navigated to.
   * </pre>
   *
   * <code>optional int32 num_columns = 6;</code>
   */
  private void clearNumColumns() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numColumns_ = 0;
  }

  public static final int REUSE_ITEMS_FROM_ENCLOSING_CARD_FIELD_NUMBER = 9;
  private boolean reuseItemsFromEnclosingCard_;
  /**
   * <pre>
   * Indicates whether the new panel can use the cards/items from the enclosing panel.
   * </pre>
   *
   * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
   */
  @Override
  public boolean hasReuseItemsFromEnclosingCard() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Indicates whether the new panel can use the cards/items from the enclosing panel.
   * </pre>
   *
   * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
   */
  @Override
  public boolean getReuseItemsFromEnclosingCard() {
    return reuseItemsFromEnclosingCard_;
  }
  /**
   * <pre>
   * Indicates whether the new panel can use the cards/items from the enclosing panel.
   * </pre>
   *
   * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
   */
  private void setReuseItemsFromEnclosingCard(boolean value) {
    bitField0_ |= 0x00000800;
    reuseItemsFromEnclosingCard_ = value;
  }
  /**
   * <pre>
   * Indicates whether the new panel can use the cards/items from the enclosing panel.
   * </pre>
   *
   * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
   */
  private void clearReuseItemsFromEnclosingCard() {
    bitField0_ = (bitField0_ & ~0x00000800);
    reuseItemsFromEnclosingCard_ = true;
  }

  public static final int ENCLOSING_CARD_IS_PARTIAL_FIELD_NUMBER = 11;
  private boolean enclosingCardIsPartial_;
  /**
   * <pre>
   * Indicates whether the current panel is a partial card; only relevant if
   * reuse_items_from_enclosing_card field is true
   * </pre>
   *
   * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
   */
  @Override
  public boolean hasEnclosingCardIsPartial() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Indicates whether the current panel is a partial card; only relevant if
   * reuse_items_from_enclosing_card field is true
   * </pre>
   *
   * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
   */
  @Override
  public boolean getEnclosingCardIsPartial() {
    return enclosingCardIsPartial_;
  }
  /**
   * <pre>
   * Indicates whether the current panel is a partial card; only relevant if
   * reuse_items_from_enclosing_card field is true
   * </pre>
   *
   * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
   */
  private void setEnclosingCardIsPartial(boolean value) {
    bitField0_ |= 0x00001000;
    enclosingCardIsPartial_ = value;
  }
  /**
   * <pre>
   * Indicates whether the current panel is a partial card; only relevant if
   * reuse_items_from_enclosing_card field is true
   * </pre>
   *
   * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
   */
  private void clearEnclosingCardIsPartial() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enclosingCardIsPartial_ = true;
  }

  public static LoadOdelayAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadOdelayAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadOdelayAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadOdelayAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadOdelayAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadOdelayAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadOdelayAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadOdelayAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadOdelayAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadOdelayAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadOdelayAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadOdelayAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadOdelayAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.LoadOdelayAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LoadOdelayAction, Builder> implements
      LoadOdelayActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LoadOdelayAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    @Override
    public boolean hasRequestToken() {
      return instance.hasRequestToken();
    }
    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    @Override
    public String getRequestToken() {
      return instance.getRequestToken();
    }
    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestTokenBytes() {
      return instance.getRequestTokenBytes();
    }
    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    public Builder setRequestToken(
        String value) {
      copyOnWrite();
      instance.setRequestToken(value);
      return this;
    }
    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    public Builder clearRequestToken() {  copyOnWrite();
      instance.clearRequestToken();
      return this;
    }
    /**
     * <pre>
     * Last remote request token associated with the request.
     * </pre>
     *
     * <code>optional string request_token = 1;</code>
     */
    public Builder setRequestTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public boolean hasPageTitle() {
      return instance.hasPageTitle();
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    public Builder setPageTitle(
        String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    public Builder clearPageTitle() {  copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <code>optional string page_title = 2;</code>
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    @Override
    public boolean hasPageSubtitle() {
      return instance.hasPageSubtitle();
    }
    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    @Override
    public String getPageSubtitle() {
      return instance.getPageSubtitle();
    }
    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageSubtitleBytes() {
      return instance.getPageSubtitleBytes();
    }
    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    public Builder setPageSubtitle(
        String value) {
      copyOnWrite();
      instance.setPageSubtitle(value);
      return this;
    }
    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    public Builder clearPageSubtitle() {  copyOnWrite();
      instance.clearPageSubtitle();
      return this;
    }
    /**
     * <code>optional string page_subtitle = 8;</code>
     */
    public Builder setPageSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional string search_query = 7;</code>
     */
    @Override
    public boolean hasSearchQuery() {
      return instance.hasSearchQuery();
    }
    /**
     * <code>optional string search_query = 7;</code>
     */
    @Override
    public String getSearchQuery() {
      return instance.getSearchQuery();
    }
    /**
     * <code>optional string search_query = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchQueryBytes() {
      return instance.getSearchQueryBytes();
    }
    /**
     * <code>optional string search_query = 7;</code>
     */
    public Builder setSearchQuery(
        String value) {
      copyOnWrite();
      instance.setSearchQuery(value);
      return this;
    }
    /**
     * <code>optional string search_query = 7;</code>
     */
    public Builder clearSearchQuery() {  copyOnWrite();
      instance.clearSearchQuery();
      return this;
    }
    /**
     * <code>optional string search_query = 7;</code>
     */
    public Builder setSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 page_ui_type = 5;</code>
     */
    @Override
    public boolean hasPageUiType() {
      return instance.hasPageUiType();
    }
    /**
     * <code>optional int32 page_ui_type = 5;</code>
     */
    @Override
    public int getPageUiType() {
      return instance.getPageUiType();
    }
    /**
     * <code>optional int32 page_ui_type = 5;</code>
     */
    public Builder setPageUiType(int value) {
      copyOnWrite();
      instance.setPageUiType(value);
      return this;
    }
    /**
     * <code>optional int32 page_ui_type = 5;</code>
     */
    public Builder clearPageUiType() {  copyOnWrite();
      instance.clearPageUiType();
      return this;
    }

    /**
     * <pre>
     * Defines the style for the new page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
     */
    @Override
    public boolean hasPageStyle() {
      return instance.hasPageStyle();
    }
    /**
     * <pre>
     * Defines the style for the new page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
     */
    @Override
    public PageStyle getPageStyle() {
      return instance.getPageStyle();
    }
    /**
     * <pre>
     * Defines the style for the new page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
     */
    public Builder setPageStyle(PageStyle value) {
      copyOnWrite();
      instance.setPageStyle(value);
      return this;
    }
    /**
     * <pre>
     * Defines the style for the new page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.LoadOdelayAction.PageStyle page_style = 3 [default = NEW_PAGE];</code>
     */
    public Builder clearPageStyle() {  copyOnWrite();
      instance.clearPageStyle();
      return this;
    }

    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    @Override
    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    @Override
    public OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    public Builder setOmniboxStyle(OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
      }
    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    public Builder setOmniboxStyle(
        OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    public Builder mergeOmniboxStyle(OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    /**
     * <pre>
     * The Omnibox style that will be used on the page being opened.
     * </pre>
     *
     * <code>optional .personalization_maps.odelay.OmniboxStyle omnibox_style = 4;</code>
     */
    public Builder clearOmniboxStyle() {  copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }

    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    @Override
    public boolean hasFocusedFeatureId() {
      return instance.hasFocusedFeatureId();
    }
    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId() {
      return instance.getFocusedFeatureId();
    }
    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    public Builder setFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFocusedFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    public Builder setFocusedFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusedFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    public Builder mergeFocusedFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFocusedFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the feature to be focused.
     * </pre>
     *
     * <code>optional .proto2api.FeatureIdProto focused_feature_id = 10;</code>
     */
    public Builder clearFocusedFeatureId() {  copyOnWrite();
      instance.clearFocusedFeatureId();
      return this;
    }

    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    @Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <pre>
     * Map camera to focus on.
     * </pre>
     *
     * <code>optional .maps.geom.Camera camera = 12;</code>
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    @Override
    public boolean hasSearchContext() {
      return instance.hasSearchContext();
    }
    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    @Override
    public SearchContext getSearchContext() {
      return instance.getSearchContext();
    }
    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    public Builder setSearchContext(SearchContext value) {
      copyOnWrite();
      instance.setSearchContext(value);
      return this;
      }
    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    public Builder setSearchContext(
        SearchContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    public Builder mergeSearchContext(SearchContext value) {
      copyOnWrite();
      instance.mergeSearchContext(value);
      return this;
    }
    /**
     * <code>optional .personalization_maps.odelay.SearchContext search_context = 13;</code>
     */
    public Builder clearSearchContext() {  copyOnWrite();
      instance.clearSearchContext();
      return this;
    }

    /**
     * <pre>
     * Number of columns spanned by this page when navigated to.
     * </pre>
     *
     * <code>optional int32 num_columns = 6;</code>
     */
    @Override
    public boolean hasNumColumns() {
      return instance.hasNumColumns();
    }
    /**
     * <pre>
     * Number of columns spanned by this page when navigated to.
     * </pre>
     *
     * <code>optional int32 num_columns = 6;</code>
     */
    @Override
    public int getNumColumns() {
      return instance.getNumColumns();
    }
    /**
     * <pre>
     * Number of columns spanned by this page when navigated to.
     * </pre>
     *
     * <code>optional int32 num_columns = 6;</code>
     */
    public Builder setNumColumns(int value) {
      copyOnWrite();
      instance.setNumColumns(value);
      return this;
    }
    /**
     * <pre>
     * Number of columns spanned by this page when navigated to.
     * </pre>
     *
     * <code>optional int32 num_columns = 6;</code>
     */
    public Builder clearNumColumns() {  copyOnWrite();
      instance.clearNumColumns();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the new panel can use the cards/items from the enclosing panel.
     * </pre>
     *
     * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
     */
    @Override
    public boolean hasReuseItemsFromEnclosingCard() {
      return instance.hasReuseItemsFromEnclosingCard();
    }
    /**
     * <pre>
     * Indicates whether the new panel can use the cards/items from the enclosing panel.
     * </pre>
     *
     * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
     */
    @Override
    public boolean getReuseItemsFromEnclosingCard() {
      return instance.getReuseItemsFromEnclosingCard();
    }
    /**
     * <pre>
     * Indicates whether the new panel can use the cards/items from the enclosing panel.
     * </pre>
     *
     * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
     */
    public Builder setReuseItemsFromEnclosingCard(boolean value) {
      copyOnWrite();
      instance.setReuseItemsFromEnclosingCard(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the new panel can use the cards/items from the enclosing panel.
     * </pre>
     *
     * <code>optional bool reuse_items_from_enclosing_card = 9 [default = true];</code>
     */
    public Builder clearReuseItemsFromEnclosingCard() {  copyOnWrite();
      instance.clearReuseItemsFromEnclosingCard();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the current panel is a partial card; only relevant if
     * reuse_items_from_enclosing_card field is true
     * </pre>
     *
     * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
     */
    @Override
    public boolean hasEnclosingCardIsPartial() {
      return instance.hasEnclosingCardIsPartial();
    }
    /**
     * <pre>
     * Indicates whether the current panel is a partial card; only relevant if
     * reuse_items_from_enclosing_card field is true
     * </pre>
     *
     * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
     */
    @Override
    public boolean getEnclosingCardIsPartial() {
      return instance.getEnclosingCardIsPartial();
    }
    /**
     * <pre>
     * Indicates whether the current panel is a partial card; only relevant if
     * reuse_items_from_enclosing_card field is true
     * </pre>
     *
     * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
     */
    public Builder setEnclosingCardIsPartial(boolean value) {
      copyOnWrite();
      instance.setEnclosingCardIsPartial(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the current panel is a partial card; only relevant if
     * reuse_items_from_enclosing_card field is true
     * </pre>
     *
     * <code>optional bool enclosing_card_is_partial = 11 [default = true];</code>
     */
    public Builder clearEnclosingCardIsPartial() {  copyOnWrite();
      instance.clearEnclosingCardIsPartial();
      return this;
    }
  }

  private static final LoadOdelayAction DEFAULT_INSTANCE;
  static {
    LoadOdelayAction defaultInstance = new LoadOdelayAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadOdelayAction.class, defaultInstance);
  }

  public static LoadOdelayAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadOdelayAction> PARSER;

  public static com.google.protobuf.Parser<LoadOdelayAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
