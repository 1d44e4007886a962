/*
 * Read-only accessors for a set of transit tracking and guidance settings, extending
 * MessageLiteOrBuilder so a message and its builder can be read alike. Every setting comes as a
 * pair: a has method says whether the field carries a value, and a get method returns it. Most
 * settings are booleans; the rest are plain ints or enums nested in
 * TransitTrackingParametersProto.
 */
package com.google.wireless.googlenav.proto;

public interface TransitTrackingParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A getter alone cannot show whether a value was set, so call the matching has method first
   * wherever an unset switch must be handled differently from one read back as false.
   */
  boolean hasEnableTransitTracking();
  boolean getEnableTransitTracking();

  boolean hasEnableLackOfGpsAutoAdvance();
  boolean getEnableLackOfGpsAutoAdvance();

  boolean hasEnableCrowdednessQuestions();
  boolean getEnableCrowdednessQuestions();

  boolean hasEnableCrowdednessQuestionsScalableTripAttributeUi();
  boolean getEnableCrowdednessQuestionsScalableTripAttributeUi();

  boolean hasSnapWalkingLocation();
  boolean getSnapWalkingLocation();

  boolean hasEnableInaccurateLocationSnapping();
  boolean getEnableInaccurateLocationSnapping();

  boolean hasDisableUnrecordedTracks();
  boolean getDisableUnrecordedTracks();

  /**
   * Returned as a raw int; nothing here limits its range, so callers must check it against the
   * priority values they pass it on to.
   */
  boolean hasCrowdednessQuestionsNotificationPriority();
  int getCrowdednessQuestionsNotificationPriority();

  boolean hasDisableMinorReroute();
  boolean getDisableMinorReroute();

  boolean hasDisableWalkingOffRouteReroute();
  boolean getDisableWalkingOffRouteReroute();

  @java.lang.Deprecated boolean hasEnableStrictSuffixReroute();
  @java.lang.Deprecated boolean getEnableStrictSuffixReroute();

  boolean hasEnableTransitReroutePeriodicCheck();
  boolean getEnableTransitReroutePeriodicCheck();

  /**
   * This interval and the minimal request interval below are separate ints; nothing here keeps one
   * larger than the other, so code combining them must check.
   */
  boolean hasTransitReroutePeriodicCheckIntervalSeconds();
  int getTransitReroutePeriodicCheckIntervalSeconds();

  boolean hasTransitRerouteMinimalRequestIntervalSeconds();
  int getTransitRerouteMinimalRequestIntervalSeconds();

  boolean hasTransitStopRadiusMeters();
  int getTransitStopRadiusMeters();

  boolean hasEnableStationRefresh();
  boolean getEnableStationRefresh();

  /**
   * A count returned as a plain int; zero or negative values are not excluded here.
   */
  boolean hasStationRefreshNumDepartures();
  int getStationRefreshNumDepartures();

  boolean hasStationRefreshPollingMinSeconds();
  int getStationRefreshPollingMinSeconds();

  /**
   * Enum-typed settings like this one return constants nested in TransitTrackingParametersProto,
   * so a new option means changing that enum, not this interface.
   */
  boolean hasAreYouOnThisTripTriggeringType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.AreYouOnThisTripTriggeringType getAreYouOnThisTripTriggeringType();

  boolean hasSuppressQuestionsNotification();
  boolean getSuppressQuestionsNotification();

  boolean hasAreYouOnThisTripNotificationTextType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.AreYouOnThisTripNotificationTextType getAreYouOnThisTripNotificationTextType();

  boolean hasEnableOccupancyInNotification();
  boolean getEnableOccupancyInNotification();

  boolean hasEnableGetoffVoiceAlerts();
  boolean getEnableGetoffVoiceAlerts();

  boolean hasEnableVoiceAlerts();
  boolean getEnableVoiceAlerts();

  boolean hasEnableBitmapLineRendering();
  boolean getEnableBitmapLineRendering();

  boolean hasLiveViewType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.LiveViewType getLiveViewType();

  boolean hasIgmmEnableBackgroundAudio();
  boolean getIgmmEnableBackgroundAudio();

  boolean hasIgmmEnableGuidanceButtonOnSummaryCards();
  boolean getIgmmEnableGuidanceButtonOnSummaryCards();

  boolean hasEnableOngoingTripBanner();
  boolean getEnableOngoingTripBanner();

  boolean hasEnableShowStartGuidanceDirectionsList();
  boolean getEnableShowStartGuidanceDirectionsList();

  boolean hasEnableSessionLogging();
  boolean getEnableSessionLogging();

  boolean hasIgmmEnableTimeSensitiveNotificationsPrompt();
  boolean getIgmmEnableTimeSensitiveNotificationsPrompt();

  boolean hasGuidanceFeatureEducationType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.GuidanceFeatureEducationType getGuidanceFeatureEducationType();

  boolean hasEnableTransitTripSharing();
  boolean getEnableTransitTripSharing();

  boolean hasEnableTrackingByLocationAndSchedule();
  boolean getEnableTrackingByLocationAndSchedule();

  boolean hasEnableContinueCurrentTrackingAfterMajorReroute();
  boolean getEnableContinueCurrentTrackingAfterMajorReroute();

  boolean hasEnableDisplayMajorRerouteNotification();
  boolean getEnableDisplayMajorRerouteNotification();

  boolean hasEnableDeviceActivityDetection();
  boolean getEnableDeviceActivityDetection();

  /**
   * Start button text and icon are separate enum fields, each with its own has method, so one may
   * be set without the other.
   */
  boolean hasGuidanceStartButtonTextType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.StartButtonTextType getGuidanceStartButtonTextType();

  boolean hasGuidanceStartButtonIconType();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.StartButtonIconType getGuidanceStartButtonIconType();

  boolean hasPastDepartureVisibility();
  com.google.wireless.googlenav.proto.TransitTrackingParametersProto.PastDepartureVisibility getPastDepartureVisibility();
}
