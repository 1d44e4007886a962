/*
 * Read-only accessors shared by AtAPlaceNotificationParameters and its Builder, which answers each
 * call from the message instance it is editing.
 */
package com.google.maps.gmm.clientparameters;

public interface AtAPlaceNotificationParametersOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method tests the field's presence bit; a cleared int field reads back as 0.
   */
  boolean hasDisplayNotificationDelayMillis();

  int getDisplayNotificationDelayMillis();

  boolean hasRecallNotificationDelayMillis();

  int getRecallNotificationDelayMillis();

  boolean hasNextNotificationDelayMillis();

  int getNextNotificationDelayMillis();

  boolean hasAtAPlaceMenuNotificationParameters();

  /**
   * Returns the default instance, not null, when unset.
   */
  AtAPlaceVerticalNotificationParameters getAtAPlaceMenuNotificationParameters();

  boolean hasSignalTtlMillis();

  int getSignalTtlMillis();

  boolean hasAtAPlaceMallNotificationParameters();

  AtAPlaceVerticalNotificationParameters getAtAPlaceMallNotificationParameters();

  boolean hasAtAPlaceTransitNotificationParameters();

  AtAPlaceVerticalNotificationParameters getAtAPlaceTransitNotificationParameters();
}
