package com.google.logs.proto.maps.navdata.location;

/**
 * Read-only view shared by StepPointer and its Builder. Getters return "" or 0 when a field is
 * unset, so only has* tells unset from a set zero. step_hash is an unsigned fixed32 held in a Java
 * int: 0xFFFFFFFF reads back as -1.
 */
public interface StepPointerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the trip.
   * </pre>
   *
   * <code>optional string trip_id = 1;</code>
   * @return Whether the tripId field is set.
   */
  boolean hasTripId();
  /**
   * <pre>
   * ID of the trip.
   * </pre>
   *
   * <code>optional string trip_id = 1;</code>
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * <pre>
   * ID of the trip.
   * </pre>
   *
   * <code>optional string trip_id = 1;</code>
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <pre>
   * Index of the step group within a Trip.
   * </pre>
   *
   * <code>optional int32 step_group_index = 2;</code>
   * @return Whether the stepGroupIndex field is set.
   */
  boolean hasStepGroupIndex();
  /**
   * <pre>
   * Index of the step group within a Trip.
   * </pre>
   *
   * <code>optional int32 step_group_index = 2;</code>
   * @return The stepGroupIndex.
   */
  int getStepGroupIndex();

  /**
   * <code>optional int32 step_number = 3;</code>
   * @return Whether the stepNumber field is set.
   */
  boolean hasStepNumber();
  /**
   * <code>optional int32 step_number = 3;</code>
   * @return The stepNumber.
   */
  int getStepNumber();

  /**
   * <code>optional fixed32 step_hash = 4;</code>
   * @return Whether the stepHash field is set.
   */
  boolean hasStepHash();
  /**
   * <code>optional fixed32 step_hash = 4;</code>
   * @return The stepHash.
   */
  int getStepHash();
}
