package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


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
  /**
   * Reads only the presence bit. An explicit false and an unset field both make the getter return
   * false; only this method tells them apart.
   */
  @Override
  public boolean hasEnableStationPageBusyness() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableStationPageBusyness() {
    return enableStationPageBusyness_;
  }
  /**
   * Setters are private, so only code inside this class, including its nested Builder, can change
   * a message. Each setter marks the field present before storing the value.
   */
  private void setEnableStationPageBusyness(boolean value) {
    bitField0_ |= 0x00000100;
    enableStationPageBusyness_ = value;
  }
  /**
   * Clear drops the presence bit and restores the default value. After it, has returns false and
   * get returns the same value as a message that never set the field.
   */
  private void clearEnableStationPageBusyness() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableStationPageBusyness_ = false;
  }
  @Override
  public boolean hasEnableStationPageInteractionsCollection() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableStationPageInteractionsCollection() {
    return enableStationPageInteractionsCollection_;
  }
  private void setEnableStationPageInteractionsCollection(boolean value) {
    bitField0_ |= 0x00000200;
    enableStationPageInteractionsCollection_ = value;
  }
  private void clearEnableStationPageInteractionsCollection() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableStationPageInteractionsCollection_ = false;
  }
  @Override
  public boolean hasEnableStationPageVehiclesOnMap() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableStationPageVehiclesOnMap() {
    return enableStationPageVehiclesOnMap_;
  }
  private void setEnableStationPageVehiclesOnMap(boolean value) {
    bitField0_ |= 0x00000400;
    enableStationPageVehiclesOnMap_ = value;
  }
  private void clearEnableStationPageVehiclesOnMap() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableStationPageVehiclesOnMap_ = false;
  }
  @Override
  public boolean hasEnableStationPageLogicalStations() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableStationPageLogicalStations() {
    return enableStationPageLogicalStations_;
  }
  private void setEnableStationPageLogicalStations(boolean value) {
    bitField0_ |= 0x00000800;
    enableStationPageLogicalStations_ = value;
  }
  private void clearEnableStationPageLogicalStations() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableStationPageLogicalStations_ = false;
  }
  @Override
  @java.lang.Deprecated public boolean hasEnableNoticeSummaryUi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableNoticeSummaryUi() {
    return enableNoticeSummaryUi_;
  }
  /**
   * No deprecation marker on the private setter; only the public accessors carry it.
   */
  private void setEnableNoticeSummaryUi(boolean value) {
    bitField0_ |= 0x00001000;
    enableNoticeSummaryUi_ = value;
  }
  private void clearEnableNoticeSummaryUi() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableNoticeSummaryUi_ = false;
  }
  @Override
  public boolean hasEnableStationPageOccupancy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableStationPageOccupancy() {
    return enableStationPageOccupancy_;
  }
  private void setEnableStationPageOccupancy(boolean value) {
    bitField0_ |= 0x00002000;
    enableStationPageOccupancy_ = value;
  }
  private void clearEnableStationPageOccupancy() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableStationPageOccupancy_ = false;
  }
  @Override
  public boolean hasEnableCommuteBoard() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableCommuteBoard() {
    return enableCommuteBoard_;
  }
  private void setEnableCommuteBoard(boolean value) {
    bitField0_ |= 0x00004000;
    enableCommuteBoard_ = value;
  }
  private void clearEnableCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableCommuteBoard_ = false;
  }
  @Override
  public boolean hasEnableVehiclesOnMapCommuteBoard() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapCommuteBoard() {
    return enableVehiclesOnMapCommuteBoard_;
  }
  private void setEnableVehiclesOnMapCommuteBoard(boolean value) {
    bitField0_ |= 0x00008000;
    enableVehiclesOnMapCommuteBoard_ = value;
  }
  private void clearEnableVehiclesOnMapCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableVehiclesOnMapCommuteBoard_ = false;
  }
  @Override
  public boolean hasEnableCancelledDeparturesCommuteBoard() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableCancelledDeparturesCommuteBoard() {
    return enableCancelledDeparturesCommuteBoard_;
  }
  private void setEnableCancelledDeparturesCommuteBoard(boolean value) {
    bitField0_ |= 0x00010000;
    enableCancelledDeparturesCommuteBoard_ = value;
  }
  private void clearEnableCancelledDeparturesCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableCancelledDeparturesCommuteBoard_ = false;
  }
  @Override
  public boolean hasSuppressVehiclesOnMapCommuteBoard() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getSuppressVehiclesOnMapCommuteBoard() {
    return suppressVehiclesOnMapCommuteBoard_;
  }
  private void setSuppressVehiclesOnMapCommuteBoard(boolean value) {
    bitField0_ |= 0x00020000;
    suppressVehiclesOnMapCommuteBoard_ = value;
  }
  private void clearSuppressVehiclesOnMapCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00020000);
    suppressVehiclesOnMapCommuteBoard_ = false;
  }
  @Override
  public boolean hasEnableVehiclesOnMapTripDetails() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapTripDetails() {
    return enableVehiclesOnMapTripDetails_;
  }
  private void setEnableVehiclesOnMapTripDetails(boolean value) {
    bitField0_ |= 0x00040000;
    enableVehiclesOnMapTripDetails_ = value;
  }
  private void clearEnableVehiclesOnMapTripDetails() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableVehiclesOnMapTripDetails_ = false;
  }
  @Override
  public boolean hasSuppressVehiclesOnMapTripDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getSuppressVehiclesOnMapTripDetails() {
    return suppressVehiclesOnMapTripDetails_;
  }
  private void setSuppressVehiclesOnMapTripDetails(boolean value) {
    bitField0_ |= 0x00080000;
    suppressVehiclesOnMapTripDetails_ = value;
  }
  private void clearSuppressVehiclesOnMapTripDetails() {
    bitField0_ = (bitField0_ & ~0x00080000);
    suppressVehiclesOnMapTripDetails_ = false;
  }
  @Override
  public boolean hasCommuteBoardFindCommuteIntervalMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public int getCommuteBoardFindCommuteIntervalMs() {
    return commuteBoardFindCommuteIntervalMs_;
  }
  private void setCommuteBoardFindCommuteIntervalMs(int value) {
    bitField0_ |= 0x00100000;
    commuteBoardFindCommuteIntervalMs_ = value;
  }
  private void clearCommuteBoardFindCommuteIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    commuteBoardFindCommuteIntervalMs_ = 60000;
  }
  @Override
  public boolean hasCommuteBoardDataRefreshIntervalMs() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public int getCommuteBoardDataRefreshIntervalMs() {
    return commuteBoardDataRefreshIntervalMs_;
  }
  private void setCommuteBoardDataRefreshIntervalMs(int value) {
    bitField0_ |= 0x00200000;
    commuteBoardDataRefreshIntervalMs_ = value;
  }
  private void clearCommuteBoardDataRefreshIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00200000);
    commuteBoardDataRefreshIntervalMs_ = 15000;
  }
  @Override
  public boolean hasCommuteBoardWalkableToDestinationThresholdMeters() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public int getCommuteBoardWalkableToDestinationThresholdMeters() {
    return commuteBoardWalkableToDestinationThresholdMeters_;
  }
  private void setCommuteBoardWalkableToDestinationThresholdMeters(int value) {
    bitField0_ |= 0x00400000;
    commuteBoardWalkableToDestinationThresholdMeters_ = value;
  }
  private void clearCommuteBoardWalkableToDestinationThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00400000);
    commuteBoardWalkableToDestinationThresholdMeters_ = 2000;
  }
  @Override
  public boolean hasCommuteBoardInitialNumTrips() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public int getCommuteBoardInitialNumTrips() {
    return commuteBoardInitialNumTrips_;
  }
  private void setCommuteBoardInitialNumTrips(int value) {
    bitField0_ |= 0x00800000;
    commuteBoardInitialNumTrips_ = value;
  }
  private void clearCommuteBoardInitialNumTrips() {
    bitField0_ = (bitField0_ & ~0x00800000);
    commuteBoardInitialNumTrips_ = 6;
  }
  @Override
  public boolean hasCommuteBoardNumTripsIncrementLimit() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public int getCommuteBoardNumTripsIncrementLimit() {
    return commuteBoardNumTripsIncrementLimit_;
  }
  private void setCommuteBoardNumTripsIncrementLimit(int value) {
    bitField0_ |= 0x01000000;
    commuteBoardNumTripsIncrementLimit_ = value;
  }
  private void clearCommuteBoardNumTripsIncrementLimit() {
    bitField0_ = (bitField0_ & ~0x01000000);
    commuteBoardNumTripsIncrementLimit_ = 2;
  }
  @Override
  public boolean hasCommuteBoardNumTripsIncrementAmount() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public int getCommuteBoardNumTripsIncrementAmount() {
    return commuteBoardNumTripsIncrementAmount_;
  }
  private void setCommuteBoardNumTripsIncrementAmount(int value) {
    bitField0_ |= 0x02000000;
    commuteBoardNumTripsIncrementAmount_ = value;
  }
  private void clearCommuteBoardNumTripsIncrementAmount() {
    bitField0_ = (bitField0_ & ~0x02000000);
    commuteBoardNumTripsIncrementAmount_ = 6;
  }
  @Override
  public boolean hasVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public int getVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    return vehiclePositionsTripDetailsDataRefreshIntervalMs_;
  }
  private void setVehiclePositionsTripDetailsDataRefreshIntervalMs(int value) {
    bitField0_ |= 0x04000000;
    vehiclePositionsTripDetailsDataRefreshIntervalMs_ = value;
  }
  private void clearVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    bitField0_ = (bitField0_ & ~0x04000000);
    vehiclePositionsTripDetailsDataRefreshIntervalMs_ = 15000;
  }
  @Override
  public boolean hasVehiclesOnMapAnimationDurationMs() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public int getVehiclesOnMapAnimationDurationMs() {
    return vehiclesOnMapAnimationDurationMs_;
  }
  private void setVehiclesOnMapAnimationDurationMs(int value) {
    bitField0_ |= 0x08000000;
    vehiclesOnMapAnimationDurationMs_ = value;
  }
  private void clearVehiclesOnMapAnimationDurationMs() {
    bitField0_ = (bitField0_ & ~0x08000000);
    vehiclesOnMapAnimationDurationMs_ = 3000;
  }
  @Override
  public boolean hasEnableStationPageSaveToListAction() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableStationPageSaveToListAction() {
    return enableStationPageSaveToListAction_;
  }
  private void setEnableStationPageSaveToListAction(boolean value) {
    bitField0_ |= 0x10000000;
    enableStationPageSaveToListAction_ = value;
  }
  private void clearEnableStationPageSaveToListAction() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableStationPageSaveToListAction_ = false;
  }
  @Override
  public boolean hasEnableLinePageForSearch() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableLinePageForSearch() {
    return enableLinePageForSearch_;
  }
  private void setEnableLinePageForSearch(boolean value) {
    bitField0_ |= 0x20000000;
    enableLinePageForSearch_ = value;
  }
  private void clearEnableLinePageForSearch() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableLinePageForSearch_ = false;
  }
  @Override
  public boolean hasEnableLinePageForSuggest() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableLinePageForSuggest() {
    return enableLinePageForSuggest_;
  }
  private void setEnableLinePageForSuggest(boolean value) {
    bitField0_ |= 0x40000000;
    enableLinePageForSuggest_ = value;
  }
  private void clearEnableLinePageForSuggest() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableLinePageForSuggest_ = false;
  }
  @Override
  public boolean hasEnableMultimodalCommuteBoardSupport() {
    // This is the sign bit of bitField0_, so the masked value is negative when set. The test must
    // stay "!= 0"; a "> 0" check would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMultimodalCommuteBoardSupport() {
    return enableMultimodalCommuteBoardSupport_;
  }
  private void setEnableMultimodalCommuteBoardSupport(boolean value) {
    bitField0_ |= 0x80000000;
    enableMultimodalCommuteBoardSupport_ = value;
  }
  private void clearEnableMultimodalCommuteBoardSupport() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves every other presence
    // bit in bitField0_ as it was.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableMultimodalCommuteBoardSupport_ = false;
  }
  @Override
  public boolean hasMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    // bitField0_ has no free bits left after 0x80000000, so presence for the fields from here on
    // is kept in bitField1_, starting again at bit 0x1.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    return multimodalCommuteBoardFilterDeparturesWithDriveTime_;
  }
  private void setMultimodalCommuteBoardFilterDeparturesWithDriveTime(boolean value) {
    bitField1_ |= 0x00000001;
    multimodalCommuteBoardFilterDeparturesWithDriveTime_ = value;
  }
  private void clearMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    bitField1_ = (bitField1_ & ~0x00000001);
    multimodalCommuteBoardFilterDeparturesWithDriveTime_ = false;
  }
  @Override
  public boolean hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    return multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_;
  }
  private void setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(int value) {
    bitField1_ |= 0x00000002;
    multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = value;
  }
  private void clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    bitField1_ = (bitField1_ & ~0x00000002);
    multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = -300;
  }
  @Override
  public boolean hasEnableOneDirectionOccupancy() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableOneDirectionOccupancy() {
    return enableOneDirectionOccupancy_;
  }
  private void setEnableOneDirectionOccupancy(boolean value) {
    bitField1_ |= 0x00000004;
    enableOneDirectionOccupancy_ = value;
  }
  private void clearEnableOneDirectionOccupancy() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableOneDirectionOccupancy_ = false;
  }
  @Override
  public boolean hasEnablePastDeparturesOnCommuteBoard() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnablePastDeparturesOnCommuteBoard() {
    return enablePastDeparturesOnCommuteBoard_;
  }
  private void setEnablePastDeparturesOnCommuteBoard(boolean value) {
    bitField1_ |= 0x00000008;
    enablePastDeparturesOnCommuteBoard_ = value;
  }
  private void clearEnablePastDeparturesOnCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enablePastDeparturesOnCommuteBoard_ = false;
  }
  @Override
  public boolean hasEnableEstimatedTravelTimeForTransit() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableEstimatedTravelTimeForTransit() {
    return enableEstimatedTravelTimeForTransit_;
  }
  private void setEnableEstimatedTravelTimeForTransit(boolean value) {
    bitField1_ |= 0x00000010;
    enableEstimatedTravelTimeForTransit_ = value;
  }

  /**
   * Clearing drops the presence bit (0x10) and resets the value, so
   * hasEnableEstimatedTravelTimeForTransit() goes false and the getter returns false.
   */
  private void clearEnableEstimatedTravelTimeForTransit() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableEstimatedTravelTimeForTransit_ = false;
  }

  @Override
  public boolean hasEnableEstimatedTravelTimeOnTransitPolyline() {
    // Presence comes only from the bit. A stored false with the bit set still counts as present.
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableEstimatedTravelTimeOnTransitPolyline() {
    return enableEstimatedTravelTimeOnTransitPolyline_;
  }
  private void setEnableEstimatedTravelTimeOnTransitPolyline(boolean value) {
    bitField1_ |= 0x00000020;
    enableEstimatedTravelTimeOnTransitPolyline_ = value;
  }
  private void clearEnableEstimatedTravelTimeOnTransitPolyline() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableEstimatedTravelTimeOnTransitPolyline_ = false;
  }

  @Override
  public boolean hasEnableTransfersInCommuteBoard() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableTransfersInCommuteBoard() {
    return enableTransfersInCommuteBoard_;
  }
  private void setEnableTransfersInCommuteBoard(boolean value) {
    bitField1_ |= 0x00000040;
    enableTransfersInCommuteBoard_ = value;
  }
  private void clearEnableTransfersInCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableTransfersInCommuteBoard_ = false;
  }

  @Override
  public boolean hasEnableTripfinderMergedDepartureBoards() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableTripfinderMergedDepartureBoards() {
    return enableTripfinderMergedDepartureBoards_;
  }
  private void setEnableTripfinderMergedDepartureBoards(boolean value) {
    bitField1_ |= 0x00000080;
    enableTripfinderMergedDepartureBoards_ = value;
  }
  private void clearEnableTripfinderMergedDepartureBoards() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableTripfinderMergedDepartureBoards_ = false;
  }

  @Override
  public boolean hasEnableDayHeadersInCommuteBoard() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableDayHeadersInCommuteBoard() {
    return enableDayHeadersInCommuteBoard_;
  }
  private void setEnableDayHeadersInCommuteBoard(boolean value) {
    bitField1_ |= 0x00000100;
    enableDayHeadersInCommuteBoard_ = value;
  }
  private void clearEnableDayHeadersInCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableDayHeadersInCommuteBoard_ = false;
  }

  @Override
  public boolean hasEnableDayHeadersInDepartureBoard() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableDayHeadersInDepartureBoard() {
    return enableDayHeadersInDepartureBoard_;
  }
  private void setEnableDayHeadersInDepartureBoard(boolean value) {
    bitField1_ |= 0x00000200;
    enableDayHeadersInDepartureBoard_ = value;
  }
  private void clearEnableDayHeadersInDepartureBoard() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableDayHeadersInDepartureBoard_ = false;
  }

  @Override
  public boolean hasEnableConnectionBoardV2() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableConnectionBoardV2() {
    return enableConnectionBoardV2_;
  }
  private void setEnableConnectionBoardV2(boolean value) {
    bitField1_ |= 0x00000400;
    enableConnectionBoardV2_ = value;
  }
  private void clearEnableConnectionBoardV2() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableConnectionBoardV2_ = false;
  }

  @Override
  public boolean hasEnableAlertImportanceOrdering() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableAlertImportanceOrdering() {
    return enableAlertImportanceOrdering_;
  }
  private void setEnableAlertImportanceOrdering(boolean value) {
    bitField1_ |= 0x00000800;
    enableAlertImportanceOrdering_ = value;
  }
  private void clearEnableAlertImportanceOrdering() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableAlertImportanceOrdering_ = false;
  }

  @Override
  public boolean hasCommuteBoardNextDayDepartureDefinition() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public NextDayDepartureDefinition getCommuteBoardNextDayDepartureDefinition() {
    // The field is null until set, and again after a clear. Callers get the shared default
    // instance instead, so this getter never returns null. Use the has* method to tell an absent
    // value from a default one.
    return commuteBoardNextDayDepartureDefinition_ == null ? NextDayDepartureDefinition.getDefaultInstance() : commuteBoardNextDayDepartureDefinition_;
  }
  private void setCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
    // Throws NullPointerException on null before anything is assigned, so neither the field nor
    // its presence bit changes on bad input.
    value.getClass();
    commuteBoardNextDayDepartureDefinition_ = value;
    bitField1_ |= 0x00001000;
  }
  private void mergeCommuteBoardNextDayDepartureDefinition(
      NextDayDepartureDefinition value) {
    value.getClass();
    // Merging into the shared default instance would gain nothing, so a null or default current
    // value is simply replaced. Only a real existing value gets a field-by-field merge.
    if (commuteBoardNextDayDepartureDefinition_ != null &&
        commuteBoardNextDayDepartureDefinition_ != NextDayDepartureDefinition.getDefaultInstance()) {
      // Set fields in value overwrite the existing ones and unset fields keep their old values.
      // buildPartial() skips any required-field check, so a partly filled result is accepted.
      commuteBoardNextDayDepartureDefinition_ =
        NextDayDepartureDefinition.newBuilder(commuteBoardNextDayDepartureDefinition_).mergeFrom(value).buildPartial();
    } else {
      // Takes the given object as is, without copying it.
      commuteBoardNextDayDepartureDefinition_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  /**
   * Nulling the field is what sends the getter back to the default instance. The presence bit must
   * be cleared together with it.
   */
  private void clearCommuteBoardNextDayDepartureDefinition() {  commuteBoardNextDayDepartureDefinition_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  @Override
  public boolean hasEnableTransitSpace() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableTransitSpace() {
    return enableTransitSpace_;
  }
  private void setEnableTransitSpace(boolean value) {
    bitField1_ |= 0x00002000;
    enableTransitSpace_ = value;
  }
  private void clearEnableTransitSpace() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableTransitSpace_ = false;
  }

  @Override
  public boolean hasEnableTransitSpaceOnboardingCard() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableTransitSpaceOnboardingCard() {
    return enableTransitSpaceOnboardingCard_;
  }
  private void setEnableTransitSpaceOnboardingCard(boolean value) {
    bitField1_ |= 0x00004000;
    enableTransitSpaceOnboardingCard_ = value;
  }
  private void clearEnableTransitSpaceOnboardingCard() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableTransitSpaceOnboardingCard_ = false;
  }

  @Override
  public boolean hasEnableEarlierLaterDeparturePicker() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableEarlierLaterDeparturePicker() {
    return enableEarlierLaterDeparturePicker_;
  }
  private void setEnableEarlierLaterDeparturePicker(boolean value) {
    bitField1_ |= 0x00008000;
    enableEarlierLaterDeparturePicker_ = value;
  }
  private void clearEnableEarlierLaterDeparturePicker() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableEarlierLaterDeparturePicker_ = false;
  }

  @Override
  public boolean hasNumberOfEarlierDepartures() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public int getNumberOfEarlierDepartures() {
    return numberOfEarlierDepartures_;
  }
  private void setNumberOfEarlierDepartures(int value) {
    bitField1_ |= 0x00010000;
    numberOfEarlierDepartures_ = value;
  }
  /**
   * Clear resets to 1, not 0, so getNumberOfEarlierDepartures() still returns 1 after a clear.
   */
  private void clearNumberOfEarlierDepartures() {
    bitField1_ = (bitField1_ & ~0x00010000);
    numberOfEarlierDepartures_ = 1;
  }

  @Override
  public boolean hasNumberOfLaterDepartures() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public int getNumberOfLaterDepartures() {
    return numberOfLaterDepartures_;
  }
  private void setNumberOfLaterDepartures(int value) {
    bitField1_ |= 0x00020000;
    numberOfLaterDepartures_ = value;
  }
  /**
   * Clear resets to 2, matching the field's initial value.
   */
  private void clearNumberOfLaterDepartures() {
    bitField1_ = (bitField1_ & ~0x00020000);
    numberOfLaterDepartures_ = 2;
  }

  @Override
  public boolean hasEarlierLaterDepartureExtraTransferTimeSeconds() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public int getEarlierLaterDepartureExtraTransferTimeSeconds() {
    return earlierLaterDepartureExtraTransferTimeSeconds_;
  }
  private void setEarlierLaterDepartureExtraTransferTimeSeconds(int value) {
    bitField1_ |= 0x00040000;
    earlierLaterDepartureExtraTransferTimeSeconds_ = value;
  }
  /**
   * Clear resets to 120 seconds, matching the field's initial value.
   */
  private void clearEarlierLaterDepartureExtraTransferTimeSeconds() {
    bitField1_ = (bitField1_ & ~0x00040000);
    earlierLaterDepartureExtraTransferTimeSeconds_ = 120;
  }

  @Override
  public boolean hasEnableIgmmSectionedTripDetails() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableIgmmSectionedTripDetails() {
    return enableIgmmSectionedTripDetails_;
  }
  private void setEnableIgmmSectionedTripDetails(boolean value) {
    bitField1_ |= 0x00080000;
    enableIgmmSectionedTripDetails_ = value;
  }
  private void clearEnableIgmmSectionedTripDetails() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableIgmmSectionedTripDetails_ = false;
  }

  @Override
  public boolean hasTappableTransitLineClickHandler() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public TransitLineHandler getTappableTransitLineClickHandler() {
    // The raw number is kept, not the enum. A number this enum does not list, such as one from a
    // newer sender, makes forNumber() return null.
    TransitLineHandler result = TransitLineHandler.forNumber(tappableTransitLineClickHandler_);
    // Unlisted numbers read as UNKNOWN_TRANSIT_LINE_HANDLER, yet the presence bit stays set and
    // the raw number is kept.
    return result == null ? TransitLineHandler.UNKNOWN_TRANSIT_LINE_HANDLER : result;
  }
  private void setTappableTransitLineClickHandler(TransitLineHandler value) {
    // value.getNumber() throws NullPointerException on null before the presence bit is set, so a
    // failed call leaves the message unchanged.
    tappableTransitLineClickHandler_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearTappableTransitLineClickHandler() {
    // Stores raw 0. The getter maps it through forNumber like any other stored number.
    bitField1_ = (bitField1_ & ~0x00100000);
    tappableTransitLineClickHandler_ = 0;
  }

  @Override
  public boolean hasEnableScalableTripAttributesDepartureBoard() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesDepartureBoard() {
    return enableScalableTripAttributesDepartureBoard_;
  }
  private void setEnableScalableTripAttributesDepartureBoard(boolean value) {
    bitField1_ |= 0x00200000;
    enableScalableTripAttributesDepartureBoard_ = value;
  }
  private void clearEnableScalableTripAttributesDepartureBoard() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableScalableTripAttributesDepartureBoard_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesLinePage() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesLinePage() {
    return enableScalableTripAttributesLinePage_;
  }
  private void setEnableScalableTripAttributesLinePage(boolean value) {
    bitField1_ |= 0x00400000;
    enableScalableTripAttributesLinePage_ = value;
  }
  private void clearEnableScalableTripAttributesLinePage() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableScalableTripAttributesLinePage_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesPromo() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesPromo() {
    return enableScalableTripAttributesPromo_;
  }
  private void setEnableScalableTripAttributesPromo(boolean value) {
    bitField1_ |= 0x00800000;
    enableScalableTripAttributesPromo_ = value;
  }
  private void clearEnableScalableTripAttributesPromo() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableScalableTripAttributesPromo_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesReporting() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesReporting() {
    return enableScalableTripAttributesReporting_;
  }
  private void setEnableScalableTripAttributesReporting(boolean value) {
    bitField1_ |= 0x01000000;
    enableScalableTripAttributesReporting_ = value;
  }
  private void clearEnableScalableTripAttributesReporting() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableScalableTripAttributesReporting_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesUpsellNextAttributes() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesUpsellNextAttributes() {
    return enableScalableTripAttributesUpsellNextAttributes_;
  }
  private void setEnableScalableTripAttributesUpsellNextAttributes(boolean value) {
    bitField1_ |= 0x02000000;
    enableScalableTripAttributesUpsellNextAttributes_ = value;
  }
  private void clearEnableScalableTripAttributesUpsellNextAttributes() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableScalableTripAttributesUpsellNextAttributes_ = false;
  }

  @Override
  public boolean hasScalableTripAttributesUpsellSuppressionDays() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public int getScalableTripAttributesUpsellSuppressionDays() {
    return scalableTripAttributesUpsellSuppressionDays_;
  }
  private void setScalableTripAttributesUpsellSuppressionDays(int value) {
    bitField1_ |= 0x04000000;
    scalableTripAttributesUpsellSuppressionDays_ = value;
  }
  /**
   * Clear resets to 14 days, matching the field's initial value.
   */
  private void clearScalableTripAttributesUpsellSuppressionDays() {
    bitField1_ = (bitField1_ & ~0x04000000);
    scalableTripAttributesUpsellSuppressionDays_ = 14;
  }

  @Override
  public boolean hasEnableRealtimeTripAttributesStyling() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableRealtimeTripAttributesStyling() {
    return enableRealtimeTripAttributesStyling_;
  }
  private void setEnableRealtimeTripAttributesStyling(boolean value) {
    bitField1_ |= 0x08000000;
    enableRealtimeTripAttributesStyling_ = value;
  }
  private void clearEnableRealtimeTripAttributesStyling() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRealtimeTripAttributesStyling_ = false;
  }

  @Override
  public boolean hasEnableVehiclesOnMapDirectionality() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapDirectionality() {
    return enableVehiclesOnMapDirectionality_;
  }
  private void setEnableVehiclesOnMapDirectionality(boolean value) {
    bitField1_ |= 0x10000000;
    enableVehiclesOnMapDirectionality_ = value;
  }
  private void clearEnableVehiclesOnMapDirectionality() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableVehiclesOnMapDirectionality_ = false;
  }

  @Override
  public boolean hasEnableTransitUgcDepartureBoardFeedback() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableTransitUgcDepartureBoardFeedback() {
    return enableTransitUgcDepartureBoardFeedback_;
  }
  private void setEnableTransitUgcDepartureBoardFeedback(boolean value) {
    bitField1_ |= 0x20000000;
    enableTransitUgcDepartureBoardFeedback_ = value;
  }
  private void clearEnableTransitUgcDepartureBoardFeedback() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableTransitUgcDepartureBoardFeedback_ = false;
  }

  @Override
  public boolean hasEnableDepartureTimeHistoricalDeviations() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableDepartureTimeHistoricalDeviations() {
    return enableDepartureTimeHistoricalDeviations_;
  }
  private void setEnableDepartureTimeHistoricalDeviations(boolean value) {
    bitField1_ |= 0x40000000;
    enableDepartureTimeHistoricalDeviations_ = value;
  }
  private void clearEnableDepartureTimeHistoricalDeviations() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableDepartureTimeHistoricalDeviations_ = false;
  }

  @Override
  public boolean hasAlwaysShowDeviationsStringDebugOnly() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
    // stay "!= 0"; a "> 0" test would always report absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getAlwaysShowDeviationsStringDebugOnly() {
    return alwaysShowDeviationsStringDebugOnly_;
  }
  private void setAlwaysShowDeviationsStringDebugOnly(boolean value) {
    // Setting the sign bit is fine for a bit field; OR with 0x80000000 affects no other presence
    // bit.
    bitField1_ |= 0x80000000;
    alwaysShowDeviationsStringDebugOnly_ = value;
  }
  private void clearAlwaysShowDeviationsStringDebugOnly() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only this field's bit.
    bitField1_ = (bitField1_ & ~0x80000000);
    alwaysShowDeviationsStringDebugOnly_ = false;
  }

  @Override
  public boolean hasScalableTripAttributeChipType() {
    // This is the only accessor here for this field and reads bitField2_, not bitField1_. Using
    // the wrong word with the same mask would report another field's presence.
    return ((bitField2_ & 0x00000001) != 0);
  }

    @Override
    public ScalableTripAttributeChipType getScalableTripAttributeChipType() {
        ScalableTripAttributeChipType result = ScalableTripAttributeChipType.forNumber(this.scalableTripAttributeChipType_);
        return result == null ? ScalableTripAttributeChipType.UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE : result;
    }

    private void setScalableTripAttributeChipType(ScalableTripAttributeChipType value) {
        this.scalableTripAttributeChipType_ = value.getNumber();
        this.bitField2_ |= 1;
    }

    private void clearScalableTripAttributeChipType() {
        this.bitField2_ &= -2;
        this.scalableTripAttributeChipType_ = 0;
    }

    @Override
    public boolean hasEnableCohesiveTimeRepresentation() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean getEnableCohesiveTimeRepresentation() {
        return this.enableCohesiveTimeRepresentation_;
    }

    private void setEnableCohesiveTimeRepresentation(boolean value) {
        this.bitField2_ |= 2;
        this.enableCohesiveTimeRepresentation_ = value;
    }

    private void clearEnableCohesiveTimeRepresentation() {
        this.bitField2_ &= -3;
        this.enableCohesiveTimeRepresentation_ = false;
    }

    @Override
    public boolean hasEnableFrequencyBasedRealtimeDepartures() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean getEnableFrequencyBasedRealtimeDepartures() {
        return this.enableFrequencyBasedRealtimeDepartures_;
    }

    private void setEnableFrequencyBasedRealtimeDepartures(boolean value) {
        this.bitField2_ |= 4;
        this.enableFrequencyBasedRealtimeDepartures_ = value;
    }

    private void clearEnableFrequencyBasedRealtimeDepartures() {
        this.bitField2_ &= -5;
        this.enableFrequencyBasedRealtimeDepartures_ = false;
    }

    @Override
    public boolean hasShareButtonStationPageEnabledState() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public EnabledState getShareButtonStationPageEnabledState() {
        EnabledState result = EnabledState.forNumber(this.shareButtonStationPageEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setShareButtonStationPageEnabledState(EnabledState value) {
        this.shareButtonStationPageEnabledState_ = value.getNumber();
        this.bitField2_ |= 8;
    }

    private void clearShareButtonStationPageEnabledState() {
        this.bitField2_ &= -9;
        this.shareButtonStationPageEnabledState_ = 0;
    }

    @Override
    public boolean hasStationPageShareEntryPointType() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public StationPageShareEntryPointType getStationPageShareEntryPointType() {
        StationPageShareEntryPointType result = StationPageShareEntryPointType.forNumber(this.stationPageShareEntryPointType_);
        return result == null ? StationPageShareEntryPointType.UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE : result;
    }

    private void setStationPageShareEntryPointType(StationPageShareEntryPointType value) {
        this.stationPageShareEntryPointType_ = value.getNumber();
        this.bitField2_ |= 16;
    }

    private void clearStationPageShareEntryPointType() {
        this.bitField2_ &= -17;
        this.stationPageShareEntryPointType_ = 0;
    }

    @Override
    public boolean hasEnableTransitAlertAttribution() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public boolean getEnableTransitAlertAttribution() {
        return this.enableTransitAlertAttribution_;
    }

    private void setEnableTransitAlertAttribution(boolean value) {
        this.bitField2_ |= 32;
        this.enableTransitAlertAttribution_ = value;
    }

    private void clearEnableTransitAlertAttribution() {
        this.bitField2_ &= -33;
        this.enableTransitAlertAttribution_ = false;
    }

    @Override
    public boolean hasEnableLogicalStation() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean getEnableLogicalStation() {
        return this.enableLogicalStation_;
    }

    private void setEnableLogicalStation(boolean value) {
        this.bitField2_ |= 64;
        this.enableLogicalStation_ = value;
    }

    private void clearEnableLogicalStation() {
        this.bitField2_ &= -65;
        this.enableLogicalStation_ = false;
    }

    @Override
    public boolean hasEnableTransitZenMigration() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean getEnableTransitZenMigration() {
        return this.enableTransitZenMigration_;
    }

    private void setEnableTransitZenMigration(boolean value) {
        this.bitField2_ |= 128;
        this.enableTransitZenMigration_ = value;
    }

    private void clearEnableTransitZenMigration() {
        this.bitField2_ &= -129;
        this.enableTransitZenMigration_ = false;
    }

    @Override
    public boolean hasEnableTransitZenV2() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean getEnableTransitZenV2() {
        return this.enableTransitZenV2_;
    }

    private void setEnableTransitZenV2(boolean value) {
        this.bitField2_ |= 256;
        this.enableTransitZenV2_ = value;
    }

    private void clearEnableTransitZenV2() {
        this.bitField2_ &= -257;
        this.enableTransitZenV2_ = false;
    }

    @Override
    public boolean hasEnableUnderstandableTransitAlerts() {
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public boolean getEnableUnderstandableTransitAlerts() {
        return this.enableUnderstandableTransitAlerts_;
    }

    private void setEnableUnderstandableTransitAlerts(boolean value) {
        this.bitField2_ |= 512;
        this.enableUnderstandableTransitAlerts_ = value;
    }

    private void clearEnableUnderstandableTransitAlerts() {
        this.bitField2_ &= -513;
        this.enableUnderstandableTransitAlerts_ = false;
    }

    @Override
    public boolean hasEnableAlertsPageLineIcons() {
        return (this.bitField2_ & 1024) != 0;
    }

    @Override
    public boolean getEnableAlertsPageLineIcons() {
        return this.enableAlertsPageLineIcons_;
    }

    private void setEnableAlertsPageLineIcons(boolean value) {
        this.bitField2_ |= 1024;
        this.enableAlertsPageLineIcons_ = value;
    }

    private void clearEnableAlertsPageLineIcons() {
        this.bitField2_ &= -1025;
        this.enableAlertsPageLineIcons_ = false;
    }

    @Override
    public boolean hasEnableMetroTicketBookingIntent() {
        return (this.bitField2_ & 2048) != 0;
    }

    @Override
    public EnabledState getEnableMetroTicketBookingIntent() {
        EnabledState result = EnabledState.forNumber(this.enableMetroTicketBookingIntent_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEnableMetroTicketBookingIntent(EnabledState value) {
        this.enableMetroTicketBookingIntent_ = value.getNumber();
        this.bitField2_ |= 2048;
    }

    private void clearEnableMetroTicketBookingIntent() {
        this.bitField2_ &= -2049;
        this.enableMetroTicketBookingIntent_ = 0;
    }

    @Override
    public boolean hasNammaYatriMetroTicketBookingBaseUrl() {
        return (this.bitField2_ & 4096) != 0;
    }

    @Override
    public String getNammaYatriMetroTicketBookingBaseUrl() {
        return this.nammaYatriMetroTicketBookingBaseUrl_;
    }

    @Override
    public ByteString getNammaYatriMetroTicketBookingBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.nammaYatriMetroTicketBookingBaseUrl_);
    }

    private void setNammaYatriMetroTicketBookingBaseUrl(String value) {
        value.getClass();
        this.bitField2_ |= 4096;
        this.nammaYatriMetroTicketBookingBaseUrl_ = value;
    }

    private void clearNammaYatriMetroTicketBookingBaseUrl() {
        this.bitField2_ &= -4097;
        this.nammaYatriMetroTicketBookingBaseUrl_ = getDefaultInstance().getNammaYatriMetroTicketBookingBaseUrl();
    }

    private void setNammaYatriMetroTicketBookingBaseUrlBytes(ByteString value) {
        this.nammaYatriMetroTicketBookingBaseUrl_ = value.toStringUtf8();
        this.bitField2_ |= 4096;
    }

    public static TransitPagesParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitPagesParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitPagesParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitPagesParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "enableStationV3_", "transitRadarRefreshTimeSeconds_", "stationV3RealtimeAutoRefreshSeconds_", "transitDataStalenessTimeSeconds_", "enableStationHomeScreenShortcuts_", "enableStationPageInteractionsCollection_", "enableNoticeSummaryUi_", "enableStationPageOccupancy_", "enableCommuteBoard_", "enableVehiclesOnMapCommuteBoard_", "commuteBoardFindCommuteIntervalMs_", "commuteBoardDataRefreshIntervalMs_", "vehiclesOnMapAnimationDurationMs_", "enableVehiclesOnMapTripDetails_", "enableStationPageSaveToListAction_", "suppressVehiclesOnMapCommuteBoard_", "suppressVehiclesOnMapTripDetails_", "vehiclePositionsTripDetailsDataRefreshIntervalMs_", "enableLinePageForSearch_", "enableLinePageForSuggest_", "commuteBoardWalkableToDestinationThresholdMeters_", "commuteBoardInitialNumTrips_", "commuteBoardNumTripsIncrementLimit_", "commuteBoardNumTripsIncrementAmount_", "enableMultimodalCommuteBoardSupport_", "enableCancelledDeparturesCommuteBoard_", "multimodalCommuteBoardFilterDeparturesWithDriveTime_", "multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_", "enableOneDirectionOccupancy_", "enablePastDeparturesOnCommuteBoard_", "enableEstimatedTravelTimeForTransit_", "enableTransfersInCommuteBoard_", "enableTripfinderMergedDepartureBoards_", "commuteBoardNextDayDepartureDefinition_", "enableDayHeadersInCommuteBoard_", "enableTransitSpace_", "enableEstimatedTravelTimeOnTransitPolyline_", "enableStationPageVehiclesOnMap_", "stationV3LiveVehiclesAutoRefreshSeconds_", "enableEarlierLaterDeparturePicker_", "numberOfEarlierDepartures_", "numberOfLaterDepartures_", "earlierLaterDepartureExtraTransferTimeSeconds_", "enableTransitSpaceOnboardingCard_", "enableDayHeadersInDepartureBoard_", "enableConnectionBoardV2_", "tappableTransitLineClickHandler_", TransitLineHandler.internalGetVerifier(), "enableStationPageLogicalStations_", "enableScalableTripAttributesDepartureBoard_", "enableScalableTripAttributesLinePage_", "enableIgmmSectionedTripDetails_", "enableScalableTripAttributesReporting_", "enableVehiclesOnMapDirectionality_", "enableAlertImportanceOrdering_", "enableStationPageBusyness_", "enableTransitUgcDepartureBoardFeedback_", "enableDepartureTimeHistoricalDeviations_", "enableRealtimeTripAttributesStyling_", "alwaysShowDeviationsStringDebugOnly_", "enableStationBusynessOnTripDetails_", "enableStationBusynessOnTripDetailsCounterfactual_", "scalableTripAttributeChipType_", ScalableTripAttributeChipType.internalGetVerifier(), "enableCohesiveTimeRepresentation_", "enableScalableTripAttributesPromo_", "enableScalableTripAttributesUpsellNextAttributes_", "scalableTripAttributesUpsellSuppressionDays_", "enableFrequencyBasedRealtimeDepartures_", "shareButtonStationPageEnabledState_", EnabledState.internalGetVerifier(), "stationPageShareEntryPointType_", StationPageShareEntryPointType.internalGetVerifier(), "enableTransitAlertAttribution_", "enableLogicalStation_", "enableTransitZenMigration_", "enableTransitZenV2_", "enableUnderstandableTransitAlerts_", "enableAlertsPageLineIcons_", "enableMetroTicketBookingIntent_", EnabledState.internalGetVerifier(), "nammaYatriMetroTicketBookingBaseUrl_"};
                String info = "\u0001M\0\u0003\u0001TM\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1007\u0005\u0006\u1007\t\b\u1007\f\t\u1007\r\n\u1007\u000e\u000b\u1007\u000f\f\u1004\u0014\r\u1004\u0015\u000e\u1004\u001b\u000f\u1007\u0012\u0010\u1007\u001c\u0011\u1007\u0011\u0012\u1007\u0013\u0013\u1004\u001a\u0014\u1007\u001d\u0015\u1007\u001e\u0016\u1004\u0016\u0017\u1004\u0017\u0018\u1004\u0018\u0019\u1004\u0019\u001b\u1007\u001f\u001c\u1007\u0010\u001d\u1007 \u001e\u1004!\u001f\u1007\" \u1007#!\u1007$\"\u1007&#\u1007'%\u1009,&\u1007('\u1007-(\u1007%)\u1007\n*\u1004\u0003,\u1007/-\u10040.\u10041/\u100420\u1007.2\u1007)4\u1007*5\u180c46\u1007\u000b7\u100758\u100769\u10073:\u10078;\u1007<<\u1007+=\u1007\b>\u1007=?\u1007>@\u1007;A\u1007?B\u1007\u0006D\u1007\u0007E\u180c@F\u1007AG\u10077H\u10079I\u1004:J\u1007BK\u180cCL\u180cDM\u1007EN\u1007FO\u1007GP\u1007HQ\u1007IR\u1007JS\u180cKT\u1008L";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitPagesParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitPagesParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static TransitPagesParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
  public enum TransitLineHandler
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRANSIT_LINE_HANDLER = 0;</code>
     */
    UNKNOWN_TRANSIT_LINE_HANDLER(0),
    /**
     * <code>TRANSIT_LINE_PAGE = 1;</code>
     */
    TRANSIT_LINE_PAGE(1),
    /**
     * <code>TRANSIT_SPACE = 2;</code>
     */
    TRANSIT_SPACE(2),
    /**
     * <code>TRANSIT_SCHEMATIC_MAP = 3;</code>
     */
    TRANSIT_SCHEMATIC_MAP(3),;


    /**
     * <code>UNKNOWN_TRANSIT_LINE_HANDLER = 0;</code>
     */
    public static final int UNKNOWN_TRANSIT_LINE_HANDLER_VALUE = 0;
    /**
     * <code>TRANSIT_LINE_PAGE = 1;</code>
     */
    public static final int TRANSIT_LINE_PAGE_VALUE = 1;
    /**
     * <code>TRANSIT_SPACE = 2;</code>
     */
    public static final int TRANSIT_SPACE_VALUE = 2;
    /**
     * <code>TRANSIT_SCHEMATIC_MAP = 3;</code>
     */
    public static final int TRANSIT_SCHEMATIC_MAP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TransitLineHandler forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSIT_LINE_HANDLER;
        case 1: return TRANSIT_LINE_PAGE;
        case 2: return TRANSIT_SPACE;
        case 3: return TRANSIT_SCHEMATIC_MAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitLineHandler>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitLineHandler> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitLineHandler>() {
            @java.lang.Override
            public TransitLineHandler findValueByNumber(int number) {
              return TransitLineHandler.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitLineHandlerVerifier.INSTANCE;
    }

    private static final class TransitLineHandlerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitLineHandlerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TransitLineHandler.forNumber(number) != null;
            }
          }

    private final int value;

    private TransitLineHandler(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public enum StationPageShareEntryPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE = 0;</code>
     */
    UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE(0),
    /**
     * <code>SHARE_ICON_PAGE_HEADER = 1;</code>
     */
    SHARE_ICON_PAGE_HEADER(1),
    /**
     * <code>SHARE_BUTTON_ACTION_BAR = 2;</code>
     */
    SHARE_BUTTON_ACTION_BAR(2),;


    /**
     * <code>UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE_VALUE = 0;
    /**
     * <code>SHARE_ICON_PAGE_HEADER = 1;</code>
     */
    public static final int SHARE_ICON_PAGE_HEADER_VALUE = 1;
    /**
     * <code>SHARE_BUTTON_ACTION_BAR = 2;</code>
     */
    public static final int SHARE_BUTTON_ACTION_BAR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StationPageShareEntryPointType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE;
        case 1: return SHARE_ICON_PAGE_HEADER;
        case 2: return SHARE_BUTTON_ACTION_BAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StationPageShareEntryPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StationPageShareEntryPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StationPageShareEntryPointType>() {
            @java.lang.Override
            public StationPageShareEntryPointType findValueByNumber(int number) {
              return StationPageShareEntryPointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StationPageShareEntryPointTypeVerifier.INSTANCE;
    }

    private static final class StationPageShareEntryPointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StationPageShareEntryPointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StationPageShareEntryPointType.forNumber(number) != null;
            }
          }

    private final int value;

    private StationPageShareEntryPointType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public enum ScalableTripAttributeChipType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE = 0;</code>
     */
    UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE(0),
    /**
     * <code>INPUT_OR_TILE_CHIP_WITH_PLUS_ICON = 1;</code>
     */
    INPUT_OR_TILE_CHIP_WITH_PLUS_ICON(1),
    /**
     * <code>ROUNDED_RECT_DROPDOWN_NO_ICON = 2;</code>
     */
    ROUNDED_RECT_DROPDOWN_NO_ICON(2),
    /**
     * <code>ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON = 3;</code>
     */
    ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON(3),;


    /**
     * <code>UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE_VALUE = 0;
    /**
     * <code>INPUT_OR_TILE_CHIP_WITH_PLUS_ICON = 1;</code>
     */
    public static final int INPUT_OR_TILE_CHIP_WITH_PLUS_ICON_VALUE = 1;
    /**
     * <code>ROUNDED_RECT_DROPDOWN_NO_ICON = 2;</code>
     */
    public static final int ROUNDED_RECT_DROPDOWN_NO_ICON_VALUE = 2;
    /**
     * <code>ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON = 3;</code>
     */
    public static final int ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ScalableTripAttributeChipType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE;
        case 1: return INPUT_OR_TILE_CHIP_WITH_PLUS_ICON;
        case 2: return ROUNDED_RECT_DROPDOWN_NO_ICON;
        case 3: return ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScalableTripAttributeChipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScalableTripAttributeChipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScalableTripAttributeChipType>() {
            @java.lang.Override
            public ScalableTripAttributeChipType findValueByNumber(int number) {
              return ScalableTripAttributeChipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScalableTripAttributeChipTypeVerifier.INSTANCE;
    }

    private static final class ScalableTripAttributeChipTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScalableTripAttributeChipTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ScalableTripAttributeChipType.forNumber(number) != null;
            }
          }

    private final int value;

    private ScalableTripAttributeChipType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append(">");
      return sb.toString();
    }
  }

  public interface NextDayDepartureDefinitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    boolean hasDayStartSinceMidnightMins();
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    int getDayStartSinceMidnightMins();

    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    boolean hasMinimumIntervalSincePreviousDepartureMins();
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    int getMinimumIntervalSincePreviousDepartureMins();
  }
  public static final class NextDayDepartureDefinition extends
      com.google.protobuf.GeneratedMessageLite<
          NextDayDepartureDefinition, NextDayDepartureDefinition.Builder> implements
      NextDayDepartureDefinitionOrBuilder {
    private NextDayDepartureDefinition() {
      dayStartSinceMidnightMins_ = 240;
      minimumIntervalSincePreviousDepartureMins_ = 180;
    }
    private int bitField0_;
    public static final int DAY_START_SINCE_MIDNIGHT_MINS_FIELD_NUMBER = 1;
    private int dayStartSinceMidnightMins_;
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    @java.lang.Override
    public boolean hasDayStartSinceMidnightMins() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    @java.lang.Override
    public int getDayStartSinceMidnightMins() {
      return dayStartSinceMidnightMins_;
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    private void setDayStartSinceMidnightMins(int value) {
      bitField0_ |= 0x00000001;
      dayStartSinceMidnightMins_ = value;
    }
    /**
     * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
     */
    private void clearDayStartSinceMidnightMins() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dayStartSinceMidnightMins_ = 240;
    }

    public static final int MINIMUM_INTERVAL_SINCE_PREVIOUS_DEPARTURE_MINS_FIELD_NUMBER = 2;
    private int minimumIntervalSincePreviousDepartureMins_;
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    @java.lang.Override
    public boolean hasMinimumIntervalSincePreviousDepartureMins() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    @java.lang.Override
    public int getMinimumIntervalSincePreviousDepartureMins() {
      return minimumIntervalSincePreviousDepartureMins_;
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    private void setMinimumIntervalSincePreviousDepartureMins(int value) {
      bitField0_ |= 0x00000002;
      minimumIntervalSincePreviousDepartureMins_ = value;
    }
    /**
     * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
     */
    private void clearMinimumIntervalSincePreviousDepartureMins() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumIntervalSincePreviousDepartureMins_ = 180;
    }

    public static NextDayDepartureDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NextDayDepartureDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NextDayDepartureDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NextDayDepartureDefinition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NextDayDepartureDefinition, Builder> implements
        NextDayDepartureDefinitionOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TransitPagesParametersProto.NextDayDepartureDefinition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      @java.lang.Override
      public boolean hasDayStartSinceMidnightMins() {
        return instance.hasDayStartSinceMidnightMins();
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      @java.lang.Override
      public int getDayStartSinceMidnightMins() {
        return instance.getDayStartSinceMidnightMins();
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      public Builder setDayStartSinceMidnightMins(int value) {
        copyOnWrite();
        instance.setDayStartSinceMidnightMins(value);
        return this;
      }
      /**
       * <code>optional int32 day_start_since_midnight_mins = 1 [default = 240];</code>
       */
      public Builder clearDayStartSinceMidnightMins() {
        copyOnWrite();
        instance.clearDayStartSinceMidnightMins();
        return this;
      }

      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      @java.lang.Override
      public boolean hasMinimumIntervalSincePreviousDepartureMins() {
        return instance.hasMinimumIntervalSincePreviousDepartureMins();
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      @java.lang.Override
      public int getMinimumIntervalSincePreviousDepartureMins() {
        return instance.getMinimumIntervalSincePreviousDepartureMins();
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      public Builder setMinimumIntervalSincePreviousDepartureMins(int value) {
        copyOnWrite();
        instance.setMinimumIntervalSincePreviousDepartureMins(value);
        return this;
      }
      /**
       * <code>optional int32 minimum_interval_since_previous_departure_mins = 2 [default = 180];</code>
       */
      public Builder clearMinimumIntervalSincePreviousDepartureMins() {
        copyOnWrite();
        instance.clearMinimumIntervalSincePreviousDepartureMins();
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
          return new NextDayDepartureDefinition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dayStartSinceMidnightMins_",
              "minimumIntervalSincePreviousDepartureMins_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextDayDepartureDefinition> parser = PARSER;
          if (parser == null) {
            synchronized (NextDayDepartureDefinition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NextDayDepartureDefinition>(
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


    private static final NextDayDepartureDefinition DEFAULT_INSTANCE;
    static {
      NextDayDepartureDefinition defaultInstance = new NextDayDepartureDefinition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NextDayDepartureDefinition.class, defaultInstance);
    }

    public static NextDayDepartureDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NextDayDepartureDefinition> PARSER;

    public static com.google.protobuf.Parser<NextDayDepartureDefinition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitPagesParametersProto, Builder> implements
      TransitPagesParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableStationV3() {
      return instance.hasEnableStationV3();
    }
    @java.lang.Override
    public boolean getEnableStationV3() {
      return instance.getEnableStationV3();
    }
    public Builder setEnableStationV3(boolean value) {
      copyOnWrite();
      instance.setEnableStationV3(value);
      return this;
    }
    public Builder clearEnableStationV3() {
      copyOnWrite();
      instance.clearEnableStationV3();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitRadarRefreshTimeSeconds() {
      return instance.hasTransitRadarRefreshTimeSeconds();
    }
    @java.lang.Override
    public int getTransitRadarRefreshTimeSeconds() {
      return instance.getTransitRadarRefreshTimeSeconds();
    }
    public Builder setTransitRadarRefreshTimeSeconds(int value) {
      copyOnWrite();
      instance.setTransitRadarRefreshTimeSeconds(value);
      return this;
    }
    public Builder clearTransitRadarRefreshTimeSeconds() {
      copyOnWrite();
      instance.clearTransitRadarRefreshTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasStationV3RealtimeAutoRefreshSeconds() {
      return instance.hasStationV3RealtimeAutoRefreshSeconds();
    }
    @java.lang.Override
    public int getStationV3RealtimeAutoRefreshSeconds() {
      return instance.getStationV3RealtimeAutoRefreshSeconds();
    }
    public Builder setStationV3RealtimeAutoRefreshSeconds(int value) {
      copyOnWrite();
      instance.setStationV3RealtimeAutoRefreshSeconds(value);
      return this;
    }
    public Builder clearStationV3RealtimeAutoRefreshSeconds() {
      copyOnWrite();
      instance.clearStationV3RealtimeAutoRefreshSeconds();
      return this;
    }

        /**
         * has* reports whether the field was explicitly set, even when it was set to zero or
         * false. When the field is unset, get* returns the field default, which can equal a value
         * someone set on purpose. Check has* before treating the value read as a real setting.
         */
        @java.lang.Override
        public boolean hasStationV3LiveVehiclesAutoRefreshSeconds() {
            return instance.hasStationV3LiveVehiclesAutoRefreshSeconds();
        }
        @java.lang.Override
        public int getStationV3LiveVehiclesAutoRefreshSeconds() {
            return instance.getStationV3LiveVehiclesAutoRefreshSeconds();
        }
        /**
         * Stores the value as given. This builder adds no range check, so zero or negative seconds
         * reach the message unchanged. Returns this so setter calls can be chained.
         */
        public Builder setStationV3LiveVehiclesAutoRefreshSeconds(int value) {
            // Must run before instance is touched. Without it, this write could land in a message
            // that an earlier build() already handed out.
            copyOnWrite();
            instance.setStationV3LiveVehiclesAutoRefreshSeconds(value);
            return this;
        }
        /**
         * Clearing is not the same as setting 0. Afterwards has* returns false again, so a reader
         * that checks presence falls back to its own default.
         */
        public Builder clearStationV3LiveVehiclesAutoRefreshSeconds() {
            copyOnWrite();
            instance.clearStationV3LiveVehiclesAutoRefreshSeconds();
            return this;
        }

        /**
         * Each field below repeats the same has/get/set/clear shape. Only fields with a rule of
         * their own get a further comment.
         */
        @java.lang.Override
        public boolean hasTransitDataStalenessTimeSeconds() {
            return instance.hasTransitDataStalenessTimeSeconds();
        }
        @java.lang.Override
        public int getTransitDataStalenessTimeSeconds() {
            return instance.getTransitDataStalenessTimeSeconds();
        }
        /**
         * The staleness time is an int count of seconds. Zero or negative values are not rejected
         * here.
         */
        public Builder setTransitDataStalenessTimeSeconds(int value) {
            copyOnWrite();
            instance.setTransitDataStalenessTimeSeconds(value);
            return this;
        }
        public Builder clearTransitDataStalenessTimeSeconds() {
            copyOnWrite();
            instance.clearTransitDataStalenessTimeSeconds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationHomeScreenShortcuts() {
            return instance.hasEnableStationHomeScreenShortcuts();
        }
        @java.lang.Override
        public boolean getEnableStationHomeScreenShortcuts() {
            return instance.getEnableStationHomeScreenShortcuts();
        }
        public Builder setEnableStationHomeScreenShortcuts(boolean value) {
            copyOnWrite();
            instance.setEnableStationHomeScreenShortcuts(value);
            return this;
        }
        public Builder clearEnableStationHomeScreenShortcuts() {
            copyOnWrite();
            instance.clearEnableStationHomeScreenShortcuts();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationBusynessOnTripDetails() {
            return instance.hasEnableStationBusynessOnTripDetails();
        }
        @java.lang.Override
        public boolean getEnableStationBusynessOnTripDetails() {
            return instance.getEnableStationBusynessOnTripDetails();
        }
        public Builder setEnableStationBusynessOnTripDetails(boolean value) {
            copyOnWrite();
            instance.setEnableStationBusynessOnTripDetails(value);
            return this;
        }
        public Builder clearEnableStationBusynessOnTripDetails() {
            copyOnWrite();
            instance.clearEnableStationBusynessOnTripDetails();
            return this;
        }

        /**
         * The counterfactual flag is a separate field from EnableStationBusynessOnTripDetails.
         * Setting one never changes the other, so both can be true, or both false, at the same
         * time.
         */
        @java.lang.Override
        public boolean hasEnableStationBusynessOnTripDetailsCounterfactual() {
            return instance.hasEnableStationBusynessOnTripDetailsCounterfactual();
        }
        @java.lang.Override
        public boolean getEnableStationBusynessOnTripDetailsCounterfactual() {
            return instance.getEnableStationBusynessOnTripDetailsCounterfactual();
        }
        public Builder setEnableStationBusynessOnTripDetailsCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableStationBusynessOnTripDetailsCounterfactual(value);
            return this;
        }
        public Builder clearEnableStationBusynessOnTripDetailsCounterfactual() {
            copyOnWrite();
            instance.clearEnableStationBusynessOnTripDetailsCounterfactual();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageBusyness() {
            return instance.hasEnableStationPageBusyness();
        }
        @java.lang.Override
        public boolean getEnableStationPageBusyness() {
            return instance.getEnableStationPageBusyness();
        }
        public Builder setEnableStationPageBusyness(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageBusyness(value);
            return this;
        }
        public Builder clearEnableStationPageBusyness() {
            copyOnWrite();
            instance.clearEnableStationPageBusyness();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageInteractionsCollection() {
            return instance.hasEnableStationPageInteractionsCollection();
        }
        @java.lang.Override
        public boolean getEnableStationPageInteractionsCollection() {
            return instance.getEnableStationPageInteractionsCollection();
        }
        public Builder setEnableStationPageInteractionsCollection(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageInteractionsCollection(value);
            return this;
        }
        public Builder clearEnableStationPageInteractionsCollection() {
            copyOnWrite();
            instance.clearEnableStationPageInteractionsCollection();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageVehiclesOnMap() {
            return instance.hasEnableStationPageVehiclesOnMap();
        }
        @java.lang.Override
        public boolean getEnableStationPageVehiclesOnMap() {
            return instance.getEnableStationPageVehiclesOnMap();
        }
        public Builder setEnableStationPageVehiclesOnMap(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageVehiclesOnMap(value);
            return this;
        }
        public Builder clearEnableStationPageVehiclesOnMap() {
            copyOnWrite();
            instance.clearEnableStationPageVehiclesOnMap();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageLogicalStations() {
            return instance.hasEnableStationPageLogicalStations();
        }
        @java.lang.Override
        public boolean getEnableStationPageLogicalStations() {
            return instance.getEnableStationPageLogicalStations();
        }
        public Builder setEnableStationPageLogicalStations(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageLogicalStations(value);
            return this;
        }
        public Builder clearEnableStationPageLogicalStations() {
            copyOnWrite();
            instance.clearEnableStationPageLogicalStations();
            return this;
        }

        /**
         * Deprecated only by annotation. Get, set and clear behave exactly like the other boolean
         * fields, but each call site gets a compiler deprecation warning.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasEnableNoticeSummaryUi() {
            return instance.hasEnableNoticeSummaryUi();
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getEnableNoticeSummaryUi() {
            return instance.getEnableNoticeSummaryUi();
        }
        @java.lang.Deprecated public Builder setEnableNoticeSummaryUi(boolean value) {
            copyOnWrite();
            instance.setEnableNoticeSummaryUi(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearEnableNoticeSummaryUi() {
            copyOnWrite();
            instance.clearEnableNoticeSummaryUi();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageOccupancy() {
            return instance.hasEnableStationPageOccupancy();
        }
        @java.lang.Override
        public boolean getEnableStationPageOccupancy() {
            return instance.getEnableStationPageOccupancy();
        }
        public Builder setEnableStationPageOccupancy(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageOccupancy(value);
            return this;
        }
        public Builder clearEnableStationPageOccupancy() {
            copyOnWrite();
            instance.clearEnableStationPageOccupancy();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableCommuteBoard() {
            return instance.hasEnableCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableCommuteBoard() {
            return instance.getEnableCommuteBoard();
        }
        public Builder setEnableCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableCommuteBoard(value);
            return this;
        }
        public Builder clearEnableCommuteBoard() {
            copyOnWrite();
            instance.clearEnableCommuteBoard();
            return this;
        }

        /**
         * The enable and suppress vehicles-on-map commute board flags are two independent fields.
         * The builder does not stop both from being true, so the code that reads them decides
         * which one wins.
         */
        @java.lang.Override
        public boolean hasEnableVehiclesOnMapCommuteBoard() {
            return instance.hasEnableVehiclesOnMapCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableVehiclesOnMapCommuteBoard() {
            return instance.getEnableVehiclesOnMapCommuteBoard();
        }
        public Builder setEnableVehiclesOnMapCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableVehiclesOnMapCommuteBoard(value);
            return this;
        }
        public Builder clearEnableVehiclesOnMapCommuteBoard() {
            copyOnWrite();
            instance.clearEnableVehiclesOnMapCommuteBoard();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableCancelledDeparturesCommuteBoard() {
            return instance.hasEnableCancelledDeparturesCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableCancelledDeparturesCommuteBoard() {
            return instance.getEnableCancelledDeparturesCommuteBoard();
        }
        public Builder setEnableCancelledDeparturesCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableCancelledDeparturesCommuteBoard(value);
            return this;
        }
        public Builder clearEnableCancelledDeparturesCommuteBoard() {
            copyOnWrite();
            instance.clearEnableCancelledDeparturesCommuteBoard();
            return this;
        }

        /**
         * Setting suppress leaves the enable flag above untouched, and clearing it leaves that
         * flag untouched as well.
         */
        @java.lang.Override
        public boolean hasSuppressVehiclesOnMapCommuteBoard() {
            return instance.hasSuppressVehiclesOnMapCommuteBoard();
        }
        @java.lang.Override
        public boolean getSuppressVehiclesOnMapCommuteBoard() {
            return instance.getSuppressVehiclesOnMapCommuteBoard();
        }
        public Builder setSuppressVehiclesOnMapCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setSuppressVehiclesOnMapCommuteBoard(value);
            return this;
        }
        public Builder clearSuppressVehiclesOnMapCommuteBoard() {
            copyOnWrite();
            instance.clearSuppressVehiclesOnMapCommuteBoard();
            return this;
        }

        /**
         * Trip details vehicles-on-map likewise has separate enable and suppress fields, and no
         * coupling between them is enforced here.
         */
        @java.lang.Override
        public boolean hasEnableVehiclesOnMapTripDetails() {
            return instance.hasEnableVehiclesOnMapTripDetails();
        }
        @java.lang.Override
        public boolean getEnableVehiclesOnMapTripDetails() {
            return instance.getEnableVehiclesOnMapTripDetails();
        }
        public Builder setEnableVehiclesOnMapTripDetails(boolean value) {
            copyOnWrite();
            instance.setEnableVehiclesOnMapTripDetails(value);
            return this;
        }
        public Builder clearEnableVehiclesOnMapTripDetails() {
            copyOnWrite();
            instance.clearEnableVehiclesOnMapTripDetails();
            return this;
        }

        @java.lang.Override
        public boolean hasSuppressVehiclesOnMapTripDetails() {
            return instance.hasSuppressVehiclesOnMapTripDetails();
        }
        @java.lang.Override
        public boolean getSuppressVehiclesOnMapTripDetails() {
            return instance.getSuppressVehiclesOnMapTripDetails();
        }
        public Builder setSuppressVehiclesOnMapTripDetails(boolean value) {
            copyOnWrite();
            instance.setSuppressVehiclesOnMapTripDetails(value);
            return this;
        }
        public Builder clearSuppressVehiclesOnMapTripDetails() {
            copyOnWrite();
            instance.clearSuppressVehiclesOnMapTripDetails();
            return this;
        }

        /**
         * Fields ending in Ms hold milliseconds as an int. The largest value that fits is
         * Integer.MAX_VALUE, 2147483647 ms, about 24.8 days. The builder performs no unit
         * conversion.
         */
        @java.lang.Override
        public boolean hasCommuteBoardFindCommuteIntervalMs() {
            return instance.hasCommuteBoardFindCommuteIntervalMs();
        }
        @java.lang.Override
        public int getCommuteBoardFindCommuteIntervalMs() {
            return instance.getCommuteBoardFindCommuteIntervalMs();
        }
        /**
         * A zero or negative interval is stored unchanged. The builder does not guard against
         * values that would make a timer fire constantly.
         */
        public Builder setCommuteBoardFindCommuteIntervalMs(int value) {
            copyOnWrite();
            instance.setCommuteBoardFindCommuteIntervalMs(value);
            return this;
        }
        public Builder clearCommuteBoardFindCommuteIntervalMs() {
            copyOnWrite();
            instance.clearCommuteBoardFindCommuteIntervalMs();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardDataRefreshIntervalMs() {
            return instance.hasCommuteBoardDataRefreshIntervalMs();
        }
        @java.lang.Override
        public int getCommuteBoardDataRefreshIntervalMs() {
            return instance.getCommuteBoardDataRefreshIntervalMs();
        }
        public Builder setCommuteBoardDataRefreshIntervalMs(int value) {
            copyOnWrite();
            instance.setCommuteBoardDataRefreshIntervalMs(value);
            return this;
        }
        public Builder clearCommuteBoardDataRefreshIntervalMs() {
            copyOnWrite();
            instance.clearCommuteBoardDataRefreshIntervalMs();
            return this;
        }

        /**
         * The threshold is a whole number of meters, so fractional distances cannot be
         * represented. For example, 150.7 m has to be passed as 150 or 151.
         */
        @java.lang.Override
        public boolean hasCommuteBoardWalkableToDestinationThresholdMeters() {
            return instance.hasCommuteBoardWalkableToDestinationThresholdMeters();
        }
        @java.lang.Override
        public int getCommuteBoardWalkableToDestinationThresholdMeters() {
            return instance.getCommuteBoardWalkableToDestinationThresholdMeters();
        }
        public Builder setCommuteBoardWalkableToDestinationThresholdMeters(int value) {
            copyOnWrite();
            instance.setCommuteBoardWalkableToDestinationThresholdMeters(value);
            return this;
        }
        public Builder clearCommuteBoardWalkableToDestinationThresholdMeters() {
            copyOnWrite();
            instance.clearCommuteBoardWalkableToDestinationThresholdMeters();
            return this;
        }

        /**
         * The initial trip count, increment limit and increment amount are three independent ints.
         * Nothing here relates them to each other or requires positive values.
         */
        @java.lang.Override
        public boolean hasCommuteBoardInitialNumTrips() {
            return instance.hasCommuteBoardInitialNumTrips();
        }
        @java.lang.Override
        public int getCommuteBoardInitialNumTrips() {
            return instance.getCommuteBoardInitialNumTrips();
        }
        public Builder setCommuteBoardInitialNumTrips(int value) {
            copyOnWrite();
            instance.setCommuteBoardInitialNumTrips(value);
            return this;
        }
        public Builder clearCommuteBoardInitialNumTrips() {
            copyOnWrite();
            instance.clearCommuteBoardInitialNumTrips();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardNumTripsIncrementLimit() {
            return instance.hasCommuteBoardNumTripsIncrementLimit();
        }
        @java.lang.Override
        public int getCommuteBoardNumTripsIncrementLimit() {
            return instance.getCommuteBoardNumTripsIncrementLimit();
        }
        /**
         * Stored as given. Checking it against the initial count or the increment amount is left
         * to whatever reads the message.
         */
        public Builder setCommuteBoardNumTripsIncrementLimit(int value) {
            copyOnWrite();
            instance.setCommuteBoardNumTripsIncrementLimit(value);
            return this;
        }
        public Builder clearCommuteBoardNumTripsIncrementLimit() {
            copyOnWrite();
            instance.clearCommuteBoardNumTripsIncrementLimit();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardNumTripsIncrementAmount() {
            return instance.hasCommuteBoardNumTripsIncrementAmount();
        }
        @java.lang.Override
        public int getCommuteBoardNumTripsIncrementAmount() {
            return instance.getCommuteBoardNumTripsIncrementAmount();
        }
        public Builder setCommuteBoardNumTripsIncrementAmount(int value) {
            copyOnWrite();
            instance.setCommuteBoardNumTripsIncrementAmount(value);
            return this;
        }
        public Builder clearCommuteBoardNumTripsIncrementAmount() {
            copyOnWrite();
            instance.clearCommuteBoardNumTripsIncrementAmount();
            return this;
        }

        /**
         * This is a refresh interval in milliseconds, separate from
         * CommuteBoardDataRefreshIntervalMs. Changing one does not affect the other.
         */
        @java.lang.Override
        public boolean hasVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            return instance.hasVehiclePositionsTripDetailsDataRefreshIntervalMs();
        }
        @java.lang.Override
        public int getVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            return instance.getVehiclePositionsTripDetailsDataRefreshIntervalMs();
        }
        public Builder setVehiclePositionsTripDetailsDataRefreshIntervalMs(int value) {
            copyOnWrite();
            instance.setVehiclePositionsTripDetailsDataRefreshIntervalMs(value);
            return this;
        }
        public Builder clearVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            copyOnWrite();
            instance.clearVehiclePositionsTripDetailsDataRefreshIntervalMs();
            return this;
        }

        /**
         * The animation duration is in milliseconds. As with the other int fields, get* returns
         * the field default when this is unset.
         */
        @java.lang.Override
        public boolean hasVehiclesOnMapAnimationDurationMs() {
            return instance.hasVehiclesOnMapAnimationDurationMs();
        }
        @java.lang.Override
        public int getVehiclesOnMapAnimationDurationMs() {
            return instance.getVehiclesOnMapAnimationDurationMs();
        }
        public Builder setVehiclesOnMapAnimationDurationMs(int value) {
            copyOnWrite();
            instance.setVehiclesOnMapAnimationDurationMs(value);
            return this;
        }
    /**
     * Clearing resets the field to unset, so its has method reports false and its getter falls
     * back to the default.
     */
    public Builder clearVehiclesOnMapAnimationDurationMs() {
      // Must stay the first step of every mutator. If build() has already handed out the current
      // instance, this swaps in a private copy before the write, so the built message stays as it
      // was. Dropping it would let later setters alter objects other code already holds.
      copyOnWrite();
      instance.clearVehiclesOnMapAnimationDurationMs();
      return this;
    }

    /**
     * Presence check. It is the only way to tell an unset flag from one explicitly set to false,
     * because the getter returns false in both cases.
     */
    @java.lang.Override
    public boolean hasEnableStationPageSaveToListAction() {
      return instance.hasEnableStationPageSaveToListAction();
    }
    @java.lang.Override
    public boolean getEnableStationPageSaveToListAction() {
      return instance.getEnableStationPageSaveToListAction();
    }
    /**
     * Returns this so setters can be chained. Setting false still marks the field present, which
     * differs from clearing it.
     */
    public Builder setEnableStationPageSaveToListAction(boolean value) {
      copyOnWrite();
      instance.setEnableStationPageSaveToListAction(value);
      return this;
      }
    public Builder clearEnableStationPageSaveToListAction() {
      copyOnWrite();
      instance.clearEnableStationPageSaveToListAction();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLinePageForSearch() {
      return instance.hasEnableLinePageForSearch();
    }
    @java.lang.Override
    public boolean getEnableLinePageForSearch() {
      return instance.getEnableLinePageForSearch();
    }
    public Builder setEnableLinePageForSearch(boolean value) {
      copyOnWrite();
      instance.setEnableLinePageForSearch(value);
      return this;
      }
    public Builder clearEnableLinePageForSearch() {
      copyOnWrite();
      instance.clearEnableLinePageForSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLinePageForSuggest() {
      return instance.hasEnableLinePageForSuggest();
    }
    @java.lang.Override
    public boolean getEnableLinePageForSuggest() {
      return instance.getEnableLinePageForSuggest();
    }
    public Builder setEnableLinePageForSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableLinePageForSuggest(value);
      return this;
      }
    public Builder clearEnableLinePageForSuggest() {
      copyOnWrite();
      instance.clearEnableLinePageForSuggest();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMultimodalCommuteBoardSupport() {
      return instance.hasEnableMultimodalCommuteBoardSupport();
    }
    @java.lang.Override
    public boolean getEnableMultimodalCommuteBoardSupport() {
      return instance.getEnableMultimodalCommuteBoardSupport();
    }
    public Builder setEnableMultimodalCommuteBoardSupport(boolean value) {
      copyOnWrite();
      instance.setEnableMultimodalCommuteBoardSupport(value);
      return this;
      }
    public Builder clearEnableMultimodalCommuteBoardSupport() {
      copyOnWrite();
      instance.clearEnableMultimodalCommuteBoardSupport();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      return instance.hasMultimodalCommuteBoardFilterDeparturesWithDriveTime();
    }
    @java.lang.Override
    public boolean getMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      return instance.getMultimodalCommuteBoardFilterDeparturesWithDriveTime();
    }
    public Builder setMultimodalCommuteBoardFilterDeparturesWithDriveTime(boolean value) {
      copyOnWrite();
      instance.setMultimodalCommuteBoardFilterDeparturesWithDriveTime(value);
      return this;
      }
    public Builder clearMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      copyOnWrite();
      instance.clearMultimodalCommuteBoardFilterDeparturesWithDriveTime();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      return instance.hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
    }
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit buffer of 0 without the
     * has method.
     */
    @java.lang.Override
    public int getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      return instance.getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
    }
    /**
     * The builder forwards any int, including negative values, with no range check here. Any bound
     * on these seconds has to be enforced by whoever reads the field.
     */
    public Builder setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(int value) {
      copyOnWrite();
      instance.setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(value);
      return this;
      }
    public Builder clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      copyOnWrite();
      instance.clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneDirectionOccupancy() {
      return instance.hasEnableOneDirectionOccupancy();
    }
    @java.lang.Override
    public boolean getEnableOneDirectionOccupancy() {
      return instance.getEnableOneDirectionOccupancy();
    }
    public Builder setEnableOneDirectionOccupancy(boolean value) {
      copyOnWrite();
      instance.setEnableOneDirectionOccupancy(value);
      return this;
      }
    public Builder clearEnableOneDirectionOccupancy() {
      copyOnWrite();
      instance.clearEnableOneDirectionOccupancy();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePastDeparturesOnCommuteBoard() {
      return instance.hasEnablePastDeparturesOnCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnablePastDeparturesOnCommuteBoard() {
      return instance.getEnablePastDeparturesOnCommuteBoard();
    }
    public Builder setEnablePastDeparturesOnCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnablePastDeparturesOnCommuteBoard(value);
      return this;
      }
    public Builder clearEnablePastDeparturesOnCommuteBoard() {
      copyOnWrite();
      instance.clearEnablePastDeparturesOnCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEstimatedTravelTimeForTransit() {
      return instance.hasEnableEstimatedTravelTimeForTransit();
    }
    @java.lang.Override
    public boolean getEnableEstimatedTravelTimeForTransit() {
      return instance.getEnableEstimatedTravelTimeForTransit();
    }
    public Builder setEnableEstimatedTravelTimeForTransit(boolean value) {
      copyOnWrite();
      instance.setEnableEstimatedTravelTimeForTransit(value);
      return this;
      }
    public Builder clearEnableEstimatedTravelTimeForTransit() {
      copyOnWrite();
      instance.clearEnableEstimatedTravelTimeForTransit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEstimatedTravelTimeOnTransitPolyline() {
      return instance.hasEnableEstimatedTravelTimeOnTransitPolyline();
    }
    @java.lang.Override
    public boolean getEnableEstimatedTravelTimeOnTransitPolyline() {
      return instance.getEnableEstimatedTravelTimeOnTransitPolyline();
    }
    public Builder setEnableEstimatedTravelTimeOnTransitPolyline(boolean value) {
      copyOnWrite();
      instance.setEnableEstimatedTravelTimeOnTransitPolyline(value);
      return this;
      }
    public Builder clearEnableEstimatedTravelTimeOnTransitPolyline() {
      copyOnWrite();
      instance.clearEnableEstimatedTravelTimeOnTransitPolyline();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransfersInCommuteBoard() {
      return instance.hasEnableTransfersInCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnableTransfersInCommuteBoard() {
      return instance.getEnableTransfersInCommuteBoard();
    }
    public Builder setEnableTransfersInCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnableTransfersInCommuteBoard(value);
      return this;
      }
    public Builder clearEnableTransfersInCommuteBoard() {
      copyOnWrite();
      instance.clearEnableTransfersInCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTripfinderMergedDepartureBoards() {
      return instance.hasEnableTripfinderMergedDepartureBoards();
    }
    @java.lang.Override
    public boolean getEnableTripfinderMergedDepartureBoards() {
      return instance.getEnableTripfinderMergedDepartureBoards();
    }
    public Builder setEnableTripfinderMergedDepartureBoards(boolean value) {
      copyOnWrite();
      instance.setEnableTripfinderMergedDepartureBoards(value);
      return this;
      }
    public Builder clearEnableTripfinderMergedDepartureBoards() {
      copyOnWrite();
      instance.clearEnableTripfinderMergedDepartureBoards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDayHeadersInCommuteBoard() {
      return instance.hasEnableDayHeadersInCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnableDayHeadersInCommuteBoard() {
      return instance.getEnableDayHeadersInCommuteBoard();
    }
    public Builder setEnableDayHeadersInCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnableDayHeadersInCommuteBoard(value);
      return this;
      }
    public Builder clearEnableDayHeadersInCommuteBoard() {
      copyOnWrite();
      instance.clearEnableDayHeadersInCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDayHeadersInDepartureBoard() {
      return instance.hasEnableDayHeadersInDepartureBoard();
    }
    @java.lang.Override
    public boolean getEnableDayHeadersInDepartureBoard() {
      return instance.getEnableDayHeadersInDepartureBoard();
    }
    public Builder setEnableDayHeadersInDepartureBoard(boolean value) {
      copyOnWrite();
      instance.setEnableDayHeadersInDepartureBoard(value);
      return this;
      }
    public Builder clearEnableDayHeadersInDepartureBoard() {
      copyOnWrite();
      instance.clearEnableDayHeadersInDepartureBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableConnectionBoardV2() {
      return instance.hasEnableConnectionBoardV2();
    }
    @java.lang.Override
    public boolean getEnableConnectionBoardV2() {
      return instance.getEnableConnectionBoardV2();
    }
    public Builder setEnableConnectionBoardV2(boolean value) {
      copyOnWrite();
      instance.setEnableConnectionBoardV2(value);
      return this;
      }
    public Builder clearEnableConnectionBoardV2() {
      copyOnWrite();
      instance.clearEnableConnectionBoardV2();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlertImportanceOrdering() {
      return instance.hasEnableAlertImportanceOrdering();
    }
    @java.lang.Override
    public boolean getEnableAlertImportanceOrdering() {
      return instance.getEnableAlertImportanceOrdering();
    }
    public Builder setEnableAlertImportanceOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableAlertImportanceOrdering(value);
      return this;
      }
    public Builder clearEnableAlertImportanceOrdering() {
      copyOnWrite();
      instance.clearEnableAlertImportanceOrdering();
      return this;
    }

    @java.lang.Override
    public boolean hasCommuteBoardNextDayDepartureDefinition() {
      return instance.hasCommuteBoardNextDayDepartureDefinition();
    }
    @java.lang.Override
    public NextDayDepartureDefinition getCommuteBoardNextDayDepartureDefinition() {
      return instance.getCommuteBoardNextDayDepartureDefinition();
    }
    /**
     * Replaces the whole nested message. Any sub-fields set earlier on this field are discarded,
     * not combined.
     */
    public Builder setCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
      copyOnWrite();
      instance.setCommuteBoardNextDayDepartureDefinition(value);
      return this;
    }
    /**
     * Convenience overload that builds the given builder immediately.
     */
    public Builder setCommuteBoardNextDayDepartureDefinition(
        NextDayDepartureDefinition.Builder builderForValue) {
      copyOnWrite();
      // build() captures the nested builder's state at this moment. Changes made to
      // builderForValue after this call do not reach this field. Calling this overload again is
      // needed to pick them up.
      instance.setCommuteBoardNextDayDepartureDefinition(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, merging folds the given message into the existing value field by field.
     * Sub-fields set in value overwrite the current ones, and sub-fields it leaves unset keep what
     * was already there. If the field was unset, the result is just value.
     */
    public Builder mergeCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
      copyOnWrite();
      instance.mergeCommuteBoardNextDayDepartureDefinition(value);
      return this;
    }
    /**
     * After clearing, the getter yields the nested message's default instance, not null, and the
     * has method reports false.
     */
    public Builder clearCommuteBoardNextDayDepartureDefinition() {
      copyOnWrite();
      instance.clearCommuteBoardNextDayDepartureDefinition();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitSpace() {
      return instance.hasEnableTransitSpace();
    }
    @java.lang.Override
    public boolean getEnableTransitSpace() {
      return instance.getEnableTransitSpace();
    }
    public Builder setEnableTransitSpace(boolean value) {
      copyOnWrite();
      instance.setEnableTransitSpace(value);
      return this;
      }
    public Builder clearEnableTransitSpace() {
      copyOnWrite();
      instance.clearEnableTransitSpace();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitSpaceOnboardingCard() {
      return instance.hasEnableTransitSpaceOnboardingCard();
    }
    @java.lang.Override
    public boolean getEnableTransitSpaceOnboardingCard() {
      return instance.getEnableTransitSpaceOnboardingCard();
    }
    public Builder setEnableTransitSpaceOnboardingCard(boolean value) {
      copyOnWrite();
      instance.setEnableTransitSpaceOnboardingCard(value);
      return this;
      }
    public Builder clearEnableTransitSpaceOnboardingCard() {
      copyOnWrite();
      instance.clearEnableTransitSpaceOnboardingCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEarlierLaterDeparturePicker() {
      return instance.hasEnableEarlierLaterDeparturePicker();
    }
    @java.lang.Override
    public boolean getEnableEarlierLaterDeparturePicker() {
      return instance.getEnableEarlierLaterDeparturePicker();
    }
    public Builder setEnableEarlierLaterDeparturePicker(boolean value) {
      copyOnWrite();
      instance.setEnableEarlierLaterDeparturePicker(value);
      return this;
      }
    public Builder clearEnableEarlierLaterDeparturePicker() {
      copyOnWrite();
      instance.clearEnableEarlierLaterDeparturePicker();
      return this;
    }

    @java.lang.Override
    public boolean hasNumberOfEarlierDepartures() {
      return instance.hasNumberOfEarlierDepartures();
    }
    /**
     * Returns 0 when unset. Use hasNumberOfEarlierDepartures to tell "no earlier departures
     * requested" from "not configured".
     */
    @java.lang.Override
    public int getNumberOfEarlierDepartures() {
      return instance.getNumberOfEarlierDepartures();
    }
    /**
     * No bound is applied here, so a negative count passes through unchanged.
     */
    public Builder setNumberOfEarlierDepartures(int value) {
      copyOnWrite();
      instance.setNumberOfEarlierDepartures(value);
      return this;
      }
    public Builder clearNumberOfEarlierDepartures() {
      copyOnWrite();
      instance.clearNumberOfEarlierDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasNumberOfLaterDepartures() {
      return instance.hasNumberOfLaterDepartures();
    }
    @java.lang.Override
    public int getNumberOfLaterDepartures() {
      return instance.getNumberOfLaterDepartures();
    }
    /**
     * No bound is applied here, so a negative count passes through unchanged.
     */
    public Builder setNumberOfLaterDepartures(int value) {
      copyOnWrite();
      instance.setNumberOfLaterDepartures(value);
      return this;
      }
    public Builder clearNumberOfLaterDepartures() {
      copyOnWrite();
      instance.clearNumberOfLaterDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasEarlierLaterDepartureExtraTransferTimeSeconds() {
      return instance.hasEarlierLaterDepartureExtraTransferTimeSeconds();
    }
    /**
     * Unit is seconds, as the name states. For example, a two-minute extra transfer allowance is
     * stored as 120.
     */
    @java.lang.Override
    public int getEarlierLaterDepartureExtraTransferTimeSeconds() {
      return instance.getEarlierLaterDepartureExtraTransferTimeSeconds();
    }
    /**
     * The builder does not check the value, so a negative or very large number of seconds is
     * stored as given.
     */
    public Builder setEarlierLaterDepartureExtraTransferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEarlierLaterDepartureExtraTransferTimeSeconds(value);
      return this;
      }
    public Builder clearEarlierLaterDepartureExtraTransferTimeSeconds() {
      copyOnWrite();
      instance.clearEarlierLaterDepartureExtraTransferTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmSectionedTripDetails() {
      return instance.hasEnableIgmmSectionedTripDetails();
    }
    @java.lang.Override
    public boolean getEnableIgmmSectionedTripDetails() {
      return instance.getEnableIgmmSectionedTripDetails();
    }
    public Builder setEnableIgmmSectionedTripDetails(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmSectionedTripDetails(value);
      return this;
      }
    public Builder clearEnableIgmmSectionedTripDetails() {
      copyOnWrite();
      instance.clearEnableIgmmSectionedTripDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasTappableTransitLineClickHandler() {
      // Reads skip copyOnWrite because they change nothing. They see every set and clear made
      // earlier on this builder.
      return instance.hasTappableTransitLineClickHandler();
    }

    @java.lang.Override
    public TransitLineHandler getTappableTransitLineClickHandler() {
      // When hasTappableTransitLineClickHandler() is false, this returns the field's default value
      // rather than a caller-set handler. Check has first where unset and default must be told
      // apart.
      return instance.getTappableTransitLineClickHandler();
    }

    public TransitPagesParametersProto.Builder setTappableTransitLineClickHandler(TransitLineHandler value) {
      // copyOnWrite must run before instance is changed. After build(), instance can be shared
      // with the message that build() returned. Copying first keeps that message unchanged.
      // Without this step, or with it moved after the setter, a later set call would alter a
      // message already handed to other code. Every setter and clearer below relies on the same
      // order.
      copyOnWrite();
      instance.setTappableTransitLineClickHandler(value);
      return this;
    }

    /**
     * Clearing removes the field's presence, so the has method returns false and the getter falls
     * back to the default. This differs from setting a value equal to the default, which still
     * counts as present. The same holds for every clear method in this builder.
     */
    public TransitPagesParametersProto.Builder clearTappableTransitLineClickHandler() {
      copyOnWrite();
      instance.clearTappableTransitLineClickHandler();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesDepartureBoard() {
      return instance.hasEnableScalableTripAttributesDepartureBoard();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesDepartureBoard() {
      // An unset flag and an explicit false both read as false here. Only
      // hasEnableScalableTripAttributesDepartureBoard() tells them apart. The same applies to the
      // other boolean flags below.
      return instance.getEnableScalableTripAttributesDepartureBoard();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesDepartureBoard(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesDepartureBoard(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesDepartureBoard() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesDepartureBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesLinePage() {
      return instance.hasEnableScalableTripAttributesLinePage();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesLinePage() {
      return instance.getEnableScalableTripAttributesLinePage();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesLinePage(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesLinePage(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesLinePage() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesLinePage();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesPromo() {
      return instance.hasEnableScalableTripAttributesPromo();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesPromo() {
      return instance.getEnableScalableTripAttributesPromo();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesPromo(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesPromo(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesPromo() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesReporting() {
      return instance.hasEnableScalableTripAttributesReporting();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesReporting() {
      return instance.getEnableScalableTripAttributesReporting();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesReporting(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesReporting(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesReporting() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesReporting();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesUpsellNextAttributes() {
      return instance.hasEnableScalableTripAttributesUpsellNextAttributes();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesUpsellNextAttributes() {
      return instance.getEnableScalableTripAttributesUpsellNextAttributes();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesUpsellNextAttributes(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesUpsellNextAttributes(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesUpsellNextAttributes() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesUpsellNextAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableTripAttributesUpsellSuppressionDays() {
      return instance.hasScalableTripAttributesUpsellSuppressionDays();
    }

    @java.lang.Override
    public int getScalableTripAttributesUpsellSuppressionDays() {
      // The day count is passed through as an int. No range check happens in this builder, so zero
      // or negative values reach instance unchanged.
      return instance.getScalableTripAttributesUpsellSuppressionDays();
    }

    /**
     * Sets presence as well as the value, so hasScalableTripAttributesUpsellSuppressionDays()
     * turns true even when the value equals the default.
     */
    public TransitPagesParametersProto.Builder setScalableTripAttributesUpsellSuppressionDays(int value) {
      copyOnWrite();
      instance.setScalableTripAttributesUpsellSuppressionDays(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearScalableTripAttributesUpsellSuppressionDays() {
      copyOnWrite();
      instance.clearScalableTripAttributesUpsellSuppressionDays();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRealtimeTripAttributesStyling() {
      return instance.hasEnableRealtimeTripAttributesStyling();
    }

    @java.lang.Override
    public boolean getEnableRealtimeTripAttributesStyling() {
      return instance.getEnableRealtimeTripAttributesStyling();
    }

    public TransitPagesParametersProto.Builder setEnableRealtimeTripAttributesStyling(boolean value) {
      copyOnWrite();
      instance.setEnableRealtimeTripAttributesStyling(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableRealtimeTripAttributesStyling() {
      copyOnWrite();
      instance.clearEnableRealtimeTripAttributesStyling();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVehiclesOnMapDirectionality() {
      return instance.hasEnableVehiclesOnMapDirectionality();
    }

    @java.lang.Override
    public boolean getEnableVehiclesOnMapDirectionality() {
      return instance.getEnableVehiclesOnMapDirectionality();
    }

    public TransitPagesParametersProto.Builder setEnableVehiclesOnMapDirectionality(boolean value) {
      copyOnWrite();
      instance.setEnableVehiclesOnMapDirectionality(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableVehiclesOnMapDirectionality() {
      copyOnWrite();
      instance.clearEnableVehiclesOnMapDirectionality();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitUgcDepartureBoardFeedback() {
      return instance.hasEnableTransitUgcDepartureBoardFeedback();
    }

    @java.lang.Override
    public boolean getEnableTransitUgcDepartureBoardFeedback() {
      return instance.getEnableTransitUgcDepartureBoardFeedback();
    }

    public TransitPagesParametersProto.Builder setEnableTransitUgcDepartureBoardFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableTransitUgcDepartureBoardFeedback(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitUgcDepartureBoardFeedback() {
      copyOnWrite();
      instance.clearEnableTransitUgcDepartureBoardFeedback();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDepartureTimeHistoricalDeviations() {
      return instance.hasEnableDepartureTimeHistoricalDeviations();
    }

    @java.lang.Override
    public boolean getEnableDepartureTimeHistoricalDeviations() {
      return instance.getEnableDepartureTimeHistoricalDeviations();
    }

    public TransitPagesParametersProto.Builder setEnableDepartureTimeHistoricalDeviations(boolean value) {
      copyOnWrite();
      instance.setEnableDepartureTimeHistoricalDeviations(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableDepartureTimeHistoricalDeviations() {
      copyOnWrite();
      instance.clearEnableDepartureTimeHistoricalDeviations();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysShowDeviationsStringDebugOnly() {
      return instance.hasAlwaysShowDeviationsStringDebugOnly();
    }

    @java.lang.Override
    public boolean getAlwaysShowDeviationsStringDebugOnly() {
      return instance.getAlwaysShowDeviationsStringDebugOnly();
    }

    public TransitPagesParametersProto.Builder setAlwaysShowDeviationsStringDebugOnly(boolean value) {
      copyOnWrite();
      instance.setAlwaysShowDeviationsStringDebugOnly(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearAlwaysShowDeviationsStringDebugOnly() {
      copyOnWrite();
      instance.clearAlwaysShowDeviationsStringDebugOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableTripAttributeChipType() {
      return instance.hasScalableTripAttributeChipType();
    }

    @java.lang.Override
    public ScalableTripAttributeChipType getScalableTripAttributeChipType() {
      // Returns a ScalableTripAttributeChipType enum value, not a boolean. Unlike the neighbouring
      // flags, it can hold more than two states.
      return instance.getScalableTripAttributeChipType();
    }

    public TransitPagesParametersProto.Builder setScalableTripAttributeChipType(ScalableTripAttributeChipType value) {
      copyOnWrite();
      instance.setScalableTripAttributeChipType(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearScalableTripAttributeChipType() {
      copyOnWrite();
      instance.clearScalableTripAttributeChipType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCohesiveTimeRepresentation() {
      return instance.hasEnableCohesiveTimeRepresentation();
    }

    @java.lang.Override
    public boolean getEnableCohesiveTimeRepresentation() {
      return instance.getEnableCohesiveTimeRepresentation();
    }

    public TransitPagesParametersProto.Builder setEnableCohesiveTimeRepresentation(boolean value) {
      copyOnWrite();
      instance.setEnableCohesiveTimeRepresentation(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableCohesiveTimeRepresentation() {
      copyOnWrite();
      instance.clearEnableCohesiveTimeRepresentation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFrequencyBasedRealtimeDepartures() {
      return instance.hasEnableFrequencyBasedRealtimeDepartures();
    }

    @java.lang.Override
    public boolean getEnableFrequencyBasedRealtimeDepartures() {
      return instance.getEnableFrequencyBasedRealtimeDepartures();
    }

    public TransitPagesParametersProto.Builder setEnableFrequencyBasedRealtimeDepartures(boolean value) {
      copyOnWrite();
      instance.setEnableFrequencyBasedRealtimeDepartures(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableFrequencyBasedRealtimeDepartures() {
      copyOnWrite();
      instance.clearEnableFrequencyBasedRealtimeDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasShareButtonStationPageEnabledState() {
      return instance.hasShareButtonStationPageEnabledState();
    }

    /**
     * This field uses the shared EnabledState enum from the client parameters package, not a
     * boolean. Code reading it must handle every EnabledState value, not just on and off.
     */
    @java.lang.Override
    public EnabledState getShareButtonStationPageEnabledState() {
      return instance.getShareButtonStationPageEnabledState();
    }

    public TransitPagesParametersProto.Builder setShareButtonStationPageEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setShareButtonStationPageEnabledState(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearShareButtonStationPageEnabledState() {
      copyOnWrite();
      instance.clearShareButtonStationPageEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasStationPageShareEntryPointType() {
      return instance.hasStationPageShareEntryPointType();
    }

    @java.lang.Override
    public StationPageShareEntryPointType getStationPageShareEntryPointType() {
      // Enum field alongside ShareButtonStationPageEnabledState. The two are stored separately,
      // and setting one does not change the other.
      return instance.getStationPageShareEntryPointType();
    }

    public TransitPagesParametersProto.Builder setStationPageShareEntryPointType(StationPageShareEntryPointType value) {
      copyOnWrite();
      instance.setStationPageShareEntryPointType(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearStationPageShareEntryPointType() {
      copyOnWrite();
      instance.clearStationPageShareEntryPointType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitAlertAttribution() {
      return instance.hasEnableTransitAlertAttribution();
    }

    @java.lang.Override
    public boolean getEnableTransitAlertAttribution() {
      return instance.getEnableTransitAlertAttribution();
    }

    public TransitPagesParametersProto.Builder setEnableTransitAlertAttribution(boolean value) {
      copyOnWrite();
      instance.setEnableTransitAlertAttribution(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitAlertAttribution() {
      copyOnWrite();
      instance.clearEnableTransitAlertAttribution();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLogicalStation() {
      return instance.hasEnableLogicalStation();
    }

    @java.lang.Override
    public boolean getEnableLogicalStation() {
      return instance.getEnableLogicalStation();
    }

    public TransitPagesParametersProto.Builder setEnableLogicalStation(boolean value) {
      copyOnWrite();
      instance.setEnableLogicalStation(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableLogicalStation() {
      copyOnWrite();
      instance.clearEnableLogicalStation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitZenMigration() {
      return instance.hasEnableTransitZenMigration();
    }

    @java.lang.Override
    public boolean getEnableTransitZenMigration() {
      return instance.getEnableTransitZenMigration();
    }

    public TransitPagesParametersProto.Builder setEnableTransitZenMigration(boolean value) {
      copyOnWrite();
      instance.setEnableTransitZenMigration(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitZenMigration() {
      copyOnWrite();
      instance.clearEnableTransitZenMigration();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitZenV2() {
      return instance.hasEnableTransitZenV2();
    }

    @java.lang.Override
    public boolean getEnableTransitZenV2() {
      return instance.getEnableTransitZenV2();
    }

    public TransitPagesParametersProto.Builder setEnableTransitZenV2(boolean value) {
      copyOnWrite();
      instance.setEnableTransitZenV2(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitZenV2() {
      copyOnWrite();
      instance.clearEnableTransitZenV2();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUnderstandableTransitAlerts() {
      return instance.hasEnableUnderstandableTransitAlerts();
    }

    @java.lang.Override
    public boolean getEnableUnderstandableTransitAlerts() {
      return instance.getEnableUnderstandableTransitAlerts();
    }

    public TransitPagesParametersProto.Builder setEnableUnderstandableTransitAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableUnderstandableTransitAlerts(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableUnderstandableTransitAlerts() {
      copyOnWrite();
      instance.clearEnableUnderstandableTransitAlerts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlertsPageLineIcons() {
      return instance.hasEnableAlertsPageLineIcons();
    }

    @java.lang.Override
    public boolean getEnableAlertsPageLineIcons() {
      return instance.getEnableAlertsPageLineIcons();
    }

    public TransitPagesParametersProto.Builder setEnableAlertsPageLineIcons(boolean value) {
      copyOnWrite();
      instance.setEnableAlertsPageLineIcons(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableAlertsPageLineIcons() {
      copyOnWrite();
      instance.clearEnableAlertsPageLineIcons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMetroTicketBookingIntent() {
      return instance.hasEnableMetroTicketBookingIntent();
    }

    /**
     * The name begins with Enable, but the type is EnabledState, not boolean. Treating it as a
     * plain flag would lose any state beyond two.
     */
    @java.lang.Override
    public EnabledState getEnableMetroTicketBookingIntent() {
      return instance.getEnableMetroTicketBookingIntent();
    }

    public TransitPagesParametersProto.Builder setEnableMetroTicketBookingIntent(EnabledState value) {
      copyOnWrite();
      instance.setEnableMetroTicketBookingIntent(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableMetroTicketBookingIntent() {
      copyOnWrite();
      instance.clearEnableMetroTicketBookingIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasNammaYatriMetroTicketBookingBaseUrl() {
      // Presence check for the metro ticket booking base URL string. It is the only way to tell an
      // unset URL from one explicitly set to the default.
      return instance.hasNammaYatriMetroTicketBookingBaseUrl();
    }

    @java.lang.Override
    public String getNammaYatriMetroTicketBookingBaseUrl() {
      // String view of the metro ticket booking base URL. It shares one field with the ByteString
      // view below, so a value set through either setter is seen by both getters.
      return instance.getNammaYatriMetroTicketBookingBaseUrl();
    }

    @java.lang.Override
    public ByteString getNammaYatriMetroTicketBookingBaseUrlBytes() {
      // Raw-bytes view of the same field as the String getter above. It lets callers pass the
      // value on without converting it to a String.
      return instance.getNammaYatriMetroTicketBookingBaseUrlBytes();
    }

    /**
     * Replaces the URL seen by both the String and the ByteString getters.
     */
    public TransitPagesParametersProto.Builder setNammaYatriMetroTicketBookingBaseUrl(String value) {
      copyOnWrite();
      instance.setNammaYatriMetroTicketBookingBaseUrl(value);
      return this;
    }

    /**
     * Clears the one field behind both the String and ByteString accessors.
     */
    public TransitPagesParametersProto.Builder clearNammaYatriMetroTicketBookingBaseUrl() {
      copyOnWrite();
      instance.clearNammaYatriMetroTicketBookingBaseUrl();
      return this;
    }

    /**
     * Sets the same field as setNammaYatriMetroTicketBookingBaseUrl(String), taking bytes
     * directly. Whichever of the two setters runs last decides the stored value.
     */
    public TransitPagesParametersProto.Builder setNammaYatriMetroTicketBookingBaseUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setNammaYatriMetroTicketBookingBaseUrlBytes(value);
      return this;
    }
  }

  public static com.google.protobuf.Parser<TransitPagesParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
