package com.google.maps.tactile.shared.ugcinfocard;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as "", so use the has
 * methods to tell unset from empty.
 */
public interface DismissCardActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string info_card_key = 1;</code>
   */
  boolean hasInfoCardKey();
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  java.lang.String getInfoCardKey();
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getInfoCardKeyBytes();

  /**
   * <code>optional string option_text = 2;</code>
   */
  boolean hasOptionText();
  /**
   * <code>optional string option_text = 2;</code>
   */
  java.lang.String getOptionText();
  /**
   * <code>optional string option_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getOptionTextBytes();
}
