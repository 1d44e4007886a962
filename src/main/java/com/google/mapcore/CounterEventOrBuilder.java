package com.google.mapcore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CounterEvent and its Builder, so either can be read without building.
 */
public interface CounterEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metric field is set.
   */
  boolean hasMetric();
  /**
   * @return The metric.
   */
  com.google.mapcore.CountersMetric getMetric();

  /**
   * @return Whether the bucketEvent field is set.
   */
  boolean hasBucketEvent();
  /**
   * @return The bucketEvent.
   */
  com.google.mapcore.BucketEvent getBucketEvent();

  /**
   * @return Whether the countEvent field is set.
   */
  boolean hasCountEvent();
  /**
   * @return The countEvent.
   */
  com.google.mapcore.CountEvent getCountEvent();

  /**
   * @return Whether the timerEvent field is set.
   */
  boolean hasTimerEvent();
  /**
   * @return The timerEvent.
   */
  com.google.mapcore.TimerEvent getTimerEvent();

  /**
   * @return Whether the mapcoreDimensions field is set.
   */
  boolean hasMapcoreDimensions();
  /**
   * @return The mapcoreDimensions.
   */
  com.google.mapcore.MapCoreDimensions getMapcoreDimensions();

  /**
   * Which of bucketEvent, countEvent or timerEvent is set; setting one clears the others, and
   * EVENT_NOT_SET means none.
   */
  public com.google.mapcore.CounterEvent.EventCase getEventCase();
}
