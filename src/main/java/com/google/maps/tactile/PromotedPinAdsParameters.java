package com.google.maps.tactile;

public final class PromotedPinAdsParameters
    extends com.google.protobuf.GeneratedMessageLite<
        PromotedPinAdsParameters, PromotedPinAdsParameters.Builder>
    implements PromotedPinAdsParametersOrBuilder {
  private PromotedPinAdsParameters() {
    userAdsSettingsUrl_ = "";
    backgroundImageUrl_ = "";
    navadsMaxNavLogImpressionCount_ = 5;
    navadsAdLogImpressionDurationThresholdMillis_ = 3000;
    navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
  }

  private int bitField0_;
  private int bitField1_;

  @java.lang.Override
  public boolean hasMinZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public float getMinZoomLevel() {
    return minZoomLevel_;
  }
  private void setMinZoomLevel(float value) {
    bitField0_ |= 0x00000001;
    minZoomLevel_ = value;
  }
  private void clearMinZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minZoomLevel_ = 0F;
  }

  public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 1;
  private float minZoomLevel_;

  @java.lang.Override
  public boolean hasPromotedPlacesResponseTtlSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getPromotedPlacesResponseTtlSeconds() {
    return promotedPlacesResponseTtlSeconds_;
  }
  private void setPromotedPlacesResponseTtlSeconds(int value) {
    bitField0_ |= 0x00000002;
    promotedPlacesResponseTtlSeconds_ = value;
  }
  private void clearPromotedPlacesResponseTtlSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    promotedPlacesResponseTtlSeconds_ = 0;
  }

  public static final int PROMOTED_PLACES_RESPONSE_TTL_SECONDS_FIELD_NUMBER = 2;
  private int promotedPlacesResponseTtlSeconds_;

  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    isCounterfactual_ = value;
  }
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isCounterfactual_ = false;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 3;
  private boolean isCounterfactual_;

  @java.lang.Override
  public boolean hasEnableAdBlocking() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAdBlocking() {
    return enableAdBlocking_;
  }
  private void setEnableAdBlocking(boolean value) {
    bitField0_ |= 0x00000008;
    enableAdBlocking_ = value;
  }
  private void clearEnableAdBlocking() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableAdBlocking_ = false;
  }

  public static final int ENABLE_AD_BLOCKING_FIELD_NUMBER = 4;
  private boolean enableAdBlocking_;

  @java.lang.Override
  public boolean hasUserAdsSettingsUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getUserAdsSettingsUrl() {
    return userAdsSettingsUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAdsSettingsUrl_);
  }
  private void setUserAdsSettingsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    userAdsSettingsUrl_ = value;
  }
  private void clearUserAdsSettingsUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userAdsSettingsUrl_ = getDefaultInstance().getUserAdsSettingsUrl();
  }
  private void setUserAdsSettingsUrlBytes(
      com.google.protobuf.ByteString value) {
    userAdsSettingsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int USER_ADS_SETTINGS_URL_FIELD_NUMBER = 5;
  private java.lang.String userAdsSettingsUrl_;

  @java.lang.Override
  public boolean hasRefetchOnPanDistanceMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getRefetchOnPanDistanceMeters() {
    return refetchOnPanDistanceMeters_;
  }
  private void setRefetchOnPanDistanceMeters(int value) {
    bitField0_ |= 0x00000020;
    refetchOnPanDistanceMeters_ = value;
  }
  private void clearRefetchOnPanDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    refetchOnPanDistanceMeters_ = 0;
  }

  public static final int REFETCH_ON_PAN_DISTANCE_METERS_FIELD_NUMBER = 6;
  private int refetchOnPanDistanceMeters_;

  @java.lang.Override
  public boolean hasSmallBackgroundImageSizeDp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getSmallBackgroundImageSizeDp() {
    return smallBackgroundImageSizeDp_;
  }
  private void setSmallBackgroundImageSizeDp(int value) {
    bitField0_ |= 0x00000040;
    smallBackgroundImageSizeDp_ = value;
  }
  private void clearSmallBackgroundImageSizeDp() {
    bitField0_ = (bitField0_ & ~0x00000040);
    smallBackgroundImageSizeDp_ = 0;
  }

  public static final int SMALL_BACKGROUND_IMAGE_SIZE_DP_FIELD_NUMBER = 7;
  private int smallBackgroundImageSizeDp_;

  @java.lang.Override
  public boolean hasLargeBackgroundImageSizeDp() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getLargeBackgroundImageSizeDp() {
    return largeBackgroundImageSizeDp_;
  }
  private void setLargeBackgroundImageSizeDp(int value) {
    bitField0_ |= 0x00000080;
    largeBackgroundImageSizeDp_ = value;
  }
  private void clearLargeBackgroundImageSizeDp() {
    bitField0_ = (bitField0_ & ~0x00000080);
    largeBackgroundImageSizeDp_ = 0;
  }

  public static final int LARGE_BACKGROUND_IMAGE_SIZE_DP_FIELD_NUMBER = 8;
  private int largeBackgroundImageSizeDp_;

  @java.lang.Override
  public boolean hasSmallImageSizeDp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getSmallImageSizeDp() {
    return smallImageSizeDp_;
  }
  private void setSmallImageSizeDp(int value) {
    bitField0_ |= 0x00000100;
    smallImageSizeDp_ = value;
  }
  private void clearSmallImageSizeDp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    smallImageSizeDp_ = 0;
  }

  public static final int SMALL_IMAGE_SIZE_DP_FIELD_NUMBER = 9;
  private int smallImageSizeDp_;

  @java.lang.Override
  public boolean hasLargeImageSizeDp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getLargeImageSizeDp() {
    return largeImageSizeDp_;
  }
  private void setLargeImageSizeDp(int value) {
    bitField0_ |= 0x00000200;
    largeImageSizeDp_ = value;
  }
  private void clearLargeImageSizeDp() {
    bitField0_ = (bitField0_ & ~0x00000200);
    largeImageSizeDp_ = 0;
  }

  public static final int LARGE_IMAGE_SIZE_DP_FIELD_NUMBER = 10;
  private int largeImageSizeDp_;

  @java.lang.Override
  public boolean hasBackgroundImageUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getBackgroundImageUrl() {
    return backgroundImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
  }
  private void setBackgroundImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    backgroundImageUrl_ = value;
  }
  private void clearBackgroundImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
  }
  private void setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    backgroundImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 11;
  private java.lang.String backgroundImageUrl_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLogOnlyWhenCameraStable() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getLogOnlyWhenCameraStable() {
    return logOnlyWhenCameraStable_;
  }
  @java.lang.Deprecated
  private void setLogOnlyWhenCameraStable(boolean value) {
    bitField0_ |= 0x00000800;
    logOnlyWhenCameraStable_ = value;
  }
  @java.lang.Deprecated
  private void clearLogOnlyWhenCameraStable() {
    bitField0_ = (bitField0_ & ~0x00000800);
    logOnlyWhenCameraStable_ = false;
  }

  public static final int LOG_ONLY_WHEN_CAMERA_STABLE_FIELD_NUMBER = 12;
  private boolean logOnlyWhenCameraStable_;

  @java.lang.Override
  public boolean hasRefetchOnPan() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getRefetchOnPan() {
    return refetchOnPan_;
  }
  private void setRefetchOnPan(boolean value) {
    bitField0_ |= 0x00001000;
    refetchOnPan_ = value;
  }
  private void clearRefetchOnPan() {
    bitField0_ = (bitField0_ & ~0x00001000);
    refetchOnPan_ = false;
  }

  public static final int REFETCH_ON_PAN_FIELD_NUMBER = 13;
  private boolean refetchOnPan_;

  @java.lang.Override
  public boolean hasIconResizeZoomLevel() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public float getIconResizeZoomLevel() {
    return iconResizeZoomLevel_;
  }
  private void setIconResizeZoomLevel(float value) {
    bitField0_ |= 0x00002000;
    iconResizeZoomLevel_ = value;
  }
  private void clearIconResizeZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00002000);
    iconResizeZoomLevel_ = 0F;
  }

  public static final int ICON_RESIZE_ZOOM_LEVEL_FIELD_NUMBER = 14;
  private float iconResizeZoomLevel_;

  @java.lang.Override
  public boolean hasSubtitleMinZoomLevel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public float getSubtitleMinZoomLevel() {
    return subtitleMinZoomLevel_;
  }
  private void setSubtitleMinZoomLevel(float value) {
    bitField0_ |= 0x00004000;
    subtitleMinZoomLevel_ = value;
  }
  private void clearSubtitleMinZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00004000);
    subtitleMinZoomLevel_ = 0F;
  }

  public static final int SUBTITLE_MIN_ZOOM_LEVEL_FIELD_NUMBER = 33;
  private float subtitleMinZoomLevel_;

  @java.lang.Override
  public boolean hasClientSidePinDensity() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public int getClientSidePinDensity() {
    return clientSidePinDensity_;
  }
  private void setClientSidePinDensity(int value) {
    bitField0_ |= 0x00008000;
    clientSidePinDensity_ = value;
  }
  private void clearClientSidePinDensity() {
    bitField0_ = (bitField0_ & ~0x00008000);
    clientSidePinDensity_ = 0;
  }

  public static final int CLIENT_SIDE_PIN_DENSITY_FIELD_NUMBER = 15;
  private int clientSidePinDensity_;

  @java.lang.Override
  public boolean hasTextLabelOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions getTextLabelOptions() {
    return textLabelOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.getDefaultInstance() : textLabelOptions_;
  }
  private void setTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
    value.getClass();
  textLabelOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
    value.getClass();
  if (textLabelOptions_ != null &&
        textLabelOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.getDefaultInstance()) {
      textLabelOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.newBuilder(textLabelOptions_).mergeFrom(value).buildPartial();
    } else {
      textLabelOptions_ = value;
    }
    bitField0_ |= 0x00010000;
    }
  private void clearTextLabelOptions() {  textLabelOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int TEXT_LABEL_OPTIONS_FIELD_NUMBER = 16;
  private com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions textLabelOptions_;

  @java.lang.Override
  public boolean hasSubtitleTextLabelOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions getSubtitleTextLabelOptions() {
    return subtitleTextLabelOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.getDefaultInstance() : subtitleTextLabelOptions_;
  }
  private void setSubtitleTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
    value.getClass();
  subtitleTextLabelOptions_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeSubtitleTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
    value.getClass();
  if (subtitleTextLabelOptions_ != null &&
        subtitleTextLabelOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.getDefaultInstance()) {
      subtitleTextLabelOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.newBuilder(subtitleTextLabelOptions_).mergeFrom(value).buildPartial();
    } else {
      subtitleTextLabelOptions_ = value;
    }
    bitField0_ |= 0x00020000;
    }
  private void clearSubtitleTextLabelOptions() {  subtitleTextLabelOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SUBTITLE_TEXT_LABEL_OPTIONS_FIELD_NUMBER = 26;
  private com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions subtitleTextLabelOptions_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBeckIconOptions() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions getBeckIconOptions() {
    return beckIconOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions.getDefaultInstance() : beckIconOptions_;
  }
  @java.lang.Deprecated
  private void setBeckIconOptions(com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions value) {
    value.getClass();
  beckIconOptions_ = value;
    bitField0_ |= 0x00040000;
    }
  @java.lang.Deprecated
  private void mergeBeckIconOptions(com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions value) {
    value.getClass();
  if (beckIconOptions_ != null &&
        beckIconOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions.getDefaultInstance()) {
      beckIconOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions.newBuilder(beckIconOptions_).mergeFrom(value).buildPartial();
    } else {
      beckIconOptions_ = value;
    }
    bitField0_ |= 0x00040000;
    }
  @java.lang.Deprecated
  private void clearBeckIconOptions() {  beckIconOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int BECK_ICON_OPTIONS_FIELD_NUMBER = 17;
  private com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions beckIconOptions_;

  @java.lang.Override
  public boolean hasEnableNamedStyles() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNamedStyles() {
    return enableNamedStyles_;
  }
  private void setEnableNamedStyles(boolean value) {
    bitField0_ |= 0x00080000;
    enableNamedStyles_ = value;
  }
  private void clearEnableNamedStyles() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableNamedStyles_ = false;
  }

  public static final int ENABLE_NAMED_STYLES_FIELD_NUMBER = 18;
  private boolean enableNamedStyles_;

  @java.lang.Override
  public boolean hasEnablePlacesheetPromo() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetPromo() {
    return enablePlacesheetPromo_;
  }
  private void setEnablePlacesheetPromo(boolean value) {
    bitField0_ |= 0x00100000;
    enablePlacesheetPromo_ = value;
  }
  private void clearEnablePlacesheetPromo() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enablePlacesheetPromo_ = false;
  }

  public static final int ENABLE_PLACESHEET_PROMO_FIELD_NUMBER = 19;
  private boolean enablePlacesheetPromo_;

  @java.lang.Override
  public boolean hasEnableServerSideNamedStyles() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableServerSideNamedStyles() {
    return enableServerSideNamedStyles_;
  }
  private void setEnableServerSideNamedStyles(boolean value) {
    bitField0_ |= 0x00200000;
    enableServerSideNamedStyles_ = value;
  }
  private void clearEnableServerSideNamedStyles() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableServerSideNamedStyles_ = false;
  }

  public static final int ENABLE_SERVER_SIDE_NAMED_STYLES_FIELD_NUMBER = 20;
  private boolean enableServerSideNamedStyles_;

  @java.lang.Override
  public boolean hasEnableServerResizedIcons() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableServerResizedIcons() {
    return enableServerResizedIcons_;
  }
  private void setEnableServerResizedIcons(boolean value) {
    bitField0_ |= 0x00400000;
    enableServerResizedIcons_ = value;
  }
  private void clearEnableServerResizedIcons() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableServerResizedIcons_ = false;
  }

  public static final int ENABLE_SERVER_RESIZED_ICONS_FIELD_NUMBER = 32;
  private boolean enableServerResizedIcons_;

  @java.lang.Override
  public boolean hasShowPinsWithMultiSearchResults() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getShowPinsWithMultiSearchResults() {
    return showPinsWithMultiSearchResults_;
  }
  private void setShowPinsWithMultiSearchResults(boolean value) {
    bitField0_ |= 0x00800000;
    showPinsWithMultiSearchResults_ = value;
  }
  private void clearShowPinsWithMultiSearchResults() {
    bitField0_ = (bitField0_ & ~0x00800000);
    showPinsWithMultiSearchResults_ = false;
  }

  public static final int SHOW_PINS_WITH_MULTI_SEARCH_RESULTS_FIELD_NUMBER = 21;
  private boolean showPinsWithMultiSearchResults_;

  @java.lang.Override
  public boolean hasEnableReservedLabels() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableReservedLabels() {
    return enableReservedLabels_;
  }
  private void setEnableReservedLabels(boolean value) {
    bitField0_ |= 0x01000000;
    enableReservedLabels_ = value;
  }
  private void clearEnableReservedLabels() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableReservedLabels_ = false;
  }

  public static final int ENABLE_RESERVED_LABELS_FIELD_NUMBER = 22;
  private boolean enableReservedLabels_;

  @java.lang.Override
  public boolean hasInvariablePinSize() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public int getInvariablePinSize() {
    return invariablePinSize_;
  }
  private void setInvariablePinSize(int value) {
    bitField0_ |= 0x02000000;
    invariablePinSize_ = value;
  }
  private void clearInvariablePinSize() {
    bitField0_ = (bitField0_ & ~0x02000000);
    invariablePinSize_ = 0;
  }

  public static final int INVARIABLE_PIN_SIZE_FIELD_NUMBER = 23;
  private int invariablePinSize_;

  @java.lang.Override
  public boolean hasInvariableSoftMaxSize() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public int getInvariableSoftMaxSize() {
    return invariableSoftMaxSize_;
  }
  private void setInvariableSoftMaxSize(int value) {
    bitField0_ |= 0x04000000;
    invariableSoftMaxSize_ = value;
  }
  private void clearInvariableSoftMaxSize() {
    bitField0_ = (bitField0_ & ~0x04000000);
    invariableSoftMaxSize_ = 0;
  }

  public static final int INVARIABLE_SOFT_MAX_SIZE_FIELD_NUMBER = 24;
  private int invariableSoftMaxSize_;

  @java.lang.Override
  public boolean hasAgmmGenerateLabelsOnMainThread() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmGenerateLabelsOnMainThread() {
    return agmmGenerateLabelsOnMainThread_;
  }
  private void setAgmmGenerateLabelsOnMainThread(boolean value) {
    bitField0_ |= 0x08000000;
    agmmGenerateLabelsOnMainThread_ = value;
  }
  private void clearAgmmGenerateLabelsOnMainThread() {
    bitField0_ = (bitField0_ & ~0x08000000);
    agmmGenerateLabelsOnMainThread_ = false;
  }

  public static final int AGMM_GENERATE_LABELS_ON_MAIN_THREAD_FIELD_NUMBER = 27;
  private boolean agmmGenerateLabelsOnMainThread_;

  @java.lang.Override
  public boolean hasSendAdditionalDataInAdviewPing() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getSendAdditionalDataInAdviewPing() {
    return sendAdditionalDataInAdviewPing_;
  }
  private void setSendAdditionalDataInAdviewPing(boolean value) {
    bitField0_ |= 0x10000000;
    sendAdditionalDataInAdviewPing_ = value;
  }
  private void clearSendAdditionalDataInAdviewPing() {
    bitField0_ = (bitField0_ & ~0x10000000);
    sendAdditionalDataInAdviewPing_ = false;
  }

  public static final int SEND_ADDITIONAL_DATA_IN_ADVIEW_PING_FIELD_NUMBER = 28;
  private boolean sendAdditionalDataInAdviewPing_;

  @java.lang.Override
  public boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling() {
    return agmmUseSerializedBackgroundThreadpoolForLabeling_;
  }
  private void setAgmmUseSerializedBackgroundThreadpoolForLabeling(boolean value) {
    bitField0_ |= 0x20000000;
    agmmUseSerializedBackgroundThreadpoolForLabeling_ = value;
  }
  private void clearAgmmUseSerializedBackgroundThreadpoolForLabeling() {
    bitField0_ = (bitField0_ & ~0x20000000);
    agmmUseSerializedBackgroundThreadpoolForLabeling_ = false;
  }

  public static final int AGMM_USE_SERIALIZED_BACKGROUND_THREADPOOL_FOR_LABELING_FIELD_NUMBER = 29;
  private boolean agmmUseSerializedBackgroundThreadpoolForLabeling_;

  @java.lang.Override
  public boolean hasAgmmEnableMultiPositionLabelOptions() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableMultiPositionLabelOptions() {
    return agmmEnableMultiPositionLabelOptions_;
  }
  private void setAgmmEnableMultiPositionLabelOptions(boolean value) {
    bitField0_ |= 0x40000000;
    agmmEnableMultiPositionLabelOptions_ = value;
  }
  private void clearAgmmEnableMultiPositionLabelOptions() {
    bitField0_ = (bitField0_ & ~0x40000000);
    agmmEnableMultiPositionLabelOptions_ = false;
  }

  public static final int AGMM_ENABLE_MULTI_POSITION_LABEL_OPTIONS_FIELD_NUMBER = 30;
  private boolean agmmEnableMultiPositionLabelOptions_;

  @java.lang.Override
  public boolean hasAgmmFetchOnProgrammaticAnimationCompletion() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmFetchOnProgrammaticAnimationCompletion() {
    return agmmFetchOnProgrammaticAnimationCompletion_;
  }
  private void setAgmmFetchOnProgrammaticAnimationCompletion(boolean value) {
    bitField0_ |= -2147483648;
    agmmFetchOnProgrammaticAnimationCompletion_ = value;
  }
  private void clearAgmmFetchOnProgrammaticAnimationCompletion() {
    bitField0_ = (bitField0_ & ~0x80000000);
    agmmFetchOnProgrammaticAnimationCompletion_ = false;
  }

  public static final int AGMM_FETCH_ON_PROGRAMMATIC_ANIMATION_COMPLETION_FIELD_NUMBER = 31;
  private boolean agmmFetchOnProgrammaticAnimationCompletion_;

  @java.lang.Override
  public boolean hasNavadsMaxNavLogImpressionCount() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getNavadsMaxNavLogImpressionCount() {
    return navadsMaxNavLogImpressionCount_;
  }
  private void setNavadsMaxNavLogImpressionCount(int value) {
    bitField1_ |= 0x00000001;
    navadsMaxNavLogImpressionCount_ = value;
  }
  private void clearNavadsMaxNavLogImpressionCount() {
    bitField1_ = (bitField1_ & ~0x00000001);
    navadsMaxNavLogImpressionCount_ = 5;
  }

  public static final int NAVADS_MAX_NAV_LOG_IMPRESSION_COUNT_FIELD_NUMBER = 34;
  private int navadsMaxNavLogImpressionCount_;

  @java.lang.Override
  public boolean hasNavadsAdLogImpressionDurationThresholdMillis() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getNavadsAdLogImpressionDurationThresholdMillis() {
    return navadsAdLogImpressionDurationThresholdMillis_;
  }
  private void setNavadsAdLogImpressionDurationThresholdMillis(int value) {
    bitField1_ |= 0x00000002;
    navadsAdLogImpressionDurationThresholdMillis_ = value;
  }
  private void clearNavadsAdLogImpressionDurationThresholdMillis() {
    bitField1_ = (bitField1_ & ~0x00000002);
    navadsAdLogImpressionDurationThresholdMillis_ = 3000;
  }

  public static final int NAVADS_AD_LOG_IMPRESSION_DURATION_THRESHOLD_MILLIS_FIELD_NUMBER = 35;
  private int navadsAdLogImpressionDurationThresholdMillis_;

  @java.lang.Override
  public boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
    return navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_;
  }
  private void setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
    bitField1_ |= 0x00000004;
    navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = value;
  }
  private void clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
    bitField1_ = (bitField1_ & ~0x00000004);
    navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
  }

  public static final int NAVADS_MIN_TIME_BETWEEN_LOGGING_LABEL_SNAPSHOT_SAMPLES_MILLIS_FIELD_NUMBER = 36;
  private int navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEngagedViewOptions() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions getEngagedViewOptions() {
    return engagedViewOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions.getDefaultInstance() : engagedViewOptions_;
  }
  @java.lang.Deprecated
  private void setEngagedViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions value) {
    value.getClass();
  engagedViewOptions_ = value;
    bitField1_ |= 0x00000008;
    }
  @java.lang.Deprecated
  private void mergeEngagedViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions value) {
    value.getClass();
  if (engagedViewOptions_ != null &&
        engagedViewOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions.getDefaultInstance()) {
      engagedViewOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions.newBuilder(engagedViewOptions_).mergeFrom(value).buildPartial();
    } else {
      engagedViewOptions_ = value;
    }
    bitField1_ |= 0x00000008;
    }
  @java.lang.Deprecated
  private void clearEngagedViewOptions() {  engagedViewOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int ENGAGED_VIEW_OPTIONS_FIELD_NUMBER = 37;
  private com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions engagedViewOptions_;

  @java.lang.Override
  public boolean hasNonNavigationLongViewOptions() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions getNonNavigationLongViewOptions() {
    return nonNavigationLongViewOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.getDefaultInstance() : nonNavigationLongViewOptions_;
  }
  private void setNonNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
    value.getClass();
  nonNavigationLongViewOptions_ = value;
    bitField1_ |= 0x00000010;
    }
  private void mergeNonNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
    value.getClass();
  if (nonNavigationLongViewOptions_ != null &&
        nonNavigationLongViewOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.getDefaultInstance()) {
      nonNavigationLongViewOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.newBuilder(nonNavigationLongViewOptions_).mergeFrom(value).buildPartial();
    } else {
      nonNavigationLongViewOptions_ = value;
    }
    bitField1_ |= 0x00000010;
    }
  private void clearNonNavigationLongViewOptions() {  nonNavigationLongViewOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int NON_NAVIGATION_LONG_VIEW_OPTIONS_FIELD_NUMBER = 38;
  private com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions nonNavigationLongViewOptions_;

  @java.lang.Override
  public boolean hasNavigationLongViewOptions() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions getNavigationLongViewOptions() {
    return navigationLongViewOptions_ == null ? com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.getDefaultInstance() : navigationLongViewOptions_;
  }
  private void setNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
    value.getClass();
  navigationLongViewOptions_ = value;
    bitField1_ |= 0x00000020;
    }
  private void mergeNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
    value.getClass();
  if (navigationLongViewOptions_ != null &&
        navigationLongViewOptions_ != com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.getDefaultInstance()) {
      navigationLongViewOptions_ =
        com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.newBuilder(navigationLongViewOptions_).mergeFrom(value).buildPartial();
    } else {
      navigationLongViewOptions_ = value;
    }
    bitField1_ |= 0x00000020;
    }
  private void clearNavigationLongViewOptions() {  navigationLongViewOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int NAVIGATION_LONG_VIEW_OPTIONS_FIELD_NUMBER = 39;
  private com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions navigationLongViewOptions_;

  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PromotedPinAdsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PromotedPinAdsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PromotedPinAdsParameters, Builder> implements
      com.google.maps.tactile.PromotedPinAdsParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMinZoomLevel() {
      return instance.hasMinZoomLevel();
    }
    @java.lang.Override
    public float getMinZoomLevel() {
      return instance.getMinZoomLevel();
    }
    public Builder setMinZoomLevel(float value) {
      copyOnWrite();
      instance.setMinZoomLevel(value);
      return this;
    }
    public Builder clearMinZoomLevel() {
      copyOnWrite();
      instance.clearMinZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotedPlacesResponseTtlSeconds() {
      return instance.hasPromotedPlacesResponseTtlSeconds();
    }
    @java.lang.Override
    public int getPromotedPlacesResponseTtlSeconds() {
      return instance.getPromotedPlacesResponseTtlSeconds();
    }
    public Builder setPromotedPlacesResponseTtlSeconds(int value) {
      copyOnWrite();
      instance.setPromotedPlacesResponseTtlSeconds(value);
      return this;
    }
    public Builder clearPromotedPlacesResponseTtlSeconds() {
      copyOnWrite();
      instance.clearPromotedPlacesResponseTtlSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdBlocking() {
      return instance.hasEnableAdBlocking();
    }
    @java.lang.Override
    public boolean getEnableAdBlocking() {
      return instance.getEnableAdBlocking();
    }
    public Builder setEnableAdBlocking(boolean value) {
      copyOnWrite();
      instance.setEnableAdBlocking(value);
      return this;
    }
    public Builder clearEnableAdBlocking() {
      copyOnWrite();
      instance.clearEnableAdBlocking();
      return this;
    }

    @java.lang.Override
    public boolean hasUserAdsSettingsUrl() {
      return instance.hasUserAdsSettingsUrl();
    }
    @java.lang.Override
    public java.lang.String getUserAdsSettingsUrl() {
      return instance.getUserAdsSettingsUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAdsSettingsUrlBytes() {
      return instance.getUserAdsSettingsUrlBytes();
    }
    public Builder setUserAdsSettingsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAdsSettingsUrl(value);
      return this;
    }
    public Builder clearUserAdsSettingsUrl() {
      copyOnWrite();
      instance.clearUserAdsSettingsUrl();
      return this;
    }
    public Builder setUserAdsSettingsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAdsSettingsUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRefetchOnPanDistanceMeters() {
      return instance.hasRefetchOnPanDistanceMeters();
    }
    @java.lang.Override
    public int getRefetchOnPanDistanceMeters() {
      return instance.getRefetchOnPanDistanceMeters();
    }
    public Builder setRefetchOnPanDistanceMeters(int value) {
      copyOnWrite();
      instance.setRefetchOnPanDistanceMeters(value);
      return this;
    }
    public Builder clearRefetchOnPanDistanceMeters() {
      copyOnWrite();
      instance.clearRefetchOnPanDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasSmallBackgroundImageSizeDp() {
      return instance.hasSmallBackgroundImageSizeDp();
    }
    @java.lang.Override
    public int getSmallBackgroundImageSizeDp() {
      return instance.getSmallBackgroundImageSizeDp();
    }
    public Builder setSmallBackgroundImageSizeDp(int value) {
      copyOnWrite();
      instance.setSmallBackgroundImageSizeDp(value);
      return this;
    }
    public Builder clearSmallBackgroundImageSizeDp() {
      copyOnWrite();
      instance.clearSmallBackgroundImageSizeDp();
      return this;
    }

    @java.lang.Override
    public boolean hasLargeBackgroundImageSizeDp() {
      return instance.hasLargeBackgroundImageSizeDp();
    }
    @java.lang.Override
    public int getLargeBackgroundImageSizeDp() {
      return instance.getLargeBackgroundImageSizeDp();
    }
    public Builder setLargeBackgroundImageSizeDp(int value) {
      copyOnWrite();
      instance.setLargeBackgroundImageSizeDp(value);
      return this;
    }
    public Builder clearLargeBackgroundImageSizeDp() {
      copyOnWrite();
      instance.clearLargeBackgroundImageSizeDp();
      return this;
    }

    @java.lang.Override
    public boolean hasSmallImageSizeDp() {
      return instance.hasSmallImageSizeDp();
    }
    @java.lang.Override
    public int getSmallImageSizeDp() {
      return instance.getSmallImageSizeDp();
    }
    public Builder setSmallImageSizeDp(int value) {
      copyOnWrite();
      instance.setSmallImageSizeDp(value);
      return this;
    }
    public Builder clearSmallImageSizeDp() {
      copyOnWrite();
      instance.clearSmallImageSizeDp();
      return this;
    }

    @java.lang.Override
    public boolean hasLargeImageSizeDp() {
      return instance.hasLargeImageSizeDp();
    }
    @java.lang.Override
    public int getLargeImageSizeDp() {
      return instance.getLargeImageSizeDp();
    }
    public Builder setLargeImageSizeDp(int value) {
      copyOnWrite();
      instance.setLargeImageSizeDp(value);
      return this;
    }
    public Builder clearLargeImageSizeDp() {
      copyOnWrite();
      instance.clearLargeImageSizeDp();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundImageUrl() {
      return instance.hasBackgroundImageUrl();
    }
    @java.lang.Override
    public java.lang.String getBackgroundImageUrl() {
      return instance.getBackgroundImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return instance.getBackgroundImageUrlBytes();
    }
    public Builder setBackgroundImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundImageUrl(value);
      return this;
    }
    public Builder clearBackgroundImageUrl() {
      copyOnWrite();
      instance.clearBackgroundImageUrl();
      return this;
    }
    public Builder setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLogOnlyWhenCameraStable() {
      return instance.hasLogOnlyWhenCameraStable();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getLogOnlyWhenCameraStable() {
      return instance.getLogOnlyWhenCameraStable();
    }
    @java.lang.Deprecated public Builder setLogOnlyWhenCameraStable(boolean value) {
      copyOnWrite();
      instance.setLogOnlyWhenCameraStable(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLogOnlyWhenCameraStable() {
      copyOnWrite();
      instance.clearLogOnlyWhenCameraStable();
      return this;
    }

    @java.lang.Override
    public boolean hasRefetchOnPan() {
      return instance.hasRefetchOnPan();
    }
    @java.lang.Override
    public boolean getRefetchOnPan() {
      return instance.getRefetchOnPan();
    }
    public Builder setRefetchOnPan(boolean value) {
      copyOnWrite();
      instance.setRefetchOnPan(value);
      return this;
    }
    public Builder clearRefetchOnPan() {
      copyOnWrite();
      instance.clearRefetchOnPan();
      return this;
    }

    @java.lang.Override
    public boolean hasIconResizeZoomLevel() {
      return instance.hasIconResizeZoomLevel();
    }
    @java.lang.Override
    public float getIconResizeZoomLevel() {
      return instance.getIconResizeZoomLevel();
    }
    public Builder setIconResizeZoomLevel(float value) {
      copyOnWrite();
      instance.setIconResizeZoomLevel(value);
      return this;
    }
    public Builder clearIconResizeZoomLevel() {
      copyOnWrite();
      instance.clearIconResizeZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitleMinZoomLevel() {
      return instance.hasSubtitleMinZoomLevel();
    }
    @java.lang.Override
    public float getSubtitleMinZoomLevel() {
      return instance.getSubtitleMinZoomLevel();
    }
    public Builder setSubtitleMinZoomLevel(float value) {
      copyOnWrite();
      instance.setSubtitleMinZoomLevel(value);
      return this;
    }
    public Builder clearSubtitleMinZoomLevel() {
      copyOnWrite();
      instance.clearSubtitleMinZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasClientSidePinDensity() {
      return instance.hasClientSidePinDensity();
    }
    @java.lang.Override
    public int getClientSidePinDensity() {
      return instance.getClientSidePinDensity();
    }
    public Builder setClientSidePinDensity(int value) {
      copyOnWrite();
      instance.setClientSidePinDensity(value);
      return this;
    }
    public Builder clearClientSidePinDensity() {
      copyOnWrite();
      instance.clearClientSidePinDensity();
      return this;
    }

    @java.lang.Override
    public boolean hasTextLabelOptions() {
      return instance.hasTextLabelOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions getTextLabelOptions() {
      return instance.getTextLabelOptions();
    }
    public Builder setTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
      copyOnWrite();
      instance.setTextLabelOptions(value);
      return this;
      }
    public Builder setTextLabelOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTextLabelOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
      copyOnWrite();
      instance.mergeTextLabelOptions(value);
      return this;
    }
    public Builder clearTextLabelOptions() {  copyOnWrite();
      instance.clearTextLabelOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitleTextLabelOptions() {
      return instance.hasSubtitleTextLabelOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions getSubtitleTextLabelOptions() {
      return instance.getSubtitleTextLabelOptions();
    }
    public Builder setSubtitleTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
      copyOnWrite();
      instance.setSubtitleTextLabelOptions(value);
      return this;
      }
    public Builder setSubtitleTextLabelOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleTextLabelOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleTextLabelOptions(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions value) {
      copyOnWrite();
      instance.mergeSubtitleTextLabelOptions(value);
      return this;
    }
    public Builder clearSubtitleTextLabelOptions() {  copyOnWrite();
      instance.clearSubtitleTextLabelOptions();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasBeckIconOptions() {
      return instance.hasBeckIconOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions getBeckIconOptions() {
      return instance.getBeckIconOptions();
    }
    @java.lang.Deprecated public Builder setBeckIconOptions(com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions value) {
      copyOnWrite();
      instance.setBeckIconOptions(value);
      return this;
      }
    @java.lang.Deprecated public Builder setBeckIconOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBeckIconOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeBeckIconOptions(com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions value) {
      copyOnWrite();
      instance.mergeBeckIconOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBeckIconOptions() {  copyOnWrite();
      instance.clearBeckIconOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNamedStyles() {
      return instance.hasEnableNamedStyles();
    }
    @java.lang.Override
    public boolean getEnableNamedStyles() {
      return instance.getEnableNamedStyles();
    }
    public Builder setEnableNamedStyles(boolean value) {
      copyOnWrite();
      instance.setEnableNamedStyles(value);
      return this;
    }
    public Builder clearEnableNamedStyles() {
      copyOnWrite();
      instance.clearEnableNamedStyles();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetPromo() {
      return instance.hasEnablePlacesheetPromo();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetPromo() {
      return instance.getEnablePlacesheetPromo();
    }
    public Builder setEnablePlacesheetPromo(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetPromo(value);
      return this;
    }
    public Builder clearEnablePlacesheetPromo() {
      copyOnWrite();
      instance.clearEnablePlacesheetPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableServerSideNamedStyles() {
      return instance.hasEnableServerSideNamedStyles();
    }
    @java.lang.Override
    public boolean getEnableServerSideNamedStyles() {
      return instance.getEnableServerSideNamedStyles();
    }
    public Builder setEnableServerSideNamedStyles(boolean value) {
      copyOnWrite();
      instance.setEnableServerSideNamedStyles(value);
      return this;
    }
    public Builder clearEnableServerSideNamedStyles() {
      copyOnWrite();
      instance.clearEnableServerSideNamedStyles();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableServerResizedIcons() {
      return instance.hasEnableServerResizedIcons();
    }
    @java.lang.Override
    public boolean getEnableServerResizedIcons() {
      return instance.getEnableServerResizedIcons();
    }
    public Builder setEnableServerResizedIcons(boolean value) {
      copyOnWrite();
      instance.setEnableServerResizedIcons(value);
      return this;
    }
    public Builder clearEnableServerResizedIcons() {
      copyOnWrite();
      instance.clearEnableServerResizedIcons();
      return this;
    }

    @java.lang.Override
    public boolean hasShowPinsWithMultiSearchResults() {
      return instance.hasShowPinsWithMultiSearchResults();
    }
    @java.lang.Override
    public boolean getShowPinsWithMultiSearchResults() {
      return instance.getShowPinsWithMultiSearchResults();
    }
    public Builder setShowPinsWithMultiSearchResults(boolean value) {
      copyOnWrite();
      instance.setShowPinsWithMultiSearchResults(value);
      return this;
    }
    public Builder clearShowPinsWithMultiSearchResults() {
      copyOnWrite();
      instance.clearShowPinsWithMultiSearchResults();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReservedLabels() {
      return instance.hasEnableReservedLabels();
    }
    @java.lang.Override
    public boolean getEnableReservedLabels() {
      return instance.getEnableReservedLabels();
    }
    public Builder setEnableReservedLabels(boolean value) {
      copyOnWrite();
      instance.setEnableReservedLabels(value);
      return this;
    }
    public Builder clearEnableReservedLabels() {
      copyOnWrite();
      instance.clearEnableReservedLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasInvariablePinSize() {
      return instance.hasInvariablePinSize();
    }
    @java.lang.Override
    public int getInvariablePinSize() {
      return instance.getInvariablePinSize();
    }
    public Builder setInvariablePinSize(int value) {
      copyOnWrite();
      instance.setInvariablePinSize(value);
      return this;
    }
    public Builder clearInvariablePinSize() {
      copyOnWrite();
      instance.clearInvariablePinSize();
      return this;
    }

    @java.lang.Override
    public boolean hasInvariableSoftMaxSize() {
      return instance.hasInvariableSoftMaxSize();
    }
    @java.lang.Override
    public int getInvariableSoftMaxSize() {
      return instance.getInvariableSoftMaxSize();
    }
    public Builder setInvariableSoftMaxSize(int value) {
      copyOnWrite();
      instance.setInvariableSoftMaxSize(value);
      return this;
    }
    public Builder clearInvariableSoftMaxSize() {
      copyOnWrite();
      instance.clearInvariableSoftMaxSize();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmGenerateLabelsOnMainThread() {
      return instance.hasAgmmGenerateLabelsOnMainThread();
    }
    @java.lang.Override
    public boolean getAgmmGenerateLabelsOnMainThread() {
      return instance.getAgmmGenerateLabelsOnMainThread();
    }
    public Builder setAgmmGenerateLabelsOnMainThread(boolean value) {
      copyOnWrite();
      instance.setAgmmGenerateLabelsOnMainThread(value);
      return this;
    }
    public Builder clearAgmmGenerateLabelsOnMainThread() {
      copyOnWrite();
      instance.clearAgmmGenerateLabelsOnMainThread();
      return this;
    }

    @java.lang.Override
    public boolean hasSendAdditionalDataInAdviewPing() {
      return instance.hasSendAdditionalDataInAdviewPing();
    }
    @java.lang.Override
    public boolean getSendAdditionalDataInAdviewPing() {
      return instance.getSendAdditionalDataInAdviewPing();
    }
    public Builder setSendAdditionalDataInAdviewPing(boolean value) {
      copyOnWrite();
      instance.setSendAdditionalDataInAdviewPing(value);
      return this;
    }
    public Builder clearSendAdditionalDataInAdviewPing() {
      copyOnWrite();
      instance.clearSendAdditionalDataInAdviewPing();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling() {
      return instance.hasAgmmUseSerializedBackgroundThreadpoolForLabeling();
    }
    @java.lang.Override
    public boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling() {
      return instance.getAgmmUseSerializedBackgroundThreadpoolForLabeling();
    }
    public Builder setAgmmUseSerializedBackgroundThreadpoolForLabeling(boolean value) {
      copyOnWrite();
      instance.setAgmmUseSerializedBackgroundThreadpoolForLabeling(value);
      return this;
    }
    public Builder clearAgmmUseSerializedBackgroundThreadpoolForLabeling() {
      copyOnWrite();
      instance.clearAgmmUseSerializedBackgroundThreadpoolForLabeling();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableMultiPositionLabelOptions() {
      return instance.hasAgmmEnableMultiPositionLabelOptions();
    }
    @java.lang.Override
    public boolean getAgmmEnableMultiPositionLabelOptions() {
      return instance.getAgmmEnableMultiPositionLabelOptions();
    }
    public Builder setAgmmEnableMultiPositionLabelOptions(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMultiPositionLabelOptions(value);
      return this;
    }
    public Builder clearAgmmEnableMultiPositionLabelOptions() {
      copyOnWrite();
      instance.clearAgmmEnableMultiPositionLabelOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmFetchOnProgrammaticAnimationCompletion() {
      return instance.hasAgmmFetchOnProgrammaticAnimationCompletion();
    }
    @java.lang.Override
    public boolean getAgmmFetchOnProgrammaticAnimationCompletion() {
      return instance.getAgmmFetchOnProgrammaticAnimationCompletion();
    }
    public Builder setAgmmFetchOnProgrammaticAnimationCompletion(boolean value) {
      copyOnWrite();
      instance.setAgmmFetchOnProgrammaticAnimationCompletion(value);
      return this;
    }
    public Builder clearAgmmFetchOnProgrammaticAnimationCompletion() {
      copyOnWrite();
      instance.clearAgmmFetchOnProgrammaticAnimationCompletion();
      return this;
    }

    @java.lang.Override
    public boolean hasNavadsMaxNavLogImpressionCount() {
      return instance.hasNavadsMaxNavLogImpressionCount();
    }
    @java.lang.Override
    public int getNavadsMaxNavLogImpressionCount() {
      return instance.getNavadsMaxNavLogImpressionCount();
    }
    public Builder setNavadsMaxNavLogImpressionCount(int value) {
      copyOnWrite();
      instance.setNavadsMaxNavLogImpressionCount(value);
      return this;
    }
    public Builder clearNavadsMaxNavLogImpressionCount() {
      copyOnWrite();
      instance.clearNavadsMaxNavLogImpressionCount();
      return this;
    }

    @java.lang.Override
    public boolean hasNavadsAdLogImpressionDurationThresholdMillis() {
      return instance.hasNavadsAdLogImpressionDurationThresholdMillis();
    }
    @java.lang.Override
    public int getNavadsAdLogImpressionDurationThresholdMillis() {
      return instance.getNavadsAdLogImpressionDurationThresholdMillis();
    }
    public Builder setNavadsAdLogImpressionDurationThresholdMillis(int value) {
      copyOnWrite();
      instance.setNavadsAdLogImpressionDurationThresholdMillis(value);
      return this;
    }
    public Builder clearNavadsAdLogImpressionDurationThresholdMillis() {
      copyOnWrite();
      instance.clearNavadsAdLogImpressionDurationThresholdMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      return instance.hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
    }
    @java.lang.Override
    public int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      return instance.getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
    }
    public Builder setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
      copyOnWrite();
      instance.setNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis(value);
      return this;
    }
    public Builder clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      copyOnWrite();
      instance.clearNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEngagedViewOptions() {
      return instance.hasEngagedViewOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions getEngagedViewOptions() {
      return instance.getEngagedViewOptions();
    }
    @java.lang.Deprecated public Builder setEngagedViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions value) {
      copyOnWrite();
      instance.setEngagedViewOptions(value);
      return this;
      }
    @java.lang.Deprecated public Builder setEngagedViewOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEngagedViewOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeEngagedViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions value) {
      copyOnWrite();
      instance.mergeEngagedViewOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEngagedViewOptions() {  copyOnWrite();
      instance.clearEngagedViewOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasNonNavigationLongViewOptions() {
      return instance.hasNonNavigationLongViewOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions getNonNavigationLongViewOptions() {
      return instance.getNonNavigationLongViewOptions();
    }
    public Builder setNonNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
      copyOnWrite();
      instance.setNonNavigationLongViewOptions(value);
      return this;
      }
    public Builder setNonNavigationLongViewOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNonNavigationLongViewOptions(builderForValue.build());
      return this;
    }
    public Builder mergeNonNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
      copyOnWrite();
      instance.mergeNonNavigationLongViewOptions(value);
      return this;
    }
    public Builder clearNonNavigationLongViewOptions() {  copyOnWrite();
      instance.clearNonNavigationLongViewOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationLongViewOptions() {
      return instance.hasNavigationLongViewOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions getNavigationLongViewOptions() {
      return instance.getNavigationLongViewOptions();
    }
    public Builder setNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
      copyOnWrite();
      instance.setNavigationLongViewOptions(value);
      return this;
      }
    public Builder setNavigationLongViewOptions(
        com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationLongViewOptions(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationLongViewOptions(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions value) {
      copyOnWrite();
      instance.mergeNavigationLongViewOptions(value);
      return this;
    }
    public Builder clearNavigationLongViewOptions() {  copyOnWrite();
      instance.clearNavigationLongViewOptions();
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
        return new com.google.maps.tactile.PromotedPinAdsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "minZoomLevel_",
            "promotedPlacesResponseTtlSeconds_",
            "isCounterfactual_",
            "enableAdBlocking_",
            "userAdsSettingsUrl_",
            "refetchOnPanDistanceMeters_",
            "smallBackgroundImageSizeDp_",
            "largeBackgroundImageSizeDp_",
            "smallImageSizeDp_",
            "largeImageSizeDp_",
            "backgroundImageUrl_",
            "logOnlyWhenCameraStable_",
            "refetchOnPan_",
            "iconResizeZoomLevel_",
            "clientSidePinDensity_",
            "textLabelOptions_",
            "beckIconOptions_",
            "enableNamedStyles_",
            "enablePlacesheetPromo_",
            "enableServerSideNamedStyles_",
            "showPinsWithMultiSearchResults_",
            "enableReservedLabels_",
            "invariablePinSize_",
            "invariableSoftMaxSize_",
            "subtitleTextLabelOptions_",
            "agmmGenerateLabelsOnMainThread_",
            "sendAdditionalDataInAdviewPing_",
            "agmmUseSerializedBackgroundThreadpoolForLabeling_",
            "agmmEnableMultiPositionLabelOptions_",
            "agmmFetchOnProgrammaticAnimationCompletion_",
            "enableServerResizedIcons_",
            "subtitleMinZoomLevel_",
            "navadsMaxNavLogImpressionCount_",
            "navadsAdLogImpressionDurationThresholdMillis_",
            "navadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis_",
            "engagedViewOptions_",
            "nonNavigationLongViewOptions_",
            "navigationLongViewOptions_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001&\u0000\u0002\u0001\'&\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001"
              + "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004"
              + "\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1008\n\f\u1007\u000b\r\u1007\f"
              + "\u000e\u1001\r\u000f\u1004\u000f\u0010\u1009\u0010\u0011\u1009\u0012\u0012\u1007"
              + "\u0013\u0013\u1007\u0014\u0014\u1007\u0015\u0015\u1007\u0017\u0016\u1007\u0018"
              + "\u0017\u1004\u0019\u0018\u1004\u001a\u001a\u1009\u0011\u001b\u1007\u001b\u001c"
              + "\u1007\u001c\u001d\u1007\u001d\u001e\u1007\u001e\u001f\u1007\u001f \u1007\u0016"
              + "!\u1001\u000e\"\u1004 #\u1004!$\u1004\"%\u1009#&\u1009$\'\u1009%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PromotedPinAdsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PromotedPinAdsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PromotedPinAdsParameters>(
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


  private static final com.google.maps.tactile.PromotedPinAdsParameters DEFAULT_INSTANCE;
  static {
    PromotedPinAdsParameters defaultInstance = new PromotedPinAdsParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPinAdsParameters.class, defaultInstance);
  }

  public static com.google.maps.tactile.PromotedPinAdsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPinAdsParameters> PARSER;

  public static com.google.protobuf.Parser<PromotedPinAdsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TextLabelOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getMaxCharactersPerLabelLine();

    int getMaxLabelLines();

    boolean hasMaxCharactersPerLabelLine();

    boolean hasMaxLabelLines();
  }

  public static final class TextLabelOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TextLabelOptions, TextLabelOptions.Builder> implements
      TextLabelOptionsOrBuilder {
    private TextLabelOptions() {
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasMaxLabelLines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMaxLabelLines() {
      return maxLabelLines_;
    }
    private void setMaxLabelLines(int value) {
      bitField0_ |= 0x00000001;
      maxLabelLines_ = value;
    }
    private void clearMaxLabelLines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxLabelLines_ = 0;
    }

    public static final int MAX_LABEL_LINES_FIELD_NUMBER = 1;
    private int maxLabelLines_;

    @java.lang.Override
    public boolean hasMaxCharactersPerLabelLine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxCharactersPerLabelLine() {
      return maxCharactersPerLabelLine_;
    }
    private void setMaxCharactersPerLabelLine(int value) {
      bitField0_ |= 0x00000002;
      maxCharactersPerLabelLine_ = value;
    }
    private void clearMaxCharactersPerLabelLine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxCharactersPerLabelLine_ = 0;
    }

    public static final int MAX_CHARACTERS_PER_LABEL_LINE_FIELD_NUMBER = 2;
    private int maxCharactersPerLabelLine_;

    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions, Builder> implements
        com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMaxLabelLines() {
        return instance.hasMaxLabelLines();
      }
      @java.lang.Override
      public int getMaxLabelLines() {
        return instance.getMaxLabelLines();
      }
      public Builder setMaxLabelLines(int value) {
        copyOnWrite();
        instance.setMaxLabelLines(value);
        return this;
      }
      public Builder clearMaxLabelLines() {
        copyOnWrite();
        instance.clearMaxLabelLines();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxCharactersPerLabelLine() {
        return instance.hasMaxCharactersPerLabelLine();
      }
      @java.lang.Override
      public int getMaxCharactersPerLabelLine() {
        return instance.getMaxCharactersPerLabelLine();
      }
      public Builder setMaxCharactersPerLabelLine(int value) {
        copyOnWrite();
        instance.setMaxCharactersPerLabelLine(value);
        return this;
      }
      public Builder clearMaxCharactersPerLabelLine() {
        copyOnWrite();
        instance.clearMaxCharactersPerLabelLine();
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
          return new com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxLabelLines_",
              "maxCharactersPerLabelLine_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions>(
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

    private static final com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions DEFAULT_INSTANCE;
    static {
      TextLabelOptions defaultInstance = new TextLabelOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextLabelOptions.class, defaultInstance);
    }

    public static com.google.maps.tactile.PromotedPinAdsParameters.TextLabelOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextLabelOptions> PARSER;

    public static com.google.protobuf.Parser<TextLabelOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LongViewOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getMinDurationUntilImpressionMillis();

    int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis();

    boolean hasMinDurationUntilImpressionMillis();

    boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
  }

  public static final class LongViewOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LongViewOptions, LongViewOptions.Builder> implements
      LongViewOptionsOrBuilder {
    private LongViewOptions() {
      minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
      minDurationUntilImpressionMillis_ = 1000;
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      return minTimeBetweenLoggingLabelSnapshotSamplesMillis_;
    }
    private void setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
      bitField0_ |= 0x00000001;
      minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = value;
    }
    private void clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minTimeBetweenLoggingLabelSnapshotSamplesMillis_ = 200;
    }

    public static final int MIN_TIME_BETWEEN_LOGGING_LABEL_SNAPSHOT_SAMPLES_MILLIS_FIELD_NUMBER = 1;
    private int minTimeBetweenLoggingLabelSnapshotSamplesMillis_;

    @java.lang.Override
    public boolean hasMinDurationUntilImpressionMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMinDurationUntilImpressionMillis() {
      return minDurationUntilImpressionMillis_;
    }
    private void setMinDurationUntilImpressionMillis(int value) {
      bitField0_ |= 0x00000002;
      minDurationUntilImpressionMillis_ = value;
    }
    private void clearMinDurationUntilImpressionMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minDurationUntilImpressionMillis_ = 1000;
    }

    public static final int MIN_DURATION_UNTIL_IMPRESSION_MILLIS_FIELD_NUMBER = 2;
    private int minDurationUntilImpressionMillis_;

    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions, Builder> implements
        com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        return instance.hasMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
      }
      @java.lang.Override
      public int getMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        return instance.getMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
      }
      public Builder setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(int value) {
        copyOnWrite();
        instance.setMinTimeBetweenLoggingLabelSnapshotSamplesMillis(value);
        return this;
      }
      public Builder clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis() {
        copyOnWrite();
        instance.clearMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasMinDurationUntilImpressionMillis() {
        return instance.hasMinDurationUntilImpressionMillis();
      }
      @java.lang.Override
      public int getMinDurationUntilImpressionMillis() {
        return instance.getMinDurationUntilImpressionMillis();
      }
      public Builder setMinDurationUntilImpressionMillis(int value) {
        copyOnWrite();
        instance.setMinDurationUntilImpressionMillis(value);
        return this;
      }
      public Builder clearMinDurationUntilImpressionMillis() {
        copyOnWrite();
        instance.clearMinDurationUntilImpressionMillis();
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
          return new com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minTimeBetweenLoggingLabelSnapshotSamplesMillis_",
              "minDurationUntilImpressionMillis_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions>(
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

    private static final com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions DEFAULT_INSTANCE;
    static {
      LongViewOptions defaultInstance = new LongViewOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LongViewOptions.class, defaultInstance);
    }

    public static com.google.maps.tactile.PromotedPinAdsParameters.LongViewOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LongViewOptions> PARSER;

    public static com.google.protobuf.Parser<LongViewOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EngagedViewOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getMinimumDurationMillis();

    int getNavMinimumDurationMillis();

    boolean hasMinimumDurationMillis();

    boolean hasNavMinimumDurationMillis();
  }

  public static final class EngagedViewOptions extends
      com.google.protobuf.GeneratedMessageLite<
          EngagedViewOptions, EngagedViewOptions.Builder> implements
      EngagedViewOptionsOrBuilder {
    private EngagedViewOptions() {
      minimumDurationMillis_ = 3000;
      navMinimumDurationMillis_ = 5000;
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasMinimumDurationMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMinimumDurationMillis() {
      return minimumDurationMillis_;
    }
    private void setMinimumDurationMillis(int value) {
      bitField0_ |= 0x00000001;
      minimumDurationMillis_ = value;
    }
    private void clearMinimumDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumDurationMillis_ = 3000;
    }

    public static final int MINIMUM_DURATION_MILLIS_FIELD_NUMBER = 1;
    private int minimumDurationMillis_;

    @java.lang.Override
    public boolean hasNavMinimumDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNavMinimumDurationMillis() {
      return navMinimumDurationMillis_;
    }
    private void setNavMinimumDurationMillis(int value) {
      bitField0_ |= 0x00000002;
      navMinimumDurationMillis_ = value;
    }
    private void clearNavMinimumDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      navMinimumDurationMillis_ = 5000;
    }

    public static final int NAV_MINIMUM_DURATION_MILLIS_FIELD_NUMBER = 2;
    private int navMinimumDurationMillis_;

    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions, Builder> implements
        com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMinimumDurationMillis() {
        return instance.hasMinimumDurationMillis();
      }
      @java.lang.Override
      public int getMinimumDurationMillis() {
        return instance.getMinimumDurationMillis();
      }
      public Builder setMinimumDurationMillis(int value) {
        copyOnWrite();
        instance.setMinimumDurationMillis(value);
        return this;
      }
      public Builder clearMinimumDurationMillis() {
        copyOnWrite();
        instance.clearMinimumDurationMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasNavMinimumDurationMillis() {
        return instance.hasNavMinimumDurationMillis();
      }
      @java.lang.Override
      public int getNavMinimumDurationMillis() {
        return instance.getNavMinimumDurationMillis();
      }
      public Builder setNavMinimumDurationMillis(int value) {
        copyOnWrite();
        instance.setNavMinimumDurationMillis(value);
        return this;
      }
      public Builder clearNavMinimumDurationMillis() {
        copyOnWrite();
        instance.clearNavMinimumDurationMillis();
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
          return new com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "minimumDurationMillis_",
              "navMinimumDurationMillis_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                + "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions>(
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

    private static final com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions DEFAULT_INSTANCE;
    static {
      EngagedViewOptions defaultInstance = new EngagedViewOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EngagedViewOptions.class, defaultInstance);
    }

    public static com.google.maps.tactile.PromotedPinAdsParameters.EngagedViewOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EngagedViewOptions> PARSER;

    public static com.google.protobuf.Parser<EngagedViewOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeckIconOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getFgLargeImageXCenterOffset();

    int getFgLargeImageYCenterOffset();

    int getFgSmallImageXCenterOffset();

    int getFgSmallImageYCenterOffset();

    java.lang.String getLargeBgImageUrl();

    com.google.protobuf.ByteString getLargeBgImageUrlBytes();

    java.lang.String getSmallBgImageUrl();

    com.google.protobuf.ByteString getSmallBgImageUrlBytes();

    boolean hasFgLargeImageXCenterOffset();

    boolean hasFgLargeImageYCenterOffset();

    boolean hasFgSmallImageXCenterOffset();

    boolean hasFgSmallImageYCenterOffset();

    boolean hasLargeBgImageUrl();

    boolean hasSmallBgImageUrl();
  }

  public static final class BeckIconOptions extends
      com.google.protobuf.GeneratedMessageLite<
          BeckIconOptions, BeckIconOptions.Builder> implements
      BeckIconOptionsOrBuilder {
    private BeckIconOptions() {
      smallBgImageUrl_ = "";
      largeBgImageUrl_ = "";
    }

    private int bitField0_;

    @java.lang.Override
    public boolean hasSmallBgImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSmallBgImageUrl() {
      return smallBgImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmallBgImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smallBgImageUrl_);
    }
    private void setSmallBgImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      smallBgImageUrl_ = value;
    }
    private void clearSmallBgImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      smallBgImageUrl_ = getDefaultInstance().getSmallBgImageUrl();
    }
    private void setSmallBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      smallBgImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SMALL_BG_IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String smallBgImageUrl_;

    @java.lang.Override
    public boolean hasLargeBgImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getLargeBgImageUrl() {
      return largeBgImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLargeBgImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(largeBgImageUrl_);
    }
    private void setLargeBgImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      largeBgImageUrl_ = value;
    }
    private void clearLargeBgImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      largeBgImageUrl_ = getDefaultInstance().getLargeBgImageUrl();
    }
    private void setLargeBgImageUrlBytes(
        com.google.protobuf.ByteString value) {
      largeBgImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LARGE_BG_IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String largeBgImageUrl_;

    @java.lang.Override
    public boolean hasFgSmallImageXCenterOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getFgSmallImageXCenterOffset() {
      return fgSmallImageXCenterOffset_;
    }
    private void setFgSmallImageXCenterOffset(int value) {
      bitField0_ |= 0x00000004;
      fgSmallImageXCenterOffset_ = value;
    }
    private void clearFgSmallImageXCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fgSmallImageXCenterOffset_ = 0;
    }

    public static final int FG_SMALL_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 3;
    private int fgSmallImageXCenterOffset_;

    @java.lang.Override
    public boolean hasFgSmallImageYCenterOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getFgSmallImageYCenterOffset() {
      return fgSmallImageYCenterOffset_;
    }
    private void setFgSmallImageYCenterOffset(int value) {
      bitField0_ |= 0x00000008;
      fgSmallImageYCenterOffset_ = value;
    }
    private void clearFgSmallImageYCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fgSmallImageYCenterOffset_ = 0;
    }

    public static final int FG_SMALL_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 4;
    private int fgSmallImageYCenterOffset_;

    @java.lang.Override
    public boolean hasFgLargeImageXCenterOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getFgLargeImageXCenterOffset() {
      return fgLargeImageXCenterOffset_;
    }
    private void setFgLargeImageXCenterOffset(int value) {
      bitField0_ |= 0x00000010;
      fgLargeImageXCenterOffset_ = value;
    }
    private void clearFgLargeImageXCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fgLargeImageXCenterOffset_ = 0;
    }

    public static final int FG_LARGE_IMAGE_X_CENTER_OFFSET_FIELD_NUMBER = 5;
    private int fgLargeImageXCenterOffset_;

    @java.lang.Override
    public boolean hasFgLargeImageYCenterOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getFgLargeImageYCenterOffset() {
      return fgLargeImageYCenterOffset_;
    }
    private void setFgLargeImageYCenterOffset(int value) {
      bitField0_ |= 0x00000020;
      fgLargeImageYCenterOffset_ = value;
    }
    private void clearFgLargeImageYCenterOffset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fgLargeImageYCenterOffset_ = 0;
    }

    public static final int FG_LARGE_IMAGE_Y_CENTER_OFFSET_FIELD_NUMBER = 6;
    private int fgLargeImageYCenterOffset_;

    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions, Builder> implements
        com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSmallBgImageUrl() {
        return instance.hasSmallBgImageUrl();
      }
      @java.lang.Override
      public java.lang.String getSmallBgImageUrl() {
        return instance.getSmallBgImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSmallBgImageUrlBytes() {
        return instance.getSmallBgImageUrlBytes();
      }
      public Builder setSmallBgImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSmallBgImageUrl(value);
        return this;
      }
      public Builder clearSmallBgImageUrl() {
        copyOnWrite();
        instance.clearSmallBgImageUrl();
        return this;
      }
      public Builder setSmallBgImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmallBgImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLargeBgImageUrl() {
        return instance.hasLargeBgImageUrl();
      }
      @java.lang.Override
      public java.lang.String getLargeBgImageUrl() {
        return instance.getLargeBgImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLargeBgImageUrlBytes() {
        return instance.getLargeBgImageUrlBytes();
      }
      public Builder setLargeBgImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLargeBgImageUrl(value);
        return this;
      }
      public Builder clearLargeBgImageUrl() {
        copyOnWrite();
        instance.clearLargeBgImageUrl();
        return this;
      }
      public Builder setLargeBgImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLargeBgImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFgSmallImageXCenterOffset() {
        return instance.hasFgSmallImageXCenterOffset();
      }
      @java.lang.Override
      public int getFgSmallImageXCenterOffset() {
        return instance.getFgSmallImageXCenterOffset();
      }
      public Builder setFgSmallImageXCenterOffset(int value) {
        copyOnWrite();
        instance.setFgSmallImageXCenterOffset(value);
        return this;
      }
      public Builder clearFgSmallImageXCenterOffset() {
        copyOnWrite();
        instance.clearFgSmallImageXCenterOffset();
        return this;
      }

      @java.lang.Override
      public boolean hasFgSmallImageYCenterOffset() {
        return instance.hasFgSmallImageYCenterOffset();
      }
      @java.lang.Override
      public int getFgSmallImageYCenterOffset() {
        return instance.getFgSmallImageYCenterOffset();
      }
      public Builder setFgSmallImageYCenterOffset(int value) {
        copyOnWrite();
        instance.setFgSmallImageYCenterOffset(value);
        return this;
      }
      public Builder clearFgSmallImageYCenterOffset() {
        copyOnWrite();
        instance.clearFgSmallImageYCenterOffset();
        return this;
      }

      @java.lang.Override
      public boolean hasFgLargeImageXCenterOffset() {
        return instance.hasFgLargeImageXCenterOffset();
      }
      @java.lang.Override
      public int getFgLargeImageXCenterOffset() {
        return instance.getFgLargeImageXCenterOffset();
      }
      public Builder setFgLargeImageXCenterOffset(int value) {
        copyOnWrite();
        instance.setFgLargeImageXCenterOffset(value);
        return this;
      }
      public Builder clearFgLargeImageXCenterOffset() {
        copyOnWrite();
        instance.clearFgLargeImageXCenterOffset();
        return this;
      }

      @java.lang.Override
      public boolean hasFgLargeImageYCenterOffset() {
        return instance.hasFgLargeImageYCenterOffset();
      }
      @java.lang.Override
      public int getFgLargeImageYCenterOffset() {
        return instance.getFgLargeImageYCenterOffset();
      }
      public Builder setFgLargeImageYCenterOffset(int value) {
        copyOnWrite();
        instance.setFgLargeImageYCenterOffset(value);
        return this;
      }
      public Builder clearFgLargeImageYCenterOffset() {
        copyOnWrite();
        instance.clearFgLargeImageYCenterOffset();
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
          return new com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "smallBgImageUrl_",
              "largeBgImageUrl_",
              "fgSmallImageXCenterOffset_",
              "fgSmallImageYCenterOffset_",
              "fgLargeImageXCenterOffset_",
              "fgLargeImageYCenterOffset_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions>(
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

    private static final com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions DEFAULT_INSTANCE;
    static {
      BeckIconOptions defaultInstance = new BeckIconOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeckIconOptions.class, defaultInstance);
    }

    public static com.google.maps.tactile.PromotedPinAdsParameters.BeckIconOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeckIconOptions> PARSER;

    public static com.google.protobuf.Parser<BeckIconOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
