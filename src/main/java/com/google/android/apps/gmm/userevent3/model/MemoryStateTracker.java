/*
 * Collects memory readings over one interval. Each AndroidMemorySnapshot adds its Dalvik and other
 * private-dirty and PSS byte counts, converted to MB, to four running statistics. toMemoryState
 * packs these with the interval length and the optional start checkpoint into a MemoryState proto.
 * The setters return this for chaining and may be called in any order before toMemoryState.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.android.libraries.memorymonitor.AndroidMemorySnapshot;
import com.google.common.base.MoreObjects;
import com.google.common.logging.maps.mobile.MemoryState;
import com.google.wireless.googlenav.proto.AppCheckpoint;

import java.time.Duration;

/** Helper class for keeping track of memory state information during an interval */
public final class MemoryStateTracker {

  public static final float K = 1024;
  /**
   * Bytes per MB; dividing 52,428,800 bytes by it gives 50.0.
   */
  private static final float M = 1024 * 1024;

  private AppCheckpoint startCheckpoint;
  /**
   * Start and end both default to zero, so leaving them unset yields a duration of 0 ms.
   */
  private Duration startTime = Duration.ZERO;
  private Duration endTime = Duration.ZERO;
  private final FloatStatisticsTracker dalvikPrivateDirty = new FloatStatisticsTracker();
  private final FloatStatisticsTracker dalvikPss = new FloatStatisticsTracker();
  private final FloatStatisticsTracker otherPrivateDirty = new FloatStatisticsTracker();
  private final FloatStatisticsTracker otherPss = new FloatStatisticsTracker();

  public MemoryStateTracker setStartCheckpoint(AppCheckpoint startCheckpoint) {
    this.startCheckpoint = startCheckpoint;
    return this;
  }

  public MemoryStateTracker setStartTime(Duration startTime) {
    this.startTime = startTime;
    return this;
  }

  public MemoryStateTracker setEndTime(Duration endTime) {
    this.endTime = endTime;
    return this;
  }

  public MemoryStateTracker addMemoryStateSnapshot(AndroidMemorySnapshot androidMemorySnapshot) {
    dalvikPrivateDirty.observe(androidMemorySnapshot.dalvikPrivateDirtyB / M);
    dalvikPss.observe(androidMemorySnapshot.dalvikPssB / M);
    otherPrivateDirty.observe(androidMemorySnapshot.otherPrivateDirtyB / M);
    otherPss.observe(androidMemorySnapshot.otherPssB / M);
    return this;
  }

  public MemoryState toMemoryState() {
    MemoryState.Builder builder = MemoryState.newBuilder();
    // The proto field stays unset when no checkpoint was given.
    if (startCheckpoint != null) {
      builder.setStartCheckpoint(startCheckpoint);
    }
    // Duration is end minus start, so an end earlier than the start gives a negative value.
    return builder
        .setDurationMs(endTime.minus(startTime).toMillis())
        .setDalvikPrivateDirtyMb(dalvikPrivateDirty.toFloatStatistics())
        .setDalvikPssMb(dalvikPss.toFloatStatistics())
        .setOtherPrivateDirtyMb(otherPrivateDirty.toFloatStatistics())
        .setOtherPssMb(otherPss.toFloatStatistics())
        .build();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MEMORY_STATISTICS")
        .omitNullValues()
        .add("START_CHECKPOINT", startCheckpoint)
        .add("DURATION_MS", endTime.minus(startTime).toMillis())
        .add("DALVIK_PRIVATE_DIRTY_MB", dalvikPrivateDirty)
        .add("DALVIK_PSS_MB", dalvikPss)
        .add("OTHER_PRIVATE_DIRTY_MB", otherPrivateDirty)
        .add("OTHER_PSS_MB", otherPss)
        .toString();
  }
}
