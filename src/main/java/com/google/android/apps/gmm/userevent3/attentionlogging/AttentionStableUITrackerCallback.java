package com.google.android.apps.gmm.userevent3.attentionlogging;

/**
 * Start is the first event of a burst and end is the last event seen before the quiet period. It
 * runs on the tracker's UI executor.
 */
interface AttentionStableUITrackerCallback {
  /**
   * Called when UI is no longer adding more than one event for waitForNoEventMillis.
   *
   * <p>stableUIStartTimestampMillis is the timestamp of the chronologically first event referenced
   * in the sequence of events to the stable UI trackers notifyEvent. stableUIEndTimestampMillis is
   * the last event with a timestamp and is guaranteed to be after stableUIStartTimestampMillis. In
   * the cases that events were not recorded in arrival in a different order, stableUIEndTimestampMs
   * is not exactly the timestamp of the last event call.
   *
   * @param stableUIStartTimestampMillis timestamp of first event
   * @param stableUIEndTimestampMillis timestamp of last event
   */
  void onUIStableAfterNoEvents(long stableUIStartTimestampMillis, long stableUIEndTimestampMillis);
}
