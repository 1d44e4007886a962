package com.google.maps.api.android.lib6.impl;

import android.util.Log;

import com.google.common.base.Strings;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.wireless.googlenav.proto.proto2api.Api;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Represents the MapTier of this map instance.
 *
 * <p>There are two potential tiers, {@link Tier#TIER_BASIC} and {@link Tier#TIER_PREMIUM}.
 *
 * <p>The tier of the map instance may change based on server-controlled parameters, so, external
 * objects should register as {@link OnMapTierUpdatedListener}s to get updated when the tier
 * changes.
 *
 * <p>At any point of time, {@link #getCurrentTier()} can be queried for this map instance.
 */
public class MapTier {

  /**
   * One scheduler thread is shared by all MapTier instances. Downgrade refreshes run on it, not on
   * the UI thread.
   */
  private static final ScheduledExecutorService worker =
      ThreadUtils.newSingleThreadScheduledExecutor("mapTier");
  public enum Tier {
    /** An unspecified Tier (e.g. initial tier) */
    TIER_UNSPECIFIED,
    /** A basic tier */
    TIER_BASIC,
    /** A premium tier */
    TIER_PREMIUM
  }

  // Hours to wait before re-evaluating the tier after a quota downgrade
  private static final long REFRESH_HOURS = 3;
  private final String mapId;
  private final ServerControlledParametersManager parametersManager;
  private final QuotaEventReporter quotaEventReporter;
  private final AppEnvironment appEnvironment;
  private final ContextManager contextManager;
  private final MapRenderer mapRenderer;
  private final UsageLog usageLog;
  private final MapInstanceId mapInstanceId;

  private MapAuthorizer mapAuthorizer;

  /**
   * Volatile because the refresh task runs on the worker thread and reads and clears this field
   * through cancelPendingRefresh.
   */
  private volatile ScheduledFuture<?> scheduledDowngradedTierRefresh = null;

  /** A listener to notify when the map tier has changed */
  public interface OnMapTierUpdatedListener {
    void onMapTierUpdated(Tier tier, StatusCode status);
  }

  /** A status code for the most recent MapTier update. */
  enum StatusCode {
    /** Signifies a normal MapTier update */
    OK,
    /** Signifies a MapTier downgrade due to a billing quota outage */
    BILLING_QUOTA_OUTAGE;
  }

  /** Listeners registered to be notified on MapTier changes */
  private final ArrayList<OnMapTierUpdatedListener> listeners = new ArrayList<>();

  /** The tier of this map */
  private Tier mapTier = Tier.TIER_UNSPECIFIED;

  private final Executor uiThreadExecutor;

  /** Constructs a MapTier and initiates the quota event for this map. */
  public MapTier(String mapId,
      ServerControlledParametersManager parametersManager,
      QuotaEventReporter quotaEventReporter,
      AppEnvironment appEnvironment,
      ContextManager contextManager,
      MapRenderer mapRenderer,
      UsageLog usageLog,
      MapInstanceId mapInstanceId) {
    this.mapId = mapId;
    this.parametersManager = parametersManager;
    this.quotaEventReporter = quotaEventReporter;
    this.appEnvironment = appEnvironment;
    this.contextManager = contextManager;
    this.uiThreadExecutor = ThreadUtils.getUiThreadExecutor();
    this.mapRenderer = mapRenderer;
    this.usageLog = usageLog;
    this.mapInstanceId = mapInstanceId;

    // The tier must be resolved before the quota event type is chosen, because getQuotaEventType
    // depends on it. mapTier is still TIER_UNSPECIFIED at this point, so the mapId fallback
    // applies.
    maybeLoadNewMapTierFromCache();
    Api.ApiQuotaEventRequestProto.Event.EventType quotaEventType = getQuotaEventType();
    registerMapAuthorizer(quotaEventType);
    quotaEventReporter.addQuotaEvent(quotaEventType, usageLog, mapId, mapInstanceId);
  }

  public Tier getCurrentTier() {
    return mapTier;
  }

  /**
   * Adds a map tier update listener to this MapTier. This is intended for external classes to
   * listen for changes to this map object's tier.
   */
  public void addOnMapTierUpdatedListener(final OnMapTierUpdatedListener listener) {
    listeners.add(listener);
  }

  public MapInstanceId getMapInstanceId() {
    return mapInstanceId;
  }

  /**
   * Notifies the map tier object that the server-controlled parameters changed and the Map tier
   * should be re-evaluated.
   */
  @ResultIgnorabilityUnspecified
  boolean onMapsApiParametersUpdated() {
    // A pending tier refresh no longer matters, since the parameters were updated.
    cancelPendingRefresh();
    // Only notify listeners if the tier changed
    if (maybeLoadNewMapTierFromCache()) {
      onMapTierUpdated(StatusCode.OK);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Handles quota downgrade. During an outage, premium maps are downgraded to basic maps and a
   * tier refresh is scheduled; basic maps are blocked.
   */
  void enforceDowngrade(Api.ApiQuotaEventRequestProto.Event.EventType eventType, String errorMessage) {
    // Only a premium map hit by a premium-load quota event is downgraded. A basic map hit by a
    // dynamic-map event is blocked. All other combinations are ignored.
    if (eventType.equals(Api.ApiQuotaEventRequestProto.Event.EventType.PREMIUM_MAP_LOAD)
        && mapTier.equals(Tier.TIER_PREMIUM)) {
      // Downgrade from Premium to Basic.
      mapTier = Tier.TIER_BASIC;
      // The tier is set to basic first so the re-registered authorizer, the quota event and the
      // listeners all see TIER_BASIC.
      onMapTierUpdated(StatusCode.BILLING_QUOTA_OUTAGE);
      // Schedule a tier refresh in REFRESH_HOURS hours.
      Runnable refreshTask = this::onMapsApiParametersUpdated;
      // Cancelling first keeps at most one refresh pending.
      cancelPendingRefresh();
      // When the refresh runs, it returns to premium only if the cache reports a specified tier
      // other than basic. An unspecified cached tier leaves the map basic.
      scheduledDowngradedTierRefresh = worker.schedule(refreshTask, REFRESH_HOURS, TimeUnit.HOURS);
      MapviewLog.forceLog(Log.INFO, "Out of quota for the Map ID.");
    } else if (eventType
        .equals(Api.ApiQuotaEventRequestProto.Event.EventType.BASE_MAP_CREATE_DYNAMIC)
        && mapTier.equals(Tier.TIER_BASIC)) {
      enforceBlocking(errorMessage);
    }
  }

  /** Disables the map because of blocking quota. */
  void enforceBlocking(String errorMessage) {
    cancelPendingRefresh();
    // The renderer is disabled on the UI thread, whichever thread enforced the block.
    uiThreadExecutor.execute(() -> mapRenderer.disableMap(errorMessage));
  }

  /**
   * Called whenever the map tier changes. It logs the change, re-registers the map authorizer and
   * reports a quota event for the new tier, then notifies the listeners.
   */
  private void onMapTierUpdated(StatusCode statusCode) {
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MAP_TIER_CHANGED);
    Api.ApiQuotaEventRequestProto.Event.EventType quotaEventType = getQuotaEventType();
    registerMapAuthorizer(quotaEventType);
    quotaEventReporter.addQuotaEvent(quotaEventType, usageLog, mapId, mapInstanceId);

    // Listeners are notified only after the authorizer and quota event reflect the new tier. Cloud
    // styling is switched last.
    for (OnMapTierUpdatedListener listener : listeners) {
      listener.onMapTierUpdated(mapTier, statusCode);
    }
    updateCloudStylingForTier();
  }

  /**
   * Loads a new map tier from the cache. Returns {@code true} if the tier changed, otherwise
   * {@code false}.
   */
  @ResultIgnorabilityUnspecified
  private boolean maybeLoadNewMapTierFromCache() {
    Tier newTier = parametersManager.getMapTierForMapId(mapId);
    // If both tiers are unspecified, use premium when the map has a mapId, basic otherwise
    if (newTier.equals(mapTier) && newTier.equals(Tier.TIER_UNSPECIFIED)) {
      newTier = Strings.isNullOrEmpty(mapId) ? Tier.TIER_BASIC : Tier.TIER_PREMIUM;
    }
    // Update only if the new tier differs from the current one and is specified
    if (newTier != mapTier && newTier != Tier.TIER_UNSPECIFIED) {
      mapTier = newTier;
      return true;
    }
    return false;
  }

  private void registerMapAuthorizer(Api.ApiQuotaEventRequestProto.Event.EventType quotaEvent) {
    // Unregister from the previous authorizer first, since the new quota event type may yield a
    // different one.
    if (mapAuthorizer != null) {
      mapAuthorizer.unregisterMapTier(this);
    }
    mapAuthorizer =
        MapGlobalState.getOrCreateMapAuthorizer(appEnvironment, contextManager, quotaEvent,
            usageLog);
    mapAuthorizer.registerMapTier(this);
  }

  private Api.ApiQuotaEventRequestProto.Event.EventType getQuotaEventType() {
    if (getCurrentTier() == Tier.TIER_BASIC) {
      return Api.ApiQuotaEventRequestProto.Event.EventType.BASE_MAP_CREATE_DYNAMIC;
    }
    return Api.ApiQuotaEventRequestProto.Event.EventType.PREMIUM_MAP_LOAD;
  }

  /** Disposes of the map tier object. Should be called when the map is destroyed. */
  public void onDestroy() {
    if (mapAuthorizer != null) {
      mapAuthorizer.unregisterMapTier(this);
    }
    cancelPendingRefresh();
    listeners.clear();
  }

  /** Activates cloud styling for the premium tier and deactivates it otherwise. */
  private void updateCloudStylingForTier() {
    if (mapTier == Tier.TIER_PREMIUM) {
      mapRenderer.activateCloudStyling();
    } else {
      mapRenderer.deactivateCloudStyling();
    }
  }


  private void cancelPendingRefresh() {
    if (scheduledDowngradedTierRefresh != null) {
      // cancel(false) lets a refresh that is already running finish instead of interrupting it.
      scheduledDowngradedTierRefresh.cancel(false);
      scheduledDowngradedTierRefresh = null;
    }
  }

  /**
   * Returns null when no downgrade refresh is pending.
   */
  ScheduledFuture<?> getScheduledDowngradedTierRefresh() {
    return scheduledDowngradedTierRefresh;
  }
}
