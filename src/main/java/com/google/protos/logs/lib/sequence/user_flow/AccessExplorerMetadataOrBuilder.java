package com.google.protos.logs.lib.sequence.user_flow;

/**
 * Read view shared by the message and its builder. Enum getters return the UNSPECIFIED value for
 * unknown numbers, never null.
 */
public interface AccessExplorerMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the customTp field is set.
   */
  boolean hasCustomTp();
  /**
   * @return The customTp.
   */
  com.google.protos.logs.lib.sequence.user_flow.CustomTrigger getCustomTp();

  /**
   * @return Whether the veTp field is set.
   */
  boolean hasVeTp();
  /**
   * @return The veTp.
   */
  java.lang.String getVeTp();
  /**
   * @return The bytes for veTp.
   */
  com.google.protobuf.ByteString
      getVeTpBytes();

  /**
   * @return Whether the sourceTp field is set.
   */
  boolean hasSourceTp();
  /**
   * @return The sourceTp.
   */
  java.lang.String getSourceTp();
  /**
   * @return The bytes for sourceTp.
   */
  com.google.protobuf.ByteString
      getSourceTpBytes();

  /**
   * @return Whether the userAction field is set.
   */
  boolean hasUserAction();
  /**
   * @return The userAction.
   */
  com.google.protos.logs.lib.sequence.user_flow.UserAction getUserAction();

  /**
   * @return A list containing the stepTags.
   */
  java.util.List<com.google.protos.logs.lib.sequence.user_flow.StepTag> getStepTagsList();
  /**
   * @return The count of stepTags.
   */
  int getStepTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The stepTags at the given index.
   */
  com.google.protos.logs.lib.sequence.user_flow.StepTag getStepTags(int index);

  boolean hasDetails();
  /**
   * Never returns null. When unset it returns the Details default instance, so use hasDetails to
   * tell unset from empty.
   */
  com.google.protos.logs.lib.sequence.user_flow.Details getDetails();

  /**
   * Tells which of customTp, veTp or sourceTp is set. They share one slot, so setting one clears
   * the others; TRIGGERPOINT_NOT_SET when none is set.
   */
  com.google.protos.logs.lib.sequence.user_flow.AccessExplorerMetadata.TriggerPointCase getTriggerPointCase();
}
