package com.google.android.apps.gmm.shared.cache;

import com.google.protos.geo.taxonomy.FeatureEnum;

/** Implements a method for getting an approximate memory usage. */
public interface MemoryMeasurable {
  /**
   * Returns an approximation of the amount of memory being used by the implementing object. The
   * returned value is an approximation, and is generally intended for making trimming decisions. It
   * shouldn't be considered 100% reliable.
   */
  default long getMeasuredMemoryUsageBytes() {
    // A value of 0 means the object reports no memory use unless it overrides this.
    return 0;
  }

  default FeatureEnum.Feature getFeature() {
    return FeatureEnum.Feature.UNKNOWN_FEATURE;
  }
}
