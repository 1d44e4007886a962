package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: an unset field yields the DgnssCorrectionComponent default instance,
 * so test has first.
 */
public interface SsrCorrectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the ionosphere field is set.
   */
  boolean hasIonosphere();
  /**
   * @return The ionosphere.
   */
  DgnssCorrectionComponent getIonosphere();

  /**
   * @return Whether the troposphere field is set.
   */
  boolean hasTroposphere();
  /**
   * @return The troposphere.
   */
  DgnssCorrectionComponent getTroposphere();
}
