package com.google.wireless.googlenav.proto;

public final
class PlaceListsParametersProto extends com.google.protobuf.GeneratedMessageLite<
    PlaceListsParametersProto, PlaceListsParametersProto.Builder> implements
    com.google.wireless.googlenav.proto.PlaceListsParametersProtoOrBuilder {
  private PlaceListsParametersProto() {
    localListsUiEndpointBase_ = "";
    recentlySavedThresholdDays_ = 180;
    nearbySavedDistanceThresholdMeters_ = 5000L;
    showLocationHistoryPromo_ = true;
    saveFlowBehavior_ = 0;
    createListFlowBehavior_ = 0;
    explorePublicListsPromoState_ = 0;
  }

  public enum SaveFlowBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SAVE_FLOW_BEHAVIOR(0),
    RETURN_TO_SAVE_MENU(1),
    EXIT_SAVE_MENU(2),
    ;

    public static final int UNKNOWN_SAVE_FLOW_BEHAVIOR_VALUE = 0;
    public static final int RETURN_TO_SAVE_MENU_VALUE = 1;
    public static final int EXIT_SAVE_MENU_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SaveFlowBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SAVE_FLOW_BEHAVIOR;
        case 1: return RETURN_TO_SAVE_MENU;
        case 2: return EXIT_SAVE_MENU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SaveFlowBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SaveFlowBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SaveFlowBehavior>() {
            @java.lang.Override
            public SaveFlowBehavior findValueByNumber(int number) {
              return SaveFlowBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SaveFlowBehaviorVerifier.INSTANCE;
    }

    private static final class SaveFlowBehaviorVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SaveFlowBehaviorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SaveFlowBehavior.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SaveFlowBehavior(int value) {
      this.value = value;
    }
  }

  public enum ExplorePublicListsPromoState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_EXPLORE_PUBLIC_LISTS_PROMO_STATE(0),
    FAME_FOCUSED(1),
    ALTRUISTIC(2),
    ;

    public static final int UNKNOWN_EXPLORE_PUBLIC_LISTS_PROMO_STATE_VALUE = 0;
    public static final int FAME_FOCUSED_VALUE = 1;
    public static final int ALTRUISTIC_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ExplorePublicListsPromoState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPLORE_PUBLIC_LISTS_PROMO_STATE;
        case 1: return FAME_FOCUSED;
        case 2: return ALTRUISTIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExplorePublicListsPromoState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExplorePublicListsPromoState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExplorePublicListsPromoState>() {
            @java.lang.Override
            public ExplorePublicListsPromoState findValueByNumber(int number) {
              return ExplorePublicListsPromoState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ExplorePublicListsPromoStateVerifier.INSTANCE;
    }

    private static final class ExplorePublicListsPromoStateVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ExplorePublicListsPromoStateVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ExplorePublicListsPromoState.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ExplorePublicListsPromoState(int value) {
      this.value = value;
    }
  }

  public enum CreateListFlowBehavior
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CREATE_LIST_FLOW_BEHAVIOR(0),
    BACK_TO_SAVE_MENU(1),
    GO_TO_LIST_VIEW(2),
    ;

    public static final int UNKNOWN_CREATE_LIST_FLOW_BEHAVIOR_VALUE = 0;
    public static final int BACK_TO_SAVE_MENU_VALUE = 1;
    public static final int GO_TO_LIST_VIEW_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CreateListFlowBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CREATE_LIST_FLOW_BEHAVIOR;
        case 1: return BACK_TO_SAVE_MENU;
        case 2: return GO_TO_LIST_VIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateListFlowBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreateListFlowBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateListFlowBehavior>() {
            @java.lang.Override
            public CreateListFlowBehavior findValueByNumber(int number) {
              return CreateListFlowBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CreateListFlowBehaviorVerifier.INSTANCE;
    }

    private static final class CreateListFlowBehaviorVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CreateListFlowBehaviorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CreateListFlowBehavior.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CreateListFlowBehavior(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int bitField1_;

  public static final int ENABLE_PLACE_LISTS_FIELD_NUMBER = 1;
  private boolean enablePlaceLists_;
  public boolean hasEnablePlaceLists() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnablePlaceLists() {
    return enablePlaceLists_;
  }
  private void setEnablePlaceLists(boolean value) {
    bitField0_ |= 0x00000001;
    enablePlaceLists_ = value;
  }
  private void clearEnablePlaceLists() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePlaceLists_ = false;
  }

  public static final int ENABLE_VISITS_PROGRESS_FIELD_NUMBER = 4;
  private boolean enableVisitsProgress_;
  public boolean hasEnableVisitsProgress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getEnableVisitsProgress() {
    return enableVisitsProgress_;
  }
  private void setEnableVisitsProgress(boolean value) {
    bitField0_ |= 0x00000002;
    enableVisitsProgress_ = value;
  }
  private void clearEnableVisitsProgress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableVisitsProgress_ = false;
  }

  public static final int ENABLE_RICH_HEADER_FIELD_NUMBER = 5;
  private boolean enableRichHeader_;
  public boolean hasEnableRichHeader() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getEnableRichHeader() {
    return enableRichHeader_;
  }
  private void setEnableRichHeader(boolean value) {
    bitField0_ |= 0x00000004;
    enableRichHeader_ = value;
  }
  private void clearEnableRichHeader() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableRichHeader_ = false;
  }

  public static final int ENABLE_FOR_DASHER_ACCOUNTS_FIELD_NUMBER = 6;
  private boolean enableForDasherAccounts_;
  public boolean hasEnableForDasherAccounts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getEnableForDasherAccounts() {
    return enableForDasherAccounts_;
  }
  private void setEnableForDasherAccounts(boolean value) {
    bitField0_ |= 0x00000008;
    enableForDasherAccounts_ = value;
  }
  private void clearEnableForDasherAccounts() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableForDasherAccounts_ = false;
  }

  public static final int ENABLE_PHOTO_CAROUSEL_PADDING_FIELD_NUMBER = 7;
  private boolean enablePhotoCarouselPadding_;
  public boolean hasEnablePhotoCarouselPadding() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getEnablePhotoCarouselPadding() {
    return enablePhotoCarouselPadding_;
  }
  private void setEnablePhotoCarouselPadding(boolean value) {
    bitField0_ |= 0x00000010;
    enablePhotoCarouselPadding_ = value;
  }
  private void clearEnablePhotoCarouselPadding() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enablePhotoCarouselPadding_ = false;
  }

  public static final int ENABLE_SAVE_MENU_WITH_NOTES_FIELD_NUMBER = 8;
  private boolean enableSaveMenuWithNotes_;
  public boolean hasEnableSaveMenuWithNotes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getEnableSaveMenuWithNotes() {
    return enableSaveMenuWithNotes_;
  }
  private void setEnableSaveMenuWithNotes(boolean value) {
    bitField0_ |= 0x00000020;
    enableSaveMenuWithNotes_ = value;
  }
  private void clearEnableSaveMenuWithNotes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableSaveMenuWithNotes_ = false;
  }

  public static final int SAVE_FLOW_BEHAVIOR_FIELD_NUMBER = 12;
  private int saveFlowBehavior_;
  public boolean hasSaveFlowBehavior() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior getSaveFlowBehavior() {
    com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior result = com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior.forNumber(saveFlowBehavior_);
    return result == null ? com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior.UNKNOWN_SAVE_FLOW_BEHAVIOR : result;
  }
  private void setSaveFlowBehavior(com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior value) {
    saveFlowBehavior_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearSaveFlowBehavior() {
    bitField0_ = (bitField0_ & ~0x00000040);
    saveFlowBehavior_ = 0;
  }

  public static final int CREATE_LIST_FLOW_BEHAVIOR_FIELD_NUMBER = 13;
  private int createListFlowBehavior_;
  public boolean hasCreateListFlowBehavior() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior getCreateListFlowBehavior() {
    com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior result = com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior.forNumber(createListFlowBehavior_);
    return result == null ? com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior.UNKNOWN_CREATE_LIST_FLOW_BEHAVIOR : result;
  }
  private void setCreateListFlowBehavior(com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior value) {
    createListFlowBehavior_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearCreateListFlowBehavior() {
    bitField0_ = (bitField0_ & ~0x00000080);
    createListFlowBehavior_ = 0;
  }

  public static final int ENABLE_SAVES_LIST_LOADS_FIELD_NUMBER = 9;
  private boolean enableSavesListLoads_;
  public boolean hasEnableSavesListLoads() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public boolean getEnableSavesListLoads() {
    return enableSavesListLoads_;
  }
  private void setEnableSavesListLoads(boolean value) {
    bitField0_ |= 0x00000100;
    enableSavesListLoads_ = value;
  }
  private void clearEnableSavesListLoads() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableSavesListLoads_ = false;
  }

  public static final int ENABLE_PUBLISH_ACTION_ON_LIST_VIEW_FIELD_NUMBER = 11;
  private boolean enablePublishActionOnListView_;
  public boolean hasEnablePublishActionOnListView() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public boolean getEnablePublishActionOnListView() {
    return enablePublishActionOnListView_;
  }
  private void setEnablePublishActionOnListView(boolean value) {
    bitField0_ |= 0x00000200;
    enablePublishActionOnListView_ = value;
  }
  private void clearEnablePublishActionOnListView() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enablePublishActionOnListView_ = false;
  }

  public static final int SHOW_RELATED_LISTS_CAROUSEL_WEBVIEW_ON_LOAD_FIELD_NUMBER = 14;
  private boolean showRelatedListsCarouselWebviewOnLoad_;
  public boolean hasShowRelatedListsCarouselWebviewOnLoad() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public boolean getShowRelatedListsCarouselWebviewOnLoad() {
    return showRelatedListsCarouselWebviewOnLoad_;
  }
  private void setShowRelatedListsCarouselWebviewOnLoad(boolean value) {
    bitField0_ |= 0x00000400;
    showRelatedListsCarouselWebviewOnLoad_ = value;
  }
  private void clearShowRelatedListsCarouselWebviewOnLoad() {
    bitField0_ = (bitField0_ & ~0x00000400);
    showRelatedListsCarouselWebviewOnLoad_ = false;
  }

  public static final int LOCAL_LISTS_UI_ENDPOINT_BASE_FIELD_NUMBER = 15;
  private java.lang.String localListsUiEndpointBase_;
  public boolean hasLocalListsUiEndpointBase() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public java.lang.String getLocalListsUiEndpointBase() {
    return localListsUiEndpointBase_;
  }
  public com.google.protobuf.ByteString
      getLocalListsUiEndpointBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localListsUiEndpointBase_);
  }
  private void setLocalListsUiEndpointBase(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    localListsUiEndpointBase_ = value;
  }
  private void clearLocalListsUiEndpointBase() {
    bitField0_ = (bitField0_ & ~0x00000800);
    localListsUiEndpointBase_ = getDefaultInstance().getLocalListsUiEndpointBase();
  }
  private void setLocalListsUiEndpointBaseBytes(
      com.google.protobuf.ByteString value) {
    localListsUiEndpointBase_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int ENABLE_BOTTOM_RELATED_LISTS_CAROUSEL_FIELD_NUMBER = 21;
  private boolean enableBottomRelatedListsCarousel_;
  public boolean hasEnableBottomRelatedListsCarousel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getEnableBottomRelatedListsCarousel() {
    return enableBottomRelatedListsCarousel_;
  }
  private void setEnableBottomRelatedListsCarousel(boolean value) {
    bitField0_ |= 0x00001000;
    enableBottomRelatedListsCarousel_ = value;
  }
  private void clearEnableBottomRelatedListsCarousel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableBottomRelatedListsCarousel_ = false;
  }

  public static final int ENABLE_RECOMMENDED_PLACES_FIELD_NUMBER = 18;
  private boolean enableRecommendedPlaces_;
  public boolean hasEnableRecommendedPlaces() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public boolean getEnableRecommendedPlaces() {
    return enableRecommendedPlaces_;
  }
  private void setEnableRecommendedPlaces(boolean value) {
    bitField0_ |= 0x00002000;
    enableRecommendedPlaces_ = value;
  }
  private void clearEnableRecommendedPlaces() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableRecommendedPlaces_ = false;
  }

  public static final int ENABLE_COLLABORATIVE_LISTS_FIELD_NUMBER = 19;
  private boolean enableCollaborativeLists_;
  public boolean hasEnableCollaborativeLists() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public boolean getEnableCollaborativeLists() {
    return enableCollaborativeLists_;
  }
  private void setEnableCollaborativeLists(boolean value) {
    bitField0_ |= 0x00004000;
    enableCollaborativeLists_ = value;
  }
  private void clearEnableCollaborativeLists() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableCollaborativeLists_ = false;
  }

  public static final int ENABLE_COLLABORATIVE_LISTS_URL_SHORTENING_FIELD_NUMBER = 25;
  private boolean enableCollaborativeListsUrlShortening_;
  public boolean hasEnableCollaborativeListsUrlShortening() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public boolean getEnableCollaborativeListsUrlShortening() {
    return enableCollaborativeListsUrlShortening_;
  }
  private void setEnableCollaborativeListsUrlShortening(boolean value) {
    bitField0_ |= 0x00008000;
    enableCollaborativeListsUrlShortening_ = value;
  }
  private void clearEnableCollaborativeListsUrlShortening() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableCollaborativeListsUrlShortening_ = false;
  }

  public static final int DISABLE_LIST_COLLABORATION_FIELD_NUMBER = 27;
  private boolean disableListCollaboration_;
  public boolean hasDisableListCollaboration() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public boolean getDisableListCollaboration() {
    return disableListCollaboration_;
  }
  private void setDisableListCollaboration(boolean value) {
    bitField0_ |= 0x00010000;
    disableListCollaboration_ = value;
  }
  private void clearDisableListCollaboration() {
    bitField0_ = (bitField0_ & ~0x00010000);
    disableListCollaboration_ = false;
  }

  public static final int EXPLORE_PUBLIC_LISTS_PROMO_STATE_FIELD_NUMBER = 20;
  private int explorePublicListsPromoState_;
  public boolean hasExplorePublicListsPromoState() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState getExplorePublicListsPromoState() {
    com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState result = com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState.forNumber(explorePublicListsPromoState_);
    return result == null ? com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState.UNKNOWN_EXPLORE_PUBLIC_LISTS_PROMO_STATE : result;
  }
  private void setExplorePublicListsPromoState(com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState value) {
    explorePublicListsPromoState_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  private void clearExplorePublicListsPromoState() {
    bitField0_ = (bitField0_ & ~0x00020000);
    explorePublicListsPromoState_ = 0;
  }

  public static final int ENABLE_TRAVERSAL_MODE_FIELD_NUMBER = 22;
  private boolean enableTraversalMode_;
  public boolean hasEnableTraversalMode() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public boolean getEnableTraversalMode() {
    return enableTraversalMode_;
  }
  private void setEnableTraversalMode(boolean value) {
    bitField0_ |= 0x00040000;
    enableTraversalMode_ = value;
  }
  private void clearEnableTraversalMode() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableTraversalMode_ = false;
  }

  public static final int ENABLE_YOUR_PLACES_PIN_TAP_INTO_TRAVERSAL_FIELD_NUMBER = 23;
  private boolean enableYourPlacesPinTapIntoTraversal_;
  public boolean hasEnableYourPlacesPinTapIntoTraversal() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public boolean getEnableYourPlacesPinTapIntoTraversal() {
    return enableYourPlacesPinTapIntoTraversal_;
  }
  private void setEnableYourPlacesPinTapIntoTraversal(boolean value) {
    bitField0_ |= 0x00080000;
    enableYourPlacesPinTapIntoTraversal_ = value;
  }
  private void clearEnableYourPlacesPinTapIntoTraversal() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableYourPlacesPinTapIntoTraversal_ = false;
  }

  public static final int ENABLE_PUBLIC_CUSTOM_LIST_COMPLETION_PROGRESS_BAR_FIELD_NUMBER = 24;
  private boolean enablePublicCustomListCompletionProgressBar_;
  public boolean hasEnablePublicCustomListCompletionProgressBar() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public boolean getEnablePublicCustomListCompletionProgressBar() {
    return enablePublicCustomListCompletionProgressBar_;
  }
  private void setEnablePublicCustomListCompletionProgressBar(boolean value) {
    bitField0_ |= 0x00100000;
    enablePublicCustomListCompletionProgressBar_ = value;
  }
  private void clearEnablePublicCustomListCompletionProgressBar() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enablePublicCustomListCompletionProgressBar_ = false;
  }

  public static final int ENABLE_RESERVATION_CARD_CALL_ACTION_FIELD_NUMBER = 26;
  private boolean enableReservationCardCallAction_;
  @java.lang.Deprecated public boolean hasEnableReservationCardCallAction() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Deprecated public boolean getEnableReservationCardCallAction() {
    return enableReservationCardCallAction_;
  }
  private void setEnableReservationCardCallAction(boolean value) {
    bitField0_ |= 0x00200000;
    enableReservationCardCallAction_ = value;
  }
  private void clearEnableReservationCardCallAction() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableReservationCardCallAction_ = false;
  }

  public static final int ENABLE_IGMM_STARS_SYNCV2_FIELD_NUMBER = 29;
  private boolean enableIgmmStarsSyncv2_;
  public boolean hasEnableIgmmStarsSyncv2() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  public boolean getEnableIgmmStarsSyncv2() {
    return enableIgmmStarsSyncv2_;
  }
  private void setEnableIgmmStarsSyncv2(boolean value) {
    bitField0_ |= 0x00400000;
    enableIgmmStarsSyncv2_ = value;
  }
  private void clearEnableIgmmStarsSyncv2() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableIgmmStarsSyncv2_ = false;
  }

  public static final int ENABLE_FLAT_SAVED_TAB_FIELD_NUMBER = 30;
  private boolean enableFlatSavedTab_;
  public boolean hasEnableFlatSavedTab() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  public boolean getEnableFlatSavedTab() {
    return enableFlatSavedTab_;
  }
  private void setEnableFlatSavedTab(boolean value) {
    bitField0_ |= 0x00800000;
    enableFlatSavedTab_ = value;
  }
  private void clearEnableFlatSavedTab() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableFlatSavedTab_ = false;
  }

  public static final int ENABLE_TIMELINE_CAROUSEL_FIELD_NUMBER = 31;
  private boolean enableTimelineCarousel_;
  public boolean hasEnableTimelineCarousel() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  public boolean getEnableTimelineCarousel() {
    return enableTimelineCarousel_;
  }
  private void setEnableTimelineCarousel(boolean value) {
    bitField0_ |= 0x01000000;
    enableTimelineCarousel_ = value;
  }
  private void clearEnableTimelineCarousel() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableTimelineCarousel_ = false;
  }

  public static final int ENABLE_RECENTLY_SAVED_CAROUSEL_FIELD_NUMBER = 32;
  private boolean enableRecentlySavedCarousel_;
  public boolean hasEnableRecentlySavedCarousel() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  public boolean getEnableRecentlySavedCarousel() {
    return enableRecentlySavedCarousel_;
  }
  private void setEnableRecentlySavedCarousel(boolean value) {
    bitField0_ |= 0x02000000;
    enableRecentlySavedCarousel_ = value;
  }
  private void clearEnableRecentlySavedCarousel() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableRecentlySavedCarousel_ = false;
  }

  public static final int RECENTLY_SAVED_THRESHOLD_DAYS_FIELD_NUMBER = 35;
  private int recentlySavedThresholdDays_;
  public boolean hasRecentlySavedThresholdDays() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  public int getRecentlySavedThresholdDays() {
    return recentlySavedThresholdDays_;
  }
  private void setRecentlySavedThresholdDays(int value) {
    bitField0_ |= 0x04000000;
    recentlySavedThresholdDays_ = value;
  }
  private void clearRecentlySavedThresholdDays() {
    bitField0_ = (bitField0_ & ~0x04000000);
    recentlySavedThresholdDays_ = 180;
  }

  public static final int ENABLE_NEARBY_SAVED_CAROUSEL_FIELD_NUMBER = 33;
  private boolean enableNearbySavedCarousel_;
  public boolean hasEnableNearbySavedCarousel() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  public boolean getEnableNearbySavedCarousel() {
    return enableNearbySavedCarousel_;
  }
  private void setEnableNearbySavedCarousel(boolean value) {
    bitField0_ |= 0x08000000;
    enableNearbySavedCarousel_ = value;
  }
  private void clearEnableNearbySavedCarousel() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableNearbySavedCarousel_ = false;
  }

  public static final int NEARBY_SAVED_DISTANCE_THRESHOLD_METERS_FIELD_NUMBER = 34;
  private long nearbySavedDistanceThresholdMeters_;
  public boolean hasNearbySavedDistanceThresholdMeters() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  public long getNearbySavedDistanceThresholdMeters() {
    return nearbySavedDistanceThresholdMeters_;
  }
  private void setNearbySavedDistanceThresholdMeters(long value) {
    bitField0_ |= 0x10000000;
    nearbySavedDistanceThresholdMeters_ = value;
  }
  private void clearNearbySavedDistanceThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x10000000);
    nearbySavedDistanceThresholdMeters_ = 5000L;
  }

  public static final int SHOW_COVID_19_HOURS_DISCLAIMER_FIELD_NUMBER = 36;
  private boolean showCovid19HoursDisclaimer_;
  public boolean hasShowCovid19HoursDisclaimer() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  public boolean getShowCovid19HoursDisclaimer() {
    return showCovid19HoursDisclaimer_;
  }
  private void setShowCovid19HoursDisclaimer(boolean value) {
    bitField0_ |= 0x20000000;
    showCovid19HoursDisclaimer_ = value;
  }
  private void clearShowCovid19HoursDisclaimer() {
    bitField0_ = (bitField0_ & ~0x20000000);
    showCovid19HoursDisclaimer_ = false;
  }

  public static final int SHOW_LOCATION_HISTORY_PROMO_FIELD_NUMBER = 37;
  private boolean showLocationHistoryPromo_;
  public boolean hasShowLocationHistoryPromo() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  public boolean getShowLocationHistoryPromo() {
    return showLocationHistoryPromo_;
  }
  private void setShowLocationHistoryPromo(boolean value) {
    bitField0_ |= 0x40000000;
    showLocationHistoryPromo_ = value;
  }
  private void clearShowLocationHistoryPromo() {
    bitField0_ = (bitField0_ & ~0x40000000);
    showLocationHistoryPromo_ = true;
  }

  public static final int REPLACE_FOLLOW_WITH_SAVE_FIELD_NUMBER = 38;
  private boolean replaceFollowWithSave_;
  public boolean hasReplaceFollowWithSave() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  public boolean getReplaceFollowWithSave() {
    return replaceFollowWithSave_;
  }
  private void setReplaceFollowWithSave(boolean value) {
    bitField0_ |= 0x80000000;
    replaceFollowWithSave_ = value;
  }
  private void clearReplaceFollowWithSave() {
    bitField0_ = (bitField0_ & ~0x80000000);
    replaceFollowWithSave_ = false;
  }

  public static final int ENABLE_SEND_FEEDBACK_FIELD_NUMBER = 39;
  private boolean enableSendFeedback_;
  public boolean hasEnableSendFeedback() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  public boolean getEnableSendFeedback() {
    return enableSendFeedback_;
  }
  private void setEnableSendFeedback(boolean value) {
    bitField1_ |= 0x00000001;
    enableSendFeedback_ = value;
  }
  private void clearEnableSendFeedback() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableSendFeedback_ = false;
  }

  public static final int RELATED_LISTS_CAPABILITIES_FIELD_NUMBER = 40;
  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities relatedListsCapabilities_;
  public boolean hasRelatedListsCapabilities() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRelatedListsCapabilities() {
    return relatedListsCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : relatedListsCapabilities_;
  }
  private void setRelatedListsCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  relatedListsCapabilities_ = value;
    bitField1_ |= 0x00000002;
  }
  private void mergeRelatedListsCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  if (relatedListsCapabilities_ != null &&
        relatedListsCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      relatedListsCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(relatedListsCapabilities_).mergeFrom(value).buildPartial();
    } else {
      relatedListsCapabilities_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearRelatedListsCapabilities() {  relatedListsCapabilities_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int ENABLE_PLACE_LIST_DETAILS_PAGE_REVAMP_FIELD_NUMBER = 41;
  private boolean enablePlaceListDetailsPageRevamp_;
  public boolean hasEnablePlaceListDetailsPageRevamp() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  public boolean getEnablePlaceListDetailsPageRevamp() {
    return enablePlaceListDetailsPageRevamp_;
  }
  private void setEnablePlaceListDetailsPageRevamp(boolean value) {
    bitField1_ |= 0x00000004;
    enablePlaceListDetailsPageRevamp_ = value;
  }
  private void clearEnablePlaceListDetailsPageRevamp() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enablePlaceListDetailsPageRevamp_ = false;
  }

  public static final int ENABLE_VE_HIERARCHY_IMPRESSIONS_FIELD_NUMBER = 42;
  private boolean enableVeHierarchyImpressions_;
  public boolean hasEnableVeHierarchyImpressions() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  public boolean getEnableVeHierarchyImpressions() {
    return enableVeHierarchyImpressions_;
  }
  private void setEnableVeHierarchyImpressions(boolean value) {
    bitField1_ |= 0x00000008;
    enableVeHierarchyImpressions_ = value;
  }
  private void clearEnableVeHierarchyImpressions() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableVeHierarchyImpressions_ = false;
  }

  public static final int ENABLE_TRAVEL_PLANS_PLACE_LIST_FIELD_NUMBER = 43;
  private boolean enableTravelPlansPlaceList_;
  public boolean hasEnableTravelPlansPlaceList() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  public boolean getEnableTravelPlansPlaceList() {
    return enableTravelPlansPlaceList_;
  }
  private void setEnableTravelPlansPlaceList(boolean value) {
    bitField1_ |= 0x00000010;
    enableTravelPlansPlaceList_ = value;
  }
  private void clearEnableTravelPlansPlaceList() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableTravelPlansPlaceList_ = false;
  }

  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.PlaceListsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.PlaceListsParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.PlaceListsParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.PlaceListsParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_place_lists = 1;</code>
     * @return Whether the enablePlaceLists field is set.
     */
    @java.lang.Override
    public boolean hasEnablePlaceLists() {
      return instance.hasEnablePlaceLists();
    }
    /**
     * <code>optional bool enable_place_lists = 1;</code>
     * @return The enablePlaceLists.
     */
    @java.lang.Override
    public boolean getEnablePlaceLists() {
      return instance.getEnablePlaceLists();
    }
    /**
     * <code>optional bool enable_place_lists = 1;</code>
     * @param value The enablePlaceLists to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlaceLists(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceLists(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_lists = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlaceLists() {
      copyOnWrite();
      instance.clearEnablePlaceLists();
      return this;
    }

    /**
     * <code>optional bool enable_visits_progress = 4;</code>
     * @return Whether the enableVisitsProgress field is set.
     */
    @java.lang.Override
    public boolean hasEnableVisitsProgress() {
      return instance.hasEnableVisitsProgress();
    }
    /**
     * <code>optional bool enable_visits_progress = 4;</code>
     * @return The enableVisitsProgress.
     */
    @java.lang.Override
    public boolean getEnableVisitsProgress() {
      return instance.getEnableVisitsProgress();
    }
    /**
     * <code>optional bool enable_visits_progress = 4;</code>
     * @param value The enableVisitsProgress to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVisitsProgress(boolean value) {
      copyOnWrite();
      instance.setEnableVisitsProgress(value);
      return this;
    }
    /**
     * <code>optional bool enable_visits_progress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVisitsProgress() {
      copyOnWrite();
      instance.clearEnableVisitsProgress();
      return this;
    }

    /**
     * <code>optional bool enable_rich_header = 5;</code>
     * @return Whether the enableRichHeader field is set.
     */
    @java.lang.Override
    public boolean hasEnableRichHeader() {
      return instance.hasEnableRichHeader();
    }
    /**
     * <code>optional bool enable_rich_header = 5;</code>
     * @return The enableRichHeader.
     */
    @java.lang.Override
    public boolean getEnableRichHeader() {
      return instance.getEnableRichHeader();
    }
    /**
     * <code>optional bool enable_rich_header = 5;</code>
     * @param value The enableRichHeader to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRichHeader(boolean value) {
      copyOnWrite();
      instance.setEnableRichHeader(value);
      return this;
    }
    /**
     * <code>optional bool enable_rich_header = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRichHeader() {
      copyOnWrite();
      instance.clearEnableRichHeader();
      return this;
    }

    /**
     * <code>optional bool enable_for_dasher_accounts = 6;</code>
     * @return Whether the enableForDasherAccounts field is set.
     */
    @java.lang.Override
    public boolean hasEnableForDasherAccounts() {
      return instance.hasEnableForDasherAccounts();
    }
    /**
     * <code>optional bool enable_for_dasher_accounts = 6;</code>
     * @return The enableForDasherAccounts.
     */
    @java.lang.Override
    public boolean getEnableForDasherAccounts() {
      return instance.getEnableForDasherAccounts();
    }
    /**
     * <code>optional bool enable_for_dasher_accounts = 6;</code>
     * @param value The enableForDasherAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setEnableForDasherAccounts(boolean value) {
      copyOnWrite();
      instance.setEnableForDasherAccounts(value);
      return this;
    }
    /**
     * <code>optional bool enable_for_dasher_accounts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableForDasherAccounts() {
      copyOnWrite();
      instance.clearEnableForDasherAccounts();
      return this;
    }

    /**
     * <code>optional bool enable_photo_carousel_padding = 7;</code>
     * @return Whether the enablePhotoCarouselPadding field is set.
     */
    @java.lang.Override
    public boolean hasEnablePhotoCarouselPadding() {
      return instance.hasEnablePhotoCarouselPadding();
    }
    /**
     * <code>optional bool enable_photo_carousel_padding = 7;</code>
     * @return The enablePhotoCarouselPadding.
     */
    @java.lang.Override
    public boolean getEnablePhotoCarouselPadding() {
      return instance.getEnablePhotoCarouselPadding();
    }
    /**
     * <code>optional bool enable_photo_carousel_padding = 7;</code>
     * @param value The enablePhotoCarouselPadding to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePhotoCarouselPadding(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoCarouselPadding(value);
      return this;
    }
    /**
     * <code>optional bool enable_photo_carousel_padding = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePhotoCarouselPadding() {
      copyOnWrite();
      instance.clearEnablePhotoCarouselPadding();
      return this;
    }

    /**
     * <code>optional bool enable_save_menu_with_notes = 8;</code>
     * @return Whether the enableSaveMenuWithNotes field is set.
     */
    @java.lang.Override
    public boolean hasEnableSaveMenuWithNotes() {
      return instance.hasEnableSaveMenuWithNotes();
    }
    /**
     * <code>optional bool enable_save_menu_with_notes = 8;</code>
     * @return The enableSaveMenuWithNotes.
     */
    @java.lang.Override
    public boolean getEnableSaveMenuWithNotes() {
      return instance.getEnableSaveMenuWithNotes();
    }
    /**
     * <code>optional bool enable_save_menu_with_notes = 8;</code>
     * @param value The enableSaveMenuWithNotes to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSaveMenuWithNotes(boolean value) {
      copyOnWrite();
      instance.setEnableSaveMenuWithNotes(value);
      return this;
    }
    /**
     * <code>optional bool enable_save_menu_with_notes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSaveMenuWithNotes() {
      copyOnWrite();
      instance.clearEnableSaveMenuWithNotes();
      return this;
    }

    /**
     * @return Whether the saveFlowBehavior field is set.
     */
    @java.lang.Override
    public boolean hasSaveFlowBehavior() {
      return instance.hasSaveFlowBehavior();
    }
    /**
     * @return The saveFlowBehavior.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior getSaveFlowBehavior() {
      return instance.getSaveFlowBehavior();
    }
    /**
     * @param value The saveFlowBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setSaveFlowBehavior(com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior value) {
      copyOnWrite();
      instance.setSaveFlowBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSaveFlowBehavior() {
      copyOnWrite();
      instance.clearSaveFlowBehavior();
      return this;
    }

    /**
     * @return Whether the createListFlowBehavior field is set.
     */
    @java.lang.Override
    public boolean hasCreateListFlowBehavior() {
      return instance.hasCreateListFlowBehavior();
    }
    /**
     * @return The createListFlowBehavior.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior getCreateListFlowBehavior() {
      return instance.getCreateListFlowBehavior();
    }
    /**
     * @param value The createListFlowBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setCreateListFlowBehavior(com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior value) {
      copyOnWrite();
      instance.setCreateListFlowBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateListFlowBehavior() {
      copyOnWrite();
      instance.clearCreateListFlowBehavior();
      return this;
    }

    /**
     * <code>optional bool enable_saves_list_loads = 9;</code>
     * @return Whether the enableSavesListLoads field is set.
     */
    @java.lang.Override
    public boolean hasEnableSavesListLoads() {
      return instance.hasEnableSavesListLoads();
    }
    /**
     * <code>optional bool enable_saves_list_loads = 9;</code>
     * @return The enableSavesListLoads.
     */
    @java.lang.Override
    public boolean getEnableSavesListLoads() {
      return instance.getEnableSavesListLoads();
    }
    /**
     * <code>optional bool enable_saves_list_loads = 9;</code>
     * @param value The enableSavesListLoads to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSavesListLoads(boolean value) {
      copyOnWrite();
      instance.setEnableSavesListLoads(value);
      return this;
    }
    /**
     * <code>optional bool enable_saves_list_loads = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSavesListLoads() {
      copyOnWrite();
      instance.clearEnableSavesListLoads();
      return this;
    }

    /**
     * <code>optional bool enable_publish_action_on_list_view = 11;</code>
     * @return Whether the enablePublishActionOnListView field is set.
     */
    @java.lang.Override
    public boolean hasEnablePublishActionOnListView() {
      return instance.hasEnablePublishActionOnListView();
    }
    /**
     * <code>optional bool enable_publish_action_on_list_view = 11;</code>
     * @return The enablePublishActionOnListView.
     */
    @java.lang.Override
    public boolean getEnablePublishActionOnListView() {
      return instance.getEnablePublishActionOnListView();
    }
    /**
     * <code>optional bool enable_publish_action_on_list_view = 11;</code>
     * @param value The enablePublishActionOnListView to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePublishActionOnListView(boolean value) {
      copyOnWrite();
      instance.setEnablePublishActionOnListView(value);
      return this;
    }
    /**
     * <code>optional bool enable_publish_action_on_list_view = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePublishActionOnListView() {
      copyOnWrite();
      instance.clearEnablePublishActionOnListView();
      return this;
    }

    /**
     * <code>optional bool show_related_lists_carousel_webview_on_load = 14;</code>
     * @return Whether the showRelatedListsCarouselWebviewOnLoad field is set.
     */
    @java.lang.Override
    public boolean hasShowRelatedListsCarouselWebviewOnLoad() {
      return instance.hasShowRelatedListsCarouselWebviewOnLoad();
    }
    /**
     * <code>optional bool show_related_lists_carousel_webview_on_load = 14;</code>
     * @return The showRelatedListsCarouselWebviewOnLoad.
     */
    @java.lang.Override
    public boolean getShowRelatedListsCarouselWebviewOnLoad() {
      return instance.getShowRelatedListsCarouselWebviewOnLoad();
    }
    /**
     * <code>optional bool show_related_lists_carousel_webview_on_load = 14;</code>
     * @param value The showRelatedListsCarouselWebviewOnLoad to set.
     * @return This builder for chaining.
     */
    public Builder setShowRelatedListsCarouselWebviewOnLoad(boolean value) {
      copyOnWrite();
      instance.setShowRelatedListsCarouselWebviewOnLoad(value);
      return this;
    }
    /**
     * <code>optional bool show_related_lists_carousel_webview_on_load = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowRelatedListsCarouselWebviewOnLoad() {
      copyOnWrite();
      instance.clearShowRelatedListsCarouselWebviewOnLoad();
      return this;
    }

    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @return Whether the localListsUiEndpointBase field is set.
     */
    @java.lang.Override
    public boolean hasLocalListsUiEndpointBase() {
      return instance.hasLocalListsUiEndpointBase();
    }
    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @return The localListsUiEndpointBase.
     */
    @java.lang.Override
    public java.lang.String getLocalListsUiEndpointBase() {
      return instance.getLocalListsUiEndpointBase();
    }
    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @return The bytes for localListsUiEndpointBase.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalListsUiEndpointBaseBytes() {
      return instance.getLocalListsUiEndpointBaseBytes();
    }
    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @param value The localListsUiEndpointBase to set.
     * @return This builder for chaining.
     */
    public Builder setLocalListsUiEndpointBase(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalListsUiEndpointBase(value);
      return this;
    }
    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalListsUiEndpointBase() {
      copyOnWrite();
      instance.clearLocalListsUiEndpointBase();
      return this;
    }
    /**
     * <code>optional string local_lists_ui_endpoint_base = 15;</code>
     * @param value The bytes for localListsUiEndpointBase to set.
     * @return This builder for chaining.
     */
    public Builder setLocalListsUiEndpointBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalListsUiEndpointBaseBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_bottom_related_lists_carousel = 21;</code>
     * @return Whether the enableBottomRelatedListsCarousel field is set.
     */
    @java.lang.Override
    public boolean hasEnableBottomRelatedListsCarousel() {
      return instance.hasEnableBottomRelatedListsCarousel();
    }
    /**
     * <code>optional bool enable_bottom_related_lists_carousel = 21;</code>
     * @return The enableBottomRelatedListsCarousel.
     */
    @java.lang.Override
    public boolean getEnableBottomRelatedListsCarousel() {
      return instance.getEnableBottomRelatedListsCarousel();
    }
    /**
     * <code>optional bool enable_bottom_related_lists_carousel = 21;</code>
     * @param value The enableBottomRelatedListsCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBottomRelatedListsCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableBottomRelatedListsCarousel(value);
      return this;
    }
    /**
     * <code>optional bool enable_bottom_related_lists_carousel = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBottomRelatedListsCarousel() {
      copyOnWrite();
      instance.clearEnableBottomRelatedListsCarousel();
      return this;
    }

    /**
     * <code>optional bool enable_recommended_places = 18;</code>
     * @return Whether the enableRecommendedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasEnableRecommendedPlaces() {
      return instance.hasEnableRecommendedPlaces();
    }
    /**
     * <code>optional bool enable_recommended_places = 18;</code>
     * @return The enableRecommendedPlaces.
     */
    @java.lang.Override
    public boolean getEnableRecommendedPlaces() {
      return instance.getEnableRecommendedPlaces();
    }
    /**
     * <code>optional bool enable_recommended_places = 18;</code>
     * @param value The enableRecommendedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecommendedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendedPlaces(value);
      return this;
    }
    /**
     * <code>optional bool enable_recommended_places = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecommendedPlaces() {
      copyOnWrite();
      instance.clearEnableRecommendedPlaces();
      return this;
    }

    /**
     * <code>optional bool enable_collaborative_lists = 19;</code>
     * @return Whether the enableCollaborativeLists field is set.
     */
    @java.lang.Override
    public boolean hasEnableCollaborativeLists() {
      return instance.hasEnableCollaborativeLists();
    }
    /**
     * <code>optional bool enable_collaborative_lists = 19;</code>
     * @return The enableCollaborativeLists.
     */
    @java.lang.Override
    public boolean getEnableCollaborativeLists() {
      return instance.getEnableCollaborativeLists();
    }
    /**
     * <code>optional bool enable_collaborative_lists = 19;</code>
     * @param value The enableCollaborativeLists to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollaborativeLists(boolean value) {
      copyOnWrite();
      instance.setEnableCollaborativeLists(value);
      return this;
    }
    /**
     * <code>optional bool enable_collaborative_lists = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCollaborativeLists() {
      copyOnWrite();
      instance.clearEnableCollaborativeLists();
      return this;
    }

    /**
     * <code>optional bool enable_collaborative_lists_url_shortening = 25;</code>
     * @return Whether the enableCollaborativeListsUrlShortening field is set.
     */
    @java.lang.Override
    public boolean hasEnableCollaborativeListsUrlShortening() {
      return instance.hasEnableCollaborativeListsUrlShortening();
    }
    /**
     * <code>optional bool enable_collaborative_lists_url_shortening = 25;</code>
     * @return The enableCollaborativeListsUrlShortening.
     */
    @java.lang.Override
    public boolean getEnableCollaborativeListsUrlShortening() {
      return instance.getEnableCollaborativeListsUrlShortening();
    }
    /**
     * <code>optional bool enable_collaborative_lists_url_shortening = 25;</code>
     * @param value The enableCollaborativeListsUrlShortening to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollaborativeListsUrlShortening(boolean value) {
      copyOnWrite();
      instance.setEnableCollaborativeListsUrlShortening(value);
      return this;
    }
    /**
     * <code>optional bool enable_collaborative_lists_url_shortening = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCollaborativeListsUrlShortening() {
      copyOnWrite();
      instance.clearEnableCollaborativeListsUrlShortening();
      return this;
    }

    /**
     * <code>optional bool disable_list_collaboration = 27;</code>
     * @return Whether the disableListCollaboration field is set.
     */
    @java.lang.Override
    public boolean hasDisableListCollaboration() {
      return instance.hasDisableListCollaboration();
    }
    /**
     * <code>optional bool disable_list_collaboration = 27;</code>
     * @return The disableListCollaboration.
     */
    @java.lang.Override
    public boolean getDisableListCollaboration() {
      return instance.getDisableListCollaboration();
    }
    /**
     * <code>optional bool disable_list_collaboration = 27;</code>
     * @param value The disableListCollaboration to set.
     * @return This builder for chaining.
     */
    public Builder setDisableListCollaboration(boolean value) {
      copyOnWrite();
      instance.setDisableListCollaboration(value);
      return this;
    }
    /**
     * <code>optional bool disable_list_collaboration = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableListCollaboration() {
      copyOnWrite();
      instance.clearDisableListCollaboration();
      return this;
    }

    /**
     * @return Whether the explorePublicListsPromoState field is set.
     */
    @java.lang.Override
    public boolean hasExplorePublicListsPromoState() {
      return instance.hasExplorePublicListsPromoState();
    }
    /**
     * @return The explorePublicListsPromoState.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState getExplorePublicListsPromoState() {
      return instance.getExplorePublicListsPromoState();
    }
    /**
     * @param value The explorePublicListsPromoState to set.
     * @return This builder for chaining.
     */
    public Builder setExplorePublicListsPromoState(com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState value) {
      copyOnWrite();
      instance.setExplorePublicListsPromoState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExplorePublicListsPromoState() {
      copyOnWrite();
      instance.clearExplorePublicListsPromoState();
      return this;
    }

    /**
     * <code>optional bool enable_traversal_mode = 22;</code>
     * @return Whether the enableTraversalMode field is set.
     */
    @java.lang.Override
    public boolean hasEnableTraversalMode() {
      return instance.hasEnableTraversalMode();
    }
    /**
     * <code>optional bool enable_traversal_mode = 22;</code>
     * @return The enableTraversalMode.
     */
    @java.lang.Override
    public boolean getEnableTraversalMode() {
      return instance.getEnableTraversalMode();
    }
    /**
     * <code>optional bool enable_traversal_mode = 22;</code>
     * @param value The enableTraversalMode to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTraversalMode(boolean value) {
      copyOnWrite();
      instance.setEnableTraversalMode(value);
      return this;
    }
    /**
     * <code>optional bool enable_traversal_mode = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTraversalMode() {
      copyOnWrite();
      instance.clearEnableTraversalMode();
      return this;
    }

    /**
     * <code>optional bool enable_your_places_pin_tap_into_traversal = 23;</code>
     * @return Whether the enableYourPlacesPinTapIntoTraversal field is set.
     */
    @java.lang.Override
    public boolean hasEnableYourPlacesPinTapIntoTraversal() {
      return instance.hasEnableYourPlacesPinTapIntoTraversal();
    }
    /**
     * <code>optional bool enable_your_places_pin_tap_into_traversal = 23;</code>
     * @return The enableYourPlacesPinTapIntoTraversal.
     */
    @java.lang.Override
    public boolean getEnableYourPlacesPinTapIntoTraversal() {
      return instance.getEnableYourPlacesPinTapIntoTraversal();
    }
    /**
     * <code>optional bool enable_your_places_pin_tap_into_traversal = 23;</code>
     * @param value The enableYourPlacesPinTapIntoTraversal to set.
     * @return This builder for chaining.
     */
    public Builder setEnableYourPlacesPinTapIntoTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableYourPlacesPinTapIntoTraversal(value);
      return this;
    }
    /**
     * <code>optional bool enable_your_places_pin_tap_into_traversal = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableYourPlacesPinTapIntoTraversal() {
      copyOnWrite();
      instance.clearEnableYourPlacesPinTapIntoTraversal();
      return this;
    }

    /**
     * <code>optional bool enable_public_custom_list_completion_progress_bar = 24;</code>
     * @return Whether the enablePublicCustomListCompletionProgressBar field is set.
     */
    @java.lang.Override
    public boolean hasEnablePublicCustomListCompletionProgressBar() {
      return instance.hasEnablePublicCustomListCompletionProgressBar();
    }
    /**
     * <code>optional bool enable_public_custom_list_completion_progress_bar = 24;</code>
     * @return The enablePublicCustomListCompletionProgressBar.
     */
    @java.lang.Override
    public boolean getEnablePublicCustomListCompletionProgressBar() {
      return instance.getEnablePublicCustomListCompletionProgressBar();
    }
    /**
     * <code>optional bool enable_public_custom_list_completion_progress_bar = 24;</code>
     * @param value The enablePublicCustomListCompletionProgressBar to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePublicCustomListCompletionProgressBar(boolean value) {
      copyOnWrite();
      instance.setEnablePublicCustomListCompletionProgressBar(value);
      return this;
    }
    /**
     * <code>optional bool enable_public_custom_list_completion_progress_bar = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePublicCustomListCompletionProgressBar() {
      copyOnWrite();
      instance.clearEnablePublicCustomListCompletionProgressBar();
      return this;
    }

    /**
     * <code>optional bool enable_reservation_card_call_action = 26 [deprecated = true];</code>
     * @return Whether the enableReservationCardCallAction field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableReservationCardCallAction() {
      return instance.hasEnableReservationCardCallAction();
    }
    /**
     * <code>optional bool enable_reservation_card_call_action = 26 [deprecated = true];</code>
     * @return The enableReservationCardCallAction.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableReservationCardCallAction() {
      return instance.getEnableReservationCardCallAction();
    }
    /**
     * <code>optional bool enable_reservation_card_call_action = 26 [deprecated = true];</code>
     * @param value The enableReservationCardCallAction to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableReservationCardCallAction(boolean value) {
      copyOnWrite();
      instance.setEnableReservationCardCallAction(value);
      return this;
    }
    /**
     * <code>optional bool enable_reservation_card_call_action = 26 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableReservationCardCallAction() {
      copyOnWrite();
      instance.clearEnableReservationCardCallAction();
      return this;
    }

    /**
     * <code>optional bool enable_igmm_stars_syncv2 = 29;</code>
     * @return Whether the enableIgmmStarsSyncv2 field is set.
     */
    @java.lang.Override
    public boolean hasEnableIgmmStarsSyncv2() {
      return instance.hasEnableIgmmStarsSyncv2();
    }
    /**
     * <code>optional bool enable_igmm_stars_syncv2 = 29;</code>
     * @return The enableIgmmStarsSyncv2.
     */
    @java.lang.Override
    public boolean getEnableIgmmStarsSyncv2() {
      return instance.getEnableIgmmStarsSyncv2();
    }
    /**
     * <code>optional bool enable_igmm_stars_syncv2 = 29;</code>
     * @param value The enableIgmmStarsSyncv2 to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIgmmStarsSyncv2(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmStarsSyncv2(value);
      return this;
    }
    /**
     * <code>optional bool enable_igmm_stars_syncv2 = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableIgmmStarsSyncv2() {
      copyOnWrite();
      instance.clearEnableIgmmStarsSyncv2();
      return this;
    }

    /**
     * <code>optional bool enable_flat_saved_tab = 30;</code>
     * @return Whether the enableFlatSavedTab field is set.
     */
    @java.lang.Override
    public boolean hasEnableFlatSavedTab() {
      return instance.hasEnableFlatSavedTab();
    }
    /**
     * <code>optional bool enable_flat_saved_tab = 30;</code>
     * @return The enableFlatSavedTab.
     */
    @java.lang.Override
    public boolean getEnableFlatSavedTab() {
      return instance.getEnableFlatSavedTab();
    }
    /**
     * <code>optional bool enable_flat_saved_tab = 30;</code>
     * @param value The enableFlatSavedTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFlatSavedTab(boolean value) {
      copyOnWrite();
      instance.setEnableFlatSavedTab(value);
      return this;
    }
    /**
     * <code>optional bool enable_flat_saved_tab = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFlatSavedTab() {
      copyOnWrite();
      instance.clearEnableFlatSavedTab();
      return this;
    }

    /**
     * <code>optional bool enable_timeline_carousel = 31;</code>
     * @return Whether the enableTimelineCarousel field is set.
     */
    @java.lang.Override
    public boolean hasEnableTimelineCarousel() {
      return instance.hasEnableTimelineCarousel();
    }
    /**
     * <code>optional bool enable_timeline_carousel = 31;</code>
     * @return The enableTimelineCarousel.
     */
    @java.lang.Override
    public boolean getEnableTimelineCarousel() {
      return instance.getEnableTimelineCarousel();
    }
    /**
     * <code>optional bool enable_timeline_carousel = 31;</code>
     * @param value The enableTimelineCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTimelineCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableTimelineCarousel(value);
      return this;
    }
    /**
     * <code>optional bool enable_timeline_carousel = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTimelineCarousel() {
      copyOnWrite();
      instance.clearEnableTimelineCarousel();
      return this;
    }

    /**
     * <code>optional bool enable_recently_saved_carousel = 32;</code>
     * @return Whether the enableRecentlySavedCarousel field is set.
     */
    @java.lang.Override
    public boolean hasEnableRecentlySavedCarousel() {
      return instance.hasEnableRecentlySavedCarousel();
    }
    /**
     * <code>optional bool enable_recently_saved_carousel = 32;</code>
     * @return The enableRecentlySavedCarousel.
     */
    @java.lang.Override
    public boolean getEnableRecentlySavedCarousel() {
      return instance.getEnableRecentlySavedCarousel();
    }
    /**
     * <code>optional bool enable_recently_saved_carousel = 32;</code>
     * @param value The enableRecentlySavedCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecentlySavedCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableRecentlySavedCarousel(value);
      return this;
    }
    /**
     * <code>optional bool enable_recently_saved_carousel = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecentlySavedCarousel() {
      copyOnWrite();
      instance.clearEnableRecentlySavedCarousel();
      return this;
    }

    /**
     * <code>optional int32 recently_saved_threshold_days = 35 [default = 180];</code>
     * @return Whether the recentlySavedThresholdDays field is set.
     */
    @java.lang.Override
    public boolean hasRecentlySavedThresholdDays() {
      return instance.hasRecentlySavedThresholdDays();
    }
    /**
     * <code>optional int32 recently_saved_threshold_days = 35 [default = 180];</code>
     * @return The recentlySavedThresholdDays.
     */
    @java.lang.Override
    public int getRecentlySavedThresholdDays() {
      return instance.getRecentlySavedThresholdDays();
    }
    /**
     * <code>optional int32 recently_saved_threshold_days = 35 [default = 180];</code>
     * @param value The recentlySavedThresholdDays to set.
     * @return This builder for chaining.
     */
    public Builder setRecentlySavedThresholdDays(int value) {
      copyOnWrite();
      instance.setRecentlySavedThresholdDays(value);
      return this;
    }
    /**
     * <code>optional int32 recently_saved_threshold_days = 35 [default = 180];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentlySavedThresholdDays() {
      copyOnWrite();
      instance.clearRecentlySavedThresholdDays();
      return this;
    }

    /**
     * <code>optional bool enable_nearby_saved_carousel = 33;</code>
     * @return Whether the enableNearbySavedCarousel field is set.
     */
    @java.lang.Override
    public boolean hasEnableNearbySavedCarousel() {
      return instance.hasEnableNearbySavedCarousel();
    }
    /**
     * <code>optional bool enable_nearby_saved_carousel = 33;</code>
     * @return The enableNearbySavedCarousel.
     */
    @java.lang.Override
    public boolean getEnableNearbySavedCarousel() {
      return instance.getEnableNearbySavedCarousel();
    }
    /**
     * <code>optional bool enable_nearby_saved_carousel = 33;</code>
     * @param value The enableNearbySavedCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNearbySavedCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableNearbySavedCarousel(value);
      return this;
    }
    /**
     * <code>optional bool enable_nearby_saved_carousel = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNearbySavedCarousel() {
      copyOnWrite();
      instance.clearEnableNearbySavedCarousel();
      return this;
    }

    /**
     * <code>optional int64 nearby_saved_distance_threshold_meters = 34 [default = 5000];</code>
     * @return Whether the nearbySavedDistanceThresholdMeters field is set.
     */
    @java.lang.Override
    public boolean hasNearbySavedDistanceThresholdMeters() {
      return instance.hasNearbySavedDistanceThresholdMeters();
    }
    /**
     * <code>optional int64 nearby_saved_distance_threshold_meters = 34 [default = 5000];</code>
     * @return The nearbySavedDistanceThresholdMeters.
     */
    @java.lang.Override
    public long getNearbySavedDistanceThresholdMeters() {
      return instance.getNearbySavedDistanceThresholdMeters();
    }
    /**
     * <code>optional int64 nearby_saved_distance_threshold_meters = 34 [default = 5000];</code>
     * @param value The nearbySavedDistanceThresholdMeters to set.
     * @return This builder for chaining.
     */
    public Builder setNearbySavedDistanceThresholdMeters(long value) {
      copyOnWrite();
      instance.setNearbySavedDistanceThresholdMeters(value);
      return this;
    }
    /**
     * <code>optional int64 nearby_saved_distance_threshold_meters = 34 [default = 5000];</code>
     * @return This builder for chaining.
     */
    public Builder clearNearbySavedDistanceThresholdMeters() {
      copyOnWrite();
      instance.clearNearbySavedDistanceThresholdMeters();
      return this;
    }

    /**
     * <code>optional bool show_covid_19_hours_disclaimer = 36;</code>
     * @return Whether the showCovid19HoursDisclaimer field is set.
     */
    @java.lang.Override
    public boolean hasShowCovid19HoursDisclaimer() {
      return instance.hasShowCovid19HoursDisclaimer();
    }
    /**
     * <code>optional bool show_covid_19_hours_disclaimer = 36;</code>
     * @return The showCovid19HoursDisclaimer.
     */
    @java.lang.Override
    public boolean getShowCovid19HoursDisclaimer() {
      return instance.getShowCovid19HoursDisclaimer();
    }
    /**
     * <code>optional bool show_covid_19_hours_disclaimer = 36;</code>
     * @param value The showCovid19HoursDisclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setShowCovid19HoursDisclaimer(boolean value) {
      copyOnWrite();
      instance.setShowCovid19HoursDisclaimer(value);
      return this;
    }
    /**
     * <code>optional bool show_covid_19_hours_disclaimer = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCovid19HoursDisclaimer() {
      copyOnWrite();
      instance.clearShowCovid19HoursDisclaimer();
      return this;
    }

    /**
     * <code>optional bool show_location_history_promo = 37 [default = true];</code>
     * @return Whether the showLocationHistoryPromo field is set.
     */
    @java.lang.Override
    public boolean hasShowLocationHistoryPromo() {
      return instance.hasShowLocationHistoryPromo();
    }
    /**
     * <code>optional bool show_location_history_promo = 37 [default = true];</code>
     * @return The showLocationHistoryPromo.
     */
    @java.lang.Override
    public boolean getShowLocationHistoryPromo() {
      return instance.getShowLocationHistoryPromo();
    }
    /**
     * <code>optional bool show_location_history_promo = 37 [default = true];</code>
     * @param value The showLocationHistoryPromo to set.
     * @return This builder for chaining.
     */
    public Builder setShowLocationHistoryPromo(boolean value) {
      copyOnWrite();
      instance.setShowLocationHistoryPromo(value);
      return this;
    }
    /**
     * <code>optional bool show_location_history_promo = 37 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLocationHistoryPromo() {
      copyOnWrite();
      instance.clearShowLocationHistoryPromo();
      return this;
    }

    /**
     * <code>optional bool replace_follow_with_save = 38;</code>
     * @return Whether the replaceFollowWithSave field is set.
     */
    @java.lang.Override
    public boolean hasReplaceFollowWithSave() {
      return instance.hasReplaceFollowWithSave();
    }
    /**
     * <code>optional bool replace_follow_with_save = 38;</code>
     * @return The replaceFollowWithSave.
     */
    @java.lang.Override
    public boolean getReplaceFollowWithSave() {
      return instance.getReplaceFollowWithSave();
    }
    /**
     * <code>optional bool replace_follow_with_save = 38;</code>
     * @param value The replaceFollowWithSave to set.
     * @return This builder for chaining.
     */
    public Builder setReplaceFollowWithSave(boolean value) {
      copyOnWrite();
      instance.setReplaceFollowWithSave(value);
      return this;
    }
    /**
     * <code>optional bool replace_follow_with_save = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplaceFollowWithSave() {
      copyOnWrite();
      instance.clearReplaceFollowWithSave();
      return this;
    }

    /**
     * <code>optional bool enable_send_feedback = 39;</code>
     * @return Whether the enableSendFeedback field is set.
     */
    @java.lang.Override
    public boolean hasEnableSendFeedback() {
      return instance.hasEnableSendFeedback();
    }
    /**
     * <code>optional bool enable_send_feedback = 39;</code>
     * @return The enableSendFeedback.
     */
    @java.lang.Override
    public boolean getEnableSendFeedback() {
      return instance.getEnableSendFeedback();
    }
    /**
     * <code>optional bool enable_send_feedback = 39;</code>
     * @param value The enableSendFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableSendFeedback(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_feedback = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendFeedback() {
      copyOnWrite();
      instance.clearEnableSendFeedback();
      return this;
    }

    @java.lang.Override
    public boolean hasRelatedListsCapabilities() {
      return instance.hasRelatedListsCapabilities();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRelatedListsCapabilities() {
      return instance.getRelatedListsCapabilities();
    }
    public Builder setRelatedListsCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setRelatedListsCapabilities(value);
      return this;
      }
    public Builder setRelatedListsCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedListsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeRelatedListsCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeRelatedListsCapabilities(value);
      return this;
    }
    public Builder clearRelatedListsCapabilities() {  copyOnWrite();
      instance.clearRelatedListsCapabilities();
      return this;
    }

    /**
     * <code>optional bool enable_place_list_details_page_revamp = 41;</code>
     * @return Whether the enablePlaceListDetailsPageRevamp field is set.
     */
    @java.lang.Override
    public boolean hasEnablePlaceListDetailsPageRevamp() {
      return instance.hasEnablePlaceListDetailsPageRevamp();
    }
    /**
     * <code>optional bool enable_place_list_details_page_revamp = 41;</code>
     * @return The enablePlaceListDetailsPageRevamp.
     */
    @java.lang.Override
    public boolean getEnablePlaceListDetailsPageRevamp() {
      return instance.getEnablePlaceListDetailsPageRevamp();
    }
    /**
     * <code>optional bool enable_place_list_details_page_revamp = 41;</code>
     * @param value The enablePlaceListDetailsPageRevamp to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlaceListDetailsPageRevamp(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceListDetailsPageRevamp(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_list_details_page_revamp = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlaceListDetailsPageRevamp() {
      copyOnWrite();
      instance.clearEnablePlaceListDetailsPageRevamp();
      return this;
    }

    /**
     * <code>optional bool enable_ve_hierarchy_impressions = 42;</code>
     * @return Whether the enableVeHierarchyImpressions field is set.
     */
    @java.lang.Override
    public boolean hasEnableVeHierarchyImpressions() {
      return instance.hasEnableVeHierarchyImpressions();
    }
    /**
     * <code>optional bool enable_ve_hierarchy_impressions = 42;</code>
     * @return The enableVeHierarchyImpressions.
     */
    @java.lang.Override
    public boolean getEnableVeHierarchyImpressions() {
      return instance.getEnableVeHierarchyImpressions();
    }
    /**
     * <code>optional bool enable_ve_hierarchy_impressions = 42;</code>
     * @param value The enableVeHierarchyImpressions to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVeHierarchyImpressions(boolean value) {
      copyOnWrite();
      instance.setEnableVeHierarchyImpressions(value);
      return this;
    }
    /**
     * <code>optional bool enable_ve_hierarchy_impressions = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVeHierarchyImpressions() {
      copyOnWrite();
      instance.clearEnableVeHierarchyImpressions();
      return this;
    }

    /**
     * <code>optional bool enable_travel_plans_place_list = 43;</code>
     * @return Whether the enableTravelPlansPlaceList field is set.
     */
    @java.lang.Override
    public boolean hasEnableTravelPlansPlaceList() {
      return instance.hasEnableTravelPlansPlaceList();
    }
    /**
     * <code>optional bool enable_travel_plans_place_list = 43;</code>
     * @return The enableTravelPlansPlaceList.
     */
    @java.lang.Override
    public boolean getEnableTravelPlansPlaceList() {
      return instance.getEnableTravelPlansPlaceList();
    }
    /**
     * <code>optional bool enable_travel_plans_place_list = 43;</code>
     * @param value The enableTravelPlansPlaceList to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTravelPlansPlaceList(boolean value) {
      copyOnWrite();
      instance.setEnableTravelPlansPlaceList(value);
      return this;
    }
    /**
     * <code>optional bool enable_travel_plans_place_list = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTravelPlansPlaceList() {
      copyOnWrite();
      instance.clearEnableTravelPlansPlaceList();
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
        return new com.google.wireless.googlenav.proto.PlaceListsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "enablePlaceLists_",
            "enableVisitsProgress_",
            "enableRichHeader_",
            "enableForDasherAccounts_",
            "enablePhotoCarouselPadding_",
            "enableSaveMenuWithNotes_",
            "enableSavesListLoads_",
            "enablePublishActionOnListView_",
            "saveFlowBehavior_",
            com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior.internalGetVerifier(),
            "createListFlowBehavior_",
            com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior.internalGetVerifier(),
            "showRelatedListsCarouselWebviewOnLoad_",
            "localListsUiEndpointBase_",
            "enableRecommendedPlaces_",
            "enableCollaborativeLists_",
            "explorePublicListsPromoState_",
            com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState.internalGetVerifier(),
            "enableBottomRelatedListsCarousel_",
            "enableTraversalMode_",
            "enableYourPlacesPinTapIntoTraversal_",
            "enablePublicCustomListCompletionProgressBar_",
            "enableCollaborativeListsUrlShortening_",
            "enableReservationCardCallAction_",
            "disableListCollaboration_",
            "enableIgmmStarsSyncv2_",
            "enableFlatSavedTab_",
            "enableTimelineCarousel_",
            "enableRecentlySavedCarousel_",
            "enableNearbySavedCarousel_",
            "nearbySavedDistanceThresholdMeters_",
            "recentlySavedThresholdDays_",
            "showCovid19HoursDisclaimer_",
            "showLocationHistoryPromo_",
            "replaceFollowWithSave_",
            "enableSendFeedback_",
            "relatedListsCapabilities_",
            "enablePlaceListDetailsPageRevamp_",
            "enableVeHierarchyImpressions_",
            "enableTravelPlansPlaceList_",
          };
          java.lang.String info =
              "\u0001%\u0000\u0002\u0001+%\u0000\u0000\u0000\u0001\u1007\u0000\u0004\u1007" +
              "\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1007\u0004\u0008\u1007\u0005" +
              "\t\u1007\u0008\u000b\u1007\t\u000c\u180c\u0006\r\u180c\u0007\u000e\u1007\n" +
              "\u000f\u1008\u000b\u0012\u1007\r\u0013\u1007\u000e\u0014\u180c\u0011\u0015" +
              "\u1007\u000c\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1007\u0014\u0019\u1007" +
              "\u000f\u001a\u1007\u0015\u001b\u1007\u0010\u001d\u1007\u0016\u001e\u1007\u0017" +
              "\u001f\u1007\u0018 \u1007\u0019!\u1007\u001b\"\u1002\u001c#\u1004\u001a$\u1007" +
              "\u001d%\u1007\u001e&\u1007\u001f\'\u1007 (\u1009!)\u1007\"*\u1007#+\u1007" +
              "$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.PlaceListsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.PlaceListsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.PlaceListsParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.PlaceListsParametersProto DEFAULT_INSTANCE;
  static {
    PlaceListsParametersProto defaultInstance = new PlaceListsParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceListsParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.PlaceListsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceListsParametersProto> PARSER;

  public static com.google.protobuf.Parser<PlaceListsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
