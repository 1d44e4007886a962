/*
 * Holds one recorded value of a series, with its timestamp, what triggered it and an event name.
 * The six-argument constructor also sets the snapshot id and the owning series id. The
 * four-argument constructor leaves both ids at their default of 0.
 */
package com.google.android.apps.gmm.util.systemhealth.api.model;

/**
 * Represents a data snapshot.
 *
 * <p>Contains information about the snapshot, value and also what triggered this snapshot.
 */
public final class Snapshot {
  /** Defines the snapshot trigger type. */
  public enum SnapshotTrigger {
    PERIODIC,
    FRAGMENT_LIFECYCLE_EVENT
  }

  /**
   * These two fields are not final because the four-argument constructor does not assign them.
   */
  private long id;
  private long seriesId;
  private final long timestamp;
  private final double value;
  private final SnapshotTrigger trigger;
  private final String eventName;

  public Snapshot(
      long id,
      long seriesId,
      long timestamp,
      double value,
      SnapshotTrigger trigger,
      String eventName) {
    this.id = id;
    this.seriesId = seriesId;
    this.timestamp = timestamp;
    this.value = value;
    this.trigger = trigger;
    this.eventName = eventName;
  }

  /**
   * The id and the series id keep 0 until a snapshot is built with the six-argument constructor.
   */
  public Snapshot(
      long timestamp, double value, SnapshotTrigger trigger, String eventName) {
    this.timestamp = timestamp;
    this.value = value;
    this.trigger = trigger;
    this.eventName = eventName;
  }

  public long getId() {
    return id;
  }

  public long getSeriesId() {
    return seriesId;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public double getValue() {
    return value;
  }

  public SnapshotTrigger getTrigger() {
    return trigger;
  }

  public String getEventName() {
    return eventName;
  }
}
