/*
 * Declares read-only accessors for a set of transit-page parameters: feature toggles, counts, time
 * intervals, a URL and several enum choices. Each field comes as a has/get pair, so callers can
 * first ask whether the value was set and then read it; a getter on an unset field returns the
 * field's default instead of failing. Both the built message and its builder implement these
 * methods, so reading code can accept either one. No method here changes state, and the only
 * ordering that matters is checking presence wherever an unset default would be ambiguous.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder ties these getters to the lite protobuf runtime, so anything
 * implementing this interface also provides that base's default-instance and initialization
 * checks.
 */
public interface TransitPagesParametersProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * For boolean flags, has separates an explicit false from an absent field. In both cases the
   * getter below returns false unless the schema declares another default.
   */
  boolean hasEnableCommuteBoard();

  boolean getEnableCommuteBoard();

  boolean hasEnableCancelledDeparturesCommuteBoard();

  boolean getEnableCancelledDeparturesCommuteBoard();

  boolean hasNumberOfEarlierDepartures();

  /**
   * Returns 0, or the schema default, when the field is unset, so a count of zero only means zero
   * once hasNumberOfEarlierDepartures is true.
   */
  int getNumberOfEarlierDepartures();

  boolean hasNumberOfLaterDepartures();

  int getNumberOfLaterDepartures();

  boolean hasEnableEarlierLaterDeparturePicker();

  boolean getEnableEarlierLaterDeparturePicker();

  boolean hasEnableMultimodalCommuteBoardSupport();

  boolean getEnableMultimodalCommuteBoardSupport();

  boolean hasEnableVehiclesOnMapCommuteBoard();

  boolean getEnableVehiclesOnMapCommuteBoard();

  /**
   * The enable and suppress flags for commute-board vehicles are separate fields, each with its
   * own presence. Nothing here says which one wins when both are true, so callers must apply their
   * own precedence.
   */
  boolean hasSuppressVehiclesOnMapCommuteBoard();

  boolean getSuppressVehiclesOnMapCommuteBoard();

  boolean hasNammaYatriMetroTicketBookingBaseUrl();

  String getNammaYatriMetroTicketBookingBaseUrl();

  /**
   * Gives the same field as a ByteString holding its UTF-8 encoding. The String getter and this
   * one always describe one stored value.
   */
  ByteString getNammaYatriMetroTicketBookingBaseUrlBytes();

  boolean hasEnableMetroTicketBookingIntent();

  /**
   * Uses the EnabledState enum instead of a boolean, so the setting can carry more than on or off.
   * Check has before relying on the enum default.
   */
  EnabledState getEnableMetroTicketBookingIntent();

  boolean hasShareButtonStationPageEnabledState();

  EnabledState getShareButtonStationPageEnabledState();

  boolean hasStationPageShareEntryPointType();

  /**
   * Returns a nested enum of TransitPagesParametersProto. Like the other enum getters here, an
   * unset field yields the enum's default constant, not null.
   */
  TransitPagesParametersProto.StationPageShareEntryPointType getStationPageShareEntryPointType();

  boolean hasEnableStationPageLogicalStations();

  boolean getEnableStationPageLogicalStations();

  boolean hasEnableStationPageBusyness();

  boolean getEnableStationPageBusyness();

  boolean hasEnableVehiclesOnMapTripDetails();

  boolean getEnableVehiclesOnMapTripDetails();

  boolean hasSuppressVehiclesOnMapTripDetails();

  boolean getSuppressVehiclesOnMapTripDetails();

  boolean hasEnableStationPageOccupancy();

  boolean getEnableStationPageOccupancy();

  boolean hasEnableStationPageVehiclesOnMap();

  boolean getEnableStationPageVehiclesOnMap();

  boolean hasEnableStationPageSaveToListAction();

  boolean getEnableStationPageSaveToListAction();

  boolean hasEnableAlertImportanceOrdering();

  boolean getEnableAlertImportanceOrdering();

  boolean hasEnableAlertsPageLineIcons();

  boolean getEnableAlertsPageLineIcons();

  boolean hasEnablePastDeparturesOnCommuteBoard();

  boolean getEnablePastDeparturesOnCommuteBoard();

  boolean hasEarlierLaterDepartureExtraTransferTimeSeconds();

  /**
   * The int carries no unit; only the field name marks it as seconds. Convert it before comparing
   * it with the millisecond fields, such as the commute-board intervals.
   */
  int getEarlierLaterDepartureExtraTransferTimeSeconds();

  boolean hasEnableLogicalStation();

  boolean getEnableLogicalStation();

  boolean hasEnableDepartureTimeHistoricalDeviations();

  boolean getEnableDepartureTimeHistoricalDeviations();

  boolean hasAlwaysShowDeviationsStringDebugOnly();

  boolean getAlwaysShowDeviationsStringDebugOnly();

  boolean hasEnableTransitAlertAttribution();

  boolean getEnableTransitAlertAttribution();

  boolean hasEnableOneDirectionOccupancy();

  boolean getEnableOneDirectionOccupancy();

  boolean hasEnableTransitUgcDepartureBoardFeedback();

  boolean getEnableTransitUgcDepartureBoardFeedback();

  boolean hasEnableEstimatedTravelTimeOnTransitPolyline();

  boolean getEnableEstimatedTravelTimeOnTransitPolyline();

  boolean hasEnableEstimatedTravelTimeForTransit();

  boolean getEnableEstimatedTravelTimeForTransit();

  boolean hasEnableTransitSpace();

  boolean getEnableTransitSpace();

  boolean hasEnableTransitSpaceOnboardingCard();

  boolean getEnableTransitSpaceOnboardingCard();

  boolean hasScalableTripAttributesUpsellSuppressionDays();

  int getScalableTripAttributesUpsellSuppressionDays();

  boolean hasCommuteBoardWalkableToDestinationThresholdMeters();

  int getCommuteBoardWalkableToDestinationThresholdMeters();

  boolean hasEnableScalableTripAttributesDepartureBoard();

  boolean getEnableScalableTripAttributesDepartureBoard();

  boolean hasEnableScalableTripAttributesReporting();

  boolean getEnableScalableTripAttributesReporting();

  boolean hasEnableScalableTripAttributesPromo();

  boolean getEnableScalableTripAttributesPromo();

  boolean hasEnableScalableTripAttributesUpsellNextAttributes();

  boolean getEnableScalableTripAttributesUpsellNextAttributes();

  boolean hasEnableScalableTripAttributesLinePage();

  boolean getEnableScalableTripAttributesLinePage();

  boolean hasEnableStationV3();

  boolean getEnableStationV3();

  boolean hasTappableTransitLineClickHandler();

  TransitPagesParametersProto.TransitLineHandler getTappableTransitLineClickHandler();

  boolean hasEnableLinePageForSearch();

  boolean getEnableLinePageForSearch();

  boolean hasEnableLinePageForSuggest();

  boolean getEnableLinePageForSuggest();

  boolean hasTransitRadarRefreshTimeSeconds();

  int getTransitRadarRefreshTimeSeconds();

  boolean hasTransitDataStalenessTimeSeconds();

  int getTransitDataStalenessTimeSeconds();

  boolean hasEnableRealtimeTripAttributesStyling();

  boolean getEnableRealtimeTripAttributesStyling();

  boolean hasEnableStationHomeScreenShortcuts();

  boolean getEnableStationHomeScreenShortcuts();

  boolean hasScalableTripAttributeChipType();

  TransitPagesParametersProto.ScalableTripAttributeChipType getScalableTripAttributeChipType();

  /**
   * Marked deprecated: calls still work and return the stored value but raise a deprecation
   * warning, so new code should not start depending on it.
   */
  @Deprecated
  boolean hasEnableNoticeSummaryUi();

  @Deprecated
  boolean getEnableNoticeSummaryUi();

  boolean hasEnableCohesiveTimeRepresentation();

  boolean getEnableCohesiveTimeRepresentation();

  boolean hasStationV3RealtimeAutoRefreshSeconds();

  int getStationV3RealtimeAutoRefreshSeconds();

  boolean hasStationV3LiveVehiclesAutoRefreshSeconds();

  int getStationV3LiveVehiclesAutoRefreshSeconds();

  boolean hasEnableIgmmSectionedTripDetails();

  boolean getEnableIgmmSectionedTripDetails();

  boolean hasEnableDayHeadersInDepartureBoard();

  boolean getEnableDayHeadersInDepartureBoard();

  boolean hasEnableConnectionBoardV2();

  boolean getEnableConnectionBoardV2();

  boolean hasEnableDayHeadersInCommuteBoard();

  boolean getEnableDayHeadersInCommuteBoard();

  boolean hasEnableFrequencyBasedRealtimeDepartures();

  boolean getEnableFrequencyBasedRealtimeDepartures();

  boolean hasEnableTransitZenV2();

  boolean getEnableTransitZenV2();

  boolean hasEnableTransitZenMigration();

  boolean getEnableTransitZenMigration();

  boolean hasEnableUnderstandableTransitAlerts();

  boolean getEnableUnderstandableTransitAlerts();

  boolean hasEnableTripfinderMergedDepartureBoards();

  boolean getEnableTripfinderMergedDepartureBoards();

  boolean hasEnableTransfersInCommuteBoard();

  boolean getEnableTransfersInCommuteBoard();

  /**
   * The commute-board trip count, increment amount and increment limit are independent fields.
   * This interface enforces no relation between them, for example that the initial count stays
   * within the limit.
   */
  boolean hasCommuteBoardNumTripsIncrementAmount();

  int getCommuteBoardNumTripsIncrementAmount();

  boolean hasCommuteBoardNumTripsIncrementLimit();

  int getCommuteBoardNumTripsIncrementLimit();

  boolean hasCommuteBoardInitialNumTrips();

  int getCommuteBoardInitialNumTrips();

  boolean hasCommuteBoardFindCommuteIntervalMs();

  /**
   * Millisecond intervals stored as int top out at 2,147,483,647 ms, about 24.8 days, so longer
   * settings cannot be represented.
   */
  int getCommuteBoardFindCommuteIntervalMs();

  boolean hasCommuteBoardDataRefreshIntervalMs();

  int getCommuteBoardDataRefreshIntervalMs();

  boolean hasMultimodalCommuteBoardFilterDeparturesWithDriveTime();

  boolean getMultimodalCommuteBoardFilterDeparturesWithDriveTime();

  boolean hasCommuteBoardNextDayDepartureDefinition();

  TransitPagesParametersProto.NextDayDepartureDefinition getCommuteBoardNextDayDepartureDefinition();

  /**
   * A drive-arrival buffer in seconds sits beside millisecond fields, which is one more reason to
   * convert units explicitly when combining them.
   */
  boolean hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();

  int getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();

  boolean hasEnableStationBusynessOnTripDetails();

  boolean getEnableStationBusynessOnTripDetails();

  boolean hasEnableStationBusynessOnTripDetailsCounterfactual();

  boolean getEnableStationBusynessOnTripDetailsCounterfactual();

  boolean hasVehiclePositionsTripDetailsDataRefreshIntervalMs();

  int getVehiclePositionsTripDetailsDataRefreshIntervalMs();

  boolean hasVehiclesOnMapAnimationDurationMs();

  /**
   * The animation duration is a plain int, so a value of 0 cannot be told apart from an unset
   * field unless hasVehiclesOnMapAnimationDurationMs is checked.
   */
  int getVehiclesOnMapAnimationDurationMs();

  boolean hasEnableStationPageInteractionsCollection();

  boolean getEnableStationPageInteractionsCollection();

  boolean hasEnableVehiclesOnMapDirectionality();

  /**
   * The last pair follows the same pattern: hasEnableVehiclesOnMapDirectionality reports presence,
   * and this getter returns the flag or its default.
   */
  boolean getEnableVehiclesOnMapDirectionality();
}
