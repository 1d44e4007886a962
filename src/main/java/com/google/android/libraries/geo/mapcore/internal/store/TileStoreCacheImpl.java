package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.shared.cache.MemoryMeasurable;
import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStoreCache;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protos.geo.taxonomy.FeatureEnum;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * TileStoreCache holding a memory cache and optional disk caches. Pending disk cache updates are
 * committed on a background executor, either immediately or after a time interval.
 */
public class TileStoreCacheImpl implements TileStoreCache {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Five minutes is 300 s; 300 / 100 = 3 s, so this is 3000 ms. The division is exact, so no
   * precision is lost.
   */
  static final long GENERAL_DISK_SPILL_INTERVAL_MS =
      TimeUnit.SECONDS.toMillis(TimeUnit.MINUTES.toSeconds(5) / 100);
  /**
   * Satellite tiles commit to disk after 1 s instead of the 3 s used for every other tile type.
   */
  private static final long SATELLITE_DISK_SPILL_INTERVAL_MS = 1000;

  @Nullable private final DiskTileCache diskCacheInternal;

  @Nullable private final DiskTileCache secondaryDiskCache;

  private final TileCache memoryCache;

  private final ListeningScheduledExecutorService backgroundExecutor;

  private final PaintRequestTemplateTileType paintTileType;

  private final long diskCacheSpillIntervalMs;

  public TileStoreCacheImpl(
      PaintRequestTemplateTileType paintTileType,
      TileCache memoryCache,
      @Nullable DiskTileCache diskCache,
      @Nullable DiskTileCache secondaryDiskCache,
      ListeningScheduledExecutorService backgroundExecutor) {
    this.paintTileType = paintTileType;
    this.memoryCache = memoryCache;
    this.secondaryDiskCache = secondaryDiskCache;
    this.diskCacheInternal = diskCache;
    // Fixed at construction from the tile type; it never changes for this instance.
    this.diskCacheSpillIntervalMs = getDiskCacheSpillInterval(paintTileType);
    this.backgroundExecutor = backgroundExecutor;
  }

  private static long getDiskCacheSpillInterval(PaintRequestTemplateTileType paintTileType) {
    return paintTileType == PaintRequestTemplateTileType.GMM_SATELLITE
        ? SATELLITE_DISK_SPILL_INTERVAL_MS
        : GENERAL_DISK_SPILL_INTERVAL_MS;
  }

  @Override
  public void clearMemoryCache() {
    memoryCache.clear();
  }

  @Override
  public void onLowMemory() {
    memoryCache.clear();
  }

  /**
   * Committer state machine. At most one committer loop is RUNNING at a time; extra queued
   * committers that find no QUEUED_* state exit without work.
   */
  private enum State {
    IDLE,
    QUEUED_SLOW, // Queued by scheduleDiskCacheCommitOnBackgroundThread
    QUEUED_IMMEDIATE, // Queued to run ASAP by scheduleDiskCacheCommitOnBackgroundThread
    RUNNING_WILL_FINISH, // Running but guaranteed to terminate after next iteration of loop.
    RUNNING_NEEDS_LOOP // Running but to guarantee we include all recent puts, will loop
    // again if the Committer iteration showed a new put.
  }

  /** State of the disk cache committer; all reads and transitions are synchronized on this. */
  private State state = State.IDLE;

