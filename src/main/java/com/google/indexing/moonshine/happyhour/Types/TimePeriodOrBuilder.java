package com.google.indexing.moonshine.happyhour.Types;

/**
 * getPeriod returns MORNING when the field is unset or unknown, so check hasPeriod first.
 */
public interface TimePeriodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the period field is set.
   */
  boolean hasPeriod();
  /**
   * @return The period.
   */
  com.google.indexing.moonshine.happyhour.Types.TimePeriod.TimePeriodEnum getPeriod();
}
