package com.google.maps.tactile.url;

/**
 * Read-only view shared by the message and its Builder. Enum getters return the UNKNOWN value for
 * unrecognized numbers, and getTimeOfDay returns the default instance when unset, so use the has
 * methods to test presence.
 */
public interface DateTimeConstraintOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string date = 1;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>optional string date = 1;</code>
   * @return The date.
   */
  java.lang.String getDate();
  /**
   * <code>optional string date = 1;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * @return Whether the dayOfWeek field is set.
   */
  boolean hasDayOfWeek();
  /**
   * @return The dayOfWeek.
   */
  com.google.maps.tactile.url.DayOfWeek getDayOfWeek();

  /**
   * @return Whether the semanticTime field is set.
   */
  boolean hasSemanticTime();
  /**
   * @return The semanticTime.
   */
  com.google.maps.tactile.url.DateTimeConstraint.SemanticTime getSemanticTime();

  /**
   * @return Whether the timeOfDay field is set.
   */
  boolean hasTimeOfDay();
  /**
   * @return The timeOfDay.
   */
  com.google.maps.tactile.url.TimeOfDay getTimeOfDay();
}
