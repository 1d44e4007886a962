/*
 * Declares the read accessors of a protobuf lite message that holds client parameters. Both the
 * built message and its builder implement it, so callers can read either one. Most singular fields
 * come as a getX and hasX pair: getX returns the stored value, or the field's default when it is
 * unset, and hasX tells these two cases apart. Repeated fields instead offer an indexed getter, a
 * count and a list, and string fields add a ByteString twin of the same value.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder also brings protobuf lite's default-instance and isInitialized
 * accessors, so code typed against this interface can take a finished message or a builder in
 * progress without copying it.
 */
public interface MapsActivitiesParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reading a boolean never fails: when the field is unset it returns the declared default. A
     * value equal to that default may therefore have been sent or never set, so check the matching
     * has method when that matters.
     */
    boolean getAccountSettingsNotificationsVisibilityRepressed();

    /**
     * When the field is unset, message-typed getters return the nested type's default instance
     * rather than null. Chained reads work, but they cannot show absence;
     * hasAddVisitNotificationsParameters does.
     */
    MapsActivitiesParametersProto.AddVisitNotificationsParameters getAddVisitNotificationsParameters();

    /**
     * Valid indexes run from 0 to getCategorySummaryCount() minus 1. For example, with a count of
     * 3, indexes 0, 1 and 2 are readable and 3 is out of range.
     */
    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.Category getCategorySummary(int index);

    /**
     * Repeated fields have no has method, so a count of 0 is the only sign that no entries were
     * sent.
     */
    int getCategorySummaryCount();

    /**
     * The list holds the same entries as the indexed getter, in the same order, so
     * getCategorySummaryList().get(i) equals getCategorySummary(i).
     */
    List<MapsActivitiesParametersProto.Category> getCategorySummaryList();

    boolean getDelayPostStartupTasksInTimelineIntents();

    boolean getDisableTimelineOobeScreen();

    EmissionsCalculationSchedulerParameters getEmissionsCalculationSchedulerParameters();

    boolean getEnableAccountSettingsNotifications();

    boolean getEnableDayPagerAnimationOnCalendarNavigation();

    boolean getEnableDaySwipeFeatureDiscoveryAnimation();

    boolean getEnableInsightsSavedTabCarousel();

    boolean getEnableLocationPermissionAlertOnDayView();

    boolean getEnableLocationPermissionAlertPushNotification();

    boolean getEnableNeighborhoodVisitDeletions();

    /**
     * A deprecated accessor still returns the stored value; the annotation only makes the compiler
     * warn at each use.
     */
    @Deprecated
    boolean getEnableOdlhAddVisitNotifications();

    boolean getEnableOdlhCacheClearingOnDeletion();

    boolean getEnableOneTimeline();

    boolean getEnableOneTimelineDarkLaunch();

    boolean getEnableOneTimelineDayView();

    boolean getEnableOneTimelineInsights();

    boolean getEnableOneTimelineLinkParamWithWebviewApi();

    boolean getEnableOneTimelineTrips();

    boolean getEnablePlacelistYouAndPlace();

    boolean getEnablePlacesheetPcbYouAndPlace();

    boolean getEnableReceiptUpload();

    boolean getEnableReceiptsOptInAuditRecording();

    boolean getEnableReceiptsOptInConsent();

    boolean getEnableReceiptsWebview();

    boolean getEnableTimelessBeenHere();

    boolean getEnableTimelineBackupEnrollmentUseFreshKeys();

    boolean getEnableTimelineDayNavigationArrows();

    boolean getEnableTimelineIncognito();

    boolean getEnableTimelineSummary();

    @Deprecated
    boolean getEnableTripQualityPeriodicJob();

    @Deprecated
    boolean getEnableTripQualityReporting();

    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.EventParametersProto getEventParameters();

    WebAppFeatureCapabilities getEventsCapabilities();

    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.FastEditingParametersProto getFastEditingParameters();

    boolean getInvalidateCacheUponTimelineDayDeletion();

    /**
     * If 0 is the declared default, this getter returns 0 both when the field is unset and when it
     * is set to 0. hasLastLocationHistorySettingUpdateLookbackWindowDays tells a real zero window
     * from a missing one.
     */
    int getLastLocationHistorySettingUpdateLookbackWindowDays();

    WebAppFeatureCapabilities getLocationHistoryRetentionCapabilities();

    int getLocationHistoryRetentionLocalizedUrlId();

    /**
     * An unset string field yields its declared default rather than null, so check
     * hasLocationHistoryRetentionUrl before treating the text as a real address.
     */
    String getLocationHistoryRetentionUrl();

    /**
     * Returns the UTF-8 encoding of the same value that getLocationHistoryRetentionUrl returns as
     * a String.
     */
    ByteString getLocationHistoryRetentionUrlBytes();

    String getLocationHistorySettingsUrl();

    ByteString getLocationHistorySettingsUrlBytes();

    WebAppFeatureCapabilities getMapsHistorySettingsCapabilities();

    int getNumDetailedPlacesInitialRequest();

    OfflineTimelineParameters getOfflineTimelineParameters();

    int getOneTimelineLoadingProgressTimeoutMs();

    int getOneTimelineLocalizedUrlId();

    int getOneTimelineTimeoutMs();

    String getOneTimelineUrl();

    ByteString getOneTimelineUrlBytes();

    int getPreferLatencyOverFreshnessAgeHours();

    OneTimelinePrefetcherParameters getPrefetcherParameters();

    WebAppFeatureCapabilities getReceiptManagerCapabilities();

    int getReceiptsWebviewBaseLocalizedUrlId();

    String getReceiptsWebviewBaseUrl();

    ByteString getReceiptsWebviewBaseUrlBytes();

    boolean getShowOobeListScreen();

    String getSustainabilityDashboardUrl();

    ByteString getSustainabilityDashboardUrlBytes();

    int getTimelineBottomsheetPromoFinalMigrationReminderBeforeDeletionDays();

    int getTimelineBottomsheetPromoPenultimateMigrationReminderBeforeDeletionDays();

    int getTimelineExperienceBaseLocalizedUrlId();

    String getTimelineExperienceBaseUrl();

    ByteString getTimelineExperienceBaseUrlBytes();

    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.TimelineEngagementPromoParameters getTimelineMigrationReminderBottomsheetPromoParameters();

    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.TimelineContextSlotPromoParameters getTimelineMigrationReminderContextSlotPromoParameters();

    /**
     * The same index rule applies as for the category summaries: 0 up to getTl2TabCount() minus 1.
     */
    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.Tl2Tab getTl2Tab(int index);

    int getTl2TabCount();

    List<MapsActivitiesParametersProto.Tl2Tab> getTl2TabList();

    /**
     * Like the other deprecated accessors it still works, and on an unset field it returns a
     * default instance, not null.
     */
    @Deprecated
    MapsActivitiesParametersProto.TripTakenSchedulerParameters getTripTakenSchedulerParameters();

    MapsActivitiesParametersProto.TripsInferenceSchedulerParameters getTripsInferenceSchedulerParameters();

    com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto.TripsParameters getTripsParameters();

    OneTimelineWebViewParameters getWebViewParameters();

    /**
     * A has method is true once the field has been set, even to its default value, so it records
     * presence rather than the value.
     */
    boolean hasAccountSettingsNotificationsVisibilityRepressed();

    boolean hasAddVisitNotificationsParameters();

    boolean hasDelayPostStartupTasksInTimelineIntents();

    boolean hasDisableTimelineOobeScreen();

    boolean hasEmissionsCalculationSchedulerParameters();

    boolean hasEnableAccountSettingsNotifications();

    boolean hasEnableDayPagerAnimationOnCalendarNavigation();

    boolean hasEnableDaySwipeFeatureDiscoveryAnimation();

    boolean hasEnableInsightsSavedTabCarousel();

    boolean hasEnableLocationPermissionAlertOnDayView();

    boolean hasEnableLocationPermissionAlertPushNotification();

    boolean hasEnableNeighborhoodVisitDeletions();

    @Deprecated
    boolean hasEnableOdlhAddVisitNotifications();

    boolean hasEnableOdlhCacheClearingOnDeletion();

    boolean hasEnableOneTimeline();

    boolean hasEnableOneTimelineDarkLaunch();

    boolean hasEnableOneTimelineDayView();

    boolean hasEnableOneTimelineInsights();

    boolean hasEnableOneTimelineLinkParamWithWebviewApi();

    boolean hasEnableOneTimelineTrips();

    boolean hasEnablePlacelistYouAndPlace();

    boolean hasEnablePlacesheetPcbYouAndPlace();

    boolean hasEnableReceiptUpload();

    boolean hasEnableReceiptsOptInAuditRecording();

    boolean hasEnableReceiptsOptInConsent();

    boolean hasEnableReceiptsWebview();

    boolean hasEnableTimelessBeenHere();

    boolean hasEnableTimelineBackupEnrollmentUseFreshKeys();

    boolean hasEnableTimelineDayNavigationArrows();

    boolean hasEnableTimelineIncognito();

    boolean hasEnableTimelineSummary();

    @Deprecated
    boolean hasEnableTripQualityPeriodicJob();

    @Deprecated
    boolean hasEnableTripQualityReporting();

    boolean hasEventParameters();

    boolean hasEventsCapabilities();

    boolean hasFastEditingParameters();

    boolean hasInvalidateCacheUponTimelineDayDeletion();

    boolean hasLastLocationHistorySettingUpdateLookbackWindowDays();

    boolean hasLocationHistoryRetentionCapabilities();

    boolean hasLocationHistoryRetentionLocalizedUrlId();

    /**
     * One presence check covers both the String and the ByteString getters of this URL, since they
     * read the same field.
     */
    boolean hasLocationHistoryRetentionUrl();

    boolean hasLocationHistorySettingsUrl();

    boolean hasMapsHistorySettingsCapabilities();

    boolean hasNumDetailedPlacesInitialRequest();

    boolean hasOfflineTimelineParameters();

    boolean hasOneTimelineLoadingProgressTimeoutMs();

    boolean hasOneTimelineLocalizedUrlId();

    boolean hasOneTimelineTimeoutMs();

    boolean hasOneTimelineUrl();

    boolean hasPreferLatencyOverFreshnessAgeHours();

    boolean hasPrefetcherParameters();

    boolean hasReceiptManagerCapabilities();

    boolean hasReceiptsWebviewBaseLocalizedUrlId();

    boolean hasReceiptsWebviewBaseUrl();

    boolean hasShowOobeListScreen();

    boolean hasSustainabilityDashboardUrl();

    boolean hasTimelineBottomsheetPromoFinalMigrationReminderBeforeDeletionDays();

    boolean hasTimelineBottomsheetPromoPenultimateMigrationReminderBeforeDeletionDays();

    boolean hasTimelineExperienceBaseLocalizedUrlId();

    boolean hasTimelineExperienceBaseUrl();

    boolean hasTimelineMigrationReminderBottomsheetPromoParameters();

    boolean hasTimelineMigrationReminderContextSlotPromoParameters();

    @Deprecated
    boolean hasTripTakenSchedulerParameters();

    boolean hasTripsInferenceSchedulerParameters();

    boolean hasTripsParameters();

    boolean hasWebViewParameters();
}
