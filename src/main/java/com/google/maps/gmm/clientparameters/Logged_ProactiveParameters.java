/*
 * Wraps a ProactiveParameters message so that every field read is attributed. Each has/get
 * accessor looks up its own child of an attribution node, logs a reference with the shared logger,
 * and then returns the wrapped message's value unchanged. create resolves that node from the
 * caller's root once, and the private constructor makes create the only way to build an instance.
 * Fields mix booleans, ints, enums and nested messages, and nested messages come back unwrapped.
 * The bookkeeping methods and getMessageLite delegate without logging, so only the named accessors
 * produce attribution records.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_ProactiveParameters implements ProactiveParametersOrBuilder,
    MessageLiteSupplier {
  /**
   * Source of every returned value; this class holds no copies or derived state of its own.
   */
  private final ProactiveParameters message;

  /**
   * Node from create; each accessor calls lookup on it per call with a fixed key shared by that
   * field's has and get accessors.
   */
  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  /**
   * Private, so attribution is always the node create looked up; passing another tree would log
   * references under a different node.
   */
  private Logged_ProactiveParameters(ProactiveParameters message, AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  public static ProactiveParametersOrBuilder create(ProactiveParameters message,
      AttributionTree root, ExperimentReferenceLogger logger) {
    // Looks up child 186 of root exactly once per wrapper and returns the OrBuilder interface, so
    // callers go through the logging accessors.
    return new Logged_ProactiveParameters(message, root.lookup(186), logger);
  }

  public ProactiveParameters.AtAPlaceCardParameters getAtAPlaceCard() {
    attribution.lookup(1).logReference(logger);
    // Returns the nested AtAPlaceCardParameters message as held, not a logging wrapper, so reads
    // of its inner fields are not attributed by this class; only access to the field as a whole
    // logs key 1.
    return message.getAtAPlaceCard();
  }

  public boolean hasAtAPlaceCard() {
    attribution.lookup(1).logReference(logger);
    return message.hasAtAPlaceCard();
  }

  public ProactiveParameters.AtAPlaceCardParametersGroup getAtAPlaceCards() {
    // Keys are fixed per field, not positional: this field uses 4 while the following
    // getEnableAtAPlaceCards uses 2, and its nested group is likewise returned unwrapped.
    attribution.lookup(4).logReference(logger);
    return message.getAtAPlaceCards();
  }

  public boolean hasAtAPlaceCards() {
    attribution.lookup(4).logReference(logger);
    return message.hasAtAPlaceCards();
  }

  public boolean getEnableAtAPlaceCards() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableAtAPlaceCards();
  }

  public boolean hasEnableAtAPlaceCards() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableAtAPlaceCards();
  }

  public boolean getEnableDirectoryAtAPlaceCards() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableDirectoryAtAPlaceCards();
  }

  public boolean hasEnableDirectoryAtAPlaceCards() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableDirectoryAtAPlaceCards();
  }

  /**
   * Enum-valued; logging and delegation match the boolean accessors, and the enum is returned
   * exactly as the message stores it.
   */
  public ProactiveParameters.DirectoryExploreCardType getDirectoryExploreCardType() {
    attribution.lookup(8).logReference(logger);
    return message.getDirectoryExploreCardType();
  }

  public boolean hasDirectoryExploreCardType() {
    attribution.lookup(8).logReference(logger);
    return message.hasDirectoryExploreCardType();
  }

  public boolean getEnableMenuHighlightsCarousel() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableMenuHighlightsCarousel();
  }

  public boolean hasEnableMenuHighlightsCarousel() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableMenuHighlightsCarousel();
  }

  public boolean getEnableMenuHighlightsCard() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableMenuHighlightsCard();
  }

  public boolean hasEnableMenuHighlightsCard() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableMenuHighlightsCard();
  }

  public ProactiveParameters.MenuExploreCardType getMenuExploreCardType() {
    // Key 19 sits among keys 6 to 9 in file order, another case where a new accessor must copy the
    // exact key rather than take the next number.
    attribution.lookup(19).logReference(logger);
    return message.getMenuExploreCardType();
  }

  public boolean hasMenuExploreCardType() {
    attribution.lookup(19).logReference(logger);
    return message.hasMenuExploreCardType();
  }

  public boolean getEnableServingAtAPlaceFromPassiveAssist() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableServingAtAPlaceFromPassiveAssist();
  }

  public boolean hasEnableServingAtAPlaceFromPassiveAssist() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableServingAtAPlaceFromPassiveAssist();
  }

  /**
   * Returns the int as stored. When the field is unset, protobuf returns its default, so the has
   * accessor is needed to tell unset from an explicit value. This class applies no bounds or unit
   * conversion to the millisecond count.
   */
  public int getMaxTimeFromDestinationToTriggerCardMillis() {
    attribution.lookup(10).logReference(logger);
    return message.getMaxTimeFromDestinationToTriggerCardMillis();
  }

  public boolean hasMaxTimeFromDestinationToTriggerCardMillis() {
    attribution.lookup(10).logReference(logger);
    return message.hasMaxTimeFromDestinationToTriggerCardMillis();
  }

  public boolean getEnableUgcVideoContribution() {
    attribution.lookup(11).logReference(logger);
    return message.getEnableUgcVideoContribution();
  }

  public boolean hasEnableUgcVideoContribution() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnableUgcVideoContribution();
  }

  public ProactiveParameters.UgcVideoContributionType getUgcVideoContributionType() {
    attribution.lookup(12).logReference(logger);
    return message.getUgcVideoContributionType();
  }

  public boolean hasUgcVideoContributionType() {
    attribution.lookup(12).logReference(logger);
    return message.hasUgcVideoContributionType();
  }

  public boolean getEnableTriggerManagerRefactor() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableTriggerManagerRefactor();
  }

  public boolean hasEnableTriggerManagerRefactor() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableTriggerManagerRefactor();
  }

  public boolean getEnableCurrentSemanticLocationTrigger() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableCurrentSemanticLocationTrigger();
  }

  public boolean hasEnableCurrentSemanticLocationTrigger() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableCurrentSemanticLocationTrigger();
  }

  public boolean getEnableAtAPlaceCardsFromCslTrigger() {
    // Key 36 appears out of numeric order and differs from key 21 used by the semantic location
    // trigger accessors just above, so each flag is attributed on its own.
    attribution.lookup(36).logReference(logger);
    return message.getEnableAtAPlaceCardsFromCslTrigger();
  }

  public boolean hasEnableAtAPlaceCardsFromCslTrigger() {
    attribution.lookup(36).logReference(logger);
    return message.hasEnableAtAPlaceCardsFromCslTrigger();
  }

  public boolean getEnableAtAPlaceMall() {
    attribution.lookup(22).logReference(logger);
    return message.getEnableAtAPlaceMall();
  }

  public boolean hasEnableAtAPlaceMall() {
    attribution.lookup(22).logReference(logger);
    return message.hasEnableAtAPlaceMall();
  }

  public boolean getEnableAtAPlaceAirport() {
    attribution.lookup(23).logReference(logger);
    return message.getEnableAtAPlaceAirport();
  }

  public boolean hasEnableAtAPlaceAirport() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnableAtAPlaceAirport();
  }

  /**
   * Count returned unchecked; zero or negative values pass straight through to the caller.
   */
  public int getMaxRecentlyViewedPlacesToRetain() {
    attribution.lookup(24).logReference(logger);
    return message.getMaxRecentlyViewedPlacesToRetain();
  }

  public boolean hasMaxRecentlyViewedPlacesToRetain() {
    attribution.lookup(24).logReference(logger);
    return message.hasMaxRecentlyViewedPlacesToRetain();
  }

  public int getCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    // Returned as a raw int with no clamping to 0..100 here; any range check or scaling is left to
    // the caller.
    attribution.lookup(25).logReference(logger);
    return message.getCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
  }

  public boolean hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage() {
    attribution.lookup(25).logReference(logger);
    return message.hasCurrentSemanticLocationTriggerEventProbabilityMinPercentage();
  }

  public int getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    attribution.lookup(26).logReference(logger);
    return message.getCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
  }

  public boolean hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage() {
    attribution.lookup(26).logReference(logger);
    return message.hasCurrentSemanticLocationTriggerPlaceProbabilityMinPercentage();
  }

  public int getCurrentSemanticLocationTriggerMaxRetries() {
    // The retry count and the retry period under key 28 are separate fields with separate keys, so
    // reading both logs two references.
    attribution.lookup(27).logReference(logger);
    return message.getCurrentSemanticLocationTriggerMaxRetries();
  }

  public boolean hasCurrentSemanticLocationTriggerMaxRetries() {
    attribution.lookup(27).logReference(logger);
    return message.hasCurrentSemanticLocationTriggerMaxRetries();
  }

  public int getCurrentSemanticLocationTriggerRetryPeriodMillis() {
    attribution.lookup(28).logReference(logger);
    return message.getCurrentSemanticLocationTriggerRetryPeriodMillis();
  }

  public boolean hasCurrentSemanticLocationTriggerRetryPeriodMillis() {
    attribution.lookup(28).logReference(logger);
    return message.hasCurrentSemanticLocationTriggerRetryPeriodMillis();
  }

  public boolean getEnableRecentlyViewedPlacesHereTriggering() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableRecentlyViewedPlacesHereTriggering();
  }

  public boolean hasEnableRecentlyViewedPlacesHereTriggering() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableRecentlyViewedPlacesHereTriggering();
  }

  public int getMaxTrackedTransitStations() {
    attribution.lookup(30).logReference(logger);
    return message.getMaxTrackedTransitStations();
  }

  public boolean hasMaxTrackedTransitStations() {
    attribution.lookup(30).logReference(logger);
    return message.hasMaxTrackedTransitStations();
  }

  public int getTransitStationExpireTimeMillis() {
    attribution.lookup(31).logReference(logger);
    return message.getTransitStationExpireTimeMillis();
  }

  public boolean hasTransitStationExpireTimeMillis() {
    attribution.lookup(31).logReference(logger);
    return message.hasTransitStationExpireTimeMillis();
  }

  public int getTransitStationProximityMeters() {
    attribution.lookup(32).logReference(logger);
    return message.getTransitStationProximityMeters();
  }

  public boolean hasTransitStationProximityMeters() {
    attribution.lookup(32).logReference(logger);
    return message.hasTransitStationProximityMeters();
  }

  public boolean getEnableTransitHereTriggering() {
    attribution.lookup(33).logReference(logger);
    return message.getEnableTransitHereTriggering();
  }

  public boolean hasEnableTransitHereTriggering() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableTransitHereTriggering();
  }

  public int getShowAtAPlaceExploreTabTransitCardCohortVe() {
    // Although the name starts with Show, this returns an int, logged and delegated like the other
    // int fields.
    attribution.lookup(34).logReference(logger);
    return message.getShowAtAPlaceExploreTabTransitCardCohortVe();
  }

  public boolean hasShowAtAPlaceExploreTabTransitCardCohortVe() {
    attribution.lookup(34).logReference(logger);
    return message.hasShowAtAPlaceExploreTabTransitCardCohortVe();
  }

  public boolean getIgmmEnableZeroSuggestLoggingRemoval() {
    attribution.lookup(35).logReference(logger);
    return message.getIgmmEnableZeroSuggestLoggingRemoval();
  }

  public boolean hasIgmmEnableZeroSuggestLoggingRemoval() {
    attribution.lookup(35).logReference(logger);
    return message.hasIgmmEnableZeroSuggestLoggingRemoval();
  }

  public boolean getAtAPlaceCardOpenPlacesheetMidway() {
    attribution.lookup(37).logReference(logger);
    return message.getAtAPlaceCardOpenPlacesheetMidway();
  }

  public boolean hasAtAPlaceCardOpenPlacesheetMidway() {
    attribution.lookup(37).logReference(logger);
    return message.hasAtAPlaceCardOpenPlacesheetMidway();
  }

  public boolean getEnableAtAPlaceTransitCallout() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableAtAPlaceTransitCallout();
  }

  public boolean hasEnableAtAPlaceTransitCallout() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableAtAPlaceTransitCallout();
  }

  public int getMaxTransitCalloutTriggers() {
    // Last field accessor, with the same steps: resolve child key 39, log, then delegate.
    attribution.lookup(39).logReference(logger);
    return message.getMaxTransitCalloutTriggers();
  }

  public boolean hasMaxTransitCalloutTriggers() {
    attribution.lookup(39).logReference(logger);
    return message.hasMaxTransitCalloutTriggers();
  }

  /**
   * Unwrapped static default, with no logging.
   */
  @Override
  public ProactiveParameters getDefaultInstanceForType() {
    return ProactiveParameters.getDefaultInstance();
  }

  /**
   * Delegates to the message without any attribution.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Raw message for MessageLiteSupplier; reads through it, including of nested messages, are never
   * logged by this class.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
