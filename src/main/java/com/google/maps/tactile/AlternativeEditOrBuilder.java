package com.google.maps.tactile;

public interface AlternativeEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * From a builder this list is read-only; change entries through the builder's add, set and
   * remove methods.
   */
  java.util.List<AttributeReport> 
      getAttributeReportList();
  /**
   * Index must be from zero to getAttributeReportCount() minus one.
   */
  AttributeReport getAttributeReport(int index);
  int getAttributeReportCount();

  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return Whether the userActionPrompt field is set.
   */
  boolean hasUserActionPrompt();
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return The userActionPrompt.
   */
  java.lang.String getUserActionPrompt();
  /**
   * <code>optional string user_action_prompt = 2;</code>
   * @return The bytes for userActionPrompt.
   */
  com.google.protobuf.ByteString
      getUserActionPromptBytes();
}
