package com.google.wireless.googlenav.proto;

public final class SharingParametersProto extends com.google.protobuf.GeneratedMessageLite<
    SharingParametersProto,
    SharingParametersProto.Builder> implements
    SharingParametersProtoOrBuilder {
  private SharingParametersProto() {
    shareUrl_ = "";
    sendKitNumOfTopSuggestions_ = 7;
  }
  /**
   * Protobuf enum {@code SharingParametersProto.SharingUrlType}
   */
  public enum SharingUrlType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SHARING_URL_TYPE = 0;</code>
     */
    UNKNOWN_SHARING_URL_TYPE(0),
    /**
     * <code>SHORT_MAPS_FE = 1;</code>
     */
    SHORT_MAPS_FE(1),
    /**
     * <code>SHORT_TACTILE_FDL = 2;</code>
     */
    SHORT_TACTILE_FDL(2),
    ;

    /**
     * <code>UNKNOWN_SHARING_URL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SHARING_URL_TYPE_VALUE = 0;
    /**
     * <code>SHORT_MAPS_FE = 1;</code>
     */
    public static final int SHORT_MAPS_FE_VALUE = 1;
    /**
     * <code>SHORT_TACTILE_FDL = 2;</code>
     */
    public static final int SHORT_TACTILE_FDL_VALUE = 2;


    public final int getNumber() { return value; }

    public static SharingUrlType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SHARING_URL_TYPE;
        case 1: return SHORT_MAPS_FE;
        case 2: return SHORT_TACTILE_FDL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SharingUrlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharingUrlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharingUrlType>() {
            public SharingUrlType findValueByNumber(int number) {
              return SharingUrlType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SharingUrlTypeVerifier.INSTANCE;
    }

    private static final class SharingUrlTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharingUrlTypeVerifier();
            public boolean isInRange(int number) {
              return SharingUrlType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SharingUrlType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code SharingParametersProto.PlaceShareSheetType}
   */
  public enum PlaceShareSheetType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_SHARE_SHEET_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_SHARE_SHEET_TYPE(0),
    /**
     * <code>PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET = 1;</code>
     */
    PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET(1),
    /**
     * <code>PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI = 2;</code>
     */
    PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI(2),
    /**
     * <code>NATIVE_SHARESHEET_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI = 3;</code>
     */
    NATIVE_SHARESHEET_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI(3),
    /**
     * <code>PREVIEW_WITH_COPY_AND_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI = 4;</code>
     */
    PREVIEW_WITH_COPY_AND_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI(4),
    /**
     * <code>PREVIEW_WITH_SHAROUSEL_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET = 5;</code>
     */
    PREVIEW_WITH_SHAROUSEL_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET(5),
    /**
     * <code>PREVIEW_WITH_SHAROUSEL_AND_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET = 6;</code>
     */
    PREVIEW_WITH_SHAROUSEL_AND_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET(6),
    /**
     * <code>PREVIEW_WITH_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET = 7;</code>
     */
    PREVIEW_WITH_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET(7),
    /**
     * <code>ARM8_SINGLE_CARD_WITH_ASYNC_LIST_SHARE_CUSTOM_ACTION = 8;</code>
     */
    ARM8_SINGLE_CARD_WITH_ASYNC_LIST_SHARE_CUSTOM_ACTION(8),
    /**
     * <code>ARM9_IMPROVED_TWO_STEP = 9;</code>
     */
    ARM9_IMPROVED_TWO_STEP(9),
    /**
     * <code>ARM10_IMPROVED_SINGLE_SHEET = 10;</code>
     */
    ARM10_IMPROVED_SINGLE_SHEET(10),
    /**
     * <code>ARM11_IMPROVED_TWO_STEP_WITH_SHAROUSEL = 11;</code>
     */
    ARM11_IMPROVED_TWO_STEP_WITH_SHAROUSEL(11),
    /**
     * <code>ARM12_SYSTEM_SHARESHEET_ONLY = 12;</code>
     */
    ARM12_SYSTEM_SHARESHEET_ONLY(12),
    /**
     * <code>ARM3B_PREVIEW_WITH_COPY_AND_SHARE_LIST_TO_SHARESHEET_ACTION = 13;</code>
     */
    ARM3B_PREVIEW_WITH_COPY_AND_SHARE_LIST_TO_SHARESHEET_ACTION(13),
    ;

    public static final int UNKNOWN_PLACE_SHARE_SHEET_TYPE_VALUE = 0;
    public static final int PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET_VALUE = 1;
    public static final int PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI_VALUE = 2;
    public static final int NATIVE_SHARESHEET_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI_VALUE = 3;
    public static final int PREVIEW_WITH_COPY_AND_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI_VALUE = 4;
    public static final int PREVIEW_WITH_SHAROUSEL_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET_VALUE = 5;
    public static final int PREVIEW_WITH_SHAROUSEL_AND_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET_VALUE = 6;
    public static final int PREVIEW_WITH_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET_VALUE = 7;
    public static final int ARM8_SINGLE_CARD_WITH_ASYNC_LIST_SHARE_CUSTOM_ACTION_VALUE = 8;
    public static final int ARM9_IMPROVED_TWO_STEP_VALUE = 9;
    public static final int ARM10_IMPROVED_SINGLE_SHEET_VALUE = 10;
    public static final int ARM11_IMPROVED_TWO_STEP_WITH_SHAROUSEL_VALUE = 11;
    public static final int ARM12_SYSTEM_SHARESHEET_ONLY_VALUE = 12;
    public static final int ARM3B_PREVIEW_WITH_COPY_AND_SHARE_LIST_TO_SHARESHEET_ACTION_VALUE = 13;


    public final int getNumber() { return value; }

    public static PlaceShareSheetType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_SHARE_SHEET_TYPE;
        case 1: return PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET;
        case 2: return PREVIEW_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI;
        case 3: return NATIVE_SHARESHEET_WITH_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI;
        case 4: return PREVIEW_WITH_COPY_AND_CUSTOM_ACTION_TO_SHARE_AS_LIST_IN_CREATE_LIST_UI;
        case 5: return PREVIEW_WITH_SHAROUSEL_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET;
        case 6: return PREVIEW_WITH_SHAROUSEL_AND_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET;
        case 7: return PREVIEW_WITH_CUSTOM_TARGETS_TO_SHARE_AS_LIST_IN_NATIVE_SHARESHEET;
        case 8: return ARM8_SINGLE_CARD_WITH_ASYNC_LIST_SHARE_CUSTOM_ACTION;
        case 9: return ARM9_IMPROVED_TWO_STEP;
        case 10: return ARM10_IMPROVED_SINGLE_SHEET;
        case 11: return ARM11_IMPROVED_TWO_STEP_WITH_SHAROUSEL;
        case 12: return ARM12_SYSTEM_SHARESHEET_ONLY;
        case 13: return ARM3B_PREVIEW_WITH_COPY_AND_SHARE_LIST_TO_SHARESHEET_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceShareSheetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceShareSheetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceShareSheetType>() {
            public PlaceShareSheetType findValueByNumber(int number) {
              return PlaceShareSheetType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceShareSheetTypeVerifier.INSTANCE;
    }

    private static final class PlaceShareSheetTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceShareSheetTypeVerifier();
            public boolean isInRange(int number) {
              return PlaceShareSheetType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlaceShareSheetType(int value) {
      this.value = value;
    }

  }

  /**
   * <code>optional bool enable_android_activity_ranking = 1;</code>
   * @return Whether the enableAndroidActivityRanking field is set.
   */
  @Override
  public boolean hasEnableAndroidActivityRanking() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_android_activity_ranking = 1;</code>
   * @return The enableAndroidActivityRanking.
   */
  @Override
  public boolean getEnableAndroidActivityRanking() {
    return enableAndroidActivityRanking_;
  }
  /**
   * <code>optional bool enable_android_activity_ranking = 1;</code>
   * @param value The enableAndroidActivityRanking to set.
   */
  private void setEnableAndroidActivityRanking(boolean value) {
    bitField0_ |= 0x00000001;
    enableAndroidActivityRanking_ = value;
  }
  /**
   * <code>optional bool enable_android_activity_ranking = 1;</code>
   */
  private void clearEnableAndroidActivityRanking() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAndroidActivityRanking_ = false;
  }

  /**
   * <code>optional string share_url = 2;</code>
   * @return Whether the shareUrl field is set.
   */
  @Override
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string share_url = 2;</code>
   * @return The shareUrl.
   */
  @Override
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <code>optional string share_url = 2;</code>
   * @return The bytes for shareUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <code>optional string share_url = 2;</code>
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shareUrl_ = value;
  }
  /**
   * <code>optional string share_url = 2;</code>
   */
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <code>optional string share_url = 2;</code>
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional bool enable_send_kit = 3;</code>
   * @return Whether the enableSendKit field is set.
   */
  @Override
  public boolean hasEnableSendKit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_send_kit = 3;</code>
   * @return The enableSendKit.
   */
  @Override
  public boolean getEnableSendKit() {
    return enableSendKit_;
  }
  /**
   * <code>optional bool enable_send_kit = 3;</code>
   * @param value The enableSendKit to set.
   */
  private void setEnableSendKit(boolean value) {
    bitField0_ |= 0x00000004;
    enableSendKit_ = value;
  }
  /**
   * <code>optional bool enable_send_kit = 3;</code>
   */
  private void clearEnableSendKit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableSendKit_ = false;
  }

  /**
   * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
   * @return Whether the enableSendKitForNonPlaceAndPlanSharingFlows field is set.
   */
  @Override
  public boolean hasEnableSendKitForNonPlaceAndPlanSharingFlows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
   * @return The enableSendKitForNonPlaceAndPlanSharingFlows.
   */
  @Override
  public boolean getEnableSendKitForNonPlaceAndPlanSharingFlows() {
    return enableSendKitForNonPlaceAndPlanSharingFlows_;
  }
  /**
   * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
   * @param value The enableSendKitForNonPlaceAndPlanSharingFlows to set.
   */
  private void setEnableSendKitForNonPlaceAndPlanSharingFlows(boolean value) {
    bitField0_ |= 0x00000008;
    enableSendKitForNonPlaceAndPlanSharingFlows_ = value;
  }
  /**
   * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
   */
  private void clearEnableSendKitForNonPlaceAndPlanSharingFlows() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableSendKitForNonPlaceAndPlanSharingFlows_ = false;
  }

  /**
   * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
   * @return Whether the enableSendKitUserMessageBar field is set.
   */
  @Override
  public boolean hasEnableSendKitUserMessageBar() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
   * @return The enableSendKitUserMessageBar.
   */
  @Override
  public boolean getEnableSendKitUserMessageBar() {
    return enableSendKitUserMessageBar_;
  }
  /**
   * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
   * @param value The enableSendKitUserMessageBar to set.
   */
  private void setEnableSendKitUserMessageBar(boolean value) {
    bitField0_ |= 0x00000010;
    enableSendKitUserMessageBar_ = value;
  }
  /**
   * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
   */
  private void clearEnableSendKitUserMessageBar() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSendKitUserMessageBar_ = false;
  }

  /**
   * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
   * @return Whether the sendKitNumOfTopSuggestions field is set.
   */
  @Override
  public boolean hasSendKitNumOfTopSuggestions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
   * @return The sendKitNumOfTopSuggestions.
   */
  @Override
  public int getSendKitNumOfTopSuggestions() {
    return sendKitNumOfTopSuggestions_;
  }
  /**
   * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
   * @param value The sendKitNumOfTopSuggestions to set.
   */
  private void setSendKitNumOfTopSuggestions(int value) {
    bitField0_ |= 0x00000020;
    sendKitNumOfTopSuggestions_ = value;
  }
  /**
   * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
   */
  private void clearSendKitNumOfTopSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sendKitNumOfTopSuggestions_ = 7;
  }

  /**
   * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
   * @return Whether the enableSendKitCacheWarmUp field is set.
   */
  @Override
  public boolean hasEnableSendKitCacheWarmUp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
   * @return The enableSendKitCacheWarmUp.
   */
  @Override
  public boolean getEnableSendKitCacheWarmUp() {
    return enableSendKitCacheWarmUp_;
  }
  /**
   * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
   * @param value The enableSendKitCacheWarmUp to set.
   */
  private void setEnableSendKitCacheWarmUp(boolean value) {
    bitField0_ |= 0x00000040;
    enableSendKitCacheWarmUp_ = value;
  }
  /**
   * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
   */
  private void clearEnableSendKitCacheWarmUp() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableSendKitCacheWarmUp_ = false;
  }

  /**
   * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
   * @return Whether the placeSharingUrlType field is set.
   */
  @Override
  public boolean hasPlaceSharingUrlType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
   * @return The placeSharingUrlType.
   */
  @Override
  public com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType getPlaceSharingUrlType() {
    com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType result = com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType.forNumber(placeSharingUrlType_);
    return result == null ? com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType.UNKNOWN_SHARING_URL_TYPE : result;
  }
  /**
   * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
   * @param value The placeSharingUrlType to set.
   */
  private void setPlaceSharingUrlType(com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType value) {
    placeSharingUrlType_ = value.getNumber();
     bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
   */
  private void clearPlaceSharingUrlType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    placeSharingUrlType_ = 0;
  }

  /**
   * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
   * @return Whether the enableInAppTargets field is set.
   */
  @Override
  public boolean hasEnableInAppTargets() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
   * @return The enableInAppTargets.
   */
  @Override
  public boolean getEnableInAppTargets() {
    return enableInAppTargets_;
  }
  /**
   * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
   * @param value The enableInAppTargets to set.
   */
  private void setEnableInAppTargets(boolean value) {
    bitField0_ |= 0x00000100;
    enableInAppTargets_ = value;
  }
  /**
   * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
   */
  private void clearEnableInAppTargets() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableInAppTargets_ = false;
  }

  /**
   * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
   * @return Whether the enableSendKitV2PlaceAndOtherSharing field is set.
   */
  @Override
  public boolean hasEnableSendKitV2PlaceAndOtherSharing() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
   * @return The enableSendKitV2PlaceAndOtherSharing.
   */
  @Override
  public boolean getEnableSendKitV2PlaceAndOtherSharing() {
    return enableSendKitV2PlaceAndOtherSharing_;
  }
  /**
   * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
   * @param value The enableSendKitV2PlaceAndOtherSharing to set.
   */
  private void setEnableSendKitV2PlaceAndOtherSharing(boolean value) {
    bitField0_ |= 0x00000200;
    enableSendKitV2PlaceAndOtherSharing_ = value;
  }
  /**
   * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
   */
  private void clearEnableSendKitV2PlaceAndOtherSharing() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableSendKitV2PlaceAndOtherSharing_ = false;
  }

  /**
   * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
   * @return Whether the igmmDisableMapsTextSearchShareExtension field is set.
   */
  @Override
  public boolean hasIgmmDisableMapsTextSearchShareExtension() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
   * @return The igmmDisableMapsTextSearchShareExtension.
   */
  @Override
  public boolean getIgmmDisableMapsTextSearchShareExtension() {
    return igmmDisableMapsTextSearchShareExtension_;
  }
  /**
   * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
   * @param value The igmmDisableMapsTextSearchShareExtension to set.
   */
  private void setIgmmDisableMapsTextSearchShareExtension(boolean value) {
    bitField0_ |= 0x00000400;
    igmmDisableMapsTextSearchShareExtension_ = value;
  }
  /**
   * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
   */
  private void clearIgmmDisableMapsTextSearchShareExtension() {
    bitField0_ = (bitField0_ & ~0x00000400);
    igmmDisableMapsTextSearchShareExtension_ = false;
  }

  /**
   * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
   * @return Whether the placeShareSheetType field is set.
   */
  @Override
  public boolean hasPlaceShareSheetType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
   * @return The placeShareSheetType.
   */
  @Override
  public com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType getPlaceShareSheetType() {
    com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType result = com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType.forNumber(placeShareSheetType_);
    return result == null ? com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType.UNKNOWN_PLACE_SHARE_SHEET_TYPE : result;
  }
  /**
   * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
   * @param value The placeShareSheetType to set.
   */
  private void setPlaceShareSheetType(com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType value) {
    placeShareSheetType_ = value.getNumber();
     bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
   */
  private void clearPlaceShareSheetType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    placeShareSheetType_ = 0;
  }

  /**
   * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
   * @return Whether the placeShareSheetExperimentId field is set.
   */
  @Override
  public boolean hasPlaceShareSheetExperimentId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
   * @return The placeShareSheetExperimentId.
   */
  @Override
  public int getPlaceShareSheetExperimentId() {
    return placeShareSheetExperimentId_;
  }
  /**
   * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
   * @param value The placeShareSheetExperimentId to set.
   */
  private void setPlaceShareSheetExperimentId(int value) {
    bitField0_ |= 0x00001000;
    placeShareSheetExperimentId_ = value;
  }
  /**
   * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
   */
  private void clearPlaceShareSheetExperimentId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    placeShareSheetExperimentId_ = 0;
  }

  /**
   * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
   * @return Whether the enableDroppedPinsInRichPlaceSharing field is set.
   */
  @Override
  public boolean hasEnableDroppedPinsInRichPlaceSharing() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
   * @return The enableDroppedPinsInRichPlaceSharing.
   */
  @Override
  public boolean getEnableDroppedPinsInRichPlaceSharing() {
    return enableDroppedPinsInRichPlaceSharing_;
  }
  /**
   * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
   * @param value The enableDroppedPinsInRichPlaceSharing to set.
   */
  private void setEnableDroppedPinsInRichPlaceSharing(boolean value) {
    bitField0_ |= 0x00002000;
    enableDroppedPinsInRichPlaceSharing_ = value;
  }
  /**
   * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
   */
  private void clearEnableDroppedPinsInRichPlaceSharing() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableDroppedPinsInRichPlaceSharing_ = false;
  }

  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
   * @return Whether the agmmEnableRichPlaceSharingPhase2 field is set.
   */
  @Override
  public boolean hasAgmmEnableRichPlaceSharingPhase2() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
   * @return The agmmEnableRichPlaceSharingPhase2.
   */
  @Override
  public boolean getAgmmEnableRichPlaceSharingPhase2() {
    return agmmEnableRichPlaceSharingPhase2_;
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
   * @param value The agmmEnableRichPlaceSharingPhase2 to set.
   */
  private void setAgmmEnableRichPlaceSharingPhase2(boolean value) {
    bitField0_ |= 0x00004000;
    agmmEnableRichPlaceSharingPhase2_ = value;
  }
  /**
   * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
   */
  private void clearAgmmEnableRichPlaceSharingPhase2() {
    bitField0_ = (bitField0_ & ~0x00004000);
    agmmEnableRichPlaceSharingPhase2_ = false;
  }

  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.SharingParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SharingParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.SharingParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.SharingParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SharingParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_android_activity_ranking = 1;</code>
     * @return Whether the enableAndroidActivityRanking field is set.
     */
    @Override
    public boolean hasEnableAndroidActivityRanking() {
      return instance.hasEnableAndroidActivityRanking();
    }
    /**
     * <code>optional bool enable_android_activity_ranking = 1;</code>
     * @return The enableAndroidActivityRanking.
     */
    @Override
    public boolean getEnableAndroidActivityRanking() {
      return instance.getEnableAndroidActivityRanking();
    }
    /**
     * <code>optional bool enable_android_activity_ranking = 1;</code>
     * @param value The enableAndroidActivityRanking to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAndroidActivityRanking(boolean value) {
      copyOnWrite();
      instance.setEnableAndroidActivityRanking(value);
      return this;
    }
    /**
     * <code>optional bool enable_android_activity_ranking = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAndroidActivityRanking() {
      copyOnWrite();
      instance.clearEnableAndroidActivityRanking();
      return this;
    }

    /**
     * <code>optional string share_url = 2;</code>
     * @return Whether the shareUrl field is set.
     */
    @Override
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    /**
     * <code>optional string share_url = 2;</code>
     * @return The shareUrl.
     */
    @Override
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <code>optional string share_url = 2;</code>
     * @return The bytes for shareUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <code>optional string share_url = 2;</code>
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * <code>optional string share_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <code>optional string share_url = 2;</code>
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_send_kit = 3;</code>
     * @return Whether the enableSendKit field is set.
     */
    @Override
    public boolean hasEnableSendKit() {
      return instance.hasEnableSendKit();
    }
    /**
     * <code>optional bool enable_send_kit = 3;</code>
     * @return The enableSendKit.
     */
    @Override
    public boolean getEnableSendKit() {
      return instance.getEnableSendKit();
    }
    /**
     * <code>optional bool enable_send_kit = 3;</code>
     * @param value The enableSendKit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendKit(boolean value) {
      copyOnWrite();
      instance.setEnableSendKit(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_kit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendKit() {
      copyOnWrite();
      instance.clearEnableSendKit();
      return this;
    }

    /**
     * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
     * @return Whether the enableSendKitForNonPlaceAndPlanSharingFlows field is set.
     */
    @Override
    public boolean hasEnableSendKitForNonPlaceAndPlanSharingFlows() {
      return instance.hasEnableSendKitForNonPlaceAndPlanSharingFlows();
    }
    /**
     * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
     * @return The enableSendKitForNonPlaceAndPlanSharingFlows.
     */
    @Override
    public boolean getEnableSendKitForNonPlaceAndPlanSharingFlows() {
      return instance.getEnableSendKitForNonPlaceAndPlanSharingFlows();
    }
    /**
     * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
     * @param value The enableSendKitForNonPlaceAndPlanSharingFlows to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendKitForNonPlaceAndPlanSharingFlows(boolean value) {
      copyOnWrite();
      instance.setEnableSendKitForNonPlaceAndPlanSharingFlows(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_kit_for_non_place_and_plan_sharing_flows = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendKitForNonPlaceAndPlanSharingFlows() {
      copyOnWrite();
      instance.clearEnableSendKitForNonPlaceAndPlanSharingFlows();
      return this;
    }

    /**
     * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
     * @return Whether the enableSendKitUserMessageBar field is set.
     */
    @Override
    public boolean hasEnableSendKitUserMessageBar() {
      return instance.hasEnableSendKitUserMessageBar();
    }
    /**
     * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
     * @return The enableSendKitUserMessageBar.
     */
    @Override
    public boolean getEnableSendKitUserMessageBar() {
      return instance.getEnableSendKitUserMessageBar();
    }
    /**
     * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
     * @param value The enableSendKitUserMessageBar to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendKitUserMessageBar(boolean value) {
      copyOnWrite();
      instance.setEnableSendKitUserMessageBar(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_kit_user_message_bar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendKitUserMessageBar() {
      copyOnWrite();
      instance.clearEnableSendKitUserMessageBar();
      return this;
    }

    /**
     * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
     * @return Whether the sendKitNumOfTopSuggestions field is set.
     */
    @Override
    public boolean hasSendKitNumOfTopSuggestions() {
      return instance.hasSendKitNumOfTopSuggestions();
    }
    /**
     * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
     * @return The sendKitNumOfTopSuggestions.
     */
    @Override
    public int getSendKitNumOfTopSuggestions() {
      return instance.getSendKitNumOfTopSuggestions();
    }
    /**
     * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
     * @param value The sendKitNumOfTopSuggestions to set.
     * @return This builder for chaining.
     */
    public Builder setSendKitNumOfTopSuggestions(int value) {
      copyOnWrite();
      instance.setSendKitNumOfTopSuggestions(value);
      return this;
    }
    /**
     * <code>optional int32 send_kit_num_of_top_suggestions = 5 [default = 7];</code>
     * @return This builder for chaining.
     */
    public Builder clearSendKitNumOfTopSuggestions() {
      copyOnWrite();
      instance.clearSendKitNumOfTopSuggestions();
      return this;
    }

    /**
     * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
     * @return Whether the enableSendKitCacheWarmUp field is set.
     */
    @Override
    public boolean hasEnableSendKitCacheWarmUp() {
      return instance.hasEnableSendKitCacheWarmUp();
    }
    /**
     * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
     * @return The enableSendKitCacheWarmUp.
     */
    @Override
    public boolean getEnableSendKitCacheWarmUp() {
      return instance.getEnableSendKitCacheWarmUp();
    }
    /**
     * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
     * @param value The enableSendKitCacheWarmUp to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendKitCacheWarmUp(boolean value) {
      copyOnWrite();
      instance.setEnableSendKitCacheWarmUp(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_kit_cache_warm_up = 6 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendKitCacheWarmUp() {
      copyOnWrite();
      instance.clearEnableSendKitCacheWarmUp();
      return this;
    }

    /**
     * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
     * @return Whether the placeSharingUrlType field is set.
     */
    @Override
    public boolean hasPlaceSharingUrlType() {
      return instance.hasPlaceSharingUrlType();
    }
    /**
     * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
     * @return The placeSharingUrlType.
     */
    @Override
    public com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType getPlaceSharingUrlType() {
      return instance.getPlaceSharingUrlType();
    }
    /**
     * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
     * @param value The placeSharingUrlType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceSharingUrlType(com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType value) {
      copyOnWrite();
      instance.setPlaceSharingUrlType(value);
      return this;
    }
    /**
     * <code>optional SharingParametersProto.SharingUrlType place_sharing_url_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceSharingUrlType() {
      copyOnWrite();
      instance.clearPlaceSharingUrlType();
      return this;
    }

    /**
     * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
     * @return Whether the enableInAppTargets field is set.
     */
    @Override
    public boolean hasEnableInAppTargets() {
      return instance.hasEnableInAppTargets();
    }
    /**
     * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
     * @return The enableInAppTargets.
     */
    @Override
    public boolean getEnableInAppTargets() {
      return instance.getEnableInAppTargets();
    }
    /**
     * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
     * @param value The enableInAppTargets to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInAppTargets(boolean value) {
      copyOnWrite();
      instance.setEnableInAppTargets(value);
      return this;
    }
    /**
     * <code>optional bool enable_in_app_targets = 8 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInAppTargets() {
      copyOnWrite();
      instance.clearEnableInAppTargets();
      return this;
    }

    /**
     * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
     * @return Whether the enableSendKitV2PlaceAndOtherSharing field is set.
     */
    @Override
    public boolean hasEnableSendKitV2PlaceAndOtherSharing() {
      return instance.hasEnableSendKitV2PlaceAndOtherSharing();
    }
    /**
     * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
     * @return The enableSendKitV2PlaceAndOtherSharing.
     */
    @Override
    public boolean getEnableSendKitV2PlaceAndOtherSharing() {
      return instance.getEnableSendKitV2PlaceAndOtherSharing();
    }
    /**
     * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
     * @param value The enableSendKitV2PlaceAndOtherSharing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSendKitV2PlaceAndOtherSharing(boolean value) {
      copyOnWrite();
      instance.setEnableSendKitV2PlaceAndOtherSharing(value);
      return this;
    }
    /**
     * <code>optional bool enable_send_kit_v2_place_and_other_sharing = 10 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSendKitV2PlaceAndOtherSharing() {
      copyOnWrite();
      instance.clearEnableSendKitV2PlaceAndOtherSharing();
      return this;
    }

    /**
     * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
     * @return Whether the igmmDisableMapsTextSearchShareExtension field is set.
     */
    @Override
    public boolean hasIgmmDisableMapsTextSearchShareExtension() {
      return instance.hasIgmmDisableMapsTextSearchShareExtension();
    }
    /**
     * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
     * @return The igmmDisableMapsTextSearchShareExtension.
     */
    @Override
    public boolean getIgmmDisableMapsTextSearchShareExtension() {
      return instance.getIgmmDisableMapsTextSearchShareExtension();
    }
    /**
     * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
     * @param value The igmmDisableMapsTextSearchShareExtension to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisableMapsTextSearchShareExtension(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableMapsTextSearchShareExtension(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_maps_text_search_share_extension = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisableMapsTextSearchShareExtension() {
      copyOnWrite();
      instance.clearIgmmDisableMapsTextSearchShareExtension();
      return this;
    }

    /**
     * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
     * @return Whether the placeShareSheetType field is set.
     */
    @Override
    public boolean hasPlaceShareSheetType() {
      return instance.hasPlaceShareSheetType();
    }
    /**
     * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
     * @return The placeShareSheetType.
     */
    @Override
    public com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType getPlaceShareSheetType() {
      return instance.getPlaceShareSheetType();
    }
    /**
     * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
     * @param value The placeShareSheetType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceShareSheetType(com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType value) {
      copyOnWrite();
      instance.setPlaceShareSheetType(value);
      return this;
    }
    /**
     * <code>optional SharingParametersProto.PlaceShareSheetType place_share_sheet_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceShareSheetType() {
      copyOnWrite();
      instance.clearPlaceShareSheetType();
      return this;
    }

    /**
     * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
     * @return Whether the placeShareSheetExperimentId field is set.
     */
    @Override
    public boolean hasPlaceShareSheetExperimentId() {
      return instance.hasPlaceShareSheetExperimentId();
    }
    /**
     * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
     * @return The placeShareSheetExperimentId.
     */
    @Override
    public int getPlaceShareSheetExperimentId() {
      return instance.getPlaceShareSheetExperimentId();
    }
    /**
     * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
     * @param value The placeShareSheetExperimentId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceShareSheetExperimentId(int value) {
      copyOnWrite();
      instance.setPlaceShareSheetExperimentId(value);
      return this;
    }
    /**
     * <code>optional int32 place_share_sheet_experiment_id = 13 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceShareSheetExperimentId() {
      copyOnWrite();
      instance.clearPlaceShareSheetExperimentId();
      return this;
    }

    /**
     * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
     * @return Whether the enableDroppedPinsInRichPlaceSharing field is set.
     */
    @Override
    public boolean hasEnableDroppedPinsInRichPlaceSharing() {
      return instance.hasEnableDroppedPinsInRichPlaceSharing();
    }
    /**
     * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
     * @return The enableDroppedPinsInRichPlaceSharing.
     */
    @Override
    public boolean getEnableDroppedPinsInRichPlaceSharing() {
      return instance.getEnableDroppedPinsInRichPlaceSharing();
    }
    /**
     * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
     * @param value The enableDroppedPinsInRichPlaceSharing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDroppedPinsInRichPlaceSharing(boolean value) {
      copyOnWrite();
      instance.setEnableDroppedPinsInRichPlaceSharing(value);
      return this;
    }
    /**
     * <code>optional bool enable_dropped_pins_in_rich_place_sharing = 14 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDroppedPinsInRichPlaceSharing() {
      copyOnWrite();
      instance.clearEnableDroppedPinsInRichPlaceSharing();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
     * @return Whether the agmmEnableRichPlaceSharingPhase2 field is set.
     */
    @Override
    public boolean hasAgmmEnableRichPlaceSharingPhase2() {
      return instance.hasAgmmEnableRichPlaceSharingPhase2();
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
     * @return The agmmEnableRichPlaceSharingPhase2.
     */
    @Override
    public boolean getAgmmEnableRichPlaceSharingPhase2() {
      return instance.getAgmmEnableRichPlaceSharingPhase2();
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
     * @param value The agmmEnableRichPlaceSharingPhase2 to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableRichPlaceSharingPhase2(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRichPlaceSharingPhase2(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_rich_place_sharing_phase2 = 15 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableRichPlaceSharingPhase2() {
      copyOnWrite();
      instance.clearAgmmEnableRichPlaceSharingPhase2();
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
        return new com.google.wireless.googlenav.proto.SharingParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAndroidActivityRanking_",
            "shareUrl_",
            "enableSendKit_",
            "enableSendKitUserMessageBar_",
            "sendKitNumOfTopSuggestions_",
            "enableSendKitCacheWarmUp_",
            "placeSharingUrlType_",
            com.google.wireless.googlenav.proto.SharingParametersProto.SharingUrlType.internalGetVerifier(),
            "enableInAppTargets_",
            "enableSendKitForNonPlaceAndPlanSharingFlows_",
            "enableSendKitV2PlaceAndOtherSharing_",
            "igmmDisableMapsTextSearchShareExtension_",
            "placeShareSheetType_",
            com.google.wireless.googlenav.proto.SharingParametersProto.PlaceShareSheetType.internalGetVerifier(),
            "placeShareSheetExperimentId_",
            "enableDroppedPinsInRichPlaceSharing_",
            "agmmEnableRichPlaceSharingPhase2_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0004\u0005\u1004\u0005\u0006\u1007\u0006" +
              "\u0007\u180c\u0007\b\u1007\b\t\u1007\u0003\n\u1007\t\u000b\u1007\n\f\u180c\u000b" +
              "\r\u1004\f\u000e\u1007\r\u000f\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SharingParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.SharingParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SharingParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.SharingParametersProto DEFAULT_INSTANCE;
  static {
    SharingParametersProto defaultInstance = new SharingParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.SharingParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingParametersProto> PARSER;

  public static com.google.protobuf.Parser<SharingParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int ENABLE_ANDROID_ACTIVITY_RANKING_FIELD_NUMBER = 1;
  private boolean enableAndroidActivityRanking_;
  public static final int SHARE_URL_FIELD_NUMBER = 2;
  private java.lang.String shareUrl_;
  public static final int ENABLE_SEND_KIT_FIELD_NUMBER = 3;
  private boolean enableSendKit_;
  public static final int ENABLE_SEND_KIT_FOR_NON_PLACE_AND_PLAN_SHARING_FLOWS_FIELD_NUMBER = 9;
  private boolean enableSendKitForNonPlaceAndPlanSharingFlows_;
  public static final int ENABLE_SEND_KIT_USER_MESSAGE_BAR_FIELD_NUMBER = 4;
  private boolean enableSendKitUserMessageBar_;
  public static final int SEND_KIT_NUM_OF_TOP_SUGGESTIONS_FIELD_NUMBER = 5;
  private int sendKitNumOfTopSuggestions_;
  public static final int ENABLE_SEND_KIT_CACHE_WARM_UP_FIELD_NUMBER = 6;
  private boolean enableSendKitCacheWarmUp_;
  public static final int PLACE_SHARING_URL_TYPE_FIELD_NUMBER = 7;
  private int placeSharingUrlType_;
  public static final int ENABLE_IN_APP_TARGETS_FIELD_NUMBER = 8;
  private boolean enableInAppTargets_;
  public static final int ENABLE_SEND_KIT_V2_PLACE_AND_OTHER_SHARING_FIELD_NUMBER = 10;
  private boolean enableSendKitV2PlaceAndOtherSharing_;
  public static final int IGMM_DISABLE_MAPS_TEXT_SEARCH_SHARE_EXTENSION_FIELD_NUMBER = 11;
  private boolean igmmDisableMapsTextSearchShareExtension_;
  public static final int PLACE_SHARE_SHEET_TYPE_FIELD_NUMBER = 12;
  private int placeShareSheetType_;
  public static final int PLACE_SHARE_SHEET_EXPERIMENT_ID_FIELD_NUMBER = 13;
  private int placeShareSheetExperimentId_;
  public static final int ENABLE_DROPPED_PINS_IN_RICH_PLACE_SHARING_FIELD_NUMBER = 14;
  private boolean enableDroppedPinsInRichPlaceSharing_;
  public static final int AGMM_ENABLE_RICH_PLACE_SHARING_PHASE2_FIELD_NUMBER = 15;
  private boolean agmmEnableRichPlaceSharingPhase2_;

}
