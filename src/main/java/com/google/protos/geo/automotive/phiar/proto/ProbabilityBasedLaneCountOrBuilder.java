package com.google.protos.geo.automotive.phiar.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder's list getters return
 * unmodifiable views. An unset probability reads as 0 and an unset status as UNKNOWN, so only the
 * has methods tell unset apart from an explicit 0 or UNKNOWN. A stored status number outside 0 to
 * 4 (say 7) comes back from the enum getter as UNRECOGNIZED, whose getNumber throws, while
 * getLaneCountProbabilitiesStatusValue still returns 7. Use the Value getter when the raw number
 * must survive. The left and right probability lists are independent, and either may be empty.
 */
public interface ProbabilityBasedLaneCountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @return A list containing the leftLaneExistenceProbabilities.
   */
  List<Float> getLeftLaneExistenceProbabilitiesList();
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @return The count of leftLaneExistenceProbabilities.
   */
  int getLeftLaneExistenceProbabilitiesCount();
  /**
   * <pre>
   * Left lane existence probabilities.
   * </pre>
   *
   * <code>repeated float left_lane_existence_probabilities = 1;</code>
   * @param index The index of the element to return.
   * @return The leftLaneExistenceProbabilities at the given index.
   */
  float getLeftLaneExistenceProbabilities(int index);

  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @return A list containing the rightLaneExistenceProbabilities.
   */
  List<Float> getRightLaneExistenceProbabilitiesList();
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @return The count of rightLaneExistenceProbabilities.
   */
  int getRightLaneExistenceProbabilitiesCount();
  /**
   * <pre>
   * Right lane existence probabilities.
   * </pre>
   *
   * <code>repeated float right_lane_existence_probabilities = 2;</code>
   * @param index The index of the element to return.
   * @return The rightLaneExistenceProbabilities at the given index.
   */
  float getRightLaneExistenceProbabilities(int index);

  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   * @return Whether the leftLaneCountNaProbability field is set.
   */
  boolean hasLeftLaneCountNaProbability();
  /**
   * <pre>
   * Probability of the lane number not being applicable to the left side.
   * </pre>
   *
   * <code>float left_lane_count_na_probability = 3;</code>
   * @return The leftLaneCountNaProbability.
   */
  float getLeftLaneCountNaProbability();

  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   * @return Whether the rightLaneCountNaProbability field is set.
   */
  boolean hasRightLaneCountNaProbability();
  /**
   * <pre>
   * Probability of the lane number not being applicable to the right side.
   * </pre>
   *
   * <code>float right_lane_count_na_probability = 4;</code>
   * @return The rightLaneCountNaProbability.
   */
  float getRightLaneCountNaProbability();

  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return Whether the laneCountProbabilitiesStatus field is set.
   */
  boolean hasLaneCountProbabilitiesStatus();
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return The enum numeric value on the wire for laneCountProbabilitiesStatus.
   */
  int getLaneCountProbabilitiesStatusValue();
  /**
   * <code>optional ProbabilityBasedLaneCount.Status lane_count_probabilities_status = 5;</code>
   * @return The laneCountProbabilitiesStatus.
   */
  ProbabilityBasedLaneCount.Status getLaneCountProbabilitiesStatus();
}
