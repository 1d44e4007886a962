package com.google.common.logging.maps;

import java.util.List;

/**
 * Read view shared by LoggedNameProto and its Builder, whose getters read the builder's current
 * instance. A has method reports whether the field was set, since an unset string still returns
 * its default. getFlag and getFlagList turn numbers with no LoggedFlagCategory into FLAG_ANY,
 * never null.
 */
public interface LoggedNameProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.LoggedNameProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional string language = 2;</code>
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 2;</code>
   */
  String getLanguage();
  /**
   * <code>optional string language = 2;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  List<LoggedNameProto.LoggedFlagCategory> getFlagList();
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  int getFlagCount();
  /**
   * <code>repeated .com.google.common.logging.maps.LoggedNameProto.LoggedFlagCategory flag = 3 [packed = true];</code>
   */
  LoggedNameProto.LoggedFlagCategory getFlag(int index);

  /**
   * <code>optional string short_text = 6;</code>
   */
  boolean hasShortText();
  /**
   * <code>optional string short_text = 6;</code>
   */
  String getShortText();
  /**
   * <code>optional string short_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getShortTextBytes();
}
