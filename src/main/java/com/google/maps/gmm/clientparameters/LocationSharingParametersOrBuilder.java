/*
 * Read-only accessors for a location-sharing parameters message, declared over
 * MessageLiteOrBuilder so that a built message and its builder can be read through one type. Each
 * singular field, whether boolean, int, long, float, string or nested type, comes as a has/get
 * pair: has reports whether a value was set, and get returns that value or the field's default.
 * String fields add a ByteString getter for the encoded form. The one repeated field,
 * ReportingRule, has list, indexed and count getters and no has method. Callers that must tell an
 * explicit value from an absent one call has before get.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSharingParametersOrBuilder extends MessageLiteOrBuilder {

  
  

  /**
   * True only when the field carries a value. A false result means the getter below falls back to
   * the field's default, so this is the only way to tell an unset flag from one explicitly set to
   * false.
   */
  boolean hasEnableLocationReportingViaGmmApi();
  
  
  /**
   * Returns the stored flag, or the default when hasEnableLocationReportingViaGmmApi() is false.
   * Every boolean pair below follows this same contract.
   */
  boolean getEnableLocationReportingViaGmmApi();

  
  

  boolean hasUseGmmShareCreationFlow();
  
  
  boolean getUseGmmShareCreationFlow();

  
  

  boolean hasEnableMultiWaypointJourneySharing();
  
  
  boolean getEnableMultiWaypointJourneySharing();

  
  

  /**
   * Lets callers tell an interval of 0 that was set on purpose from one that is absent, since the
   * int getter alone cannot separate an explicit 0 from a default of 0.
   */
  boolean hasJourneyWatchingMaxPollIntervalSeconds();
  
  
  /**
   * Int-typed, so the largest representable interval is 2,147,483,647 seconds. Nothing in this
   * interface rejects negative values.
   */
  int getJourneyWatchingMaxPollIntervalSeconds();

  
  

  boolean hasBurstCheckinFrequencySeconds();
  
  
  int getBurstCheckinFrequencySeconds();

  
  

  /**
   * Check this before trusting nested values, because the getter below still returns an object
   * rather than null when the field is unset.
   */
  boolean hasReportingRules();
  
  
  /**
   * When unset, returns the type's default instance, whose own has methods report false. Reading
   * through it therefore yields defaults instead of a null pointer failure.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.ReportingRules getReportingRules();

  
  
  
  
    
  /**
   * Repeated field, so there is no has method. An empty list is how an absent value appears, and
   * the list's size equals getReportingRuleCount().
   */
  @java.lang.Deprecated java.util.List<com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRule>
      getReportingRuleList();
  
  /**
   * Valid indices run from 0 to getReportingRuleCount() - 1. With a count of 3, indices 0, 1 and 2
   * are readable and 3 is out of range.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRule getReportingRule(int index);
  
  @java.lang.Deprecated int getReportingRuleCount();

  
  

  boolean hasEnableIgmmProvisionalAlways();
  
  
  boolean getEnableIgmmProvisionalAlways();

  
  

  boolean hasShowExpandedShareCreationConfiguration();
  
  
  boolean getShowExpandedShareCreationConfiguration();

  
  

  boolean hasEnableDeviceLocationPrerequisites();
  
  
  boolean getEnableDeviceLocationPrerequisites();

  
  

  boolean hasEnableCentralizedLocationMigrationNotice();
  
  
  boolean getEnableCentralizedLocationMigrationNotice();

  
  

  boolean hasEnableGroupShareCreation();
  
  
  boolean getEnableGroupShareCreation();

  
  

  boolean hasEnableGroupShareJoining();
  
  
  boolean getEnableGroupShareJoining();

  
  

  boolean hasAgmmEnableKeepAliveForegroundService();
  
  
  boolean getAgmmEnableKeepAliveForegroundService();

  
  

  boolean hasEnableBatterySaverOffPrerequisites();
  
  
  boolean getEnableBatterySaverOffPrerequisites();

  
  

  boolean hasRequestLocationTemporaryDisableTimeSeconds();
  
  
  int getRequestLocationTemporaryDisableTimeSeconds();

  
  

  boolean hasEnableJourneyShareSheetDisclaimer();
  
  
  boolean getEnableJourneyShareSheetDisclaimer();

  
  

  boolean hasAgmmKeepForegroundServiceAliveSupport();
  
  
  /**
   * Like the other nested-type getters, this yields a non-null default when
   * hasAgmmKeepForegroundServiceAliveSupport() is false, so the has method must be consulted to
   * detect absence.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.KeepForegroundServiceAliveSupport getAgmmKeepForegroundServiceAliveSupport();

  
  

  boolean hasEnableExternallyInvokedShareCreation();
  
  
  boolean getEnableExternallyInvokedShareCreation();

  
  

  boolean hasBatteryLevelFreshnessThresholdMs();
  
  
  /**
   * Millisecond threshold held in an int, which caps it at 2,147,483,647 ms, about 24.8 days.
   */
  int getBatteryLevelFreshnessThresholdMs();

  
  

  boolean hasNothingVisibleMinUpdateIntervalSeconds();
  
  
  int getNothingVisibleMinUpdateIntervalSeconds();

  
  

  boolean hasDisableLocationHistory();
  
  
  boolean getDisableLocationHistory();

  
  

  boolean hasEnablePollingThrottler();
  
  
  boolean getEnablePollingThrottler();

  
  

  boolean hasEnableMultiSelectJourneySharing();
  
  
  boolean getEnableMultiSelectJourneySharing();

  
  

  boolean hasShowWarningBannerWhenUlrDisabled();
  
  
  boolean getShowWarningBannerWhenUlrDisabled();

  
  

  boolean hasShowLinkShareWarningOnAppShares();
  
  
  boolean getShowLinkShareWarningOnAppShares();

  
  

  boolean hasAgmmEnableSendkitAutocompleteBarInMinimizedView();
  
  
  boolean getAgmmEnableSendkitAutocompleteBarInMinimizedView();

  
  

  /**
   * Paired with the too-small threshold below. The two are independent optional fields, so either
   * can be present without the other, and nothing here requires the small threshold to be below
   * the large one.
   */
  boolean hasGeofenceAlertTooLargeWarningThresholdMeters();
  
  
  int getGeofenceAlertTooLargeWarningThresholdMeters();

  
  

  boolean hasGeofenceAlertTooSmallWarningThresholdMeters();
  
  
  int getGeofenceAlertTooSmallWarningThresholdMeters();

  
  

  boolean hasTerminationNotificationUrl();
  
  
  /**
   * Returns the text form. When hasTerminationNotificationUrl() is false, this is the field's
   * default string rather than null.
   */
  java.lang.String getTerminationNotificationUrl();
  
  
  /**
   * Same value as the String getter, but as its UTF-8 bytes. A two-character ASCII value yields a
   * two-byte ByteString, which can be passed on without a decode step.
   */
  com.google.protobuf.ByteString
      getTerminationNotificationUrlBytes();

  
  

  boolean hasTerminationNotificationFrequencySecs();
  
  
  int getTerminationNotificationFrequencySecs();

  
  

  boolean hasTerminationNotificationLimit();
  
  
  int getTerminationNotificationLimit();

  
  

  boolean hasDirectionsButtonMinDistanceFromSharerLocationMeters();
  
  
  /**
   * Held as a long, unlike the int-typed geofence thresholds above, so values above 2,147,483,647
   * meters are representable.
   */
  long getDirectionsButtonMinDistanceFromSharerLocationMeters();

  
  

  boolean hasDirectionsButtonMinDistanceFromSharerDestinationMeters();
  
  
  long getDirectionsButtonMinDistanceFromSharerDestinationMeters();

  
  

  boolean hasEnableHatsFeedbackForBlueDotCallouts();
  
  
  boolean getEnableHatsFeedbackForBlueDotCallouts();

  
  

  boolean hasForegroundReportingRate();
  
  
  /**
   * Foreground and background rates share the ReportingRate type but are separate fields. Setting
   * one leaves the other absent, and its getter then returns its default.
   */
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRate getForegroundReportingRate();

  
  

  boolean hasBackgroundReportingRate();
  
  
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.ReportingRate getBackgroundReportingRate();

  
  

  boolean hasEnableUploadLocationAfterGetStateFix();
  
  
  boolean getEnableUploadLocationAfterGetStateFix();

  
  

  boolean hasIgmmEnableLocationSharingPreferencesMigration();
  
  
  boolean getIgmmEnableLocationSharingPreferencesMigration();

  
  

  boolean hasShowLocationShareNotificationsFromLsr();
  
  
  boolean getShowLocationShareNotificationsFromLsr();

  
  

  boolean hasLocationQualityRequirements();
  
  
  /**
   * Same type as getLocationQualityRequirementsBecomePrimary(), but stored separately. This
   * interface does not fall back from one to the other when only one is set.
   */
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationQualityRequirements getLocationQualityRequirements();

  
  

  boolean hasActiveUserDurationMinutes();
  
  
  int getActiveUserDurationMinutes();

  
  

  boolean hasInactiveUserPollBackoffDurationMinutes();
  
  
  int getInactiveUserPollBackoffDurationMinutes();

  
  

  boolean hasEnableLocationReportingViaUlr();
  
  
  boolean getEnableLocationReportingViaUlr();

  
  

  boolean hasEnableGeofenceAlerts();
  
  
  boolean getEnableGeofenceAlerts();

  
  

  boolean hasAllowedTempShareDurations();
  
  
  /**
   * One TemporaryShareDurations value. The group-share suggestions further down use the same type
   * in a separate field with its own has check.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.TemporaryShareDurations getAllowedTempShareDurations();

  
  

  boolean hasEnableUseBecomePrimaryLocationQuality();
  
  
  boolean getEnableUseBecomePrimaryLocationQuality();

  
  

  boolean hasShowWarningBannerWhenNotPrimaryReporter();
  
  
  boolean getShowWarningBannerWhenNotPrimaryReporter();

  
  

  boolean hasLocationQualityRequirementsBecomePrimary();
  
  
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationQualityRequirements getLocationQualityRequirementsBecomePrimary();

  
  

  boolean hasForegroundOvenfreshHelpCenterUrl();
  
  
  java.lang.String getForegroundOvenfreshHelpCenterUrl();
  
  
  com.google.protobuf.ByteString
      getForegroundOvenfreshHelpCenterUrlBytes();

  
  

  boolean hasEnableBasemapAvatarFreshnessUx();
  
  
  boolean getEnableBasemapAvatarFreshnessUx();

  
  

  boolean hasEnableWhenInUseUploadsForForegroundAndJourneyShare();
  
  
  boolean getEnableWhenInUseUploadsForForegroundAndJourneyShare();

  
  

  boolean hasOvenfreshLocationAgeThresholdSeconds();
  
  
  int getOvenfreshLocationAgeThresholdSeconds();

  
  

  boolean hasEnableWhenInUseUploadsForShortTimeShares();
  
  
  boolean getEnableWhenInUseUploadsForShortTimeShares();

  
  

  boolean hasLocationCollectionParameters();
  
  
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationCollectionParameters getLocationCollectionParameters();

  
  

  boolean hasLocationUploadParameters();
  
  
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.LocationUploadParameters getLocationUploadParameters();

  
  

  boolean hasLocationSharingLoggingParameters();
  
  
  LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  
  

  boolean hasRespectUlrReportingOptIn();
  
  
  boolean getRespectUlrReportingOptIn();

  
  

  boolean hasEnableOvenfreshLogging();
  
  
  boolean getEnableOvenfreshLogging();

  
  

  boolean hasDisableDeviceReportingRequirementForUsrNotification();
  
  
  boolean getDisableDeviceReportingRequirementForUsrNotification();

  
  

  boolean hasEnableLocationAgeImprovements();
  
  
  boolean getEnableLocationAgeImprovements();

  
  

  boolean hasEnableLocationSharingNoticeFlow();
  
  
  boolean getEnableLocationSharingNoticeFlow();

  
  

  boolean hasEnableLocationSharingReducedAccuracyCheck();
  
  
  boolean getEnableLocationSharingReducedAccuracyCheck();

  
  

  boolean hasAgmmEnableSatelliteLocationUploads();
  
  
  boolean getAgmmEnableSatelliteLocationUploads();

  
  

  boolean hasAgmmEnableUploadFlpLocationsUsingService();
  
  
  boolean getAgmmEnableUploadFlpLocationsUsingService();

  
  

  boolean hasEnableGm2Redesign();
  
  
  boolean getEnableGm2Redesign();

  
  

  boolean hasEnableHighQualityLocationUploads();
  
  
  boolean getEnableHighQualityLocationUploads();

  
  

  boolean hasUserSalvageAndRescueSupportedNotifications();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.UserSalvageAndRescueSupportedNotifications getUserSalvageAndRescueSupportedNotifications();

  
  

  boolean hasAgmmUserSalvageAndRescueMinIntervalBetweenWorkerSecs();
  
  
  long getAgmmUserSalvageAndRescueMinIntervalBetweenWorkerSecs();

  
  

  boolean hasEnableUserSalvageAndRescueNotifications();
  
  
  boolean getEnableUserSalvageAndRescueNotifications();

  
  

  boolean hasAgmmEnableNotificationPermissionShareCreationPrerequisite();
  
  
  boolean getAgmmEnableNotificationPermissionShareCreationPrerequisite();

  
  

  boolean hasDisplaySharedBatteryLevel();
  
  
  boolean getDisplaySharedBatteryLevel();

  
  

  boolean hasEnableZeroStateDialogForOobe();
  
  
  boolean getEnableZeroStateDialogForOobe();

  
  

  boolean hasSemanticLocationInHuxleyNotice();
  
  
  boolean getSemanticLocationInHuxleyNotice();

  
  

  boolean hasEnablePeopleSheetContactDetails();
  
  
  boolean getEnablePeopleSheetContactDetails();

  
  

  boolean hasEnableRequestShareFromPersonCardV2();
  
  
  boolean getEnableRequestShareFromPersonCardV2();

  
  

  boolean hasEnablePersonCardV2();
  
  
  boolean getEnablePersonCardV2();

  
  

  boolean hasEnableLocationAlertCreation();
  
  
  boolean getEnableLocationAlertCreation();

  
  

  boolean hasEnableLocationAlertsPostLaunch();
  
  
  boolean getEnableLocationAlertsPostLaunch();

  
  

  boolean hasEnableGeofenceCommuteShares();
  
  
  boolean getEnableGeofenceCommuteShares();

  
  

  boolean hasLocationAlertDefaultZoomLevel();
  
  
  /**
   * Float zoom level. The deprecated fixed zoom level below is a distinct field with its own has
   * check, so reading one never reports the other.
   */
  float getLocationAlertDefaultZoomLevel();

  
  

  @java.lang.Deprecated boolean hasLocationAlertFixedZoomLevel();
  
  
  @java.lang.Deprecated float getLocationAlertFixedZoomLevel();

  
  

  boolean hasLocationAlertRadiusMeters();
  
  
  int getLocationAlertRadiusMeters();

  
  

  boolean hasEnableLocationAlertMonitoring();
  
  
  boolean getEnableLocationAlertMonitoring();

  
  

  boolean hasEnableDetailedErrorsForLocationSharing();
  
  
  boolean getEnableDetailedErrorsForLocationSharing();

  
  

  boolean hasIgmmEnableActionChipsTerraMigration();
  
  
  boolean getIgmmEnableActionChipsTerraMigration();

  
  

  boolean hasIgmmEnableOvenfreshIncrementalDelays();
  
  
  boolean getIgmmEnableOvenfreshIncrementalDelays();

  
  

  boolean hasUseLocationSharingFeatureName();
  
  
  boolean getUseLocationSharingFeatureName();

  
  

  boolean hasEnableOutgoingShareCardV2();
  
  
  boolean getEnableOutgoingShareCardV2();

  
  

  boolean hasIgmmEnableLocationAlertsCreation();
  
  
  boolean getIgmmEnableLocationAlertsCreation();

  
  

  boolean hasIgmmEnableLocationAlertsMonitoring();
  
  
  boolean getIgmmEnableLocationAlertsMonitoring();

  
  

  boolean hasIgmmEnableLocationPushServiceExtension();
  
  
  boolean getIgmmEnableLocationPushServiceExtension();

  
  

  boolean hasIgmmEnableLocationTriggerService();
  
  
  boolean getIgmmEnableLocationTriggerService();

  
  

  boolean hasIgmmEnableThrottlerForUploader();
  
  
  boolean getIgmmEnableThrottlerForUploader();

  
  

  boolean hasEnableDeviceOptInTransfer();
  
  
  boolean getEnableDeviceOptInTransfer();

  
  

  boolean hasAgmmEnableUtilizeV2ModelForReporting();
  
  
  boolean getAgmmEnableUtilizeV2ModelForReporting();

  
  

  boolean hasActivityDetectionBurstingParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.ActivityDetectionBurstingParameters getActivityDetectionBurstingParameters();

  
  

  boolean hasAgmmOvenfreshKeepForegroundServiceAliveParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.AgmmOvenfreshKeepForegroundServiceAliveParameters getAgmmOvenfreshKeepForegroundServiceAliveParameters();

  
  

  boolean hasAgmmMaximumReportingForegroundServiceExecutionDurationSeconds();
  
  
  int getAgmmMaximumReportingForegroundServiceExecutionDurationSeconds();

  
  

  boolean hasFeatureName();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.FeatureName getFeatureName();

  
  

  boolean hasFeatureIcon();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.FeatureIcon getFeatureIcon();

  
  

  boolean hasGeofenceAlertMinZoom();
  
  
  /**
   * Lower bound of a zoom pair whose upper bound is getGeofenceAlertMaxZoom(). Both are
   * independent optional floats, so check both has methods before treating them as a range; their
   * order is not enforced here.
   */
  float getGeofenceAlertMinZoom();

  
  

  boolean hasGeofenceAlertMaxZoom();
  
  
  float getGeofenceAlertMaxZoom();

  
  

  boolean hasEnableUserRescue();
  
  
  boolean getEnableUserRescue();

  
  

  boolean hasAgmmEnableModelV2();
  
  
  boolean getAgmmEnableModelV2();

  
  

  boolean hasEnableSynchronousLinkShare();
  
  
  boolean getEnableSynchronousLinkShare();

  
  

  boolean hasEnableTwoRowShareCreationFlow();
  
  
  boolean getEnableTwoRowShareCreationFlow();

  
  

  boolean hasEnableSendKitThirdPartyAppRow();
  
  
  boolean getEnableSendKitThirdPartyAppRow();

  
  

  boolean hasEnableSendkitAgmmJourneySharing();
  
  
  boolean getEnableSendkitAgmmJourneySharing();

  
  

  boolean hasIgmmUseCorePrerequirementsFetcher();
  
  
  boolean getIgmmUseCorePrerequirementsFetcher();

  
  

  boolean hasContactSheetParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.ContactSheetParameters getContactSheetParameters();

  
  

  boolean hasEnableSendkitIos();
  
  
  boolean getEnableSendkitIos();

  
  

  boolean hasAgmmEnableOneDirectionDrivingWithLocationSharingWithoutSteps();
  
  
  boolean getAgmmEnableOneDirectionDrivingWithLocationSharingWithoutSteps();

  
  

  boolean hasAgmmEnableSendKitV2LocationAndJourneySharing();
  
  
  boolean getAgmmEnableSendKitV2LocationAndJourneySharing();

  
  

  boolean hasEnableJourneySharingArrivalTombstones();
  
  
  boolean getEnableJourneySharingArrivalTombstones();

  
  

  boolean hasAgmmPeoplePickerDismissFix();
  
  
  boolean getAgmmPeoplePickerDismissFix();

  
  

  boolean hasEnableJourneyShareDestinationPin();
  
  
  boolean getEnableJourneyShareDestinationPin();

  
  

  boolean hasAgmmEnableDirectionalMarkersOnPersonDetailsPage();
  
  
  boolean getAgmmEnableDirectionalMarkersOnPersonDetailsPage();

  
  

  boolean hasEnableCentralizedLocationSharing();
  
  
  boolean getEnableCentralizedLocationSharing();

  
  

  boolean hasEnableReadOnlySharesUi();
  
  
  boolean getEnableReadOnlySharesUi();

  
  

  boolean hasAgmmPreferUlrUploadOncePerCollectionToUploadOngoing();
  
  
  boolean getAgmmPreferUlrUploadOncePerCollectionToUploadOngoing();

  
  

  boolean hasEnableSharingInfoLearnMoreDialog();
  
  
  boolean getEnableSharingInfoLearnMoreDialog();

  
  

  boolean hasTimeConstrainedBlueDotPromoParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.TimeConstrainedBlueDotPromoParameters getTimeConstrainedBlueDotPromoParameters();

  
  

  boolean hasGroupShareMinDuration();
  
  
  /**
   * Minimum and maximum group-share durations use the singular TemporaryShareDuration type. The
   * suggestions from getGroupShareSuggestedDurations() use the plural collection type.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.TemporaryShareDuration getGroupShareMinDuration();

  
  

  boolean hasGroupShareMaxDuration();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.TemporaryShareDuration getGroupShareMaxDuration();

  
  

  boolean hasGroupShareSuggestedDurations();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.TemporaryShareDurations getGroupShareSuggestedDurations();

  
  

  boolean hasAgmmEnableLocationSharingListRefactoredLayout();
  
  
  boolean getAgmmEnableLocationSharingListRefactoredLayout();

  
  

  boolean hasDefaultPollIntervalSeconds();
  
  
  /**
   * Separate from the journey-watching maximum poll interval above. The interface sets no order
   * between this default and that maximum.
   */
  int getDefaultPollIntervalSeconds();

  
  

  boolean hasIneligibleToBecomePrimaryReporterHelpCenterUrl();
  
  
  java.lang.String getIneligibleToBecomePrimaryReporterHelpCenterUrl();
  
  
  com.google.protobuf.ByteString
      getIneligibleToBecomePrimaryReporterHelpCenterUrlBytes();

  
  

  boolean hasEnableSwipingBetweenCards();
  
  
  boolean getEnableSwipingBetweenCards();

  
  

  boolean hasUncoupleFromLocationHistory();
  
  
  boolean getUncoupleFromLocationHistory();

  
  

  boolean hasIgmmEnableImessageLocationSharingRequest();
  
  
  boolean getIgmmEnableImessageLocationSharingRequest();

  
  

  boolean hasEnableGmmLocationReportingOptIn();
  
  
  boolean getEnableGmmLocationReportingOptIn();

  
  

  boolean hasAgmmUseFusedLocationProviderPendingIntent();
  
  
  boolean getAgmmUseFusedLocationProviderPendingIntent();

  
  

  boolean hasShowAadcLearnMoreNotice();
  
  
  boolean getShowAadcLearnMoreNotice();

  
  

  boolean hasIgmmEnableImessageAppSearchUi();
  
  
  boolean getIgmmEnableImessageAppSearchUi();

  
  

  boolean hasDisplaySantaAfterTimestampMs();
  
  
  /**
   * Millisecond timestamp held in a long, named as the lower bound of a window whose upper bound
   * comes from getDisplaySantaBeforeTimestampMs(). The interface does not check that one precedes
   * the other.
   */
  long getDisplaySantaAfterTimestampMs();

  
  

  boolean hasDisplaySantaBeforeTimestampMs();
  
  
  long getDisplaySantaBeforeTimestampMs();

  
  

  boolean hasPopulousCacheRefreshIntervalMs();
  
  
  /**
   * Interval in milliseconds stored as an int, so at most about 24.8 days. A value of 60000 means
   * one minute.
   */
  int getPopulousCacheRefreshIntervalMs();

  
  

  boolean hasIgmmEnableLocationSharingViaImessageExtension();
  
  
  boolean getIgmmEnableLocationSharingViaImessageExtension();

  
  

  boolean hasIgmmEnableLocationSharingToPhoneNumberAsImessageExtension();
  
  
  boolean getIgmmEnableLocationSharingToPhoneNumberAsImessageExtension();

  
  

  boolean hasDisplaySharerTimezone();
  
  
  boolean getDisplaySharerTimezone();

  
  

  boolean hasIsSubjectToAadc();
  
  
  boolean getIsSubjectToAadc();

  
  

  boolean hasEnableDisplayingSatelliteLocations();
  
  
  boolean getEnableDisplayingSatelliteLocations();

  
  

  boolean hasAgmmEnableOneDirectionDrivingWithLocationSharing();
  
  
  boolean getAgmmEnableOneDirectionDrivingWithLocationSharing();

  
  

  boolean hasTermsOfServiceCacheExpiryMs();
  
  
  /**
   * Expiry in milliseconds stored as an int, with the same 2,147,483,647 ms ceiling as the other
   * int millisecond fields.
   */
  int getTermsOfServiceCacheExpiryMs();

  
  

  boolean hasIgmmDisableGeofenceWhenLocationHistoryEnabled();
  
  
  boolean getIgmmDisableGeofenceWhenLocationHistoryEnabled();

  
  

  boolean hasIgmmEnableServerTos();
  
  
  boolean getIgmmEnableServerTos();

  
  

  boolean hasIgmmUseSingleGeofence();
  
  
  boolean getIgmmUseSingleGeofence();

  
  

  boolean hasBlockedUserListUrl();
  
  
  java.lang.String getBlockedUserListUrl();
  
  
  com.google.protobuf.ByteString
      getBlockedUserListUrlBytes();

  
  

  boolean hasEnableBasemapAvatarHats();
  
  
  boolean getEnableBasemapAvatarHats();

  
  

  boolean hasBlueDotPromoTapAction();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.BlueDotPromoTapAction getBlueDotPromoTapAction();

  
  

  boolean hasPromotionParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.PromotionParameters getPromotionParameters();

  
  

  boolean hasTransitNavigationSharingParameters();
  
  
  /**
   * Transit and standard navigation sharing use the same JourneySharingParameters type in two
   * separate fields, each with its own has check and default.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.JourneySharingParameters getTransitNavigationSharingParameters();

  
  

  boolean hasStandardNavigationSharingParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.JourneySharingParameters getStandardNavigationSharingParameters();

  
  

  boolean hasDisableHomeScreenFab();
  
  
  boolean getDisableHomeScreenFab();

  
  

  boolean hasEnableAgmmCreateReportingForegroundServiceDuringGracePeriodsOnly();
  
  
  boolean getEnableAgmmCreateReportingForegroundServiceDuringGracePeriodsOnly();

  
  

  boolean hasKillSwitchParameters();
  
  
  /**
   * Read hasKillSwitchParameters() first. As with the other nested getters, an unset field still
   * returns a default object whose values are all defaults.
   */
  com.google.maps.gmm.clientparameters.LocationSharingParameters.KillSwitchParameters getKillSwitchParameters();

  
  

  boolean hasBlueDotMenuParameters();
  
  
  com.google.maps.gmm.clientparameters.LocationSharingParameters.BlueDotMenuParameters getBlueDotMenuParameters();

  
  

  boolean hasUseGmmEditShareFlow();
  
  
  boolean getUseGmmEditShareFlow();

  
  

  boolean hasEnableBlueDotCallouts();
  
  
  boolean getEnableBlueDotCallouts();

  
  

  boolean hasBlueDotCalloutMaxTimesPerDay();
  
  
  /**
   * Int daily cap. An explicit 0 can be told apart from an unset value only through
   * hasBlueDotCalloutMaxTimesPerDay().
   */
  int getBlueDotCalloutMaxTimesPerDay();
}
