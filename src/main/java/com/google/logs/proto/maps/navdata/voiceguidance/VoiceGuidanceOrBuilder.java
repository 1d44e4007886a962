package com.google.logs.proto.maps.navdata.voiceguidance;

/**
 * Read view of a voice guidance message. messageType and messageText are separate optional fields,
 * each with its own has-method. getMessageTextBytes returns the same text as UTF-8 bytes.
 */
public interface VoiceGuidanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:logs.proto.maps.navdata.voiceguidance.VoiceGuidance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the voice guidance message (same as
   * GuidanceEvent.EventType).
   * </pre>
   *
   * <code>optional .maps_tactile.EventTypeEnum.EventType message_type = 1;</code>
   *
   * @return Whether the messageType field is set.
   */
  boolean hasMessageType();

  /**
   * <pre>
   * The type of the voice guidance message (same as
   * GuidanceEvent.EventType).
   * </pre>
   *
   * <code>optional .maps_tactile.EventTypeEnum.EventType message_type = 1;</code>
   *
   * @return The messageType.
   */
  com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getMessageType();

  /**
   * <pre>
   * The text of the voice guidance message.
   * </pre>
   *
   * <code>optional string message_text = 2;</code>
   *
   * @return Whether the messageText field is set.
   */
  boolean hasMessageText();

  /**
   * <pre>
   * The text of the voice guidance message.
   * </pre>
   *
   * <code>optional string message_text = 2;</code>
   *
   * @return The messageText.
   */
  java.lang.String getMessageText();

  /**
   * <pre>
   * The text of the voice guidance message.
   * </pre>
   *
   * <code>optional string message_text = 2;</code>
   *
   * @return The bytes for messageText.
   */
  com.google.protobuf.ByteString
  getMessageTextBytes();
}
