package com.google.common.logging.car;

/**
 * The int getters return plain numbers, so nothing here limits them to the ranges of CarMenuAction
 * or CarMenuConsequence; the has methods tell a set zero from an unset field.
 */
public interface CarMenuEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string level_id = 1;</code>
   */
  boolean hasLevelId();
  /**
   * <code>optional string level_id = 1;</code>
   */
  java.lang.String getLevelId();
  /**
   * <code>optional string level_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getLevelIdBytes();

  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  boolean hasLatencyMs();
  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  int getLatencyMs();

  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  boolean hasMenuAction();
  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  int getMenuAction();

  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  boolean hasMenuConsequence();
  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  int getMenuConsequence();
}
