package com.google.maps.gmm.clientparameters;

public final class HotelBookingModuleParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto)
    HotelBookingModuleParametersProtoOrBuilder {
  private int bitField3_;
  private boolean enableLiveQuery_;
  @java.lang.Override
  public boolean getEnableLiveQuery() {
    return enableLiveQuery_;
  }
  private void setEnableLiveQuery(boolean value) {
    bitField3_ |= 0x00100000;
    enableLiveQuery_ = value;
  }
  private void clearEnableLiveQuery() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableLiveQuery_ = false;
  }

  private int vacationRentalCategoricalTipPosition_;
  @java.lang.Override
  public boolean hasVacationRentalCategoricalTipPosition() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition() {
    VacationRentalCategoricalTipPosition result = VacationRentalCategoricalTipPosition.forNumber(vacationRentalCategoricalTipPosition_);
    return result == null ? VacationRentalCategoricalTipPosition.UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION : result;
  }
  private void setVacationRentalCategoricalTipPosition(VacationRentalCategoricalTipPosition value) {
    vacationRentalCategoricalTipPosition_ = value.getNumber();
    bitField3_ |= 0x00200000;
  }
  private void clearVacationRentalCategoricalTipPosition() {
    bitField3_ = (bitField3_ & ~0x00200000);
    vacationRentalCategoricalTipPosition_ = 0;
  }

  private boolean enableRoomBookingModule_;
  @java.lang.Override
  public boolean hasEnableRoomBookingModule() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRoomBookingModule() {
    return enableRoomBookingModule_;
  }
  private void setEnableRoomBookingModule(boolean value) {
    bitField3_ |= 0x00400000;
    enableRoomBookingModule_ = value;
  }
  private void clearEnableRoomBookingModule() {
    bitField3_ = (bitField3_ & ~0x00400000);
    enableRoomBookingModule_ = false;
  }

  private boolean enableRoomBookingModuleCounterfactual_;
  @java.lang.Override
  public boolean hasEnableRoomBookingModuleCounterfactual() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRoomBookingModuleCounterfactual() {
    return enableRoomBookingModuleCounterfactual_;
  }
  private void setEnableRoomBookingModuleCounterfactual(boolean value) {
    bitField3_ |= 0x00800000;
    enableRoomBookingModuleCounterfactual_ = value;
  }
  private void clearEnableRoomBookingModuleCounterfactual() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableRoomBookingModuleCounterfactual_ = false;
  }

  private int roomBookingModulePartnerDefaultExpansionStateBehavior_;
  @java.lang.Override
  public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    RoomBookingModulePartnerDefaultExpansionStateBehavior result = RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(roomBookingModulePartnerDefaultExpansionStateBehavior_);
    return result == null ? RoomBookingModulePartnerDefaultExpansionStateBehavior.UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR : result;
  }
  private void setRoomBookingModulePartnerDefaultExpansionStateBehavior(RoomBookingModulePartnerDefaultExpansionStateBehavior value) {
    roomBookingModulePartnerDefaultExpansionStateBehavior_ = value.getNumber();
    bitField3_ |= 0x01000000;
  }
  private void clearRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    bitField3_ = (bitField3_ & ~0x01000000);
    roomBookingModulePartnerDefaultExpansionStateBehavior_ = 0;
  }

  private boolean enableJapaneseHotelBookingModule_;
  @java.lang.Override
  public boolean hasEnableJapaneseHotelBookingModule() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableJapaneseHotelBookingModule() {
    return enableJapaneseHotelBookingModule_;
  }
  private void setEnableJapaneseHotelBookingModule(boolean value) {
    bitField3_ |= 0x02000000;
    enableJapaneseHotelBookingModule_ = value;
  }
  private void clearEnableJapaneseHotelBookingModule() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableJapaneseHotelBookingModule_ = false;
  }

  private boolean enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_;
  @java.lang.Override
  public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    return enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_;
  }
  private void setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(boolean value) {
    bitField3_ |= 0x04000000;
    enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_ = value;
  }
  private void clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    bitField3_ = (bitField3_ & ~0x04000000);
    enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_ = false;
  }

  private int asyncOrganicPartnerPingsEnabledState_;
  @java.lang.Override
  public boolean hasAsyncOrganicPartnerPingsEnabledState() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
    EnabledState result = EnabledState.forNumber(asyncOrganicPartnerPingsEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setAsyncOrganicPartnerPingsEnabledState(EnabledState value) {
    asyncOrganicPartnerPingsEnabledState_ = value.getNumber();
    bitField3_ |= 0x08000000;
  }
  private void clearAsyncOrganicPartnerPingsEnabledState() {
    bitField3_ = (bitField3_ & ~0x08000000);
    asyncOrganicPartnerPingsEnabledState_ = 0;
  }

  private boolean readHotelDatesFromRefinementsExclusively_;
  @java.lang.Override
  public boolean hasReadHotelDatesFromRefinementsExclusively() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getReadHotelDatesFromRefinementsExclusively() {
    return readHotelDatesFromRefinementsExclusively_;
  }
  private void setReadHotelDatesFromRefinementsExclusively(boolean value) {
    bitField3_ |= 0x10000000;
    readHotelDatesFromRefinementsExclusively_ = value;
  }
  private void clearReadHotelDatesFromRefinementsExclusively() {
    bitField3_ = (bitField3_ & ~0x10000000);
    readHotelDatesFromRefinementsExclusively_ = false;
  }

  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "numBookingPartnersAboveFold_",
            "enableGoogleKitDatePickers_",
            "enableHotelDeals_",
            "enableHotelTipsAboveHeader_",
            "enableHotelDetailsConsistency_",
            "enableAutomaticCheckoutPopup_",
            "enableHotelPriceMarkers_",
            "hotelDatePickerStyle_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.DatePickerArrowStyle.internalGetVerifier(),
            "enableTabs_",
            "enableSeparateVeLogging_",
            "enableTipBeneathDatepicker_",
            "enableAlternateDatepickerArrowLocation_",
            "enableViewMoreRatesFrom_",
            "enablePricesTab_",
            "enablePartnerPricingCellHeightIncrease_",
            "justificationsCardLocation_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.JustificationLocation.internalGetVerifier(),
            "enableDatepickerArrowsSameSide_",
            "hotelCategoricalCardCallToAction_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCategoricalCardCallToAction.internalGetVerifier(),
            "legendStyleHotelSearchResultPrimaryGroup_",
            "legendStyleHotelSearchResultTitle_",
            "legendStyleHotelSearchResultMeasle_",
            "enableIgmmHotelBookingContentController_",
            "enableModDatepickerInHotelPlacesheet_",
            "enablePartnerRoomRatesInHotelPlacesheet_",
            "enableHotelLevelDeals_",
            "enableIgmmHotelCardHpsQueryEi_",
            "aboutPricingUrl_",
            "browsingActivityUrl_",
            "enableAreaExploreHotels_",
            "enableAreaExploreHotelsDarkLaunch_",
            "disableHotelImpressionLoggerDeduplication_",
            "enableHotelDatepickersCalendarDialog_",
            "enableDirectBookingPartnerWebview_",
            "enableProminentBookingModule_",
            "hotelOccupancyOption_",
            "enableHotelPlacesheetPricesFooter_",
            "hotelCollapsedPlacesheetBannerType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType.internalGetVerifier(),
            "enableSingleColumnHotelBookingModule_",
            "enableDirectHotelImpressionPing_",
            "enableSingletonHotelLogging_",
            "enableAllPartnersWebviewBooking_",
            "hotelListviewCallToAction_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelListviewCallToAction.internalGetVerifier(),
            "hotelPlaceStringsType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType.internalGetVerifier(),
            "enableFranceCompliance_",
            "enableAlternativeHotelsOpenTraversal_",
            "enablePricePillInExpandedPlacesheet_",
            "hotelDatesWithPricePill_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelDatesWithPricePill.internalGetVerifier(),
            "enableHotelDatepickerDefaultDatesTooltip_",
            "partnerRankingDisclaimerUrl_",
            "enableClientProvidedPartnerDisplayConfig_",
            "bookingModuleNumRequestedPromotedPartners_",
            "numRequestedTotalPartners_",
            "igmmPartnerLinkBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior.internalGetVerifier(),
            "whyTheseAdsUrl_",
            "whyTheseAdsAdvertiserUrl_",
            "hotelsHelpPageUrl_",
            "webAndAppActivityUrl_",
            "privacySettingsUrl_",
            "enableComparePricesTitle_",
            "hotelCtaStringType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType.internalGetVerifier(),
            "enableAdsDisclaimer_",
            "enableDateShiftTips_",
            "enableServerGeneratedAlternativeHotelsLabels_",
            "enableTokenAuthUrl_",
            "prominentItineraryTipsForUnavailable_",
            "enableIgmmGmcsHotelsMigration_",
            "datepickersLocationInPricesTab_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.PricesTabDatepickersLocation.internalGetVerifier(),
            "enableHotelCurrencySelector_",
            "enableWhyThisAdWebView_",
            "enableHotelItineraryProto_",
            "enableTerraAlternativeHotelsCarousel_",
            "enableSonicForPartners_",
            "enableRateExplanations_",
            "alternativeHotelsModulePosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.AlternativeHotelsModulePosition.internalGetVerifier(),
            "enablePromotedHotelCategoricalLogging_",
            "enableAlternativeHotelsComparisonModule_",
            "alternativeHotelsComparisonModuleInteractionBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior.internalGetVerifier(),
            "hotelAdsDisclaimerPopupCapabilities_",
            "enablePeekingPlacesheetImpressionFix_",
            "enableVacationRentals_",
            "enableRateExplanationsOnHotelPricesFooter_",
            "enableHotelsAboutTab_",
            "enableHotelAspectCarousel_",
            "enableHotelUnpaidBookingLinks_",
            "enableHotelBookingModuleHeaderAutomaticLogging_",
            "enableHotelPartnerAutomaticLogging_",
            "enableHotelOccupancyDynamicOptions_",
            "enableHotelSustainabilityInfo_",
            "enableRateExplanationsInHeader_",
            "ablateHotelLevelDealTip_",
            "partnerRankingDisclaimerLocalizedUrlId_",
            "whyTheseAdsLocalizedUrlId_",
            "whyTheseAdsAdvertiserLocalizedUrlId_",
            "hotelsHelpPageLocalizedUrlId_",
            "webAndAppActivityLocalizedUrlId_",
            "privacySettingsLocalizedUrlId_",
            "enableHotelUnpaidBookingLinksDecontainedStyle_",
            "enableGeopoliticalHotelCarouselRequest_",
            "enableGeopoliticalHotelCarouselDisplay_",
            "removeBookingModuleHeader_",
            "hotelCurrencySelectorPosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition.internalGetVerifier(),
            "enableAlternativeVacationRentalCarousel_",
            "enableVisibilityTrackerHotelImpressionLogging_",
            "enableVacationRentalCategoricalTip_",
            "enableSkyviewVideoFetch_",
            "enablePartnerBasePriceTagline_",
            "organicPartnerRankingDisclaimerUrl_",
            "organicPartnerRankingDisclaimerLocalizedUrlId_",
            "enableFreeBookingLinksBookingModuleStyle_",
            "enableVacationRentalsLodgingFilterPromo_",
            "enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_",
            "enableUprankAlternativeLodgingCarousels_",
            "enableAlternativeLodgingCarouselsPricesTab_",
            "enableTerraDatePicker_",
            "enableMapsPlaceIdentifier_",
            "enableWebsiteRedirectOnEmptyBookingModule_",
            "enableExtranetEntrypoint_",
            "enableLiveQuery_",
            "vacationRentalCategoricalTipPosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.VacationRentalCategoricalTipPosition.internalGetVerifier(),
            "enableRoomBookingModule_",
            "roomBookingModulePartnerDefaultExpansionStateBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.RoomBookingModulePartnerDefaultExpansionStateBehavior.internalGetVerifier(),
            "enableJapaneseHotelBookingModule_",
            "enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_",
            "enableRoomBookingModuleCounterfactual_",
            "asyncOrganicPartnerPingsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "readHotelDatesFromRefinementsExclusively_",
          };
          java.lang.String info =
              "\u0001~\0\u0004\u0001\u0087~\0\u0001\0\u0001\u1004\0\u0002\u1007\u0006\u0003\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0007\u0007\u1007\b\b\u180c\u0005\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u0010\u1007\u000e\u0012\u1007\u000f\u0013\u180c\u0010\u0014\u1007\u0011\u0015\u180c\u0012\u0016\u1004\u0013\u0017\u1004\u0014\u0018\u1004\u0015\u0019\u1007\u0016\u001a\u1007\u0017\u001b\u1007\u0018\u001c\u1007\u0002\u001d\u1007\u0019\u001e\u1008\u001a\u001f\u1008\u001b \u1007\u001c!\u1007\u001d\"\u1007 #\u1007\"$\u1007$&\u1007%(\u0016)\u1007'*\u180c(+\u1007),\u1007*-\u1007!.\u1007+0\u180c/1\u180c-2\u100703\u1007\u001e4\u100715\u180c26\u1007#7\u100838\u100759\u10046:\u10047<\u180c8=\u10089>\u1008;?\u1008=@\u1008?A\u1008AC\u1007,D\u180c.E\u1007CF\u1007DG\u1007EH\u1007FI\u1007GJ\u1007HL\u180cIM\u1007&N\u1007JO\u1007KP\u1007\u001fQ\u1007LR\u1007MS\u180cNT\u1007OU\u1007PV\u180cQW\u1009RX\u1007SY\u1007TZ\u1007V[\u1007W\\\u1007X]\u1007Y^\u1007]_\u1007^`\u1007_a\u1007`b\u1007ac\u1007bd\u10044e\u1004:f\u1004<g\u1004>h\u1004@i\u1004Bj\u1007Zk\u1007cl\u1007dm\u1007[n\u180c\\o\u1007ep\u1007fq\u1007gr\u1007hs\u1007it\u1008ju\u1004kv\u1007lw\u1007Ux\u1007my\u1007nz\u1007o{\u1007p|\u1007q}\u1007r~\u1007s\u007f\u1007t\u0080\u180cu\u0081\u1007v\u0082\u180cx\u0083\u1007y\u0084\u1007z\u0085\u1007w\u0086\u180c{\u0087\u1007|";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto)
  private static final com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<HotelBookingModuleParametersProto> PARSER;
}
