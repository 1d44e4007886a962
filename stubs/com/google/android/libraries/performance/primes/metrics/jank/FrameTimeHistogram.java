// Stand-in for part of the performance-monitoring library (internal, not served by any
// registry). Only the members the project calls.
package com.google.android.libraries.performance.primes.metrics.jank;

/** The frames rendered during one jank measurement: counts and durations. */
final class FrameTimeHistogram {
  private int renderedFrameCount;
  private int jankyFrameCount;
  private int totalFrameDurationMs;
  private int totalJankyFrameDurationMs;
  private int maxFrameDurationMs;
  private int droppedReportCount;

  /** Adds one frame of the given duration, janky or not. */
  void addFrame(int durationMs, boolean janky) {
    renderedFrameCount++;
    totalFrameDurationMs += durationMs;
    maxFrameDurationMs = Math.max(maxFrameDurationMs, durationMs);
    if (janky) {
      jankyFrameCount++;
      totalJankyFrameDurationMs += durationMs;
    }
  }

  void addDroppedReport() {
    droppedReportCount++;
  }

  int getRenderedFrameCount() {
    return renderedFrameCount;
  }

  int getJankyFrameCount() {
    return jankyFrameCount;
  }

  int getTotalFrameDurationMs() {
    return totalFrameDurationMs;
  }

  int totalFrameDurationMs() {
    return totalFrameDurationMs;
  }

  int getTotalJankyFrameDurationMs() {
    return totalJankyFrameDurationMs;
  }

  int getMaxFrameDurationMs() {
    return maxFrameDurationMs;
  }

  int getDroppedReportCount() {
    return droppedReportCount;
  }
}
