/*
 * Read accessors for proactive card and trigger parameters: boolean switches, int limits,
 * percentages and timings, nested card-parameter messages and several enums. Each field is
 * optional with its own has method, and getters fall back to the field's default when nothing was
 * sent.
 */
package com.google.maps.gmm.clientparameters;

public interface ProactiveParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The single-card field is deprecated while getAtAPlaceCards returns the group message; both
   * remain readable and are separate fields.
   */
  @java.lang.Deprecated
  boolean hasAtAPlaceCard();

  @java.lang.Deprecated
  ProactiveParameters.AtAPlaceCardParameters getAtAPlaceCard();

  boolean hasAtAPlaceCards();

  ProactiveParameters.AtAPlaceCardParametersGroup getAtAPlaceCards();

  boolean hasEnableAtAPlaceCards();

  boolean getEnableAtAPlaceCards();

  boolean hasEnableDirectoryAtAPlaceCards();

  boolean getEnableDirectoryAtAPlaceCards();

  boolean hasDirectoryExploreCardType();

  /**
   * Returns the nested enum's default value when hasDirectoryExploreCardType is false.
   */
  ProactiveParameters.DirectoryExploreCardType getDirectoryExploreCardType();

  boolean hasEnableMenuHighlightsCarousel();

  boolean getEnableMenuHighlightsCarousel();

  boolean hasEnableMenuHighlightsCard();

  boolean getEnableMenuHighlightsCard();

  boolean hasMenuExploreCardType();

  ProactiveParameters.MenuExploreCardType getMenuExploreCardType();

  boolean hasEnableServingAtAPlaceFromPassiveAssist();

  boolean getEnableServingAtAPlaceFromPassiveAssist();

  boolean hasMaxTimeFromDestinationToTriggerCardMillis();

  int getMaxTimeFromDestinationToTriggerCardMillis();

  boolean hasEnableUgcVideoContribution();

  boolean getEnableUgcVideoContribution();

  boolean hasUgcVideoContributionType();

  ProactiveParameters.UgcVideoContributionType getUgcVideoContributionType();

  boolean hasEnableTriggerManagerRefactor();

  boolean getEnableTriggerManagerRefactor();

  boolean hasEnableCurrentSemanticLocationTrigger();

  boolean getEnableCurrentSemanticLocationTrigger();

  boolean hasEnableAtAPlaceCardsFromCslTrigger();

  boolean getEnableAtAPlaceCardsFromCslTrigger();

  boolean hasEnableAtAPlaceMall();

  boolean getEnableAtAPlaceMall();

  boolean hasEnableAtAPlaceAirport();

  boolean getEnableAtAPlaceAirport();

  boolean hasMaxRecentlyViewedPlacesToRetain();

  int getMaxRecentlyViewedPlacesToRetain();

  boolean hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage();

  /**
   * Typed as a plain int despite the percentage name; the interface enforces no 0 to 100 range.
   */
  int getCurrentSemanticLocationTriggerEventProbabilityMinPercentage();

  boolean hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();

  int getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();

  boolean hasCurrentSemanticLocationTriggerMaxRetries();

  /**
   * The retry count and retry period are separate optional fields; either may be set without the
   * other.
   */
  int getCurrentSemanticLocationTriggerMaxRetries();

  boolean hasCurrentSemanticLocationTriggerRetryPeriodMillis();

  /**
   * If counted in milliseconds as named, the 32-bit int caps it at 2,147,483,647, about 24.8 days.
   */
  int getCurrentSemanticLocationTriggerRetryPeriodMillis();

  boolean hasEnableRecentlyViewedPlacesHereTriggering();

  boolean getEnableRecentlyViewedPlacesHereTriggering();

  boolean hasMaxTrackedTransitStations();

  int getMaxTrackedTransitStations();

  boolean hasTransitStationExpireTimeMillis();

  int getTransitStationExpireTimeMillis();

  boolean hasTransitStationProximityMeters();

  /**
   * Shares its name with a getter in FactualUgcParametersOrBuilder, but reads this message's own
   * field.
   */
  int getTransitStationProximityMeters();

  boolean hasEnableTransitHereTriggering();

  boolean getEnableTransitHereTriggering();

  boolean hasShowAtAPlaceExploreTabTransitCardCohortVe();

  int getShowAtAPlaceExploreTabTransitCardCohortVe();

  boolean hasIgmmEnableZeroSuggestLoggingRemoval();

  boolean getIgmmEnableZeroSuggestLoggingRemoval();

  boolean hasAtAPlaceCardOpenPlacesheetMidway();

  boolean getAtAPlaceCardOpenPlacesheetMidway();

  boolean hasEnableAtAPlaceTransitCallout();

  boolean getEnableAtAPlaceTransitCallout();

  boolean hasMaxTransitCalloutTriggers();

  /**
   * Int read as the default when absent; hasMaxTransitCalloutTriggers separates that from an
   * explicit value.
   */
  int getMaxTransitCalloutTriggers();
}
