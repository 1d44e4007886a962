/*
 * Read access to the cohort logging settings, implemented by both CohortLoggingConfiguration and
 * its Builder, so code that only reads can take either one.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Builder wraps the list as unmodifiable before returning it. getDaysToRetain reads 0 when
 * unset, because clearing resets it to 0, so only hasDaysToRetain can tell an explicit 0 apart.
 */
public interface CohortLoggingConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @return A list containing the experimentId.
   */
  java.util.List<Integer> getExperimentIdList();
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @return The count of experimentId.
   */
  int getExperimentIdCount();
  /**
   * <code>repeated int32 experiment_id = 1;</code>
   * @param index The index of the element to return.
   * @return The experimentId at the given index.
   */
  int getExperimentId(int index);

  /**
   * <code>optional int32 days_to_retain = 2;</code>
   * @return Whether the daysToRetain field is set.
   */
  boolean hasDaysToRetain();
  /**
   * <code>optional int32 days_to_retain = 2;</code>
   * @return The daysToRetain.
   */
  int getDaysToRetain();
}
