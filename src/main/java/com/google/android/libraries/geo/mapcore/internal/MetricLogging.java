package com.google.android.libraries.geo.mapcore.internal;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;

/**
 * Helper class for logging metrics.
 */
public final class MetricLogging {
  /**
   * Holds only static helpers and is never instantiated.
   */
  private MetricLogging() {}

  /**
   * Logs the result of unpacking a map tile.
   *
   * @param clearcutLogger the clearcut logger
   * @param requestType the request type of data that was unpacked
   * @param unpackResult the unpack result
   */
  public static void logTileUnpackResult(
      BasicClearcutController clearcutLogger,
      int requestType,
      UnpackResult unpackResult) {
    // Each failure code increments its own histogram at the bucket given by requestType, so each
    // histogram counts failures per request type.
    switch (unpackResult.code()) {
      case IO_ERROR:
        clearcutLogger.getHistogram(MapMetrics.TILE_UNPACKING_FAILED_IO_ERROR).increment(requestType);
        break;
      case STYLE_TABLES_UNAVAILABLE:
        clearcutLogger.getHistogram(MapMetrics.TILE_UNPACKING_FAILED_MISSING_STYLE_TABLES).increment(requestType);
        break;
      case PARSE_ERROR:
        clearcutLogger.getHistogram(MapMetrics.TILE_UNPACKING_FAILED_PARSE_FAILURE).increment(requestType);
        break;
      case UNSUPPORTED_FORMAT:
        clearcutLogger.getHistogram(MapMetrics.TILE_UNPACKING_FAILED_UNSUPPORTED_FORMAT).increment(requestType);
        break;
      // Other codes record nothing; a new failure code needs its own case here to be counted.
      default:
    }
  }
}