  /**
   * Coalesces commit requests. While a committer is queued or running, a call never queues a
   * second committer. The one exception is upgrading QUEUED_SLOW to QUEUED_IMMEDIATE, which leaves
   * the delayed committer pending; that one later exits when it finds no QUEUED_* state.
   */
  @Override
  public synchronized void scheduleDiskCacheCommitOnBackgroundThread(
      boolean shouldCommitImmediately) {
    if (shouldCommitImmediately) {
      switch (state) {
        case IDLE:
        case QUEUED_SLOW:
          // An immediate commit takes precedence over a slow one.
          state = State.QUEUED_IMMEDIATE;
          backgroundExecutor.execute(new DiskCacheCommitter());
          break;
        case QUEUED_IMMEDIATE:
          // all good
          break;
        case RUNNING_NEEDS_LOOP:
          // all good
          break;
        case RUNNING_WILL_FINISH:
          // The committer is about to finish; make it loop once more.
          state = State.RUNNING_NEEDS_LOOP;
          break;
      }
    } else {
      switch (state) {
        case IDLE:
          state = State.QUEUED_SLOW;
          FutureChecker.crashOnExceptionDebug(
              backgroundExecutor.schedule(
                  new DiskCacheCommitter(), diskCacheSpillIntervalMs, TimeUnit.MILLISECONDS),
              backgroundExecutor);
          break;
        case QUEUED_IMMEDIATE:
          // all good
          break;
        case QUEUED_SLOW:
          // all good
          break;
        case RUNNING_NEEDS_LOOP:
          // all good
          break;
        case RUNNING_WILL_FINISH:
          // The committer is about to finish; make it loop once more.
          state = State.RUNNING_NEEDS_LOOP;
          break;
      }
    }
  }

  // DiskCacheCommitter checks the state changes while running.
  private class DiskCacheCommitter implements Runnable {
    @Override
    public void run() {
      // When this is launched as a Runnable, it starts in the state QUEUED_*.
      // Clear out that scheduled state.
      synchronized (TileStoreCacheImpl.this) {
        switch (state) {
          case QUEUED_SLOW:
          case QUEUED_IMMEDIATE:
            state = State.RUNNING_NEEDS_LOOP;
            break;
          case IDLE:
          case RUNNING_NEEDS_LOOP:
          case RUNNING_WILL_FINISH:
            // Nothing is queued any more; another committer has taken over the work.
            return;
        }
      }
      // Keep committing while new commits were requested during the previous pass.
      try (Tracing.Section backingBufferSection =
          Tracing.section("Cache commit run ", paintTileType)) {
        // Each pass marks RUNNING_WILL_FINISH before committing. A schedule call during the commit
        // flips it to RUNNING_NEEDS_LOOP, which forces one more pass so that put is not missed.
        while (true) {
          synchronized (TileStoreCacheImpl.this) {
            if (state == State.RUNNING_WILL_FINISH) {
              // No new commit was requested during the last pass.
              state = State.IDLE;
              return;
            } else {
              state = State.RUNNING_WILL_FINISH;
            }
          }
          // The commit runs outside the lock, so schedule calls are not blocked by disk writes.
          // Only the primary disk cache is committed; the secondary one is not touched here.
          final DiskTileCache diskCache = getDiskCache();
          if (diskCache != null) {
            try (Tracing.Section section = Tracing.section("Cache commit pass ", paintTileType)) {
              diskCache.commitPendingUpdates();
            }
          }
        }
      } finally {
        // A normal exit has already set IDLE. A RUNNING_* state here means commitPendingUpdates
        // threw. Resetting to IDLE lets later schedule calls queue a new committer instead of
        // treating one as still running.
        synchronized (TileStoreCacheImpl.this) {
          if (state == State.RUNNING_WILL_FINISH || state == State.RUNNING_NEEDS_LOOP) {
            logger
                .atSevere()
                .log("CacheCommitter ended in state %s . Changing state to IDLE.", state);
            state = State.IDLE;
          }
        }
      }
    }
  }

  @Nullable
  @Override
  public DiskTileCache getDiskCache() {
    return diskCacheInternal;
  }

  @Override
  public TileCache getMemoryCache() {
    return memoryCache;
  }

  @Override
  @Nullable
  public DiskTileCache getSecondaryDiskCache() {
    return secondaryDiskCache;
  }

  @Override
  public long getMeasuredMemoryUsageBytes() {
    // Reports 0 when the memory cache cannot measure itself.
    return (memoryCache instanceof MemoryMeasurable)
        ? ((MemoryMeasurable) memoryCache).getMeasuredMemoryUsageBytes()
        : 0L;
  }

  @Override
  public FeatureEnum.Feature getFeature() {
    return (memoryCache instanceof MemoryMeasurable)
        ? ((MemoryMeasurable) memoryCache).getFeature()
        : FeatureEnum.Feature.UNKNOWN_FEATURE;
  }
}
