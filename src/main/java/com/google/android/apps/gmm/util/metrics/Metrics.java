package com.google.android.apps.gmm.util.metrics;

/** Holder for metrics-related enums. */
public final class Metrics {

  /**
   * Holds only nested enums, so the private constructor prevents instantiation.
   */
  private Metrics() {}

  /** Represents the MapView being used to display to the user. */
  public enum MapDisplayType {
    PRIMARY_MAP,
    AUXILIARY_CLUSTER_MAP
  }
}
