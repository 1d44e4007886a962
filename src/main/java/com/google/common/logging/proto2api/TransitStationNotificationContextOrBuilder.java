/*
 * Declares the read accessors shared by a protobuf lite message and its builder for a transit
 * station notification context; each optional field pairs a has-method, which tells whether the
 * field was set, with a getter for its value.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStationNotificationContextOrBuilder extends MessageLiteOrBuilder {
  boolean hasLocale();

  String getLocale();

  /**
   * Returns the locale as its raw UTF-8 bytes rather than as a decoded string.
   */
  ByteString getLocaleBytes();

  boolean hasStationKind();

  /**
   * Check hasStationKind first, since the getter alone cannot tell an explicitly set value from an
   * unset field.
   */
  TransitStationNotificationContext.StationKind getStationKind();

  boolean hasStationNumberOfLines();

  int getStationNumberOfLines();

  boolean hasStationDwellMs();

  int getStationDwellMs();

  boolean hasFrequency();

  int getFrequency();

  boolean hasIsSimpleNotification();

  boolean getIsSimpleNotification();

  boolean hasPreviousDistanceMeters();

  int getPreviousDistanceMeters();

  boolean hasPreviousTimespanSeconds();

  int getPreviousTimespanSeconds();

  boolean hasCurrentDistanceToCenterMeters();

  int getCurrentDistanceToCenterMeters();

  boolean hasCurrentTimespanSeconds();

  int getCurrentTimespanSeconds();

  boolean hasSpammyState();

  TransitStationNotificationContext.SpammyState getSpammyState();

  boolean hasContentHasTwoChips();

  boolean getContentHasTwoChips();

  boolean hasContentHasAlert();

  boolean getContentHasAlert();

  boolean hasEventKind();

  TransitStationNotificationContext.EventKind getEventKind();

  boolean hasStationMinLikelihood();

  float getStationMinLikelihood();

  boolean hasNotificationPriority();

  int getNotificationPriority();

  boolean hasElsaConfidence();

  float getElsaConfidence();
}
