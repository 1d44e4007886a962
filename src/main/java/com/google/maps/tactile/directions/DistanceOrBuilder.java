package com.google.maps.tactile.directions;

/**
 * Implemented by both Distance and its Builder, which reads through to its instance. Unset meters
 * read as 0; getUnits returns REGIONAL for unset or unrecognised unit numbers.
 */
public interface DistanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 meters = 1;</code>
   * @return Whether the meters field is set.
   */
  boolean hasMeters();
  /**
   * <code>optional int32 meters = 1;</code>
   * @return The meters.
   */
  int getMeters();

  /**
   * <code>optional string formatted_value = 2;</code>
   * @return Whether the formattedValue field is set.
   */
  boolean hasFormattedValue();
  /**
   * <code>optional string formatted_value = 2;</code>
   * @return The formattedValue.
   */
  java.lang.String getFormattedValue();
  /**
   * <code>optional string formatted_value = 2;</code>
   * @return The bytes for formattedValue.
   */
  com.google.protobuf.ByteString
      getFormattedValueBytes();

  /**
   * @return Whether the units field is set.
   */
  boolean hasUnits();
  /**
   * @return The units.
   */
  com.google.maps.tactile.directions.Distance.Units getUnits();
}
