/*
 * Pairs a cache's registered name with its feature to form a value key, which CacheManager uses to
 * total memory per name and feature. Two attributes are equal only when their names are equal and
 * their features are the same enum constant. hashCode covers the same two fields, so map entries
 * merge only when both match.
 */
package com.google.android.apps.gmm.shared.cache;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.protos.geo.taxonomy.FeatureEnum;

/** Information used to tag specific cache instances. */
public final class CacheAttribute {

  private final NoPiiString name;
  private final FeatureEnum.Feature feature;

  public CacheAttribute(NoPiiString name, FeatureEnum.Feature feature) {
    this.name = name;
    this.feature = feature;
  }

  public NoPiiString getName() {
    return name;
  }

  public FeatureEnum.Feature getFeature() {
    return feature;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof CacheAttribute) {
      CacheAttribute that = (CacheAttribute) object;
      return that.name.equals(this.name) && (that.feature == this.feature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name, feature);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("name", name).add("feature", feature).toString();
  }
}
