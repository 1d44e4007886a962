package com.google.android.apps.gmm.systems.ph.api;

import com.google.experiments.heterodyne.gmm.ApplicationPropertiesProto;

import java.time.Instant;
import java.util.Optional;

/** Interface responsible for building the ApplicationProperties in runtime properties. */
public interface ApplicationPropertiesBuilder {

  /** Builds the ApplicationProperties of runtime properties. */
  ApplicationPropertiesProto.ApplicationProperties getApplicationProperties();

  /** Builds the ApplicationProperties of runtime properties and additional info on cache usage. */
  ApplicationPropertiesWithCacheInfo getApplicationPropertiesWithCacheInfo();

  /**
   * Containing ApplicationProperties and additional info on cache usage (fromCache and
   * lastCachedTimestamp).
   */
  public abstract static class ApplicationPropertiesWithCacheInfo {
    /**
     * Both references must be non-null, and the generated subclass rejects null. Pass
     * Optional.empty() when there is no timestamp.
     */
    public static ApplicationPropertiesWithCacheInfo create(
        ApplicationPropertiesProto.ApplicationProperties applicationProperties,
        boolean fromCache,
        Optional<Instant> lastCachedTimestamp) {

      return new AutoValue_ApplicationPropertiesBuilder_ApplicationPropertiesWithCacheInfo(
          applicationProperties, fromCache, lastCachedTimestamp);
    }

    /**
     * Shortcut for values not read from cache: fromCache is false and there is no timestamp.
     */
    public static ApplicationPropertiesWithCacheInfo createNonCached(
        ApplicationPropertiesProto.ApplicationProperties applicationProperties) {

      return create(applicationProperties, false, Optional.empty());
    }

    public abstract ApplicationPropertiesProto.ApplicationProperties applicationProperties();

    public abstract boolean fromCache();

    /**
     * Empty when the value did not come from the cache.
     */
    public abstract Optional<Instant> lastCachedTimestamp();
  }
}
