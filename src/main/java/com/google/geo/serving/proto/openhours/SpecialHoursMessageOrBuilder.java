package com.google.geo.serving.proto.openhours;

/**
 * Read side shared by SpecialHoursMessage and its Builder. Each hasX reports whether the field was
 * set, apart from getX, which returns a default ("" or UNKNOWN_MESSAGE_TYPE) when unset.
 */
public interface SpecialHoursMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string note = 1;</code>
   */
  boolean hasNote();
  /**
   * <code>optional string note = 1;</code>
   */
  java.lang.String getNote();
  /**
   * <code>optional string note = 1;</code>
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * <code>optional string label = 2;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  boolean hasSpecialHoursMessageType();
  /**
   * <code>optional .openhours.SpecialHoursMessageType special_hours_message_type = 3;</code>
   */
  com.google.geo.serving.proto.openhours.SpecialHoursMessageType getSpecialHoursMessageType();
}
