/*
 * Tracks, per tile coordinate, a randomized and growing delay before a tile may be fetched again
 * after a failed attempt. Callers mark a failure with throttle, ask canFetch before each request,
 * and call unthrottle once the tile loads. A repeated throttle call keeps the existing delay
 * rather than restarting it.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** A class that takes care of throttling tiles after failed fetch attempts. */
public class TileThrottler {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Maximum value for initial backoff time in milliseconds. The actual should uniformly
  // distributed between 0 and this value.
  static final int MAX_INITIAL_NOT_FOUND_RETRY_BACKOFF_TIME_MS = 5000;

  /**
   * Holds an entry only for coordinates that were throttled and not yet unthrottled; an absent
   * entry means no delay applies.
   */
  private final Map<TileCoords, NotFoundTileRetryState> tilesToRetryState = new HashMap<>();
  private final Clock clock;
  private final PaintRequestTemplateTileType paintTileType;

  public TileThrottler(Clock clock, PaintRequestTemplateTileType paintTileType) {
    this.clock = clock;
    this.paintTileType = paintTileType;
  }

  void throttle(TileCoords backingMapCoords) {
    // Only start one timer per unknown tile.
    if (!tilesToRetryState.containsKey(backingMapCoords)) {
      tilesToRetryState.put(backingMapCoords, new NotFoundTileRetryState(clock, paintTileType));
    }
  }

  /**
   * This call has a side effect: once the wait has elapsed, next() both allows this request and
   * arms a longer wait, so a second call straight after it returns false.
   */
  boolean canFetch(TileCoords backingMapCoords) {
    NotFoundTileRetryState backoffState = tilesToRetryState.get(backingMapCoords);
    return backoffState == null || backoffState.next();
  }

  /**
   * Reports the length of the current backoff step, not the time left until the next allowed
   * request.
   */
  long getWaitTime(TileCoords backingMapCoords) {
    NotFoundTileRetryState backoffState = tilesToRetryState.get(backingMapCoords);
    return backoffState == null ? 0 : backoffState.currentBackoffTimeMs;
  }

  void unthrottle(TileCoords backingMapCoords) {
    tilesToRetryState.remove(backingMapCoords);
  }

  private static class NotFoundTileRetryState {
    private final Clock clock;
    private final PaintRequestTemplateTileType paintTileType;
    private long currentBackoffTimeMs;
    private long nextRequestTimeMs;

    public NotFoundTileRetryState(Clock clock, PaintRequestTemplateTileType paintTileType) {
      this.clock = clock;
      this.paintTileType = paintTileType;
      // The initial delay is uniform in [0, 5000) ms, so tiles that fail together retry at
      // spread-out times.
      currentBackoffTimeMs = (long) (Math.random() * MAX_INITIAL_NOT_FOUND_RETRY_BACKOFF_TIME_MS);
      nextRequestTimeMs = clock.instant().toEpochMilli() + currentBackoffTimeMs;
      logger
          .atConfig()
          .log(
              "Backing off request for %s tile for %d ms",
              paintTileType.name(), currentBackoffTimeMs);
    }

    public boolean next() {
      if (clock.instant().toEpochMilli() >= nextRequestTimeMs) {
        // The growth factor is uniform in [1.1, 2.0); for example, a 2000 ms backoff with factor
        // 1.5 becomes 3000 ms, and the next request is then allowed 3000 ms from now.
        final double nextBackoffMagnitude = (Math.random() * 0.9) + 1.1;
        final long nextBackOffMs = (long) (currentBackoffTimeMs * nextBackoffMagnitude);
        // Clamp retry time to 1 day
        currentBackoffTimeMs = Math.min(TimeUnit.DAYS.toMillis(1), nextBackOffMs);
        // The next allowed time is measured from this allowed request, not from when the previous
        // wait ended.
        nextRequestTimeMs = clock.instant().toEpochMilli() + currentBackoffTimeMs;
        logger
            .atConfig()
            .log(
                "Request for %s tile allowed. If fails, will back off for %d ms",
                paintTileType.name(), currentBackoffTimeMs);
        return true;
      } else {
        logger
            .atConfig()
            .log(
                "Request for %s tile throttled. Will be OK in %d ms",
                paintTileType.name(), nextRequestTimeMs - clock.instant().toEpochMilli());
        return false;
      }
    }
  }
}
