/*
 * Tracks one HTTP request at a time. reset stores the stream's starting byte count and the start
 * time. Each later log call subtracts that baseline from a cumulative byte count to get the bytes
 * for that step, adds them to netCounter and updates the elapsed time since reset. Sent header and
 * body stats are also passed to the NetworkStatsLogger, as are received body stats, but response
 * header stats are not.
 */
package com.google.android.apps.gmm.systems.network.networkstats;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.clock.Clock;
import com.google.common.flogger.GoogleLogger;

/**
 * Logs stats for a GMM http(s) request.
 */
public class HttpConnectionStatsLogger {
  final NetworkActivityCounter netCounter = new NetworkActivityCounter();
  private final NetworkStatsLogger networkStatsLogger;
  private final Clock clock;
  private long startTimeMs;
  private long startBytes;
  private int writtenBytes;
  private long readBytes;
  private long elapsedTimeMs;
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/systems/network/networkstats/HttpConnectionStatsLogger");

  public HttpConnectionStatsLogger(NetworkStatsLogger networkStatsLogger, Clock clock) {
    this.networkStatsLogger = networkStatsLogger;
    this.clock = clock;
  }

  /**
   * Call this before each request's log calls. Otherwise the deltas and elapsed times are measured
   * from the previous request's baseline and start time.
   */
  public void reset(long startBytes) {
    this.startBytes = startBytes;
    startTimeMs = clock.elapsedRealtime();
  }

  public void logRequestHeaderStats(int bytesWritten, String threadName) {
    // Example: with startBytes 100 and bytesWritten 350, 250 bytes are counted for the header.
    writtenBytes = bytesWritten - (int) startBytes;
    netCounter.sentBytes += writtenBytes;
    elapsedTimeMs = clock.elapsedRealtime() - startTimeMs;
    networkStatsLogger.logHttpHeaderStats(writtenBytes);
    if (ConfigSettings.LOG_NETWORK_REQUESTS) {
      logger.atConfig().log("%s Sent gmm header (%d bytes)", threadName, writtenBytes);
    }
  }

  public void logRequestStats(int bytesWritten, boolean compressed) {
    writtenBytes = bytesWritten - (int) startBytes;
    elapsedTimeMs = clock.elapsedRealtime() - startTimeMs;
    netCounter.sentBytes += writtenBytes;
    netCounter.sentGmmMessages++;
    networkStatsLogger.logProtoSentStats(writtenBytes, compressed);
    // Compressed writes are added to the plain sent totals above as well as to the compressed
    // ones.
    if (compressed) {
      netCounter.sentCompressedBytes += writtenBytes;
      netCounter.sentCompressedGmmMessages++;
    }
  }

  /** Logs stats for the response header. */
  public void logResponseHeader(long readBytes) {
    // readBytes is a cumulative stream count; for example, 1,200 read with a baseline of 200
    // counts 1,000.
    this.readBytes = readBytes - startBytes;
    netCounter.receivedBytes += this.readBytes;
    elapsedTimeMs = clock.elapsedRealtime() - startTimeMs;
  }

  public void logResponseStats(long readBytes) {
    elapsedTimeMs = clock.elapsedRealtime() - startTimeMs;
    this.readBytes = readBytes - startBytes;
    netCounter.receivedBytes += this.readBytes;
    networkStatsLogger.logProtoReceivedStats(this.readBytes);
  }

  /**
   * Returns the delta from the most recent write log call, not a sum across calls.
   */
  public int writtenBytes() {
    return writtenBytes;
  }

  long readBytes() {
    return readBytes;
  }

  long elapsedTimeMs() {
    return elapsedTimeMs;
  }

}
