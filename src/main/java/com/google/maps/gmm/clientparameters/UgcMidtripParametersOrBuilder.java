/*
 * Declares read-only accessors for the midtrip UGC parameter message, so a built message or a
 * builder can be read through one type. Each optional field has a has-method, which reports
 * whether it was set, and a get-method, which returns its value. Most fields are booleans. Two are
 * ints, one is a string with a byte form, and several return message types nested in
 * UgcMidtripParameters. Nothing here changes state, so calls can come in any order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcMidtripParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * A has-method reports presence only. For a boolean field, get returns false both when the field
   * is unset and when it was set to false, so check has whenever those two cases must differ.
   */
  boolean hasAgmmCarEnableReportIncident();
  boolean getAgmmCarEnableReportIncident();

  boolean hasCarEnableIntelligentAlertingDualState();
  boolean getCarEnableIntelligentAlertingDualState();

  boolean hasEnableIntelligentAlertingDualState();
  boolean getEnableIntelligentAlertingDualState();

  boolean hasEnableMidtripPromptingCleanup();
  boolean getEnableMidtripPromptingCleanup();

  boolean hasEnableMidTripVotingUiV2();
  boolean getEnableMidTripVotingUiV2();

  boolean hasEnableImproveUserInitiatedVoting();
  boolean getEnableImproveUserInitiatedVoting();

  boolean hasEnableMultiLevelReporting();
  boolean getEnableMultiLevelReporting();

  boolean hasCarEnableMultiLevelReporting();
  boolean getCarEnableMultiLevelReporting();

  boolean hasEnableAddRapButtonToShortScreensCar();
  boolean getEnableAddRapButtonToShortScreensCar();

  boolean hasEnableUpdatedMidTripReportThrottling();
  boolean getEnableUpdatedMidTripReportThrottling();

  /**
   * Both throttle values come back as signed Java ints, and this interface puts no bound on them.
   */
  boolean hasMidTripReportThrottleIntervalMs();
  int getMidTripReportThrottleIntervalMs();

  boolean hasMidTripReportThrottleLimit();
  int getMidTripReportThrottleLimit();

  boolean hasEnableNavFabsScalingAndPositioning();
  boolean getEnableNavFabsScalingAndPositioning();

  boolean hasEnableVoiceReportingGeminiIntentSupport();
  boolean getEnableVoiceReportingGeminiIntentSupport();

  boolean hasEnableReportedIncidentCheckCleanup();
  boolean getEnableReportedIncidentCheckCleanup();

  boolean hasEnableIncidentCardAttribution();
  boolean getEnableIncidentCardAttribution();

  boolean hasIgmmEnableMidtripOfflineReportingBugfix();
  boolean getIgmmEnableMidtripOfflineReportingBugfix();

  boolean hasEnableMidtripReopenClosurePrompt();
  boolean getEnableMidtripReopenClosurePrompt();

  boolean hasEnableMidtripReportRoadClosure();
  boolean getEnableMidtripReportRoadClosure();

  /**
   * Message-typed getters follow protobuf lite behaviour: an unset field yields that type's
   * default instance rather than null, so only has tells absence.
   */
  boolean hasMidtripReportRoadClosureConfig();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.MidtripReportRoadClosureConfig getMidtripReportRoadClosureConfig();

  boolean hasIgmmCarplayEnableMidtripResourceRetries();
  boolean getIgmmCarplayEnableMidtripResourceRetries();

  boolean hasIgmmEnableCarplayMidtripUgc();
  boolean getIgmmEnableCarplayMidtripUgc();

  /**
   * The same UgcMidtripConfig type backs this field and the Agmm car field below; they are read
   * separately and may hold different values.
   */
  boolean hasUgcMidtripConfig();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.UgcMidtripConfig getUgcMidtripConfig();

  boolean hasAgmmCarUgcMidtripConfig();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.UgcMidtripConfig getAgmmCarUgcMidtripConfig();

  boolean hasEnableAddInjectedIncidentIdsToRestrictions();
  boolean getEnableAddInjectedIncidentIdsToRestrictions();

  boolean hasIncidentAutoPromptsSchedulingParameters();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.IncidentPromptsSchedulingParameters getIncidentAutoPromptsSchedulingParameters();

  /**
   * This field and the next two share the IncidentPromptConfig type, and each one is read through
   * its own has/get pair.
   */
  boolean hasVotableAutoPromptIncidents();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.IncidentPromptConfig getVotableAutoPromptIncidents();

  boolean hasNonvotableAutoPromptIncidents();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.IncidentPromptConfig getNonvotableAutoPromptIncidents();

  boolean hasAudibleAutoPromptIncidents();
  com.google.maps.gmm.clientparameters.UgcMidtripParameters.IncidentPromptConfig getAudibleAutoPromptIncidents();

  boolean hasEnableMidTripReportV4();
  boolean getEnableMidTripReportV4();

  boolean hasEnableMidTripReportInWalkingActiveNav();
  boolean getEnableMidTripReportInWalkingActiveNav();

  /**
   * A string field has two getters: one returns a Java String, and the Bytes one returns the same
   * text as a ByteString in UTF-8.
   */
  boolean hasInterstitialPathMidTripReportImpact();
  String getInterstitialPathMidTripReportImpact();
  ByteString getInterstitialPathMidTripReportImpactBytes();
}
