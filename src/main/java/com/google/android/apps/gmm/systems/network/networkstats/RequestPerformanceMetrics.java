package com.google.android.apps.gmm.systems.network.networkstats;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Per request type performance metrics: end-to-end latency (all outcomes and successes only),
 * the final status, the number of tries, the server's reported time and the gRPC metadata bytes
 * sent. Each request message class gets its own set of metrics, named after the class.
 */
public final class RequestPerformanceMetrics {

  /** The outcome a request is counted under; its value is the histogram bucket. */
  public enum RequestPerformanceStatusKey {
    SUCCESS(0),
    CANCELED(1),
    NO_CONNECTIVITY(2),
    TIMEOUT(3),
    IO_EXCEPTION(4),
    INVALID_GAIA_AUTH_TOKEN(5),
    CLIENT_ERROR(6),
    SERVER_ERROR(7),
    OTHER_ERROR(8);

    private final int value;

    RequestPerformanceStatusKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  private static final ConcurrentMap<String, Metrics.Metric<?>> metrics =
      new ConcurrentHashMap<>();

  private RequestPerformanceMetrics() {}

  public static Metrics.LongMetric getEndToEndLatencyMetric(Class<?> requestClass) {
    return longMetric("RequestPerformanceEndToEndLatency", requestClass);
  }

  public static Metrics.LongMetric getEndToEndSuccessLatencyMetric(Class<?> requestClass) {
    return longMetric("RequestPerformanceEndToEndSuccessLatency", requestClass);
  }

  public static Metrics.LongMetric getServerTimeMetric(Class<?> requestClass) {
    return longMetric("RequestPerformanceServerTime", requestClass);
  }

  public static Metrics.LongMetric getMetadataSentBytesMetric(Class<?> requestClass) {
    return longMetric("RequestPerformanceMetadataSentBytes", requestClass);
  }

  public static Metrics.IntegerMetric getStatusMetric(Class<?> requestClass) {
    return (Metrics.IntegerMetric)
        metrics.computeIfAbsent(
            "RequestPerformanceStatus" + requestClass.getSimpleName(),
            name -> new Metrics.IntegerMetric(name, FeatureType.REQUEST_PERFORMANCE));
  }

  public static Metrics.IntegerMetric getNumTriesMetric(Class<?> requestClass) {
    return (Metrics.IntegerMetric)
        metrics.computeIfAbsent(
            "RequestPerformanceNumTries" + requestClass.getSimpleName(),
            name -> new Metrics.IntegerMetric(name, FeatureType.REQUEST_PERFORMANCE));
  }

  private static Metrics.LongMetric longMetric(String prefix, Class<?> requestClass) {
    return (Metrics.LongMetric)
        metrics.computeIfAbsent(
            prefix + requestClass.getSimpleName(),
            name -> new Metrics.LongMetric(name, FeatureType.REQUEST_PERFORMANCE));
  }
}
