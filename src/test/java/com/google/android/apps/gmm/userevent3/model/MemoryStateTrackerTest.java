/*
 * Feeds two memory snapshots into a tracker between a start time and an end time, then checks the
 * interval's statistics. Each field keeps the count, the sum and the sum of squares of the
 * snapshot values, all in megabytes.
 */
package com.google.android.apps.gmm.userevent3.model;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.memorymonitor.AndroidMemorySnapshot;
import com.google.common.logging.maps.mobile.FloatStatistics;
import com.google.common.logging.maps.mobile.MemoryState;
import com.google.wireless.googlenav.proto.AppCheckpoint;
import java.time.Duration;
import org.junit.Test;

/**
 * The memory telemetry of an interval counts the snapshots taken in it and sums their values in
 * megabytes.
 */
public class MemoryStateTrackerTest {

  /**
   * Bytes per megabyte; the snapshot values are whole multiples of it, so the sums in megabytes
   * come out exact.
   */
  private static final long MB = 1024 * 1024;

  @Test
  public void snapshotsOfAnIntervalAreCountedInMegabytes() {
    MemoryState state =
        new MemoryStateTracker()
            .setStartCheckpoint(AppCheckpoint.APP_STARTED_COLD)
            .setStartTime(Duration.ofMillis(1_000))
            .addMemoryStateSnapshot(new AndroidMemorySnapshot(2 * MB, 4 * MB, 1 * MB, 3 * MB))
            .addMemoryStateSnapshot(new AndroidMemorySnapshot(4 * MB, 6 * MB, 3 * MB, 5 * MB))
            .setEndTime(Duration.ofMillis(4_500))
            .toMemoryState();

    assertEquals(AppCheckpoint.APP_STARTED_COLD, state.getStartCheckpoint());
    assertEquals(3_500, state.getDurationMs());
    FloatStatistics dalvikPss = state.getDalvikPssMb();
    assertEquals(2, dalvikPss.getN());
    assertEquals(10f, dalvikPss.getSum(), 1e-6f);
    // The second snapshot argument feeds Dalvik PSS: 4 and 6 MB give a sum of 10 and squares of 16
    // + 36 = 52. The other fields take the first, third and fourth arguments: 2 + 4, 1 + 3 and 3 +
    // 5.
    assertEquals(52f, dalvikPss.getSumSquares(), 1e-6f);
    assertEquals(6f, state.getDalvikPrivateDirtyMb().getSum(), 1e-6f);
    assertEquals(4f, state.getOtherPrivateDirtyMb().getSum(), 1e-6f);
    assertEquals(8f, state.getOtherPssMb().getSum(), 1e-6f);
  }
}
