package com.google.protos.personalization_maps.odelay;

/**
 * Read view shared by ModuleFooter and its Builder. Unset strings read as empty and an unset click
 * action as Action's default instance, never null, so only the has methods tell unset from empty.
 */
public interface ModuleFooterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string text = 1;
   */
  boolean hasText();
  /**
   * optional string text = 1;
   */
  java.lang.String getText();
  /**
   * optional string text = 1;
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * optional .odelay.Action click_action = 2;
   */
  boolean hasClickAction();
  /**
   * optional .odelay.Action click_action = 2;
   */
  com.google.protos.personalization_maps.odelay.Action getClickAction();

  /**
   * <code>optional string log_tag = 3;</code>
   */
  boolean hasLogTag();
  /**
   * <code>optional string log_tag = 3;</code>
   */
  java.lang.String getLogTag();
  /**
   * <code>optional string log_tag = 3;</code>
   */
  com.google.protobuf.ByteString
      getLogTagBytes();

  /**
   * <code>optional string log_metadata = 4;</code>
   */
  boolean hasLogMetadata();
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  java.lang.String getLogMetadata();
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  com.google.protobuf.ByteString
      getLogMetadataBytes();
}
