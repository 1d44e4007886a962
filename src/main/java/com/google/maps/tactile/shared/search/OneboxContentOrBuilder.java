package com.google.maps.tactile.shared.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Both the message and its Builder implement this, so the same reads work on either. An unset
 * de_type reads as 172396, and unset int32 or bool fields read as 0 or false. Only the has methods
 * tell an unset field from one explicitly set to its default.
 */
public interface OneboxContentOrBuilder extends
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        OneboxContent, OneboxContent.Builder> {

  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   * @return Whether the deType field is set.
   */
  boolean hasDeType();
  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   * @return The deType.
   */
  int getDeType();

  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  String getVed();
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional bytes elements_output = 1;</code>
   * @return Whether the elementsOutput field is set.
   */
  boolean hasElementsOutput();
  /**
   * <code>optional bytes elements_output = 1;</code>
   * @return The elementsOutput.
   */
  com.google.protobuf.ByteString getElementsOutput();

  /**
   * <code>optional int32 ve_type = 2;</code>
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 2;</code>
   * @return The veType.
   */
  int getVeType();

  /**
   * <code>optional int32 insert_position = 3;</code>
   * @return Whether the insertPosition field is set.
   */
  boolean hasInsertPosition();
  /**
   * <code>optional int32 insert_position = 3;</code>
   * @return The insertPosition.
   */
  int getInsertPosition();

  /**
   * <code>optional bool log_only = 4;</code>
   * @return Whether the logOnly field is set.
   */
  boolean hasLogOnly();
  /**
   * <code>optional bool log_only = 4;</code>
   * @return The logOnly.
   */
  boolean getLogOnly();
}
