/*
 * Describes a visit: start, end and check-in times as long milliseconds, a colloquial duration, a
 * receipt summary and an integer visit level, each with a has method that tells unset apart from
 * zero.
 */
package com.google.maps.tactile;

public interface VisitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTimeMillis();

  long getStartTimeMillis();

  boolean hasEndTimeMillis();

  long getEndTimeMillis();

  boolean hasColloquialDuration();

  com.google.maps.tactile.ColloquialDuration getColloquialDuration();

  boolean hasCheckinTimeMillis();

  long getCheckinTimeMillis();

  boolean hasReceiptSummary();

  com.google.maps.tactile.shared.ReceiptSummary getReceiptSummary();

  boolean hasPlaceVisitLevel();

  int getPlaceVisitLevel();
}
