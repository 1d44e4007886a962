/*
 * Immutable value holding application properties, a flag for whether they came from a cache, and
 * the optional time of the last caching, created through the factory methods on its abstract
 * parent.
 */
package com.google.android.apps.gmm.systems.ph.api;

import com.google.experiments.heterodyne.gmm.ApplicationPropertiesProto;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

final class AutoValue_ApplicationPropertiesBuilder_ApplicationPropertiesWithCacheInfo
    extends ApplicationPropertiesBuilder.ApplicationPropertiesWithCacheInfo {

  private final ApplicationPropertiesProto.ApplicationProperties applicationProperties;
  private final boolean fromCache;
  private final Optional<Instant> lastCachedTimestamp;

  AutoValue_ApplicationPropertiesBuilder_ApplicationPropertiesWithCacheInfo(
      ApplicationPropertiesProto.ApplicationProperties applicationProperties,
      boolean fromCache,
      Optional<Instant> lastCachedTimestamp) {
    // Null properties or a null Optional throws NullPointerException here, so accessors, equals
    // and hashCode never dereference null. An absent timestamp must be passed as Optional.empty(),
    // as createNonCached does.
    Objects.requireNonNull(applicationProperties);
    this.applicationProperties = applicationProperties;
    this.fromCache = fromCache;
    Objects.requireNonNull(lastCachedTimestamp);
    this.lastCachedTimestamp = lastCachedTimestamp;
  }

  @Override
  public ApplicationPropertiesProto.ApplicationProperties applicationProperties() {
    return applicationProperties;
  }

  @Override
  public boolean fromCache() {
    return fromCache;
  }

  @Override
  public Optional<Instant> lastCachedTimestamp() {
    return lastCachedTimestamp;
  }

  @Override
  public String toString() {
    return "{"
        + applicationProperties + ", "
        + fromCache + ", "
        + lastCachedTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any subclass of the abstract parent and compares through its accessors, so equality
    // depends on the three values, not the concrete class.
    if (o instanceof ApplicationPropertiesBuilder.ApplicationPropertiesWithCacheInfo) {
      ApplicationPropertiesBuilder.ApplicationPropertiesWithCacheInfo that =
          (ApplicationPropertiesBuilder.ApplicationPropertiesWithCacheInfo) o;
      return this.applicationProperties.equals(that.applicationProperties())
          && this.fromCache == that.fromCache()
          && this.lastCachedTimestamp.equals(that.lastCachedTimestamp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= applicationProperties.hashCode();
    h *= 1000003;
    // Mixes the fields in the same order that equals compares them, multiplying by 1000003 before
    // each XOR. 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= fromCache ? 1231 : 1237;
    h *= 1000003;
    h ^= lastCachedTimestamp.hashCode();
    return h;
  }

}
