/*
 * Read-only accessors for a set of directions parameters in protobuf lite form, shared by the
 * message and its builder so code can read either one. Each field has a has/get pair: has reports
 * whether the field is present, and get returns its value. Callers that must tell an absent field
 * from an explicit false or zero check has first. Most fields are boolean flags; two are int
 * values and three are nested message types declared inside DirectionsFrameworkParameters.
 */
package com.google.maps.gmm.clientparameters;

public interface DirectionsFrameworkParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIgmmEnableDirectionsCoordinator();
  boolean getIgmmEnableDirectionsCoordinator();

  boolean hasDisableGmmStatePopulation();
  boolean getDisableGmmStatePopulation();

  /**
   * An int count rather than a flag; an unset field still returns a number from get, so a zero
   * read while has is false does not mean zero was configured.
   */
  boolean hasZenDirectionsPromosNumSessionsToSuppress();
  int getZenDirectionsPromosNumSessionsToSuppress();

  boolean hasEnableRemoveSarToken();
  boolean getEnableRemoveSarToken();

  boolean hasIgmmEnableTripSummaryAttributesRefactor();
  boolean getIgmmEnableTripSummaryAttributesRefactor();

  /**
   * The value is in milliseconds per the name; check has before treating the result as a
   * configured threshold, since an unset field still yields a number.
   */
  boolean hasLocationUpdateLatencyThresholdMilliseconds();
  int getLocationUpdateLatencyThresholdMilliseconds();

  boolean hasIgmmEnableResolveRouteDecorationsOnBgThread();
  boolean getIgmmEnableResolveRouteDecorationsOnBgThread();

  boolean hasIgmmEnablePromoMemoryLeakFix();
  boolean getIgmmEnablePromoMemoryLeakFix();

  boolean hasIgmmEnableDirectionsLatencyTimers();
  boolean getIgmmEnableDirectionsLatencyTimers();

  boolean hasIgmmDisableOptimizedPlacesheetDirectionsUsage();
  boolean getIgmmDisableOptimizedPlacesheetDirectionsUsage();

  boolean hasDisableStaleDirectionsAbandonment();
  boolean getDisableStaleDirectionsAbandonment();

  boolean hasEnableTieredVisibilityForTripOptions();
  boolean getEnableTieredVisibilityForTripOptions();

  boolean hasIgmmEnableErrorStateUiParityFix();
  boolean getIgmmEnableErrorStateUiParityFix();

  boolean hasEnableDirectionsZeroStateStarlightMigration();
  boolean getEnableDirectionsZeroStateStarlightMigration();

  boolean hasIgmmEnablePlacesheetToDirectionsCancelledTimerFix();
  boolean getIgmmEnablePlacesheetToDirectionsCancelledTimerFix();

  boolean hasEnablePlacesheetLoadOnBackPressDirectionsIntents();
  boolean getEnablePlacesheetLoadOnBackPressDirectionsIntents();

  boolean hasEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents();
  boolean getEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents();

  boolean hasEnableStepsAndMoreLeakFix();
  boolean getEnableStepsAndMoreLeakFix();

  /**
   * A nested message field; in protobuf lite an absent message field reads as that type's default
   * instance, never null, so has is the only presence test.
   */
  boolean hasDirectionsFreshnessParameters();
  com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.DirectionsFreshnessParameters getDirectionsFreshnessParameters();

  boolean hasCyclingBeforeRidesharingTabOrder();
  boolean getCyclingBeforeRidesharingTabOrder();

  boolean hasEnableTransportationSemanticMetricsLogging();
  boolean getEnableTransportationSemanticMetricsLogging();

  boolean hasIgmmEnableZenTripCard();
  boolean getIgmmEnableZenTripCard();

  boolean hasEnableAddStopInZenCardStack();
  boolean getEnableAddStopInZenCardStack();

  boolean hasEnableDestinationRefinementInZenCardStack();
  boolean getEnableDestinationRefinementInZenCardStack();

  boolean hasEnableOriginRefinement();
  boolean getEnableOriginRefinement();

  boolean hasEnableZeroStateInZenCardStack();
  boolean getEnableZeroStateInZenCardStack();

  boolean hasEnableStragglerFlowsInZenCardStack();
  boolean getEnableStragglerFlowsInZenCardStack();

  /**
   * Despite the State suffix this is a nested message type, not a boolean, and it follows the same
   * absent-reads-as-default rule as the other message fields.
   */
  boolean hasIgmmPlacesheetLoadOnBackPressDirectionsIntentsState();
  com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.IgmmPlacesheetLoadOnBackPressDirectionsIntentsState getIgmmPlacesheetLoadOnBackPressDirectionsIntentsState();

  boolean hasAgmmEnableSynchronousFragmentTransaction();
  boolean getAgmmEnableSynchronousFragmentTransaction();

  /**
   * Both accessors are deprecated, so callers get compiler warnings, but they still return
   * whatever value the message carries.
   */
  @java.lang.Deprecated boolean hasAgmmEnableCentralisedTripSelection();
  @java.lang.Deprecated boolean getAgmmEnableCentralisedTripSelection();

  boolean hasEnableTransitTbtUpgradeLevel();
  boolean getEnableTransitTbtUpgradeLevel();

  /**
   * The third nested message field, read the same way as the other message-typed accessors.
   */
  boolean hasLocalizedTripOptionsCacheParameters();
  com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.LocalizedTripOptionsCacheParameters getLocalizedTripOptionsCacheParameters();

  boolean hasEnableCollapsedHeaderStyle();
  boolean getEnableCollapsedHeaderStyle();

  boolean hasEnableModeTabInteractionsAutomatedLoggingFix();
  boolean getEnableModeTabInteractionsAutomatedLoggingFix();

  boolean hasEnableDirectionsSearchboxCloseButton();
  boolean getEnableDirectionsSearchboxCloseButton();

  boolean hasEnableDeferredHiddenDirectionsContentLoading();
  boolean getEnableDeferredHiddenDirectionsContentLoading();

  boolean hasEnableModeSelectionGuardrails();
  boolean getEnableModeSelectionGuardrails();
}
