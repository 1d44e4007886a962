/*
 * Turns offline-maps events (area updates, expirations, backend API responses, paint resource and
 * tile lookups, road-view tile fetches, database and native-layer errors) into counter and
 * histogram samples fetched from the clearcut controller. Callers invoke one public record method
 * per event; private helpers pick the histogram buckets and split update outcomes into success,
 * early failure and non-trivial failure. Most methods first call the no-data-subscription check,
 * and when that mode is on they only bump a single generic counter and return. The availability,
 * efficacy, paint, dynamic-update-config and composite-tile methods skip that check and always
 * log.
 */
package com.google.android.apps.gmm.offline.clearcut;

import com.google.android.apps.gmm.offline.settings.datasubscription.OfflineDataSubscriptionSettings;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.BooleanHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.Counter;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.IntegerHistogram;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters.LongHistogram;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.apps.gmm.util.clearcut.metrics.OfflineMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.OfflineMetrics.UpdateStartTypeKey;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.common.logging.maps.mobile.OfflineMapsFetchingEvent;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.TactileLocationDetailsResponseProto;
import com.google.maps.gmm.TactilePlaceDetailsResponseProto;
import com.google.maps.gmm.offline.Infrastructure;
import com.google.maps.gmm.offline.Infrastructure.UpdateState;
import com.google.maps.gmm.offline.ResourceType;
import com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.TactileDirections.TactileDirectionsResponseProto;
import com.google.wireless.googlenav.proto.TactileSearch.TactileSearchRequestProto;
import com.google.wireless.googlenav.proto.TactileSearch.TactileSearchResponseProto;
import com.google.wireless.googlenav.proto.TactileSuggest.TactileSuggestResponseProto;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A centralized class that records clearcut logs related to offline maps.
 */
