package com.google.common.logging.searchbox;

/**
 * Read-only view shared by ActionInfo and its Builder. Each has method reports the field's
 * presence bit, while getters return a default when unset (empty string, zero, UNKNOWN_ACTION_TYPE
 * or the default annotation), so only has tells an unset field from one set to its default.
 */
public interface ActionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  boolean hasActionType();
  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  com.google.common.logging.searchbox.ActionType getActionType();

  /**
   * <code>optional string package_id = 2;</code>
   */
  boolean hasPackageId();
  /**
   * <code>optional string package_id = 2;</code>
   */
  java.lang.String getPackageId();
  /**
   * <code>optional string package_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  boolean hasAogAnnotation();
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  com.google.common.logging.searchbox.ActionsOnGoogleAnnotation getAogAnnotation();

  /**
   * <code>optional string action_uri = 4;</code>
   */
  boolean hasActionUri();
  /**
   * <code>optional string action_uri = 4;</code>
   */
  java.lang.String getActionUri();
  /**
   * <code>optional string action_uri = 4;</code>
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * <code>optional string intent_name = 5;</code>
   */
  boolean hasIntentName();
  /**
   * <code>optional string intent_name = 5;</code>
   */
  java.lang.String getIntentName();
  /**
   * <code>optional string intent_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getIntentNameBytes();

  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  boolean hasKesemActionType();
  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  int getKesemActionType();
}
