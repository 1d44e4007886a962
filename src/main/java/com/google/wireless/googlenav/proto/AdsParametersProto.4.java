package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdsParametersProto extends
    GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder> implements
    AdsParametersProtoOrBuilder {

  @Override
  @Deprecated
  public boolean hasEnableAdBannerAboveBookingModule() {
    return ((bitField2_ & 0x400000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableAdBannerAboveBookingModule() {
    return enableAdBannerAboveBookingModule_;
  }
  private void setEnableAdBannerAboveBookingModule(boolean value) {
    bitField2_ |= 0x400000;
    enableAdBannerAboveBookingModule_ = value;
  }
  private void clearEnableAdBannerAboveBookingModule() {
    bitField2_ = (bitField2_ & ~0x400000);
    enableAdBannerAboveBookingModule_ = false;
  }

  @Override
  public boolean hasDisablePlacesheetAdsFetchForSearchAd() {
    return ((bitField2_ & 0x800000) != 0);
  }
  @Override
  public boolean getDisablePlacesheetAdsFetchForSearchAd() {
    return disablePlacesheetAdsFetchForSearchAd_;
  }
  private void setDisablePlacesheetAdsFetchForSearchAd(boolean value) {
    bitField2_ |= 0x800000;
    disablePlacesheetAdsFetchForSearchAd_ = value;
  }
  private void clearDisablePlacesheetAdsFetchForSearchAd() {
    bitField2_ = (bitField2_ & ~0x800000);
    disablePlacesheetAdsFetchForSearchAd_ = false;
  }

  @Override
  public boolean hasEnableGoogleLocalServicesAds() {
    return ((bitField2_ & 0x1000000) != 0);
  }
  @Override
  public boolean getEnableGoogleLocalServicesAds() {
    return enableGoogleLocalServicesAds_;
  }
  private void setEnableGoogleLocalServicesAds(boolean value) {
    bitField2_ |= 0x1000000;
    enableGoogleLocalServicesAds_ = value;
  }
  private void clearEnableGoogleLocalServicesAds() {
    bitField2_ = (bitField2_ & ~0x1000000);
    enableGoogleLocalServicesAds_ = false;
  }

  @Override
  public boolean hasEnableSearchAdPinClickReporting() {
    return ((bitField2_ & 0x2000000) != 0);
  }
  @Override
  public boolean getEnableSearchAdPinClickReporting() {
    return enableSearchAdPinClickReporting_;
  }
  private void setEnableSearchAdPinClickReporting(boolean value) {
    bitField2_ |= 0x2000000;
    enableSearchAdPinClickReporting_ = value;
  }
  private void clearEnableSearchAdPinClickReporting() {
    bitField2_ = (bitField2_ & ~0x2000000);
    enableSearchAdPinClickReporting_ = false;
  }

  @Override
  public boolean hasSkipSearchAdPlacesheetActionClickReporting() {
    return ((bitField2_ & 0x4000000) != 0);
  }
  @Override
  public boolean getSkipSearchAdPlacesheetActionClickReporting() {
    return skipSearchAdPlacesheetActionClickReporting_;
  }
  private void setSkipSearchAdPlacesheetActionClickReporting(boolean value) {
    bitField2_ |= 0x4000000;
    skipSearchAdPlacesheetActionClickReporting_ = value;
  }
  private void clearSkipSearchAdPlacesheetActionClickReporting() {
    bitField2_ = (bitField2_ & ~0x4000000);
    skipSearchAdPlacesheetActionClickReporting_ = false;
  }

  @Override
  public boolean hasAgmmUseOnTouchMotionEventForRubidium() {
    return ((bitField2_ & 0x8000000) != 0);
  }
  @Override
  public boolean getAgmmUseOnTouchMotionEventForRubidium() {
    return agmmUseOnTouchMotionEventForRubidium_;
  }
  private void setAgmmUseOnTouchMotionEventForRubidium(boolean value) {
    bitField2_ |= 0x8000000;
    agmmUseOnTouchMotionEventForRubidium_ = value;
  }
  private void clearAgmmUseOnTouchMotionEventForRubidium() {
    bitField2_ = (bitField2_ & ~0x8000000);
    agmmUseOnTouchMotionEventForRubidium_ = false;
  }

  @Override
  public boolean hasAgmmPromotedPlacesStartWaitForRubidiumInit() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getAgmmPromotedPlacesStartWaitForRubidiumInit() {
    return agmmPromotedPlacesStartWaitForRubidiumInit_;
  }
  private void setAgmmPromotedPlacesStartWaitForRubidiumInit(boolean value) {
    bitField2_ |= 0x10000000;
    agmmPromotedPlacesStartWaitForRubidiumInit_ = value;
  }
  private void clearAgmmPromotedPlacesStartWaitForRubidiumInit() {
    bitField2_ = (bitField2_ & ~0x10000000);
    agmmPromotedPlacesStartWaitForRubidiumInit_ = false;
  }

  @Override
  public boolean hasEnableSuggestAdPlacesheetAdBanner() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableSuggestAdPlacesheetAdBanner() {
    return enableSuggestAdPlacesheetAdBanner_;
  }
  private void setEnableSuggestAdPlacesheetAdBanner(boolean value) {
    bitField2_ |= 0x20000000;
    enableSuggestAdPlacesheetAdBanner_ = value;
  }
  private void clearEnableSuggestAdPlacesheetAdBanner() {
    bitField2_ = (bitField2_ & ~0x20000000);
    enableSuggestAdPlacesheetAdBanner_ = false;
  }

  @Override
  public boolean hasEnableSimilarPlacesViewportZoomOut() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableSimilarPlacesViewportZoomOut() {
    return enableSimilarPlacesViewportZoomOut_;
  }
  private void setEnableSimilarPlacesViewportZoomOut(boolean value) {
    bitField2_ |= 0x40000000;
    enableSimilarPlacesViewportZoomOut_ = value;
  }
  private void clearEnableSimilarPlacesViewportZoomOut() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableSimilarPlacesViewportZoomOut_ = false;
  }

  @Override
  public boolean hasEnableHotelsPpaOneClickCharging() {
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableHotelsPpaOneClickCharging() {
    return enableHotelsPpaOneClickCharging_;
  }
  private void setEnableHotelsPpaOneClickCharging(boolean value) {
    bitField2_ |= 0x80000000;
    enableHotelsPpaOneClickCharging_ = value;
  }
  private void clearEnableHotelsPpaOneClickCharging() {
    bitField2_ = (bitField2_ & ~0x80000000);
    enableHotelsPpaOneClickCharging_ = false;
  }

  @Override
  public boolean hasEnableHotelSearchAds() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableHotelSearchAds() {
    return enableHotelSearchAds_;
  }
  private void setEnableHotelSearchAds(boolean value) {
    bitField3_ |= 0x00000001;
    enableHotelSearchAds_ = value;
  }
  private void clearEnableHotelSearchAds() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableHotelSearchAds_ = false;
  }

  @Override
  public boolean hasEnableSearchAdsAlongRoute() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableSearchAdsAlongRoute() {
    return enableSearchAdsAlongRoute_;
  }
  private void setEnableSearchAdsAlongRoute(boolean value) {
    bitField3_ |= 0x00000002;
    enableSearchAdsAlongRoute_ = value;
  }
  private void clearEnableSearchAdsAlongRoute() {
    bitField3_ = (bitField3_ & ~0x00000002);
    enableSearchAdsAlongRoute_ = false;
  }

  @Override
  public boolean hasEnableAddstopForGoodclick() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableAddstopForGoodclick() {
    return enableAddstopForGoodclick_;
  }
  private void setEnableAddstopForGoodclick(boolean value) {
    bitField3_ |= 0x00000004;
    enableAddstopForGoodclick_ = value;
  }
  private void clearEnableAddstopForGoodclick() {
    bitField3_ = (bitField3_ & ~0x00000004);
    enableAddstopForGoodclick_ = false;
  }

  public static AdsParametersProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsParametersProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsParametersProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsParametersProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsParametersProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdsParametersProto.Builder newBuilder() {
    return (AdsParametersProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AdsParametersProto.Builder newBuilder(AdsParametersProto prototype) {
    return (AdsParametersProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdsParametersProto();
      }
      case NEW_BUILDER: {
        return new AdsParametersProto.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier placeSheetAdStyleVerifier = PlaceSheetAdStyle.internalGetVerifier();
          Internal.EnumVerifier adsBadgeColorVerifier = AdsBadgeColor.internalGetVerifier();
          Internal.EnumVerifier arrivalCardAdDisplayModeVerifier = ArrivalCardAdDisplayMode.internalGetVerifier();
          Internal.EnumVerifier igmmArrivalCardAdDisplayModeVerifier = ArrivalCardAdDisplayMode.internalGetVerifier();
          Internal.EnumVerifier adsBannerLinkBehaviorVerifier = AdsBannerLinkBehavior.internalGetVerifier();
          // Field names are resolved reflectively by the message schema, so they must match the declared fields.
          Object[] objects = new Object[] {
            "bitField0_", "bitField1_", "bitField2_", "bitField3_",
            "noInterstitialDisabled_", "placeSheetAdStyle_", placeSheetAdStyleVerifier, "adPhoneNumberFirst_",
            "consistentRenderingOfSearchAndAds_", "adsBadgeColor_", adsBadgeColorVerifier, "enablePlacesheetAds_",
            "repressPlacesheetAds_", "enablePlacesheetHeaderAds_", "enablePlacesheetDirectHttp_",
            "enableSearchDirectHttp_", "enablePromotedPinsDirectHttp_", "enableHotelsDirectHttp_",
            "numRetriesDirectHttpClick_", "numRetriesDirectHttpView_", "enableAdsOnArrivalCard_",
            "arrivalCardAdDisplayMode_", arrivalCardAdDisplayModeVerifier, "arrivalCardAdDetails_",
            "useLargePlacesheetAdFormat_", "enableIgmmAdsOnArrivalCard_",
            "igmmArrivalCardAdDisplayMode_", igmmArrivalCardAdDisplayModeVerifier, "arrivalCardAdsAggregatorSet_",
            "arrivalCardAdsManufacturerSet_", "openPlacesheetAdsInSafari_", "arrivalCardAdsFilter_",
            ArrivalCardAdsFilter.class, "enableArrivalCardDirectHttp_",
            "fetchPlaceDetailsOnSearchAdClick_", "displayStarkBadge_", "igmmEnableDirectHttpV2_",
            "dynamicCallTrackingTimoutMillis_", "promotedPinUserEducation_", "enableOlaOnCatSearch_",
            "adsBannerLinkBehavior_", adsBannerLinkBehaviorVerifier, "enablePlaceTileAdsOnCatSearch_", "adsCallTracking_",
            "openWtaSettingsLinkInWebview_", "adEventsCapabilities_", "enableShoppingPlacesheetAds_",
            "repressShoppingPlacesheetAds_", "useConsistentAdBannerPositionInSearchList_",
            "enablePromotedPinAdsInNavigation_", "enableDelayedImpressionForSearchAds_",
            "maxSearchAdsOnTraversalView_", "chargeOnTraversalCardSwipeUp_",
            "fillAdRequestFallbackQuery_", "enableSimilarPlaceAds_", "enableHotelAds_",
            "enableConciseAdBannerForHotelAds_", "enableZwiebackForwardingOnAdsSettings_",
            "enableSignedOutAdsP13N_", "enableAdsCallouts_", "enableReducedAdWidthForChainQueries_",
            "enableAdsSettingsInWebView_", "disableBrowseRefetchOnPlaceDetailMode_",
            "showOffscreenIndicatorCallout_", "suppressCollapsedAdBannerForPlacesheetAds_",
            "enableOnlineLocalAdsV2OnCatSearch_", "adsCalloutsMinZoomLevel_",
            "adsCalloutsMaxZoomLevel_", "maxVisibleCallouts_", "adsCalloutsRemoveWhenOutsideViewport_",
            "enableAdspamEssentialCookieOnNavigation_", "enableInlineAdsCreative_",
            "enableDeprioritizedAdForChainQueries_", "adsCalloutsMaxOlaCallouts_", "agmmDisableAdId_",
            "enableSearchAdHeightLogging_", "enableSimilarPlaceAdsOnSearch_",
            "disableBrowseModeAdsInSearch_", "enableMyAdCenterPanel_", "enableSingleParentLocationAd_",
            "enableTravelAboutThisAd_", "enableInlineAdsCreativeV2_", "igmmCallTrackingCtypeFix_",
            "enableAdsLabelV2ForSuggestAds_", "adBadgeSameLineAsTitleInSuggestAds_",
            "enableAfsDynamicActions_", "enableLocalQueryIntentOnDirection_",
            "enableAutoSuggestAdsWithLabeling_", "enableAutoSuggestAdsBadgeWithTitle_",
            "enableBillingOnSearchAdsNonOrderActionButtons_", "enableBillingOnSearchAdsOrderButton_",
            "enableAdBannerAboveBookingModule_", "disablePlacesheetAdsFetchForSearchAd_",
            "enableGoogleLocalServicesAds_", "enableAdCreativeCtaButtonForTextOnlyAd_",
            "enableAdCreativeBackgroundColorForTextOnlyAd_", "enableAdCreativeImageForTextOnlyAd_",
            "enableSearchAdPinClickReporting_", "enableAdsLabelV2ForHotelAds_",
            "enableAdsLabelV2ForLiaAds_", "agmmUseOnTouchMotionEventForRubidium_",
            "enableOneClickChargingForHotelPromotedPin_", "enableSuggestAdPlacesheetAdBanner_",
            "skipSearchAdPlacesheetActionClickReporting_", "enableSimilarPlacesViewportZoomOut_",
            "enableAdsLabelV2ForBookingModule_", "agmmPromotedPlacesStartWaitForRubidiumInit_",
            "enableHotelsPpaOneClickCharging_", "igmmEnableStripAuthOnAdsReport_",
            "enableHotelSearchAds_", "enableSearchAdsAlongRoute_", "enableAddstopForGoodclick_",
          };
          String info =
              "\u0001f\0\u0004\u0001if\0\u0003\u0001\u0001\u1007\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\t\n\u1007\u000b\u000b\u1007\f\f\u1007\r\r\u1004\u000f\u000e\u1004\u0010\u000f\u1007\u0011\u0010\u180c\u0012\u0011\u1409\u0013\u0012\u1007\b\u0013\u1007\u0014\u0014\u180c\u0015\u0015\u001a\u0016\u001a\u0017\u1007\n\u0018\u001b\u0019\u1007\u000e\u001a\u1007\u0016\u001b\u1007\u0017\u001e\u1007\u0018\u001f\u1004\u0019 \u1009\u001b!\u1007\u001c\"\u180c\u001d#\u1007\u001e$\u1007\u001a%\u1007\u001f&\u1009 '\u1007!(\u1007\")\u1007#*\u1007$+\u1007%,\u1004&-\u1007'.\u1007(0\u1007)1\u1007,2\u1007-3\u100704\u100715\u100726\u100787\u100798\u1007:9\u1007;:\u1007<;\u1007=<\u10043=\u10044>\u10045?\u10077@\u1007>A\u1007?B\u1007@C\u10046D\u1007BE\u1007AF\u1007*G\u1007+H\u1007CI\u1007DJ\u1007EK\u1007FL\u1007OM\u1007GN\u1007HO\u1007PP\u1007QQ\u1007RR\u1007SS\u1007TT\u1007UU\u1007VV\u1007WW\u1007XX\u1007LY\u1007MZ\u1007N[\u1007Y\\\u1007I]\u1007J^\u1007[_\u1007.`\u1007]a\u1007Zb\u1007^c\u1007Kd\u1007\\e\u1007_f\u1007/g\u1007`h\u1007ai\u1007b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (AdsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AdsParametersProto>(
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
      default:
        throw null;
    }
  }

  public static AdsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdsParametersProto> PARSER;
  private static final AdsParametersProto DEFAULT_INSTANCE;

  private boolean agmmPromotedPlacesStartWaitForRubidiumInit_;
  private boolean agmmUseOnTouchMotionEventForRubidium_;
  private int bitField2_;
  private int bitField3_;
  private boolean disablePlacesheetAdsFetchForSearchAd_;
  private boolean enableAdBannerAboveBookingModule_;
  private boolean enableAddstopForGoodclick_;
  private boolean enableGoogleLocalServicesAds_;
  private boolean enableHotelSearchAds_;
  private boolean enableHotelsPpaOneClickCharging_;
  private boolean enableSearchAdPinClickReporting_;
  private boolean enableSearchAdsAlongRoute_;
  private boolean enableSimilarPlacesViewportZoomOut_;
  private boolean enableSuggestAdPlacesheetAdBanner_;
  private boolean skipSearchAdPlacesheetActionClickReporting_;
  private byte memoizedIsInitialized = 2;
}