@ThreadSafe
@Singleton
public class OfflineClearcutEventRecorder
    implements OfflinePaintResourceManager.MissingStyleTableRecorder {

  /**
   * Every metric in this class goes through this controller's getHistogram; the type argument at
   * each call site picks the histogram kind that is incremented.
   */
  private final BasicClearcutController clearcutController;

  /**
   * Read on every guarded call rather than cached, so a change of subscription mode takes effect
   * on the next recorded event.
   */
  private final OfflineDataSubscriptionSettings offlineDataSubscriptionSettings;

  /**
   * Offline APIs whose availability is logged when they are called.
   */
  public enum OfflineAvailabilityApiTypes {
    /**
     * Each constant selects exactly one availability histogram in recordOfflineApiAvailability;
     * recordOfflineBackendApiResponse uses the routing and search constants.
     */
    PAINT_GET_RESOURCE,
    PAINT_GET_TILE,
    PAINT_HAS_RESOURCE,
    ROUTING_GET_DIRECTIONS,
    SEARCH_LOCATION_DETAILS,
    SEARCH_PLACE_DETAILS,
    SEARCH_SEARCH,
    SEARCH_SUGGEST,
  }

  /**
   * Constants combine a fetch API (composite tiles, single tile, query tiles) with a layer (ADAS,
   * lane, unknown); each one selects one availability histogram and one efficacy histogram.
   */
  public enum RoadViewTileFetcherApiTypes {
    ROADVIEW_GETCOMPOSITETILES_ADAS,
    ROADVIEW_GETCOMPOSITETILES_LANE,
    ROADVIEW_GETCOMPOSITETILES_UNKNOWN,
    ROADVIEW_GETTILE_ADAS,
    ROADVIEW_GETTILE_LANE,
    ROADVIEW_GETTILE_UNKNOWN,
    ROADVIEW_QUERYTILES_ADAS,
    ROADVIEW_QUERYTILES_LANE,
    ROADVIEW_QUERYTILES_UNKNOWN,
  }

  /**
   * Injected as a singleton, so all offline components share this recorder and its controller.
   */
  @Inject
  public OfflineClearcutEventRecorder(
      BasicClearcutController clearcutController,
      OfflineDataSubscriptionSettings offlineDataSubscriptionSettings) {
    this.clearcutController = clearcutController;
    this.offlineDataSubscriptionSettings = offlineDataSubscriptionSettings;
  }

  /**
   * Returns true if eGMM is in NoDataSubscription mode, and if so increments
   * OFFLINE_NETWORK_ERROR_NO_DATA_PLAN_COUNT instead of performing the normal logging. If false is
   * returned the caller needs to perform the normal logging.
   */
  private boolean shuntedCounterIncrementToGenericCounter() {
    // When true, the specific metric the caller would have logged is dropped entirely; only the
    // generic no-data-plan counter records the event.
    if (offlineDataSubscriptionSettings.isEGmmNoDataSubscription()) {
      clearcutController
          .<Counter>getHistogram(OfflineMetrics.OFFLINE_NETWORK_ERROR_NO_DATA_PLAN_COUNT)
          .increment();
      return true;
    }
    return false;
  }

  public void recordRegionsExpired(int count, int lastSuccessfulAutoUpdateFreshness) {
    // In no-data mode neither the expired-region counter nor the freshness histogram is touched.
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // The plain counter gets the whole batch at once, while the freshness histogram below needs
    // one sample per region.
    clearcutController
        .<Counter>getHistogram(OfflineMetrics.OFFLINE_EXPIRED_REGION_DELETE_COUNT)
        .incrementBy(count);
    // One sample per expired region, all in the same freshness bucket: count 3 with freshness 7
    // adds three samples to bucket 7. A count of zero or less adds none.
    for (int i = 0; i < count; i++) {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_EXPIRED_REGION_DELETE_COUNT_BY_FRESHNESS)
          .increment(lastSuccessfulAutoUpdateFreshness);
    }
  }

  public void recordSyncStart(
      boolean startFromCheckpoint, UpdateState.Type updateType) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Chooses one of six keys from checkpoint-or-fresh and update type.
    UpdateStartTypeKey updateStartTypeKey;
    if (startFromCheckpoint) {
      // Any type other than AUTOMATIC or DYNAMIC falls into the MANUAL key. For example, a
      // checkpoint restart of a DYNAMIC update gives DYNAMIC_UPDATE_RESTART.
      if (updateType == UpdateState.Type.AUTOMATIC) {
        updateStartTypeKey = UpdateStartTypeKey.AUTOMATIC_UPDATE_RESTART;
      } else if (updateType == UpdateState.Type.DYNAMIC) {
        updateStartTypeKey = UpdateStartTypeKey.DYNAMIC_UPDATE_RESTART;
      } else {
        updateStartTypeKey = UpdateStartTypeKey.MANUAL_UPDATE_RESTART;
      }
    } else {
      if (updateType == UpdateState.Type.AUTOMATIC) {
        updateStartTypeKey = UpdateStartTypeKey.AUTOMATIC_UPDATE_FRESH_START;
      } else if (updateType == UpdateState.Type.DYNAMIC) {
        updateStartTypeKey = UpdateStartTypeKey.DYNAMIC_UPDATE_FRESH_START;
      } else {
        updateStartTypeKey = UpdateStartTypeKey.MANUAL_UPDATE_FRESH_START;
      }
    }
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AREAS_UPDATE_START_COUNT)
        .increment(updateStartTypeKey.getValue());
  }

  /**
   * The value is used directly as the histogram bucket; recordOfflineBackendApiResponse always
   * passes -1.
   */
  public void recordOfflineApiAvailability(OfflineAvailabilityApiTypes offlineApiType, int value) {
    // The switch has no default, so an enum constant added without a case records nothing.
    switch (offlineApiType) {
      case PAINT_GET_RESOURCE:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_PAINT_GET_RESOURCE)
            .increment(value);
        return;
      case PAINT_GET_TILE:
        clearcutController
            .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AVAILABILITY_PAINT_GET_TILE)
            .increment(value);
        return;
      case PAINT_HAS_RESOURCE:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_PAINT_HAS_RESOURCE)
            .increment(value);
        return;
      case ROUTING_GET_DIRECTIONS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROUTING_GET_DIRECTIONS)
            .increment(value);
        return;
      case SEARCH_LOCATION_DETAILS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_SEARCH_LOCATION_DETAILS)
            .increment(value);
        return;
      case SEARCH_PLACE_DETAILS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_SEARCH_PLACE_DETAILS)
            .increment(value);
        return;
      case SEARCH_SEARCH:
        clearcutController
            .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AVAILABILITY_SEARCH_SEARCH)
            .increment(value);
        return;
      case SEARCH_SUGGEST:
        clearcutController
            .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AVAILABILITY_SEARCH_SUGGEST)
            .increment(value);
        return;
    }
  }

  /**
   * Same bucket convention as recordOfflineApiAvailability, spread over the nine road-view
   * combinations.
   */
  public void recordRoadViewApiAvailability(
      RoadViewTileFetcherApiTypes roadViewTileFetcherApi, int value) {
    // No default case: a constant without a matching case is silently ignored.
    switch (roadViewTileFetcherApi) {
      case ROADVIEW_GETCOMPOSITETILES_ADAS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETCOMPOSITETILES_LANE:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETCOMPOSITETILES_UNKNOWN:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_UNKNOWN_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_ADAS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_LANE:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_UNKNOWN:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_UNKNOWN_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_ADAS:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_LANE:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_UNKNOWN:
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_UNKNOWN_LAYER)
            .increment(value);
        return;
    }
  }

  /**
   * Records a true or false outcome for the given API and layer; unlike the availability method it
   * uses boolean histograms.
   */
  public void recordRoadViewApiEfficacy(RoadViewTileFetcherApiTypes roadViewTileFetcherApi,
      boolean value) {
    switch (roadViewTileFetcherApi) {
      case ROADVIEW_GETCOMPOSITETILES_ADAS:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETCOMPOSITETILES_LANE:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETCOMPOSITETILES_UNKNOWN:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_UNKNOWN_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_ADAS:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_LANE:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_GETTILE_UNKNOWN:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_UNKNOWN_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_ADAS:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_ADAS_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_LANE:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_LANE_LAYER)
            .increment(value);
        return;
      case ROADVIEW_QUERYTILES_UNKNOWN:
        clearcutController
            .<BooleanHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_UNKNOWN_LAYER)
            .increment(value);
        return;
    }
  }

  /**
   * Dispatches on the response's runtime type. Each recognised response records an availability
   * sample in bucket -1, and some also record an efficacy value; responses of any other type
   * record nothing.
   */
  public <Q extends MessageLite, S extends MessageLite> void recordOfflineBackendApiResponse(
      Q requestProto, S responseProto) {
    if (responseProto instanceof TactileDirectionsResponseProto) {
      // The bucket of the status histogram below is the directions status enum's number taken from
      // the nested response.
      recordOfflineApiAvailability(OfflineAvailabilityApiTypes.ROUTING_GET_DIRECTIONS, -1);
      TactileDirectionsResponseProto tactileDirectionsResponseProto =
          (TactileDirectionsResponseProto) responseProto;
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_EFFICACY_ROUTING_GET_DIRECTIONS_STATUS)
          .increment(
              tactileDirectionsResponseProto
                  .getResponse()
                  .getDirections()
                  .getStatus()
                  .getNumber());
    } else if (responseProto instanceof TactileLocationDetailsResponseProto) {
      recordOfflineApiAvailability(OfflineAvailabilityApiTypes.SEARCH_LOCATION_DETAILS, -1);
    } else if (responseProto instanceof TactilePlaceDetailsResponseProto) {
      recordOfflineApiAvailability(OfflineAvailabilityApiTypes.SEARCH_PLACE_DETAILS, -1);
    } else if (responseProto instanceof TactileSearchResponseProto) {
      // The request is only read for search responses. A request of another type throws
      // ClassCastException here, while a null request passes the cast and is rejected by the check
      // below.
      TactileSearchRequestProto tactileSearchRequestProto = (TactileSearchRequestProto) requestProto;
      // Only the first page (place offset 0) is recorded; requests with a nonzero offset log
      // neither availability nor the place count.
      if (tactileSearchRequestProto != null && tactileSearchRequestProto.getPlaceOffset() == 0) {
        recordOfflineApiAvailability(OfflineAvailabilityApiTypes.SEARCH_SEARCH, -1);
        TactileSearchResponseProto tactileSearchResponseProto =
            (TactileSearchResponseProto) responseProto;
        // The bucket is the number of places returned, so a search with 12 results adds a sample
        // to bucket 12.
        clearcutController
            .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EFFICACY_SEARCH_SEARCH_PLACES)
            .increment(tactileSearchResponseProto.getPlaceCount());
      }
    } else if (responseProto instanceof TactileSuggestResponseProto) {
      recordOfflineApiAvailability(OfflineAvailabilityApiTypes.SEARCH_SUGGEST, -1);
      TactileSuggestResponseProto tactileSuggestResponseProto =
          (TactileSuggestResponseProto) responseProto;
      // Bucket is the number of suggestion entries in the response.
      clearcutController
          .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EFFICACY_SEARCH_SUGGEST_PLACES)
          .increment(tactileSuggestResponseProto.getSuggestionContents().getSuggestionEntryCount());
    }
  }

  /**
   * Null data records nothing at all. Non-null data needs a non-null key, because the key is read
   * for its prefix.
   */
  public void recordOfflinePaintGetResourceEfficacy(byte[] resourceData, String key) {
    if (resourceData != null) {
      int resourceType;
      // Keys starting with "http" are counted as style table mapping URLs; every other key counts
      // as an icon.
      if (key.startsWith("http")) {
        resourceType = OfflineMetrics.OfflineEfficacyPaintResourceKey.STYLE_TABLE_MAPPING_URL
            .getValue();
      } else {
        resourceType = OfflineMetrics.OfflineEfficacyPaintResourceKey.ICON.getValue();
      }
      // An empty array still counts as a lookup, but lands in the no-resource histogram under the
      // same resource-type bucket.
      if (resourceData.length > 0) {
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_PAINT_GET_RESOURCE_WITH_RESOURCE)
            .increment(resourceType);
      } else {
        clearcutController
            .<IntegerHistogram>getHistogram(
                OfflineMetrics.OFFLINE_EFFICACY_PAINT_GET_RESOURCE_NO_RESOURCE)
            .increment(resourceType);
      }
    }
  }

  public void recordOfflinePaintGetTileEfficacy(byte[] tileData, int zoom) {
    // Unlike the resource method, both null and empty tile data are logged, as a no-tile sample.
    // The zoom level is the bucket in either histogram.
    if (tileData != null && tileData.length > 0) {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_EFFICACY_PAINT_GET_TILE_WITH_TILE)
          .increment(zoom);
    } else {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_EFFICACY_PAINT_GET_TILE_NO_TILE)
          .increment(zoom);
    }
  }

  public void recordSyncComplete(OfflineMapsFetchingEvent clearcutEvent) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Throws for an update type outside the four mapped values, before anything is recorded.
    OfflineMetrics.UpdateTypeKey updateType = getUpdateTypeKey(clearcutEvent.getUpdateType());
    // An update is non-trivial if it fetched at least one resource or failed at the download or
    // processing step; failures at any other step with no resources count as early failures.
    boolean isNonTrivial =
        clearcutEvent.getResourceCount() > 0
            || clearcutEvent.getUpdateStepForError() == OfflineMapsFetchingEvent.UpdateStep.DOWNLOAD
            || clearcutEvent.getUpdateStepForError()
                == OfflineMapsFetchingEvent.UpdateStep.PROCESSING;
    // An explicit error type takes precedence. Without one, region failures on a non-canceled
    // update are logged as UNKNOWN_FAILURE_TYPE. Everything else, including canceled updates that
    // had region failures, counts as a success.
    if (clearcutEvent.hasErrorType()) {
      recordUpdateFailure(clearcutEvent.getErrorType().getNumber(), updateType, isNonTrivial);
    } else if (clearcutEvent.getRegionFailCount() > 0 && !clearcutEvent.getCanceled()) {
      recordUpdateFailure(
          OfflineMapsFetchingEvent.ErrorType.UNKNOWN_FAILURE_TYPE.getNumber(),
          updateType,
          isNonTrivial);
    } else {
      recordUpdateSuccess(updateType, isNonTrivial);
    }
    // Runs for every outcome, passing the event's region count and region fail count as the two
    // per-region totals.
    recordRegionUpdateResults(
        updateType, clearcutEvent.getRegionCount(), clearcutEvent.getRegionFailCount());
    // Wait time is logged only when resources were fetched or the server wait is positive.
    if (clearcutEvent.getResourceCount() > 0
        || clearcutEvent.getDownloadServerWaitTimeMs() > 0) {
      // Milliseconds are rounded to whole seconds: 2500 ms becomes 3 and 1400 ms becomes 1.
      long downloadServerWaitTimeMs = Math.round(clearcutEvent.getDownloadServerWaitTimeMs()
          / 1000.0);
      // Events of unknown update type fall through all three branches and log no wait time.
      if (clearcutEvent.getUpdateType()
          == OfflineMapsFetchingEvent.UpdateType.AUTOMATIC_UPDATE) {
        clearcutController
            .<LongHistogram>getHistogram(
                OfflineMetrics.OFFLINE_AUTO_UPDATE_CLIENT_WAIT_TIME_SECONDS)
            .increment(downloadServerWaitTimeMs);
      } else if (clearcutEvent.getUpdateType()
          == OfflineMapsFetchingEvent.UpdateType.DYNAMIC_UPDATE) {
        clearcutController
            .<LongHistogram>getHistogram(
                OfflineMetrics.OFFLINE_DYNAMIC_UPDATE_CLIENT_WAIT_TIME_SECONDS)
            .increment(downloadServerWaitTimeMs);
      } else if (clearcutEvent.getUpdateType()
          == OfflineMapsFetchingEvent.UpdateType.MANUAL_UPDATE) {
        clearcutController
            .<LongHistogram>getHistogram(
                OfflineMetrics.OFFLINE_MANUAL_UPDATE_CLIENT_WAIT_TIME_SECONDS)
            .increment(downloadServerWaitTimeMs);
      }
    }
  }

  public void recordExternalSearchSuccess() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Bucket -1 marks success in the same histogram that the failure method fills with error
    // codes, so an error code of -1 would look like a success.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EXTERNAL_SEARCH_COUNT)
        .increment(-1);
  }

  public void recordAreasUpdateTimeout() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<Counter>getHistogram(OfflineMetrics.OFFLINE_AREAS_UPDATE_TIMEOUT_COUNT)
        .increment();
  }

  /**
   * The error code is the bucket, sharing the histogram with the -1 success samples.
   */
  public void recordExternalSearchFailure(int errorCode) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EXTERNAL_SEARCH_COUNT)
        .increment(errorCode);
  }

  public void recordExternalSearchDirectionsSuccess() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Bucket -1 marks success, mirroring recordExternalSearchSuccess for the directions histogram.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EXTERNAL_SEARCH_DIRECTIONS_COUNT)
        .increment(-1);
  }

  public void recordExternalSearchDirectionsFailure(int errorCode) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_EXTERNAL_SEARCH_DIRECTIONS_COUNT)
        .increment(errorCode);
  }

  public void recordInfrastructureFailure() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Bucket 0 serves as the total count of failures, whatever their code.
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_NATIVE_INFRASTRUCTURE_FAILURE_COUNT)
        .increment(0);
  }

  /**
   * Always adds a bucket-0 sample, then a second sample in the code's bucket when the code is
   * nonzero. Code 5 adds to buckets 0 and 5; code 0 adds only one sample to bucket 0.
   */
  public void recordInfrastructureFailure(int errorCode) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // The inner call repeats the no-data check, which has just returned false, and then logs
    // bucket 0.
    recordInfrastructureFailure();
    if (errorCode != 0) {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_NATIVE_INFRASTRUCTURE_FAILURE_COUNT)
          .increment(errorCode);
    }
  }

  public void recordInfrastructureMigration() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<Counter>getHistogram(OfflineMetrics.OFFLINE_NATIVE_INFRASTRUCTURE_MIGRATION_COUNT)
        .increment();
  }

  public void recordInfrastructureEmptyMigration() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<Counter>getHistogram(OfflineMetrics.OFFLINE_NATIVE_INFRASTRUCTURE_EMPTY_MIGRATION_COUNT)
        .increment();
  }

  public void recordAutodownloadStorageDeficitBytes(long bytes) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Bytes are converted to mebibytes and rounded: 1,572,864 bytes is 1.5 and becomes 2, and
    // anything under 524,288 bytes becomes 0.
    clearcutController
        .<LongHistogram>getHistogram(
            OfflineMetrics.OFFLINE_AUTODOWNLOAD_STORAGE_DEFICIT_MEGA_BYTES)
        .increment(Math.round(bytes / (1024.0 * 1024.0)));
  }

  public void recordDaysUnused(int days) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Each call adds one sample whose bucket is the day count itself.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AREAS_DAYS_SINCE_USED_COUNT)
        .increment(days);
  }

  public void recordNativeInfrastructureUnexpectedNullState() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<Counter>getHistogram(
            OfflineMetrics.OFFLINE_NATIVE_INFRASTRUCTURE_UNEXPECTED_NULL_STATE)
        .increment();
  }

  public void recordDiffApplicationAttempt(ResourceType resourceType) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // The bucket is the resource type's proto enum number.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_DIFF_APPLICATION_ATTEMPTS)
        .increment(resourceType.getNumber());
  }

  public void recordDiffApplicationFailure(ResourceType resourceType, int loggedCode) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // The two histograms are filled independently, so a failure's resource type and logged code
    // cannot be paired from these metrics alone.
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_DIFF_APPLICATION_FAILURE_BY_RESOURCE_TYPE)
        .increment(resourceType.getNumber());
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_DIFF_APPLICATION_FAILURE_BY_LOGGED_CODE)
        .increment(loggedCode);
  }

  public void recordUpdateAppUpgradeRequiredFailure() {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Logged with unknown update type and as trivial, so the sample goes to the early-failure
    // histograms inside recordUpdateFailure.
    recordUpdateFailure(
        OfflineMapsFetchingEvent.ErrorType.CLIENT_APP_UPGRADE_REQUIRED.getNumber(),
        getUpdateTypeKey(OfflineMapsFetchingEvent.UpdateType.UNKNOWN_UPDATE_TYPE),
        /* isNonTrivial= */ false);
  }

  public void recordOfflineDynamicUpdateConfigStartupCount(
      OfflineMetrics.OfflineDynamicUpdateConfigKey configKey) {
    // Not guarded by the no-data check, so this is logged in every subscription mode.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_DYNAMIC_UPDATE_CONFIG_STARTUP_COUNT)
        .increment(configKey.getValue());
  }

  public void recordOfflineDynamicUpdateConfigChangeCount(
      OfflineMetrics.OfflineDynamicUpdateConfigChangeKey configChangeKey) {
    // Also unguarded; the bucket is the change key's value.
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_DYNAMIC_UPDATE_CONFIG_CHANGE_COUNT)
        .increment(configChangeKey.getValue());
  }

  public void recordInsufficientSpaceToPerformUpdate(UpdateState.Type updateType) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // This overload of getUpdateTypeKey has no unknown case and throws for any type other than
    // automatic, manual or dynamic.
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_INSUFFICIENT_SPACE_TO_PERFORM_UPDATE)
        .increment(getUpdateTypeKey(updateType).getValue());
  }

  /**
   * Called through the missing-style-table recorder interface; the style's enum number is the
   * bucket.
   */
  @Override
  public void recordMissingStyleTable(StyleTableMapping.VersatileMapStyle style) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_PAINT_STYLE_TABLE_RESOURCE_MISSING)
        .increment(style.getNumber());
  }

  public void recordDatabaseErrors(Infrastructure.DatabaseErrors errors) {
    if (shuntedCounterIncrementToGenericCounter()) {
      return;
    }
    // Each error in the list is recorded separately, in the order given; an empty list records
    // nothing.
    for (Infrastructure.DatabaseError databaseError : errors.getErrorsList()) {
      Metrics.IntegerMetric metric = getMetricForDatabaseError(databaseError.getType());
      // Error types without a mapped metric return null and are skipped.
      if (metric != null) {
        // The logged code becomes the bucket in the metric chosen for that error type.
        clearcutController.<IntegerHistogram>getHistogram(metric).increment(
            databaseError.getLoggedCode());
      }
    }
  }

  /**
   * No no-data check here. One overall latency sample is logged per call, then per-tile status,
   * latency and version samples.
   */
  public void recordGetCompositeTilesMetrics(GetCompositeTilesMetrics getCompositeTilesMetrics) {
    LongHistogram getCompositeTilesLatency =
        clearcutController.getHistogram(
            OfflineMetrics.OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LATENCY_MS);
    getCompositeTilesLatency.increment(getCompositeTilesMetrics.getGetCompositeTileLatencyMs());

    // Fetched once and reused for every tile in the loop below.
    IntegerHistogram getCompositeTilesStatusCounts =
        clearcutController.getHistogram(
            OfflineMetrics.OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_STATUS_COUNT);

    for (GetCompositeTilesMetrics.TileMetrics tileMetrics :
        getCompositeTilesMetrics.getTileMetricsList()) {
      // Every tile adds a status sample, even when neither of the optional metrics below applies
      // to it.
      getCompositeTilesStatusCounts.increment(tileMetrics.getStatus().getNumber());
      // The helper picks a latency metric for the tile or returns empty; with empty, no latency is
      // logged for that tile.
      GetCompositeTilesMetricsUtil.getTileLatencyMetric(tileMetrics)
          .ifPresent(
              m ->
                  clearcutController
                      .<LongHistogram>getHistogram(m)
                      .increment(tileMetrics.getLoadTileLatencyMs()));
      // Same pattern for the requested version: the version number is the bucket of whichever
      // metric the helper returns.
      GetCompositeTilesMetricsUtil.getTileRequestedVersionMetric(tileMetrics)
          .ifPresent(
              m ->
                  clearcutController
                      .<IntegerHistogram>getHistogram(m)
                      .increment(tileMetrics.getVersionNumber()));
    }
  }

  /** Returns the metric for the given database error type, or null if it is not logged. */
  private static Metrics.IntegerMetric getMetricForDatabaseError(
      Infrastructure.DatabaseError.ErrorType databaseErrorType) {
    // Five error types have metrics; any other type falls to the default and returns null.
    switch (databaseErrorType) {
      case WIPE_ON_OPEN_REQUESTED:
        return OfflineMetrics.OFFLINE_DB_WIPE_ON_OPEN_REQUESTED;
      case FIRST_OPEN_FAILED:
        return OfflineMetrics.OFFLINE_DB_FIRST_OPEN_FAILED;
      case SECOND_OPEN_FAILED:
        return OfflineMetrics.OFFLINE_DB_SECOND_OPEN_FAILED;
      case DIRECTORY_CREATION_FAILED:
        return OfflineMetrics.OFFLINE_DB_DIR_CREATION_FAILED;
      case DIRECTORY_DELETION_FAILED:
        return OfflineMetrics.OFFLINE_DB_DIR_DELETION_FAILED;
      default:
        return null;
    }
  }

  private void recordUpdateSuccess(
      OfflineMetrics.UpdateTypeKey updateType, boolean isNonTrivial) {
    // Every success increments the flat counter and the by-update-type histogram; the non-trivial
    // histogram below is extra.
    clearcutController
        .<Counter>getHistogram(OfflineMetrics.OFFLINE_AREAS_UPDATE_SUCCESS_COUNT)
        .increment();
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_AREAS_UPDATE_SUCCESS_COUNT_BY_UPDATE_TYPE)
        .increment(updateType.getValue());
    if (isNonTrivial) {
      clearcutController
          .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_NON_TRIVIAL_UPDATE_SUCCESSES)
          .increment(updateType.getValue());
    }
  }

  /**
   * The error key is a failure error-type number, either taken from the event or one of the fixed
   * types chosen by the callers.
   */
  private void recordUpdateFailure(
      int errorTypeKey, OfflineMetrics.UpdateTypeKey updateType, boolean isNonTrivial) {
    // Both of these are recorded for every failure, whether trivial or not.
    clearcutController
        .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_AREAS_UPDATE_FAILURE_COUNT)
        .increment(errorTypeKey);
    clearcutController
        .<IntegerHistogram>getHistogram(
            OfflineMetrics.OFFLINE_AREAS_UPDATE_FAILURE_COUNT_BY_UPDATE_TYPE)
        .increment(updateType.getValue());
    // Each failure also lands in exactly one pair: the non-trivial pair, or the early-failure pair
    // when nothing was fetched and no download or processing step failed.
    if (isNonTrivial) {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_NON_TRIVIAL_UPDATE_FAILURES_BY_ERROR_TYPE)
          .increment(errorTypeKey);
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_NON_TRIVIAL_UPDATE_FAILURES_BY_UPDATE_TYPE)
          .increment(updateType.getValue());
    } else {
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_AREAS_UPDATE_EARLY_FAILURES_BY_ERROR_TYPE)
          .increment(errorTypeKey);
      clearcutController
          .<IntegerHistogram>getHistogram(
              OfflineMetrics.OFFLINE_AREAS_UPDATE_EARLY_FAILURES_BY_UPDATE_TYPE)
          .increment(updateType.getValue());
    }
  }

  private void recordRegionUpdateResults(
      OfflineMetrics.UpdateTypeKey updateType, int regionUpdateSuccessCount,
      int regionUpdateFailCount) {
    // Counts of zero or less are skipped. A manual update with 4 regions and 1 failure adds 4 to
    // the manual bucket of the success histogram and 1 to that of the failure histogram.
    if (regionUpdateSuccessCount > 0) {
      clearcutController
          .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_UPDATE_REGION_SUCCESS_COUNT)
          .incrementBy(updateType.getValue(), regionUpdateSuccessCount);
    }
    if (regionUpdateFailCount > 0) {
      clearcutController
          .<IntegerHistogram>getHistogram(OfflineMetrics.OFFLINE_UPDATE_REGION_FAILURE_COUNT)
          .incrementBy(updateType.getValue(), regionUpdateFailCount);
    }
  }

  /**
   * Maps the update-state type used by sync start and space checks. There is no unknown mapping
   * here, unlike the event overload below.
   */
  private static OfflineMetrics.UpdateTypeKey getUpdateTypeKey(UpdateState.Type updateType) {
    switch (updateType) {
      case AUTOMATIC:
        return OfflineMetrics.UpdateTypeKey.AUTOMATIC_UPDATE;
      case MANUAL:
        return OfflineMetrics.UpdateTypeKey.MANUAL_UPDATE;
      case DYNAMIC:
        return OfflineMetrics.UpdateTypeKey.DYNAMIC_UPDATE;
      default:
        // Any other value throws an unchecked exception with no message and no cause.
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Maps the event's update type, including the unknown type, to the metric key.
   */
  private static OfflineMetrics.UpdateTypeKey getUpdateTypeKey(
      OfflineMapsFetchingEvent.UpdateType updateType) {
    switch (updateType) {
      case AUTOMATIC_UPDATE:
        return OfflineMetrics.UpdateTypeKey.AUTOMATIC_UPDATE;
      case MANUAL_UPDATE:
        return OfflineMetrics.UpdateTypeKey.MANUAL_UPDATE;
      case DYNAMIC_UPDATE:
        return OfflineMetrics.UpdateTypeKey.DYNAMIC_UPDATE;
      case UNKNOWN_UPDATE_TYPE:
        return OfflineMetrics.UpdateTypeKey.UNKNOWN_UPDATE;
      default:
        // Values outside the four listed types throw, which aborts recordSyncComplete before
        // anything is logged.
        throw new RuntimeException(null, null);
    }
  }
}
