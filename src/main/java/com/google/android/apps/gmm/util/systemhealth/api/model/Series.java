package com.google.android.apps.gmm.util.systemhealth.api.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a single data series.
 *
 * <p>This class currently represents a {@code SystemHealth} data series.
 */
public final class Series {
  private final SeriesInfo info;
  private final List<Snapshot> snapshots;

  public Series(SeriesInfo info) {
    this.info = info;
    this.snapshots = new ArrayList<>();
  }

  /**
   * The given list is kept as is, not copied. addSnapshot writes into it and throws if it is
   * unmodifiable.
   */
  public Series(SeriesInfo info, List<Snapshot> snapshots) {
    this.info = info;
    this.snapshots = snapshots;
  }

  public SeriesInfo getInfo() {
    return info;
  }

  /**
   * Returns the live list, so changes made by the caller show up in this series.
   */
  public List<Snapshot> getSnapshots() {
    return snapshots;
  }

  public void addSnapshot(Snapshot snapshot) {
    snapshots.add(snapshot);
  }
}
