/*
 * Defines the clearcut metric definitions for the notifications feature as static final constants,
 * together with the integer-keyed enums that some of them are logged under. Every metric is built
 * once, when the class is initialized. Each pairs a string name with
 * Metrics.FeatureType.NOTIFICATIONS. The string is the constant name in upper camel case, so
 * NOTIFICATIONS_DROPPED_COUNTS becomes "NotificationsDroppedCounts". Most constructors also take
 * two trailing integers; a few take none, and one takes a clipped bucket layout instead. No
 * initializer reads another field, so declaration order does not affect the values, and the class
 * holds no mutable state.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.gms.clearcut.Counters;

import java.util.concurrent.TimeUnit;

/** Contains clearcut metrics for the notifications feature. */
public final class NotificationsMetrics {
  /**
   * Built the same way as its neighbours, except that its trailing integers are 12 and 2023 rather
   * than the 4 and 2025 most constants here pass. Renaming the Java constant changes nothing that
   * gets logged, but editing the string changes the metric name itself.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_EXTENSION_ID_RECEIVED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsExtensionIdReceivedCounts", Metrics.FeatureType.NOTIFICATIONS, 12, 2023);

  /**
   * The constants from here through the dismissal counters follow a notification from receipt to
   * removal: received, disabled, shown, impressions, updated, clicked, and dismissed. Each has its
   * own metric name.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_RECEIVED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsReceivedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Disabled counts are split into four separate metrics by scope: this general one, then channel
   * group, channel and type. A change to one scope's name does not affect the other three.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_DISABLED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsDisabledCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_CHANNEL_GROUP_DISABLED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsChannelGroupDisabledCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_CHANNEL_DISABLED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsChannelDisabledCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_TYPE_DISABLED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsTypeDisabledCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_SHOWN_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsShownCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_IMPRESSIONS_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsImpressionsCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Updated sits between shown and clicked. It is a separate name from NOTIFICATIONS_SHOWN_COUNTS,
   * so updates and first showings are logged apart.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_UPDATED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsUpdatedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Clicks are split three ways: the notification body here, an action button next, then clicks on
   * remote views. Each is an IntegerMetric under its own name.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_CLICKED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsClickedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_ACTION_CLICKED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsActionClickedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_REMOTE_VIEWS_CLICKED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsRemoteViewsClickedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Manual dismissals use this metric. The automatic case just below is a separate metric and is
   * built differently.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_DISMISSED_COUNTS =
      new Metrics.IntegerMetric(
          "NotificationsDismissedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Unlike its neighbours, this one passes only the name and feature type and drops the two
   * trailing integers. Whatever the two-argument constructor sets up applies here instead. The
   * same shorter form recurs for the duplicate-removal metrics and for several metrics near the
   * end of the class.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_AUTO_DISMISSED_COUNTS =
      new Metrics.IntegerMetric("NotificationsAutoDismissedCounts", Metrics.FeatureType.NOTIFICATIONS);

  /**
   * The opt-out click count is kept apart from NOTIFICATIONS_OPTED_OUT_COUNTS further down, which
   * has its own name.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_OPT_OUT_CLICKED_COUNTS =
      new Metrics.IntegerMetric("NotificationsOptOutClickedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_GUNS_GENERIC_COUNTS =
      new Metrics.IntegerMetric("NotificationsGunsGenericCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * General drop counter. The constants after it split drops by cause: not logged in, not active,
   * expired on receipt, no location permission, backoff, feature id backoff, counterfactual,
   * foreground-only location permission, generic type, suppressor notification, and three target
   * account cases.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_COUNTS =
      new Metrics.IntegerMetric("NotificationsDroppedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_NOT_LOGGED_IN_COUNTS =
      new Metrics.IntegerMetric("NotificationsDroppedNotLoggedInCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_NOT_ACTIVE_COUNTS =
      new Metrics.IntegerMetric("NotificationsDroppedNotActiveCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_EXPIRED_ON_RECEIPT =
      new Metrics.IntegerMetric("NotificationsDroppedExpiredOnReceipt", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_NO_LOCATION_PERMISSION =
      new Metrics.IntegerMetric("NotificationsDroppedNoLocationPermission", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Two backoff causes are logged separately: a general one here and a per feature id one next. A
   * drop counted under one name does not show up under the other.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_BACKOFF =
      new Metrics.IntegerMetric("NotificationsDroppedBackoff", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_FEATURE_ID_BACKOFF =
      new Metrics.IntegerMetric("NotificationsDroppedFeatureIdBackoff", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_COUNTERFACTUAL =
      new Metrics.IntegerMetric("NotificationsDroppedCounterfactual", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_FOREGROUND_ONLY_LOCATION_PERMISSION =
      new Metrics.IntegerMetric("NotificationsDroppedForegroundOnlyLocationPermission", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_GENERIC_TYPE =
      new Metrics.IntegerMetric("NotificationsDroppedGenericType", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_SUPPRESSOR_NOTIFICATION =
      new Metrics.IntegerMetric("NotificationsDroppedSuppressorNotification", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * The three target account causes cover an account that differs from the current one, one not on
   * the device, and one not set. Each is its own name rather than a key on a shared metric.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_TARGET_ACCOUNT_DIFFERENT_FROM_CURRENT =
      new Metrics.IntegerMetric("NotificationsDroppedTargetAccountDifferentFromCurrent", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_TARGET_ACCOUNT_NOT_ON_DEVICE =
      new Metrics.IntegerMetric("NotificationsDroppedTargetAccountNotOnDevice", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_DROPPED_TARGET_ACCOUNT_NOT_SET =
      new Metrics.IntegerMetric("NotificationsDroppedTargetAccountNotSet", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_OPTED_OUT_COUNTS =
      new Metrics.IntegerMetric("NotificationsOptedOutCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * A CountMetric, unlike the IntegerMetric constants around it. Code that logs against it uses
   * that class's API, so changing this declaration's type touches every caller.
   */
  public static final Metrics.CountMetric NOTIFICATIONS_NOT_SUPPORTED_COUNT =
      new Metrics.CountMetric(
          "NotificationsNotSupportedCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Image loading metrics start here. There is one for attempted image authentication, then loaded
   * and failed pairs for the large icon and the big picture, each with an authenticated variant,
   * and finally a failure to get the image access token.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_ATTEMPTED_IMAGE_AUTHENTICATION =
      new Metrics.IntegerMetric(
          "NotificationsAttemptedImageAuthentication", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_LOADED_LARGE_ICON =
      new Metrics.IntegerMetric(
          "NotificationsLoadedLargeIcon", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_LOADED_AUTHENTICATED_LARGE_ICON =
      new Metrics.IntegerMetric(
          "NotificationsLoadedAuthenticatedLargeIcon", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Failure counts mirror the loaded counts one to one, so for each image kind the plain and
   * authenticated success and failure names form a set of four.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_FAILED_TO_LOAD_LARGE_ICON =
      new Metrics.IntegerMetric(
          "NotificationsFailedToLoadLargeIcon", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_FAILED_TO_LOAD_AUTHENTICATED_LARGE_ICON =
      new Metrics.IntegerMetric(
          "NotificationsFailedToLoadAuthenticatedLargeIcon", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_LOADED_BIG_PICTURE =
      new Metrics.IntegerMetric(
          "NotificationsLoadedBigPicture", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_LOADED_AUTHENTICATED_BIG_PICTURE =
      new Metrics.IntegerMetric(
          "NotificationsLoadedAuthenticatedBigPicture", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_FAILED_TO_LOAD_BIG_PICTURE =
      new Metrics.IntegerMetric(
          "NotificationsFailedToLoadBigPicture", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_FAILED_TO_LOAD_AUTHENTICATED_BIG_PICTURE =
      new Metrics.IntegerMetric(
          "NotificationsFailedToLoadAuthenticatedBigPicture", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Logged apart from the two authenticated load failures above, so a token failure is recorded
   * under its own name.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_FAILED_TO_GET_IMAGE_ACCESS_TOKEN =
      new Metrics.IntegerMetric(
          "NotificationsFailedToGetImageAccessToken", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Schedule time and send time for the scheduled RPC are two metrics. The backup database write
   * below repeats the same schedule and run pair. The names state no unit, so none should be
   * assumed from this class.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_SCHEDULED_RPC_SCHEDULE_TIME =
      new Metrics.IntegerMetric(
          "NotificationsScheduledRpcScheduleTime", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_SCHEDULED_RPC_SEND_TIME =
      new Metrics.IntegerMetric(
          "NotificationsScheduledRpcSendTime", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_BACKUP_DATABASE_WRITE_SCHEDULE_TIME =
      new Metrics.IntegerMetric(
          "NotificationsBackupDatabaseWriteScheduleTime", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_BACKUP_DATABASE_WRITE_RUN_TIME =
      new Metrics.IntegerMetric(
          "NotificationsBackupDatabaseWriteRunTime", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Its integer keys come from NotificationsStateLoadResultKey, declared just below. For example,
   * VERSION_UPDATE maps to 2.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_STATE_LOAD_RESULT =
      new Metrics.IntegerMetric(
          "NotificationsStateLoadResult", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Keys for {@link #NOTIFICATIONS_STATE_LOAD_RESULT}. */
  public enum NotificationsStateLoadResultKey {
    /**
     * Each value is passed in explicitly and returned by getValue instead of being taken from
     * ordinal(). Moving or inserting a constant therefore leaves the existing numbers alone.
     * Changing a number would make one logged key mean different outcomes between builds. Here the
     * values run densely from 0 to 3.
     */
    SUCCESS(0),
    NO_DATA(1),
    VERSION_UPDATE(2),
    FAILURE(3);

    /**
     * Final and set once per constant in the constructor, so a constant's number cannot change at
     * runtime.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the four constants listed above ever carry
     * a value.
     */
    NotificationsStateLoadResultKey(int value) {
      this.value = value;
    }

    /**
     * Exposes the number for use as a metric key. For example, FAILURE.getValue() returns 3 and
     * SUCCESS.getValue() returns 0.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * A CountMetric filed under the notifications feature type even though its name concerns locale
   * updates.
   */
  public static final Metrics.CountMetric LOCALE_UPDATED_COUNT =
      new Metrics.CountMetric(
          "LocaleUpdatedCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Pulse notifications get their own received, clicked and dismissed metrics rather than keys on
   * the general counters above.
   */
  public static final Metrics.IntegerMetric PULSE_NOTIFICATION_RECEIVED_COUNTS =
      new Metrics.IntegerMetric(
          "PulseNotificationReceivedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric PULSE_NOTIFICATION_CLICKED_COUNTS =
      new Metrics.IntegerMetric(
          "PulseNotificationClickedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric PULSE_NOTIFICATION_DISMISSED_COUNTS =
      new Metrics.IntegerMetric(
          "PulseNotificationDismissedCounts", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Declared as a LongMetric, one of the few here, with the usual two trailing integers. The name
   * gives no scale for the confidence value.
   */
  public static final Metrics.LongMetric TRANSIT_STATION_NOTIFICATION_ELSA_CONFIDENCE =
      new Metrics.LongMetric(
          "TransitStationNotificationElsaConfidence", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Two error code metrics for transit station notifications, one for nearby alerts and one for
   * place updates, each an IntegerMetric under its own name.
   */
  public static final Metrics.IntegerMetric TRANSIT_STATION_NOTIFICATION_NEARBY_ALERT_ERROR_CODE =
      new Metrics.IntegerMetric(
          "TransitStationNotificationNearbyAlertErrorCode", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric TRANSIT_STATION_NOTIFICATION_PLACE_UPDATE_ERROR_CODE =
      new Metrics.IntegerMetric(
          "TransitStationNotificationPlaceUpdateErrorCode", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Records the outcome of a location history check for transit station notifications, as an
   * IntegerMetric.
   */
  public static final Metrics.IntegerMetric TRANSIT_STATION_NOTIFICATION_LOCATION_HISTORY_CHECK_RESULT =
      new Metrics.IntegerMetric(
          "TransitStationNotificationLocationHistoryCheckResult", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Transit to place metrics start here: the destination geofence configuration result, a
   * CountMetric for forced personal place syncs, the geofence trigger, and geofencing events.
   */
  public static final Metrics.IntegerMetric TRANSIT_TO_PLACE_NOTIFICATION_DESTINATION_GEOFENCE_CONFIGURATION_RESULT =
      new Metrics.IntegerMetric(
          "TransitToPlaceNotificationDestinationGeofenceConfigurationResult", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * A CountMetric, unlike the three IntegerMetric neighbours in the transit to place group.
   */
  public static final Metrics.CountMetric TRANSIT_TO_PLACE_NOTIFICATION_FORCE_SYNC_PERSONAL_PLACES_COUNT =
      new Metrics.CountMetric(
          "TransitToPlaceNotificationForceSyncPersonalPlacesCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric TRANSIT_TO_PLACE_NOTIFICATION_GEOFENCE_TRIGGERED =
      new Metrics.IntegerMetric(
          "TransitToPlaceNotificationGeofenceTriggered", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric TRANSIT_TO_PLACE_NOTIFICATION_GEOFENCING_EVENT =
      new Metrics.IntegerMetric(
          "TransitToPlaceNotificationGeofencingEvent", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Commute minimap metrics start here. They cover why the minimap is not supported, disk cache
   * load and save outcomes for the basemap and route overlay, the basemap RPC fetch, which image
   * was used, and the fallback icon fetch.
   */
  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_NOT_SUPPORTED_REASON =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapNotSupportedReason", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Load and save outcomes are four separate names: basemap load, route overlay load, basemap
   * save, and route overlay save.
   */
  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_BASEMAP_CACHE_DISK_LOAD_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_CACHE_DISK_LOAD_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_BASEMAP_CACHE_DISK_SAVE_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_CACHE_DISK_SAVE_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_BASEMAP_RPC_FETCH_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapBasemapRpcFetchOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_IMAGE_USED =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapImageUsed", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_FALLBACK_ICON_FETCH_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapFallbackIconFetchOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Outcome of receiving a traffic to place notification, grouped by name with the commute minimap
   * metrics.
   */
  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_TRAFFIC_TO_PLACE_NOTIFICATION_RECEIVED_OUTCOME =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Padding is logged per side as four metrics, top, bottom, left and right, each named in pixels.
   * A full padding sample therefore spans all four names.
   */
  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_TOP_PADDING_PIXELS =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayTopPaddingPixels", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_BOTTOM_PADDING_PIXELS =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_LEFT_PADDING_PIXELS =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_NOTIFICATION_MINIMAP_ROUTE_OVERLAY_RIGHT_PADDING_PIXELS =
      new Metrics.IntegerMetric(
          "CommuteNotificationMinimapRouteOverlayRightPaddingPixels", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Commute prober result and setup promo step are separate IntegerMetrics that follow the minimap
   * group.
   */
  public static final Metrics.IntegerMetric COMMUTE_PROBER_NOTIFICATION_RESULT =
      new Metrics.IntegerMetric(
          "CommuteProberNotificationResult", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric COMMUTE_SETUP_PROMO_NOTIFICATION_STEP =
      new Metrics.IntegerMetric(
          "CommuteSetupPromoNotificationStep", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Smartspace delivery metric. The send latency metric that follows is the only constant in the
   * class built with a bucket layout.
   */
  public static final Metrics.IntegerMetric SMARTSPACE_NOTIFICATION_DELIVERY =
      new Metrics.IntegerMetric(
          "SmartspaceNotificationDelivery", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  // Buckets of 30 seconds, clipped to the range from 0 to 4 hours.
  public static final Metrics.LongMetric SMARTSPACE_NOTIFICATION_SEND_LATENCY_MS =
      new Metrics.LongMetric(
          "SmartspaceNotificationSendLatencyMs", Metrics.FeatureType.NOTIFICATIONS,
          new Counters.ClippedBucketAlias(
              (int) TimeUnit.SECONDS.toMillis(30L), 0, (int) TimeUnit.HOURS.toMillis(4L)));

  /**
   * The latency metric just above converts its bounds with TimeUnit before casting to int. 30
   * seconds becomes 30,000 ms and 4 hours becomes 14,400,000 ms, which gives 480 buckets. Both
   * values are far below Integer.MAX_VALUE, so the casts keep them exact. Processing outcomes are
   * split into driving and transit commute metrics.
   */
  public static final Metrics.IntegerMetric SMARTSPACE_NOTIFICATION_PROCESSING_OUTCOME_DRIVING_COMMUTE =
      new Metrics.IntegerMetric(
          "SmartspaceNotificationProcessingOutcomeDrivingCommute", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric SMARTSPACE_NOTIFICATION_PROCESSING_OUTCOME_TRANSIT_COMMUTE =
      new Metrics.IntegerMetric(
          "SmartspaceNotificationProcessingOutcomeTransitCommute", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Count of local discovery content already seen, as an IntegerMetric.
   */
  public static final Metrics.IntegerMetric LOCAL_DISCOVERY_NOTIFICATION_ALREADY_SEEN_CONTENT_COUNT =
      new Metrics.IntegerMetric(
          "LocalDiscoveryNotificationAlreadySeenContentCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * The only SingleTimerMetric in this class, used for generic webview notification latency. Its
   * count companion follows as an IntegerMetric.
   */
  public static final Metrics.SingleTimerMetric GENERIC_WEBVIEW_NOTIFICATION_LATENCY =
      new Metrics.SingleTimerMetric(
          "GenericWebviewNotificationLatency", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric GENERIC_WEBVIEW_NOTIFICATION_COUNT =
      new Metrics.IntegerMetric(
          "GenericWebviewNotificationCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Maps15 pair: a CountMetric for suppression on app open, then a LongMetric for send latency.
   * That latency metric uses the two trailing integers rather than a bucket layout like the
   * smartspace latency.
   */
  public static final Metrics.CountMetric MAPS15_NOTIFICATION_SUPPRESS_FROM_APP_OPEN =
      new Metrics.CountMetric(
          "Maps15NotificationSuppressFromAppOpen", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.LongMetric MAPS15_NOTIFICATION_SEND_LATENCY =
      new Metrics.LongMetric(
          "Maps15NotificationSendLatency", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Tracks the action users click via the non-generics opt out panel. */
  public static final Metrics.IntegerMetric NOTIFICATIONS_NON_GENERIC_OPT_OUT_ACTION =
      new Metrics.IntegerMetric(
          "NotificationsNonGenericOptOutAction", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Maximum action counts are split at the Android N boundary into two metrics, N or above and
   * less than N.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_MAX_ACTIONS_VERSION_N_OR_ABOVE =
      new Metrics.IntegerMetric(
          "NotificationsMaxActionsVersionNOrAbove", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  public static final Metrics.IntegerMetric NOTIFICATIONS_MAX_ACTIONS_VERSION_LESS_THAN_N =
      new Metrics.IntegerMetric(
          "NotificationsMaxActionsVersionLessThanN", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * Count of actions suppressed, logged as an IntegerMetric under the Ihnr name as written.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_IHNR_SUPPRESSED_ACTION_COUNT =
      new Metrics.IntegerMetric(
          "NotificationsIhnrSuppressedActionCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * This and the two duplicate-handling metrics below use the two-argument constructor with no
   * trailing integers. They cover removing an old notification, failing to find a duplicate, and
   * failing to remove one.
   */
  public static final Metrics.IntegerMetric NOTIFICATIONS_REMOVED_OLD_NOTIFICATION =
      new Metrics.IntegerMetric(
          "NotificationsRemovedOldNotification", Metrics.FeatureType.NOTIFICATIONS);

  /**
   * The failure to find and the failure to remove a duplicate are separate names, so the two
   * failure points are counted apart.
   */
  public static final Metrics.IntegerMetric
      NOTIFICATIONS_FAILED_TO_FIND_DUPLICATE_NOTIFICATION =
      new Metrics.IntegerMetric(
          "NotificationsFailedToFindDuplicateNotification", Metrics.FeatureType.NOTIFICATIONS);

  public static final Metrics.IntegerMetric
      NOTIFICATIONS_FAILED_TO_REMOVE_DUPLICATE_NOTIFICATION =
      new Metrics.IntegerMetric(
          "NotificationsFailedToRemoveDuplicateNotification", Metrics.FeatureType.NOTIFICATIONS);

  /** Tracks the number of notifications stored in the persistence store. */
  public static final Metrics.IntegerMetric
      NOTIFICATIONS_CHIME_NOTIFICATIONS_STORED_COUNT =
      new Metrics.IntegerMetric(
          "NotificationsChimeNotificationsStoredCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Tracks the number of persisted notifications loaded. */
  public static final Metrics.IntegerMetric
      NOTIFICATIONS_CHIME_NOTIFICATIONS_LOADED_COUNT =
      new Metrics.IntegerMetric(
          "NotificationsChimeNotificationsLoadedCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /**
   * A CountMetric for registration when the Gnp API is not available. It sits between the stored
   * and loaded counts and the pre-rendering keys.
   */
  public static final Metrics.CountMetric
      NOTIFICATIONS_REGISTRATION_GNP_API_NOT_AVAILABLE_COUNT =
      new Metrics.CountMetric(
          "NotificationsRegistrationGnpApiNotAvailableCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Keys for {@link #NOTIFICATIONS_PRE_RENDERING_RESULT_COUNT}. */
  public enum NotificationPreRenderingResultKey {
    /**
     * Keys for a metric declared further down. The Javadoc link and any later use can refer to it
     * regardless of order, because neither initializer reads the other. Values are 0 to 2 with
     * UNKNOWN at 0.
     */
    UNKNOWN(0),
    PROCESSED(1),
    DROPPED(2);

    /**
     * Set only by the constructor below and returned unchanged by getValue.
     */
    private final int value;

    NotificationPreRenderingResultKey(int value) {
      this.value = value;
    }

    /**
     * For example, DROPPED.getValue() returns 2 and PROCESSED.getValue() returns 1.
     */
    public int getValue() {
      return value;
    }
  }

  /** Tracks the result of the attempted notification permission request. */
  public static final Metrics.IntegerMetric NOTIFICATIONS_PERMISSION_ANDROID_T_RESULT_COUNT =
      new Metrics.IntegerMetric("NotificationsPermissionAndroidTResultCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Keys for {@link #NOTIFICATIONS_PERMISSION_ANDROID_T_RESULT_COUNT}. */
  public enum NotificationPermissionRequestResultKey {
    /** The result of the POST_NOTIFICATIONS permission request is unknown. */
    UNKNOWN(0),
    /** The permission request was granted. */
    GRANTED(1),
    /** The permission request was denied. */
    DENIED(2);

    /**
     * Holds the explicit key for each of the three permission results, independent of declaration
     * order.
     */
    private final int value;

    NotificationPermissionRequestResultKey(int value) {
      this.value = value;
    }

    /**
     * For example, DENIED.getValue() returns 2, which is the key logged for a denied request.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Merchant permission results use the six-value enum below rather than the three-value
   * permission enum above.
   */
  public static final Metrics.IntegerMetric MERCHANT_NOTIFICATIONS_PERMISSION_RESULT_COUNT =
      new Metrics.IntegerMetric(
          "MerchantNotificationsPermissionResultCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Keys for {@link #MERCHANT_NOTIFICATIONS_PERMISSION_RESULT_COUNT}. */
  public enum MerchantNotificationPermissionRequestResultKey {
    /**
     * Indicates an unknown result of the pre-prompt that asks for POST_NOTIFICATIONS permission.
     */
    UNKNOWN(0),

    /** The permission request was granted. */
    CONTINUED_TO_DIALOG_AND_GRANTED(1),

    /** The permission request was denied. */
    CONTINUED_TO_DIALOG_AND_DENIED(2),

    /** Clicked the action button to go to system settings. */
    CONTINUED_TO_SETTINGS(3),

    /** Indicated that the user doesn't want to be asked again. */
    DISMISSED(4),

    /** The pre-prompt was cancelled. */
    CANCELLED(5);

    /**
     * Same explicit-value pattern as the other key enums in this class, so the numbers 0 to 5
     * survive any reordering of the constants.
     */
    private final int value;

    MerchantNotificationPermissionRequestResultKey(int value) {
      this.value = value;
    }

    /**
     * For example, CONTINUED_TO_SETTINGS.getValue() returns 3 and CANCELLED.getValue() returns 5.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Keys come from the UGC enum below, which has the same six constants and numbers as the
   * merchant enum.
   */
  public static final Metrics.IntegerMetric UGC_NOTIFICATIONS_PERMISSION_RESULT_COUNT =
      new Metrics.IntegerMetric(
          "UgcNotificationsPermissionResultCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2025);

  /** Keys for {@link #UGC_NOTIFICATIONS_PERMISSION_RESULT_COUNT}. */
  public enum UgcNotificationPermissionRequestResultKey {
    /**
     * Indicates an unknown result of the pre-prompt that asks for POST_NOTIFICATIONS permission.
     */
    UNKNOWN(0),

    /** The permission request was granted. */
    CONTINUED_TO_DIALOG_AND_GRANTED(1),

    /** The permission request was denied. */
    CONTINUED_TO_DIALOG_AND_DENIED(2),

    /** Clicked the action button to go to system settings. */
    CONTINUED_TO_SETTINGS(3),

    /** Indicated that the user doesn't want to be asked again. */
    DISMISSED(4),

    /** The pre-prompt was cancelled. */
    CANCELLED(5);

    /**
     * Stored per constant, so UGC key 4 is DISMISSED just as merchant key 4 is.
     */
    private final int value;

    UgcNotificationPermissionRequestResultKey(int value) {
      this.value = value;
    }

    /**
     * For example, CONTINUED_TO_DIALOG_AND_GRANTED.getValue() returns 1.
     */
    public int getValue() {
      return value;
    }
  }

  /** Tracks the result of the user continuing, cancelling or never being shown in the prepromt for navigation notification permission. */
  public static final Metrics.IntegerMetric
      NAVIGATION_NOTIFICATIONS_PERMISSION_RESULT_COUNT =
          new Metrics.IntegerMetric("NavigationNotificationsPermissionResultCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2026);

  /**
   * The result of the user continuing, cancelling, or never being shown the pre-prompt for POST_NOTIFICATIONS permission.
   */
  public enum NotificationPermissionPrePromptRequestResultKey {
    /** A result that cannot be decoded by the app. */
    UNKNOWN(0),

    /**
     * The user continued to the POST_NOTIFICATIONS permission dialog box and accepted the POST_NOTIFICATIONS
     * permission request.
     */
    CONTINUED_TO_DIALOG_AND_GRANTED(1),

    /**
     * The user continued to the POST_NOTIFICATIONS permission dialog box and declined the POST_NOTIFICATIONS
     * permission request.
     */
    CONTINUED_TO_DIALOG_AND_DENIED(2),

    /** The user navigated to the "settings" for POST_NOTIFICATIONS permission for the app. */
    CONTINUED_TO_SETTINGS(3),

    /** The user dismissed the pre-prompt. */
    DISMISSED(4),

    /** The user cancelled the pre-prompt. */
    CANCELLED(5);

    /**
     * Same six constants and values as the merchant and UGC enums, so each number means the same
     * outcome in all three. They are still distinct types, so a constant of one cannot be passed
     * where another is expected.
     */
    private final int value;

    NotificationPermissionPrePromptRequestResultKey(int value) {
      this.value = value;
    }

    /**
     * For example, UNKNOWN.getValue() returns 0, the value documented for results that cannot be
     * decoded.
     */
    public int getValue() {
      return value;
    }
  }

  /** The result of the user continuing, cancelling, or never being shown the pre-prompt for notification permission. */
  public static final Metrics.IntegerMetric HOME_SCREEN_NOTIFICATIONS_PERMISSION_RESULT_COUNT =
      new Metrics.IntegerMetric(
          "HomeScreenNotificationsPermissionResultCount", Metrics.FeatureType.NOTIFICATIONS, 4, 2026);

  // Used to track the situation when a user required pre-prompting but we didnt
  // show it to them.
  public static final Metrics.LongMetric MISSED_USERS_DUE_TO_SUSPENSION_OF_PRE_PROMPTS_COUNT =
      new Metrics.LongMetric("MissedUsersDueToSuspensionOfPrePromptsCount", Metrics.FeatureType.NOTIFICATIONS);

  // Keyed by NotificationPreRenderingResultKey.
  public static final Metrics.IntegerMetric NOTIFICATIONS_PRE_RENDERING_RESULT_COUNT =
      new Metrics.IntegerMetric("NotificationsPreRenderingResultCount", Metrics.FeatureType.NOTIFICATIONS);

  // Count of local notifications that failed to be sent through the server.
  public static final Metrics.IntegerMetric
      LOCAL_NOTIFICATION_FAILED_SENDING_THROUGH_SERVER_COUNT =
          new Metrics.IntegerMetric(
              "LocalNotificationFailedSendingThroughServerCount", Metrics.FeatureType.NOTIFICATIONS);

  // Count of local notifications successfully sent through the server.
  public static final Metrics.IntegerMetric
      LOCAL_NOTIFICATION_SUCCESSFULLY_SENT_THROUGH_SERVER_COUNT =
          new Metrics.IntegerMetric(
              "LocalNotificationSuccessfullySentThroughServerCount", Metrics.FeatureType.NOTIFICATIONS);

  /**
   * Private and empty, so no instance can be created. With the class final, it serves only as a
   * holder of the static constants and nested enums above.
   */
  private NotificationsMetrics() {
  }
}
