package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** List of performance metrics under {@code PERFORMANCE} feature. */
public final class PerformanceMetrics {

  /**
   * Holds constants only and cannot be instantiated.
   */
  private PerformanceMetrics() {}

  /** Time elapsed since the previous network request. */
  public static final Metrics.LongMetric TIME_FROM_LAST_REQUEST =
      new Metrics.LongMetric(
          "TimeFromLastRequest",
          Metrics.FeatureType.PERFORMANCE,
          7,
          2026);

  /** Keys identifying the type of network request captured in the proto. */
  public enum NeworkRequestProtoKey {
    /**
     * Values start at 65536 and rise by one. Callers see them through getValue(), so renumbering
     * or reusing a value changes which key a request type is reported under.
     */
    OTHERS_FROM_UNKNOWN_ENDPOINT(65536),
    OTHERS_FROM_GMM_API_ENDPOINT(65537),
    OTHERS_FROM_PAINT_ENDPOINT(65538),
    OTHERS_FROM_CHIME_ENDPOINT(65539),
    OTHERS_FROM_NAV_SDK_USAGE_SERVER_ENDPOINT(65540),
    OTHERS_FROM_HTTP_ENDPOINT(65541),
    OTHERS_FROM_MAPS_MOBILE_SDKS_ENDPOINT(65542),
    PAINT_REQUEST(65543),
    HTTP_REQUEST(65544);

    private final int typeValue;

    NeworkRequestProtoKey(int typeValue) {
      this.typeValue = typeValue;
    }

    public int getValue() {
      return typeValue;
    }
  }

  /** Number of requests to the network. */
  public static final Metrics.IntegerMetric NETWORK_REQUEST_FROM_SINGLE_REQUEST_CLUSTER =
      new Metrics.IntegerMetric(
          "NetworkRequestFromSingleRequestCluster", Metrics.FeatureType.PERFORMANCE);

  /** Number of Paint requests to the network. */
  public static final Metrics.IntegerMetric PAINT_NETWORK_REQUEST_FROM_SINGLE_REQUEST_CLUSTER =
      new Metrics.IntegerMetric(
          "PaintNetworkRequestFromSingleRequestCluster", Metrics.FeatureType.PERFORMANCE);
}
