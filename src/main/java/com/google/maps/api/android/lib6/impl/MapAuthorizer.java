package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.drd.AuthStatusListener;
import com.google.maps.api.android.lib6.impl.QuotaEventReporter.QuotaResponse;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto.ResponseCode;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.MapCapabilitiesGating;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The single authority on whether or not a map should be banned from use and
 * updates MapTiers accordingly. There is one authorizer instance for each
 * quota event type.
 */
public class MapAuthorizer implements AuthStatusListener,
  QuotaEventReporter.QuotaEventListener {

  /** Default Console message to display if the API has been blocked. */
  public static final String DEFAULT_BLOCKED_CONSOLE_STRING =
      "The Google Maps SDK has been disabled for this application. This might be"
      + " because of an incorrectly configured project, or an invalid API key. See the"
      + " Google API console: https://console.developers.google.com, and information about"
      + " Obtaining an API key: https://developers.google.com/maps/documentation/android-sdk/signup.";

  /** Default Console message to display if the API is out of quota. */
  public static final String DEFAULT_OUT_OF_QUOTA_CONSOLE_STRING =
      "The number of requests has exceeded the usage limits for the Google Maps SDK.";

  /**
   * A mapping from mapInstanceId to MapTier, so that we can respond to a quota event for a
   * specific map instead of just disabling all maps. Per-map handling is guarded by
   * MapCapabilitiesGating#handleQuotaEventsIndividually.
   */
  private final ConcurrentHashMap<MapInstanceId, MapTier> registeredMapTiersByMapInstanceId =
      new ConcurrentHashMap<>();

  private final ContextManager contextManager;

  /** @see #getDefaultUserErrorMessage() */
  private String defaultUserErrorMessage;

  /** Whether or not the API is authorized. */
  private volatile boolean isAuthorized;

  /** The ResponseCode returned in the latest QuotaResponse. */
  private volatile ResponseCode latestResponseCode;

  private final EventType quotaEventType;

  private final UsageLog usageLog;

  /** The developer error message provided by the last QuotaResponse.  */
  private String latestQuotaDeveloperErrorMessage;

  /** The user error message provided by the last QuotaResponse.  */
  private String latestQuotaUserErrorMessage;

  public MapAuthorizer(
      ContextManager contextManager, EventType quotaEventType, UsageLog usageLog) {
    this.contextManager = contextManager;
    // A new authorizer starts authorized with an OK code, so isEnabled() holds and no tier is
    // touched until an auth failure or a non-OK quota response arrives.
    this.isAuthorized = true;
    this.latestResponseCode = ResponseCode.OK;
    this.quotaEventType = quotaEventType;
    this.usageLog = usageLog;
  }

  public void connect(AppEnvironment appEnvironment) {
    // onQuotaResponse will be triggered for this quotaEventType.
    appEnvironment.getQuotaEventReporter().setQuotaEventListener(quotaEventType, this);

    // onAuthFailure and onAuthSuccess will be triggered by the DataRequestDispatcher.
    appEnvironment
        .getConnectionManager()
        .getDataRequestDispatcher()
        .get()
        .addAuthStatusListener(this);
  }

  /**
   * Register a map tier with this authorizer.
   * onAuthFailure or onQuotaResponse can ask this map tier to block or downgrade itself.
   */
  public void registerMapTier(MapTier mapTier) {
    // Keyed by map instance id: registering a second tier with the same id replaces the first.
    registeredMapTiersByMapInstanceId.put(mapTier.getMapInstanceId(), mapTier);
  }

  public void unregisterMapTier(MapTier mapTier) {
    // Removes whatever tier is stored under this id, even if it is not the instance passed in.
    registeredMapTiersByMapInstanceId.remove(mapTier.getMapInstanceId());
  }

  @Override
  public synchronized void onAuthFailure() {
    // Only the first failure after a success acts, so tiers are not blocked twice.
    if (!isAuthorized) {
      // We're already in an unauthorized state, no need to broadcast again.
      return;
    }
    isAuthorized = false;

    if (MapCapabilitiesGating.handleQuotaEventsIndividually()) {
      // If we receive an authFailure we should block all maps.
      for (MapTier mapTier : registeredMapTiersByMapInstanceId.values()) {
        // Every registered tier is blocked with the default message, whatever the latest quota
        // response code is.
        mapTier.enforceBlocking(getDefaultUserErrorMessage());
      }
      MapviewLog.forceLogError(DEFAULT_BLOCKED_CONSOLE_STRING);
    } else {
      // isAuthorized is already false here, so isOutOfQuota() fails and every tier is sent
      // enforceBlocking.
      updateAllMapTiers();
    }
  }

  @Override
  public synchronized void onAuthSuccess() {
    if (isAuthorized) {
      // We're already in an authorized state, no need to broadcast again.
      return;
    }
    isAuthorized = true;

    // In per-map mode, success does not notify tiers, so tiers blocked by an earlier failure are
    // not re-enabled here.
    if (!MapCapabilitiesGating.handleQuotaEventsIndividually()) {
      // Tiers are only ever sent a downgrade or a block; if the latest code is OK, nothing is
      // sent.
      updateAllMapTiers();
    }
  }

  @Override
  public synchronized void onQuotaResponse(QuotaResponse quotaResponse) {
    // Stored in both modes, so a later updateAllMapTiers uses the most recent response from any
    // map.
    latestResponseCode = quotaResponse.responseCode();
    latestQuotaUserErrorMessage = quotaResponse.userErrorMessage();
    latestQuotaDeveloperErrorMessage = quotaResponse.developerErrorMessage();

    if (MapCapabilitiesGating.handleQuotaEventsIndividually()) {
      notifyMapTierForIncomingResponse(quotaResponse);
    } else {
      // Premium map load responses are logged here only while the fixPremiumQuotaLogs flag is off.
      if (!BugFixes.fixPremiumQuotaLogs()
          && quotaEventType == EventType.PREMIUM_MAP_LOAD) {
        logPremiumQuotaResponse(quotaResponse.responseCode());
      }
      updateAllMapTiers();
    }
  }

  /**
   * Applies an update to all registered MapTiers to share the latest quota state.
   */
  private void updateAllMapTiers() {
    for (MapTier mapTier : registeredMapTiersByMapInstanceId.values()) {
      updateMapTierAsync(mapTier);
    }
  }

  /**
   * Sends the latest quota state to the given mapTier.
   *
   * <p>If this tier is already enabled, there's nothing to do. It will maintain this state
   * until the next authfailure or quota event is received through this authorizer.
   */
  private void updateMapTierAsync(MapTier mapTier) {
    // Enabled needs both an OK code and authorization; either one failing leads to a downgrade or
    // a block below.
    if (isEnabled()) {
      // Nothing to do here, don't broadcast an update if not necessary.
      return;
    }

    // A downgrade happens only while authorized with QUOTA_EXCEEDED. Any other non-OK code, and
    // any unauthorized state, blocks.
    if (isOutOfQuota()) {
      mapTier.enforceDowngrade(quotaEventType,
          getUserErrorMessage(latestResponseCode, latestQuotaUserErrorMessage));
    } else {
      mapTier.enforceBlocking(
          getUserErrorMessage(latestResponseCode, latestQuotaUserErrorMessage));
    }

    // Runs once per tier, so the console message repeats for each registered tier.
    logDeveloperErrorMessageToConsole(latestResponseCode, latestQuotaDeveloperErrorMessage);
  }

  /** Handles the QuotaResponse for a single MapInstance if possible. */
  private void notifyMapTierForIncomingResponse(QuotaResponse incomingResponse) {
    // onAuthFailure has already blocked every tier, so a per-map response must not override that.
    if (!isAuthorized) {
      // Responses are ignored while unauthorized.
      return;
    }

    // A response with no map instance id has no single target, so it is dropped in per-map mode.
    if (incomingResponse.mapInstanceId() == null) {
      return;
    }

    MapTier mapTier =
        registeredMapTiersByMapInstanceId.get(
            Preconditions.checkNotNull(incomingResponse.mapInstanceId()));
    // The tier may have been unregistered before its response arrived.
    if (mapTier == null) {
      // No map tier is registered for this map instance.
      return;
    }

    // OK and other codes change nothing, so a tier downgraded earlier is not restored here.
    switch (incomingResponse.responseCode()) {
      case QUOTA_EXCEEDED:
        mapTier.enforceDowngrade(
            quotaEventType,
            getUserErrorMessage(ResponseCode.QUOTA_EXCEEDED, incomingResponse.userErrorMessage()));
        logDeveloperErrorMessageToConsole(
            ResponseCode.QUOTA_EXCEEDED, incomingResponse.developerErrorMessage());
        break;
      case BLOCKED:
        mapTier.enforceBlocking(
            getUserErrorMessage(ResponseCode.BLOCKED, incomingResponse.userErrorMessage()));
        logDeveloperErrorMessageToConsole(
            ResponseCode.BLOCKED, incomingResponse.developerErrorMessage());
        break;
      default:
        // Do nothing.
    }
  }

  private void logPremiumQuotaResponse(ResponseCode responseCode) {
    switch (responseCode) {
      case QUOTA_EXCEEDED:
        usageLog.addEvent(EventName.PREMIUM_QUOTA_REQUEST_EXCEEDED);
        break;

      case BLOCKED:
        usageLog.addEvent(EventName.PREMIUM_QUOTA_REQUEST_BLOCKED);
        break;

      // Every code other than QUOTA_EXCEEDED and BLOCKED is counted as OK.
      default:
        usageLog.addEvent(EventName.PREMIUM_QUOTA_REQUEST_OK);
        break;
    }
  }

  private boolean isEnabled() {
    return latestResponseCode.equals(ResponseCode.OK) && isAuthorized;
  }

  private boolean isOutOfQuota() {
    return latestResponseCode.equals(ResponseCode.QUOTA_EXCEEDED) && isAuthorized;
  }

  /**
   * Returns the server-provided user error message if there is one and the app is authorized.
   * Otherwise, it returns a generic but still accurate user error message.
   */
  private String getUserErrorMessage(ResponseCode responseCode,
      String serverProvidedUserErrorMessage) {
    // While unauthorized, the server text is ignored in favour of the generic strings below.
    if (isAuthorized && serverProvidedUserErrorMessage != null) {
      return serverProvidedUserErrorMessage;
    }
    if (responseCode.equals(ResponseCode.QUOTA_EXCEEDED)) {
      return contextManager.getString(R.string.maps_out_of_quota_user_error_message);
    } else if (responseCode.equals(ResponseCode.BLOCKED)) {
      return contextManager.getString(R.string.maps_quota_blocked_user_error_message);
    } else {
      // We should always show a default message that is still reasonably accurate
      // for all other ResponseCodes.
      return getDefaultUserErrorMessage();
    }
  }

  /**
   * Lazily loads the default user error message.
   */
  private String getDefaultUserErrorMessage() {
    // Loaded once and then cached. Every caller runs inside a synchronized method, so the lazy
    // load is not raced.
    if (defaultUserErrorMessage == null) {
      defaultUserErrorMessage = contextManager.getString(R.string.maps_default_user_error_message);
    }
    return defaultUserErrorMessage;
  }

  private void logDeveloperErrorMessageToConsole(ResponseCode responseCode,
      String serverProvidedDeveloperErrorMessage) {
    String developerErrorMessage = null;
    // For codes other than QUOTA_EXCEEDED or BLOCKED with no usable server text, nothing is
    // logged.
    if (isAuthorized && serverProvidedDeveloperErrorMessage != null) {
      developerErrorMessage = serverProvidedDeveloperErrorMessage;
    } else if (responseCode.equals(ResponseCode.QUOTA_EXCEEDED)) {
      developerErrorMessage = DEFAULT_OUT_OF_QUOTA_CONSOLE_STRING;
    } else if (responseCode.equals(ResponseCode.BLOCKED)) {
      developerErrorMessage = DEFAULT_BLOCKED_CONSOLE_STRING;
    }

    if (developerErrorMessage != null) {
      MapviewLog.forceLogError(developerErrorMessage);
    }
  }
}
