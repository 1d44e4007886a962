package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Generated lite message holding transit page settings. Every setter is private, so only code
 * inside this class, including its nested Builder, can change a field; other callers only read.
 */
public final class TransitPagesParametersProto extends
    GeneratedMessageLite<TransitPagesParametersProto,
        TransitPagesParametersProto.Builder> implements
    TransitPagesParametersProtoOrBuilder {
  /**
   * Each FIELD_NUMBER is the wire tag for its field. Changing one makes data written under the old
   * tag unreadable. The constants are listed by name, not by tag order.
   */
  public static final int ALWAYS_SHOW_DEVIATIONS_STRING_DEBUG_ONLY_FIELD_NUMBER = 65;
  public static final int COMMUTE_BOARD_DATA_REFRESH_INTERVAL_MS_FIELD_NUMBER = 13;
  public static final int COMMUTE_BOARD_FIND_COMMUTE_INTERVAL_MS_FIELD_NUMBER = 12;
  public static final int COMMUTE_BOARD_INITIAL_NUM_TRIPS_FIELD_NUMBER = 23;
  public static final int COMMUTE_BOARD_NEXT_DAY_DEPARTURE_DEFINITION_FIELD_NUMBER = 37;
  public static final int COMMUTE_BOARD_NUM_TRIPS_INCREMENT_AMOUNT_FIELD_NUMBER = 25;
  public static final int COMMUTE_BOARD_NUM_TRIPS_INCREMENT_LIMIT_FIELD_NUMBER = 24;
  public static final int COMMUTE_BOARD_WALKABLE_TO_DESTINATION_THRESHOLD_METERS_FIELD_NUMBER = 22;
  public static final int EARLIER_LATER_DEPARTURE_EXTRA_TRANSFER_TIME_SECONDS_FIELD_NUMBER = 47;
  public static final int ENABLE_ALERTS_PAGE_LINE_ICONS_FIELD_NUMBER = 82;
  public static final int ENABLE_ALERT_IMPORTANCE_ORDERING_FIELD_NUMBER = 60;
  public static final int ENABLE_CANCELLED_DEPARTURES_COMMUTE_BOARD_FIELD_NUMBER = 28;
  public static final int ENABLE_COHESIVE_TIME_REPRESENTATION_FIELD_NUMBER = 70;
  public static final int ENABLE_COMMUTE_BOARD_FIELD_NUMBER = 10;
  public static final int ENABLE_CONNECTION_BOARD_V2_FIELD_NUMBER = 52;
  public static final int ENABLE_DAY_HEADERS_IN_COMMUTE_BOARD_FIELD_NUMBER = 38;
  public static final int ENABLE_DAY_HEADERS_IN_DEPARTURE_BOARD_FIELD_NUMBER = 50;
  public static final int ENABLE_DEPARTURE_TIME_HISTORICAL_DEVIATIONS_FIELD_NUMBER = 63;
  public static final int ENABLE_EARLIER_LATER_DEPARTURE_PICKER_FIELD_NUMBER = 44;
  public static final int ENABLE_ESTIMATED_TRAVEL_TIME_FOR_TRANSIT_FIELD_NUMBER = 33;
  public static final int ENABLE_ESTIMATED_TRAVEL_TIME_ON_TRANSIT_POLYLINE_FIELD_NUMBER = 40;
  public static final int ENABLE_FREQUENCY_BASED_REALTIME_DEPARTURES_FIELD_NUMBER = 74;
  public static final int ENABLE_IGMM_SECTIONED_TRIP_DETAILS_FIELD_NUMBER = 57;
  public static final int ENABLE_LINE_PAGE_FOR_SEARCH_FIELD_NUMBER = 20;
  public static final int ENABLE_LINE_PAGE_FOR_SUGGEST_FIELD_NUMBER = 21;
  public static final int ENABLE_LOGICAL_STATION_FIELD_NUMBER = 78;
  public static final int ENABLE_METRO_TICKET_BOOKING_INTENT_FIELD_NUMBER = 83;
  public static final int ENABLE_MULTIMODAL_COMMUTE_BOARD_SUPPORT_FIELD_NUMBER = 27;
  public static final int ENABLE_NOTICE_SUMMARY_UI_FIELD_NUMBER = 8;
  public static final int ENABLE_ONE_DIRECTION_OCCUPANCY_FIELD_NUMBER = 31;
  public static final int ENABLE_PAST_DEPARTURES_ON_COMMUTE_BOARD_FIELD_NUMBER = 32;
  public static final int ENABLE_REALTIME_TRIP_ATTRIBUTES_STYLING_FIELD_NUMBER = 64;
  public static final int ENABLE_SCALABLE_TRIP_ATTRIBUTES_DEPARTURE_BOARD_FIELD_NUMBER = 55;
  public static final int ENABLE_SCALABLE_TRIP_ATTRIBUTES_LINE_PAGE_FIELD_NUMBER = 56;
  public static final int ENABLE_SCALABLE_TRIP_ATTRIBUTES_PROMO_FIELD_NUMBER = 71;
  public static final int ENABLE_SCALABLE_TRIP_ATTRIBUTES_REPORTING_FIELD_NUMBER = 58;
  public static final int ENABLE_SCALABLE_TRIP_ATTRIBUTES_UPSELL_NEXT_ATTRIBUTES_FIELD_NUMBER = 72;
  public static final int ENABLE_STATION_PAGE_BUSYNESS_FIELD_NUMBER = 61;
  public static final int ENABLE_STATION_PAGE_INTERACTIONS_COLLECTION_FIELD_NUMBER = 6;
  public static final int ENABLE_STATION_PAGE_LOGICAL_STATIONS_FIELD_NUMBER = 54;
  public static final int ENABLE_STATION_PAGE_OCCUPANCY_FIELD_NUMBER = 9;
  public static final int ENABLE_STATION_PAGE_SAVE_TO_LIST_ACTION_FIELD_NUMBER = 16;
  public static final int ENABLE_STATION_PAGE_VEHICLES_ON_MAP_FIELD_NUMBER = 41;
  public static final int ENABLE_TRANSFERS_IN_COMMUTE_BOARD_FIELD_NUMBER = 34;
  public static final int ENABLE_TRANSIT_ALERT_ATTRIBUTION_FIELD_NUMBER = 77;
  public static final int ENABLE_TRANSIT_SPACE_FIELD_NUMBER = 39;
  public static final int ENABLE_TRANSIT_SPACE_ONBOARDING_CARD_FIELD_NUMBER = 48;
  public static final int ENABLE_TRANSIT_UGC_DEPARTURE_BOARD_FEEDBACK_FIELD_NUMBER = 62;
  public static final int ENABLE_TRANSIT_ZEN_MIGRATION_FIELD_NUMBER = 79;
  public static final int ENABLE_TRANSIT_ZEN_V2_FIELD_NUMBER = 80;
  public static final int ENABLE_TRIPFINDER_MERGED_DEPARTURE_BOARDS_FIELD_NUMBER = 35;
  public static final int ENABLE_UNDERSTANDABLE_TRANSIT_ALERTS_FIELD_NUMBER = 81;
  public static final int ENABLE_VEHICLES_ON_MAP_COMMUTE_BOARD_FIELD_NUMBER = 11;
  public static final int ENABLE_VEHICLES_ON_MAP_DIRECTIONALITY_FIELD_NUMBER = 59;
  public static final int ENABLE_VEHICLES_ON_MAP_TRIP_DETAILS_FIELD_NUMBER = 15;
  public static final int MULTIMODAL_COMMUTE_BOARD_FILTER_DEPARTURES_WITH_DRIVE_TIME_FIELD_NUMBER = 29;
  public static final int MULTIMODAL_COMMUTE_BOARD_REACHABILITY_DRIVE_ARRIVAL_BUFFER_SECONDS_FIELD_NUMBER = 30;
  public static final int NAMMA_YATRI_METRO_TICKET_BOOKING_BASE_URL_FIELD_NUMBER = 84;
  public static final int NUMBER_OF_EARLIER_DEPARTURES_FIELD_NUMBER = 45;
  public static final int NUMBER_OF_LATER_DEPARTURES_FIELD_NUMBER = 46;
  /**
   * Volatile so that a parser created lazily by one thread is fully visible to other threads that
   * read this field.
   */
  private static volatile Parser<TransitPagesParametersProto> PARSER;
  public static final int SCALABLE_TRIP_ATTRIBUTES_UPSELL_SUPPRESSION_DAYS_FIELD_NUMBER = 73;
  public static final int SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE_FIELD_NUMBER = 69;
  public static final int SHARE_BUTTON_STATION_PAGE_ENABLED_STATE_FIELD_NUMBER = 75;
  public static final int STATION_PAGE_SHARE_ENTRY_POINT_TYPE_FIELD_NUMBER = 76;
  public static final int SUPPRESS_VEHICLES_ON_MAP_COMMUTE_BOARD_FIELD_NUMBER = 17;
  public static final int SUPPRESS_VEHICLES_ON_MAP_TRIP_DETAILS_FIELD_NUMBER = 18;
  public static final int TAPPABLE_TRANSIT_LINE_CLICK_HANDLER_FIELD_NUMBER = 53;
  public static final int VEHICLES_ON_MAP_ANIMATION_DURATION_MS_FIELD_NUMBER = 14;
  public static final int VEHICLE_POSITIONS_TRIP_DETAILS_DATA_REFRESH_INTERVAL_MS_FIELD_NUMBER = 19;
  private static final TransitPagesParametersProto DEFAULT_INSTANCE;
  private boolean alwaysShowDeviationsStringDebugOnly_;
  /**
   * This field has no initializer, so it is null until a value is assigned.
   */
  private NextDayDepartureDefinition commuteBoardNextDayDepartureDefinition_;
  private boolean enableAlertImportanceOrdering_;
  private boolean enableAlertsPageLineIcons_;
  private boolean enableCancelledDeparturesCommuteBoard_;
  private boolean enableCohesiveTimeRepresentation_;
  private boolean enableCommuteBoard_;
  private boolean enableConnectionBoardV2_;
  private boolean enableDayHeadersInCommuteBoard_;
  private boolean enableDayHeadersInDepartureBoard_;
  private boolean enableDepartureTimeHistoricalDeviations_;
  private boolean enableEarlierLaterDeparturePicker_;
  private boolean enableEstimatedTravelTimeForTransit_;
  private boolean enableEstimatedTravelTimeOnTransitPolyline_;
  private boolean enableFrequencyBasedRealtimeDepartures_;
  private boolean enableIgmmSectionedTripDetails_;
  private boolean enableLinePageForSearch_;
  private boolean enableLinePageForSuggest_;
  private boolean enableLogicalStation_;
  /**
   * Stored as an int, unlike the boolean enable fields around it, so it holds a number rather than
   * a flag.
   */
  private int enableMetroTicketBookingIntent_;
  private boolean enableMultimodalCommuteBoardSupport_;
  private boolean enableNoticeSummaryUi_;
  private boolean enableOneDirectionOccupancy_;
  private boolean enablePastDeparturesOnCommuteBoard_;
  private boolean enableRealtimeTripAttributesStyling_;
  private boolean enableScalableTripAttributesDepartureBoard_;
  private boolean enableScalableTripAttributesLinePage_;
  private boolean enableScalableTripAttributesPromo_;
  private boolean enableScalableTripAttributesReporting_;
  private boolean enableScalableTripAttributesUpsellNextAttributes_;
  private boolean enableStationPageBusyness_;
  private boolean enableStationPageInteractionsCollection_;
  private boolean enableStationPageLogicalStations_;
  private boolean enableStationPageOccupancy_;
  private boolean enableStationPageSaveToListAction_;
  private boolean enableStationPageVehiclesOnMap_;
  private boolean enableTransfersInCommuteBoard_;
  private boolean enableTransitAlertAttribution_;
  private boolean enableTransitSpaceOnboardingCard_;
  private boolean enableTransitSpace_;
  private boolean enableTransitUgcDepartureBoardFeedback_;
  private boolean enableTransitZenMigration_;
  private boolean enableTransitZenV2_;
  private boolean enableTripfinderMergedDepartureBoards_;
  private boolean enableUnderstandableTransitAlerts_;
  private boolean enableVehiclesOnMapCommuteBoard_;
  private boolean enableVehiclesOnMapDirectionality_;
  private boolean enableVehiclesOnMapTripDetails_;
  private boolean multimodalCommuteBoardFilterDeparturesWithDriveTime_;
  private int scalableTripAttributeChipType_;
  private int shareButtonStationPageEnabledState_;
  private int stationPageShareEntryPointType_;
  private boolean suppressVehiclesOnMapCommuteBoard_;
  private boolean suppressVehiclesOnMapTripDetails_;
  private int tappableTransitLineClickHandler_;
  /**
   * These initializers are the field defaults. A getter returns them while the field is unset, so
   * an unset refresh interval reads 15000 ms, not 0. Each matching clear method must reset to the
   * same value.
   */
  private int commuteBoardFindCommuteIntervalMs_ = 60000;
  private int commuteBoardDataRefreshIntervalMs_ = 15000;
  private int commuteBoardWalkableToDestinationThresholdMeters_ = 2000;
  private int commuteBoardInitialNumTrips_ = 6;
  private int commuteBoardNumTripsIncrementLimit_ = 2;
  private int commuteBoardNumTripsIncrementAmount_ = 6;
  private int vehiclePositionsTripDetailsDataRefreshIntervalMs_ = 15000;
  private int vehiclesOnMapAnimationDurationMs_ = 3000;
  /**
   * This default is negative (-300 seconds), so code reading it must not assume the buffer is zero
   * or positive.
   */
  private int multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = -300;
  private int numberOfEarlierDepartures_ = 1;
  private int numberOfLaterDepartures_ = 2;
  private int earlierLaterDepartureExtraTransferTimeSeconds_ = 120;
  private int scalableTripAttributesUpsellSuppressionDays_ = 14;
  /**
   * Defaults to an empty string rather than null, so the getter returns a non-null value even when
   * the field is unset.
   */
  private String nammaYatriMetroTicketBookingBaseUrl_ = "";

  static {
    // The default instance is built with every field at its initializer value and no presence bits
    // set. It is then registered so the protobuf runtime can find it by class.
    TransitPagesParametersProto defaultInstance = new TransitPagesParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TransitPagesParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so that instances come only from the default instance, parsing, or the builder.
   */
  private TransitPagesParametersProto() {
  }
  /**
   * Presence bits, one per field that tracks presence, spread over three ints (up to 96 bits).
   * Bits are handed out in declaration order, not by field number. For example, field 42 uses bit
   * 0x8 and field 66 uses bit 0x40. Moving a field therefore shifts the bits of every field after
   * it.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int ENABLE_STATION_V3_FIELD_NUMBER = 1;
  private boolean enableStationV3_;
  @Override
  public boolean hasEnableStationV3() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableStationV3() {
    return enableStationV3_;
  }
  private void setEnableStationV3(boolean value) {
    // The bit is set even when the value equals the default, so an explicit false still counts as
    // present.
    bitField0_ |= 0x00000001;
    enableStationV3_ = value;
  }
  private void clearEnableStationV3() {
    // Clearing drops the presence bit and also restores the default. A cleared field then behaves
    // exactly like one that was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableStationV3_ = false;
  }

  public static final int TRANSIT_RADAR_REFRESH_TIME_SECONDS_FIELD_NUMBER = 2;
  /**
   * The default is 60 seconds. The clear method below must reset to this same value.
   */
  private int transitRadarRefreshTimeSeconds_ = 60;
  @Override
  public boolean hasTransitRadarRefreshTimeSeconds() {
    // Uses the second bit (0x2) of bitField0_. Field 1 holds bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTransitRadarRefreshTimeSeconds() {
    return transitRadarRefreshTimeSeconds_;
  }
  private void setTransitRadarRefreshTimeSeconds(int value) {
    bitField0_ |= 0x00000002;
    transitRadarRefreshTimeSeconds_ = value;
  }
  private void clearTransitRadarRefreshTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Must match the initializer of 60. Otherwise a cleared field would read differently from a
    // never-set one.
    transitRadarRefreshTimeSeconds_ = 60;
  }

  public static final int STATION_V3_REALTIME_AUTO_REFRESH_SECONDS_FIELD_NUMBER = 3;
  /**
   * The default is 60 seconds. It is restored by clearStationV3RealtimeAutoRefreshSeconds.
   */
  private int stationV3RealtimeAutoRefreshSeconds_ = 60;
  @Override
  public boolean hasStationV3RealtimeAutoRefreshSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getStationV3RealtimeAutoRefreshSeconds() {
    return stationV3RealtimeAutoRefreshSeconds_;
  }
  private void setStationV3RealtimeAutoRefreshSeconds(int value) {
    bitField0_ |= 0x00000004;
    stationV3RealtimeAutoRefreshSeconds_ = value;
  }
  private void clearStationV3RealtimeAutoRefreshSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stationV3RealtimeAutoRefreshSeconds_ = 60;
  }

  /**
   * Tag 42 sits between tags 3 and 4 in the bit order. It takes bit 0x8 because bits follow
   * declaration order, not tag order.
   */
  public static final int STATION_V3_LIVE_VEHICLES_AUTO_REFRESH_SECONDS_FIELD_NUMBER = 42;
  /**
   * The default is 15 seconds. The clear method below restores it.
   */
  private int stationV3LiveVehiclesAutoRefreshSeconds_ = 15;
  @Override
  public boolean hasStationV3LiveVehiclesAutoRefreshSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getStationV3LiveVehiclesAutoRefreshSeconds() {
    return stationV3LiveVehiclesAutoRefreshSeconds_;
  }
  private void setStationV3LiveVehiclesAutoRefreshSeconds(int value) {
    bitField0_ |= 0x00000008;
    stationV3LiveVehiclesAutoRefreshSeconds_ = value;
  }
  private void clearStationV3LiveVehiclesAutoRefreshSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stationV3LiveVehiclesAutoRefreshSeconds_ = 15;
  }

  public static final int TRANSIT_DATA_STALENESS_TIME_SECONDS_FIELD_NUMBER = 4;
  /**
   * The default is 50 seconds. The clear method below restores it.
   */
  private int transitDataStalenessTimeSeconds_ = 50;
  @Override
  public boolean hasTransitDataStalenessTimeSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getTransitDataStalenessTimeSeconds() {
    return transitDataStalenessTimeSeconds_;
  }
  private void setTransitDataStalenessTimeSeconds(int value) {
    bitField0_ |= 0x00000010;
    transitDataStalenessTimeSeconds_ = value;
  }
  private void clearTransitDataStalenessTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    transitDataStalenessTimeSeconds_ = 50;
  }

  public static final int ENABLE_STATION_HOME_SCREEN_SHORTCUTS_FIELD_NUMBER = 5;
  /**
   * Boolean fields have no initializer, so their default is false and clearing writes false.
   */
  private boolean enableStationHomeScreenShortcuts_;
  @Override
  public boolean hasEnableStationHomeScreenShortcuts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableStationHomeScreenShortcuts() {
    return enableStationHomeScreenShortcuts_;
  }
  private void setEnableStationHomeScreenShortcuts(boolean value) {
    bitField0_ |= 0x00000020;
    enableStationHomeScreenShortcuts_ = value;
  }
  private void clearEnableStationHomeScreenShortcuts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableStationHomeScreenShortcuts_ = false;
  }

  public static final int ENABLE_STATION_BUSYNESS_ON_TRIP_DETAILS_FIELD_NUMBER = 66;
  private boolean enableStationBusynessOnTripDetails_;
  @Override
  public boolean hasEnableStationBusynessOnTripDetails() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableStationBusynessOnTripDetails() {
    return enableStationBusynessOnTripDetails_;
  }
  private void setEnableStationBusynessOnTripDetails(boolean value) {
    bitField0_ |= 0x00000040;
    enableStationBusynessOnTripDetails_ = value;
  }
  private void clearEnableStationBusynessOnTripDetails() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableStationBusynessOnTripDetails_ = false;
  }

  /**
   * Tag 68 follows tag 66 here and takes the next bit, 0x80. Bits 0x01 through 0x80 of bitField0_
   * are now used.
   */
  public static final int ENABLE_STATION_BUSYNESS_ON_TRIP_DETAILS_COUNTERFACTUAL_FIELD_NUMBER = 68;
  private boolean enableStationBusynessOnTripDetailsCounterfactual_;
  @Override
  public boolean hasEnableStationBusynessOnTripDetailsCounterfactual() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableStationBusynessOnTripDetailsCounterfactual() {
    return enableStationBusynessOnTripDetailsCounterfactual_;
  }
  private void setEnableStationBusynessOnTripDetailsCounterfactual(boolean value) {
    bitField0_ |= 0x00000080;
    enableStationBusynessOnTripDetailsCounterfactual_ = value;
  }
  private void clearEnableStationBusynessOnTripDetailsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableStationBusynessOnTripDetailsCounterfactual_ = false;
  }

}
