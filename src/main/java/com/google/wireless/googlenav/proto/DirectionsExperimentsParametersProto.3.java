package com.google.wireless.googlenav.proto;

public  final class DirectionsExperimentsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
    DirectionsExperimentsParametersProtoOrBuilder {
  // Presence bits of the optional fields; each has* method tests one bit.
  private int bitField1_;
  private boolean enableBottomSheetMenuTab_;
  private int bottomSheetMenuTabStyle_;
  private int energyConsumptionEngineTypePromoVariant_;
  private boolean enableDirectionsPreviewAutoplay_;
  private int energyConsumptionEngineTypeBannerMaxTimesToShow_ = 6;
  private java.lang.String exploreAlongRouteQuery_ = "Scenic stops";
  private boolean enableAlternateTieredVisibilityForTripOptions_;
  private int routeBoundsDiagonalDistanceThresholdMeters_;
  private int routeBoundsExpansionMeters_;
  private int tripReminderDirectionsButtonPosition_;
  private boolean enableImplicitTripReminder_;
  private boolean enableTripReminderNotificationSound_;
  private boolean enableTripOptionsChipsInHeader_;
  private boolean igmmNavSdkPersistCachedRoadGraphV2Version_;
  private static final com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto DEFAULT_INSTANCE;
  private void setEnableBottomSheetMenuTab(boolean value) {
    bitField1_ |= 0x00040000;
    enableBottomSheetMenuTab_ = value;
  }
  private void clearEnableBottomSheetMenuTab() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableBottomSheetMenuTab_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBottomSheetMenuTabStyle() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle getBottomSheetMenuTabStyle() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.forNumber(bottomSheetMenuTabStyle_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.DEFAULT_MENU_TAB_STYLE : result;
  }
  private void setBottomSheetMenuTabStyle(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle value) {
    bottomSheetMenuTabStyle_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  private void clearBottomSheetMenuTabStyle() {
    bitField1_ = (bitField1_ & ~0x00080000);
    bottomSheetMenuTabStyle_ = 0;
  }
  @java.lang.Override
  public boolean hasEnergyConsumptionEngineTypePromoVariant() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.forNumber(energyConsumptionEngineTypePromoVariant_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT : result;
  }
  private void setEnergyConsumptionEngineTypePromoVariant(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant value) {
    energyConsumptionEngineTypePromoVariant_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearEnergyConsumptionEngineTypePromoVariant() {
    bitField1_ = (bitField1_ & ~0x00100000);
    energyConsumptionEngineTypePromoVariant_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableDirectionsPreviewAutoplay() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectionsPreviewAutoplay() {
    return enableDirectionsPreviewAutoplay_;
  }
  private void setEnableDirectionsPreviewAutoplay(boolean value) {
    bitField1_ |= 0x00200000;
    enableDirectionsPreviewAutoplay_ = value;
  }
  private void clearEnableDirectionsPreviewAutoplay() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableDirectionsPreviewAutoplay_ = false;
  }
  @java.lang.Override
  public boolean hasEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    return energyConsumptionEngineTypeBannerMaxTimesToShow_;
  }
  private void setEnergyConsumptionEngineTypeBannerMaxTimesToShow(int value) {
    bitField1_ |= 0x00400000;
    energyConsumptionEngineTypeBannerMaxTimesToShow_ = value;
  }
  private void clearEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    bitField1_ = (bitField1_ & ~0x00400000);
    energyConsumptionEngineTypeBannerMaxTimesToShow_ = 6;
  }
  @java.lang.Override
  public boolean hasExploreAlongRouteQuery() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public java.lang.String getExploreAlongRouteQuery() {
    return exploreAlongRouteQuery_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExploreAlongRouteQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exploreAlongRouteQuery_);
  }
  private void setExploreAlongRouteQuery(
      java.lang.String value) {
    value.getClass();
    bitField1_ |= 0x00800000;
    exploreAlongRouteQuery_ = value;
  }
  private void clearExploreAlongRouteQuery() {
    bitField1_ = (bitField1_ & ~0x00800000);
    exploreAlongRouteQuery_ = getDefaultInstance().getExploreAlongRouteQuery();
  }
  private void setExploreAlongRouteQueryBytes(
      com.google.protobuf.ByteString value) {
    exploreAlongRouteQuery_ = value.toStringUtf8();
    bitField1_ |= 0x00800000;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableAlternateTieredVisibilityForTripOptions() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableAlternateTieredVisibilityForTripOptions() {
    return enableAlternateTieredVisibilityForTripOptions_;
  }
  private void setEnableAlternateTieredVisibilityForTripOptions(boolean value) {
    bitField1_ |= 0x01000000;
    enableAlternateTieredVisibilityForTripOptions_ = value;
  }
  private void clearEnableAlternateTieredVisibilityForTripOptions() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableAlternateTieredVisibilityForTripOptions_ = false;
  }
  @java.lang.Override
  public boolean hasRouteBoundsDiagonalDistanceThresholdMeters() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public int getRouteBoundsDiagonalDistanceThresholdMeters() {
    return routeBoundsDiagonalDistanceThresholdMeters_;
  }
  private void setRouteBoundsDiagonalDistanceThresholdMeters(int value) {
    bitField1_ |= 0x02000000;
    routeBoundsDiagonalDistanceThresholdMeters_ = value;
  }
  private void clearRouteBoundsDiagonalDistanceThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x02000000);
    routeBoundsDiagonalDistanceThresholdMeters_ = 0;
  }
  @java.lang.Override
  public boolean hasRouteBoundsExpansionMeters() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public int getRouteBoundsExpansionMeters() {
    return routeBoundsExpansionMeters_;
  }
  private void setRouteBoundsExpansionMeters(int value) {
    bitField1_ |= 0x04000000;
    routeBoundsExpansionMeters_ = value;
  }
  private void clearRouteBoundsExpansionMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    routeBoundsExpansionMeters_ = 0;
  }
  @java.lang.Override
  public boolean hasTripReminderDirectionsButtonPosition() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition getTripReminderDirectionsButtonPosition() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.forNumber(tripReminderDirectionsButtonPosition_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION : result;
  }
  private void setTripReminderDirectionsButtonPosition(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition value) {
    tripReminderDirectionsButtonPosition_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  private void clearTripReminderDirectionsButtonPosition() {
    bitField1_ = (bitField1_ & ~0x08000000);
    tripReminderDirectionsButtonPosition_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableImplicitTripReminder() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableImplicitTripReminder() {
    return enableImplicitTripReminder_;
  }
  private void setEnableImplicitTripReminder(boolean value) {
    bitField1_ |= 0x10000000;
    enableImplicitTripReminder_ = value;
  }
  private void clearEnableImplicitTripReminder() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableImplicitTripReminder_ = false;
  }
  @java.lang.Override
  public boolean hasEnableTripReminderNotificationSound() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripReminderNotificationSound() {
    return enableTripReminderNotificationSound_;
  }
  private void setEnableTripReminderNotificationSound(boolean value) {
    bitField1_ |= 0x20000000;
    enableTripReminderNotificationSound_ = value;
  }
  private void clearEnableTripReminderNotificationSound() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableTripReminderNotificationSound_ = false;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableTripOptionsChipsInHeader() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableTripOptionsChipsInHeader() {
    return enableTripOptionsChipsInHeader_;
  }
  private void setEnableTripOptionsChipsInHeader(boolean value) {
    bitField1_ |= 0x40000000;
    enableTripOptionsChipsInHeader_ = value;
  }
  private void clearEnableTripOptionsChipsInHeader() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableTripOptionsChipsInHeader_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmNavSdkPersistCachedRoadGraphV2Version() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmNavSdkPersistCachedRoadGraphV2Version() {
    return igmmNavSdkPersistCachedRoadGraphV2Version_;
  }
  private void setIgmmNavSdkPersistCachedRoadGraphV2Version(boolean value) {
    bitField1_ |= 0x80000000;
    igmmNavSdkPersistCachedRoadGraphV2Version_ = value;
  }
  private void clearIgmmNavSdkPersistCachedRoadGraphV2Version() {
    bitField1_ = (bitField1_ & ~0x80000000);
    igmmNavSdkPersistCachedRoadGraphV2Version_ = false;
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the encoded info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "enableMultiWaypointTooltipPromoExperiment_",
            "navNextFooterStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavNextFooterStyle.internalGetVerifier(),
            "navNextHeaderStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavNextHeaderStyle.internalGetVerifier(),
            "navSavedParkingMethod_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavSavedParkingMethod.internalGetVerifier(),
            "enableDirectionsLabelPromo_",
            "retriggerEnroutePromoThresholdDays_",
            "retriggerSmartDriveShortcutPromoThresholdDays_",
            "persistentButtonText_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.PersistentButtonText.internalGetVerifier(),
            "parkingPlannerPromoGroup_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.ParkingPlannerPromoGroup.internalGetVerifier(),
            "previewThresholdDistanceMeters_",
            "disableParkingPlanner_",
            "disableSelectNavigationVoice_",
            "commuteIntentHandlingMethod_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.CommuteIntentHandlingMethod.internalGetVerifier(),
            "enableSmarterDirectionsSavedState_",
            "navigationLabelPair_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavigationLabelPair.internalGetVerifier(),
            "enablePersonalRoutesInCommuteImmersive_",
            "oneDirectionMenuItemStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.OneDirectionMenuItemStyle.internalGetVerifier(),
            "enableIosBackgroundLocationIndicator_",
            "enableNavButtonOutline_",
            "enableNavGrippy_",
            "enableNavWhiteHeader_",
            "enableNavFabAlignment_",
            "enableTimeZoneEta_",
            "enableVagueDestinationPromptCounterfactual_",
            "enableDirectionsWhiteHeader_",
            "mapFlingVelocityDampeningScale_",
            "navGrippyStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavGrippyStyle.internalGetVerifier(),
            "enableNavFabCleanup_",
            "disableWalkingNavAlternateRoutesOnMap_",
            "enableGuidanceWithDistance_",
            "enableLabeledTollRoutes_",
            "enableLabeledNonTollRoutes_",
            "enableNavGm2Header_",
            "enableRouteCongestionLabels_",
            "routeCongestionLabelStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.RouteCongestionLabelStyle.internalGetVerifier(),
            "removeRegularRoutesSetting_",
            "defaultPreferredTravelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "agmmEnableFinishDirections_",
            "enableTrafficAhead_",
            "enableTableReady_",
            "enableBottomSheetMenuTab_",
            "bottomSheetMenuTabStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.internalGetVerifier(),
            "enableLowerRouteTapPriority_",
            "enableNavGm2Footer_",
            "enableNavGm2FooterLayout_",
            "enableIgmmSemanticRouteLabels_",
            "enableTollPricesInDirections_",
            "enableTollPricesInNavigation_",
            "enableFuelConsumptionRouting_",
            "enableTollPassPriceToggle_",
            "turnOnTollPassPriceToggleByDefault_",
            "enableDrivingOptionsLinkWithTollPassSetting_",
            "energyConsumptionEngineTypePromoVariant_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.internalGetVerifier(),
            "enableDirectionsPreviewAutoplay_",
            "energyConsumptionEngineTypeBannerMaxTimesToShow_",
            "exploreAlongRouteQuery_",
            "enableAlternateTieredVisibilityForTripOptions_",
            "routeBoundsDiagonalDistanceThresholdMeters_",
            "routeBoundsExpansionMeters_",
            "tripReminderDirectionsButtonPosition_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.internalGetVerifier(),
            "enableImplicitTripReminder_",
            "enableTripReminderNotificationSound_",
            "enableTripOptionsChipsInHeader_",
            "igmmNavSdkPersistCachedRoadGraphV2Version_",
          };
          String info =
              "\u0001@\0\u0002\u0004Q@\0\0\0\u0004\u1007\0\u0007\u180c\u0001\b" +
              "\u180c\u0002\n\u180c\u0003\u000b\u1007\u0004\r\u1004\b\u000f\u1004\t" +
              "\u0010\u180c\n\u0011\u180c\u000b\u0013\u1004\f\u0014\u1007\r\u0016\u1007" +
              "\u000e\u0017\u180c\u000f\u0019\u1007\u0011\u001a\u180c\u0012\u001c\u1007\u0013" +
              "\u001d\u180c\u0014\u001e\u1007\u0016\u001f\u1007\u0017 \u1007\u001a!\u1007" +
              "\u0018\"\u1007\u0019#\u1007\u001d$\u1007\u001e%\u1007\u0005&\u1001\u0007" +
              "\'\u180c\u001b(\u1007\u001c)\u1007\u001f*\u1007 +\u1007!,\u1007" +
              "\"-\u1007*.\u1007-/\u180c.0\u1007\u00101\u180c\u00152\u1007" +
              "/3\u100704\u100717\u100728\u180c39\u1007\u0006:\u1007+" +
              ";\u1007,<\u1007)?\u1007#@\u1007$A\u1007'B\u1007" +
              "%C\u1007&D\u1007(E\u180c4F\u10075G\u10046H\u1008" +
              "7I\u10078K\u10049L\u1004:M\u180c;N\u1007<O\u1007" +
              "=P\u1007>Q\u1007?";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto>(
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


  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
