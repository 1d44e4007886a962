package com.google.quality.anima;

/**
 * Read-only view shared by the policy message and its builder. The has-methods tell an unset id or
 * description apart from one explicitly set to its default value.
 */
public interface ActivityTimelinePolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  ActivityTimelinePolicy.Id getId();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Rules keep their stored order. getRules throws IndexOutOfBoundsException unless 0 <= index <
   * getRulesCount().
   */
  java.util.List<ActivityTimelineRule>
      getRulesList();
  ActivityTimelineRule getRules(int index);
  int getRulesCount();
}
