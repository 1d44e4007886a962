package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by VisitedPlace and its Builder. Unset fields read as defaults (0L or a
 * default instance), so use the has methods to tell an unset field from a zero value.
 */
public interface VisitedPlaceOrBuilder extends
    MessageLiteOrBuilder {

  /** An activity place representing the visited place */
  boolean hasPlace();
  /** An activity place representing the visited place */
  ActivityPlace getPlace();

  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  boolean hasStartTimeMillis();
  /**
   * The time of visit as epoch time in milliseconds.
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  long getStartTimeMillis();

  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  boolean hasTimelessBeenHereCreationTimeMillis();
  /**
   * The time of creating a timeless "Been here" as epoch time in milliseconds
   * Exactly one of timelessBeenHereCreationTimeMillis and
   * startTimeMillis will be set.
   */
  long getTimelessBeenHereCreationTimeMillis();

  /**
   * The colloquial day representing the time of the "Been here"
   */
  boolean hasColloquialDay();
  /**
   * The colloquial day representing the time of the "Been here"
   */
  ColloquialTime getColloquialDay();

  /**
   * Tells which of startTimeMillis and timelessBeenHereCreationTimeMillis holds the shared
   * timestamp, or TIMESTAMP_NOT_SET. Setting either one replaces the other.
   */
  public VisitedPlace.TimestampCase getTimestampCase();
}
