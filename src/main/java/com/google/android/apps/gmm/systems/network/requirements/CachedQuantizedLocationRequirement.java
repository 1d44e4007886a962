package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocationDescriptor;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A {@link Requirement} that provides a cached quantized device location, read from settings, as
 * X-Geo metadata.
 */
@Singleton
public class CachedQuantizedLocationRequirement implements Requirement<List<XGeoLocation>> {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/network/requirements/"
              + "CachedQuantizedLocationRequirement");

  private final Clock clock;
  private final GmmSettings gmmSettings;

  @Inject
  public CachedQuantizedLocationRequirement(Clock clock, GmmSettings gmmSettings) {
    this.clock = clock;
    this.gmmSettings = gmmSettings;
  }

  @Override
  public RequirementType getRequirementType() {
    return RequirementType.CACHED_QUANTIZED_LOCATION;
  }

  /**
   * Returns the X-Geo metadata for the cached quantized location. This is the only way to obtain
   * the value, since {@link #getFuture} is not supported.
   *
   * @return the cached quantized location if it is present and not expired, otherwise null.
   */
  @Override
  public Metadata<List<XGeoLocation>> getNonBlocking() {
    // Serialises the settings reads and expiry check across concurrent callers.
    synchronized (this) {
      XGeoLocation xGeoLocation = getCachedQuantizedLocation();

      // Returns null rather than an empty list when nothing usable is cached, so callers must
      // handle null.
      return xGeoLocation != null
          ? Metadata.create("X-Geo", Lists.newArrayList(xGeoLocation))
          : null;
    }
  }

  /**
   * Not supported: a cached value is either available immediately or not at all, so use
   * {@link #getNonBlocking} instead.
   */
  @Override
  public ListenableFuture<Metadata<List<XGeoLocation>>> getFuture() {
    throw new UnsupportedOperationException(
        "Cached values are either immediately available or not at all. Use getNonBlocking().");
  }

  /**
   * Returns an {@link XGeoLocation} representing the cached quantized device location, or null if
   * none is available in settings or if the cached quantized device location is expired.
   */
  private XGeoLocation getCachedQuantizedLocation() {
    logger.atConfig().log("Attempting to retrieve cached quantized location...");

    // The null default turns a missing setting into null, which is handled just below.
    LocationDescriptorProto.LocationDescriptor cachedQuantizedLocation =
        gmmSettings.getProto(
            Key.LAST_FOREGROUND_QUANTIZED_LOCATION,
            LocationDescriptorProto.LocationDescriptor.parser(),
            /* defaultValue= */ null);

    if (cachedQuantizedLocation == null) {
      logger.atConfig().log("... no cached location available.");

      return null;
    }

    XGeoLocationDescriptor cachedQuantizedLocationDescriptor =
        new XGeoLocationDescriptor(cachedQuantizedLocation);

    if (isCachedLocationExpired(cachedQuantizedLocationDescriptor)) {
      logger.atConfig().log("Cached quantized device location is available but expired.");

      return null;
    }
    logger.atConfig().log("Cached quantized device location is available.");

    return cachedQuantizedLocationDescriptor;
  }

  /**
   * Returns whether a {@link XGeoLocationDescriptor} is expired, given the expiration limit set in
   * settings (returns false if no expiration is set).
   */
  private boolean isCachedLocationExpired(XGeoLocationDescriptor cachedQuantizedLocation) {
    // The -1 default means a missing setting disables expiry.
    long locationExpirationMinutes =
        gmmSettings.getLong(
            Key.LAST_FOREGROUND_QUANTIZED_LOCATION_EXPIRATION_MINUTES, /* defaultValue= */ -1L);

    // Any negative value means no limit, not just the -1 default. A limit of 0 expires every
    // timestamped location whose age is 0 or more.
    if (locationExpirationMinutes < 0) {
      logger.atConfig().log("No expiration set for cached quantized device location.");

      // No expiration limit is set, so validity is assumed to be infinite.
      return false;
    }

    // Freshness cannot be verified without a timestamp, so consider the location expired.
    if (!cachedQuantizedLocation.hasTime()) {
      logger.atConfig().log("Cached quantized device location has no timestamp.");

      return true;
    }

    long locationExpirationMillis = TimeUnit.MINUTES.toMillis(locationExpirationMinutes);
    // Age is clock.instant() minus the location's timestamp, both in epoch millis. It can be
    // negative, and a negative age never counts as expired.
    long locationFreshnessMillis =
        clock.instant().toEpochMilli() - cachedQuantizedLocation.getTimestamp().toEpochMilli();

    // The bound is inclusive. With a 30-minute limit (1,800,000 ms), an age of exactly 1,800,000
    // ms is already expired.
    if (locationFreshnessMillis >= locationExpirationMillis) {
      logger.atConfig().log("Cached quantized device location is expired.");

      return true;
    }

    return false;
  }
}
