package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StepPointer and its Builder; the Builder answers from the message it is
 * editing, so reads show edits made so far.
 */
public interface StepPointerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True once source has been set, even to UNKNOWN, until clearSource.
   */
  boolean hasSource();
  /**
   * Never null: a stored number with no matching constant reads as UNKNOWN, like an unset field,
   * so check hasSource to tell them apart.
   */
  StepPointer.Source getSource();

  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  boolean hasTripVersion();
  /**
   * <code>optional int32 trip_version = 2;</code>
   */
  int getTripVersion();

  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  boolean hasTrafficVersion();
  /**
   * <code>optional int32 traffic_version = 3;</code>
   */
  int getTrafficVersion();

  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  boolean hasEiHash();
  /**
   * <code>optional fixed32 ei_hash = 4;</code>
   */
  int getEiHash();

  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  boolean hasTripIndex();
  /**
   * <code>optional int32 trip_index = 5;</code>
   */
  int getTripIndex();

  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  boolean hasStepHash();
  /**
   * <code>optional fixed32 step_hash = 6;</code>
   */
  int getStepHash();

  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  boolean hasStepGroupIndex();
  /**
   * <code>optional int32 step_group_index = 7;</code>
   */
  int getStepGroupIndex();

  /**
   * <code>optional int32 step_number = 8;</code>
   */
  boolean hasStepNumber();
  /**
   * <code>optional int32 step_number = 8;</code>
   */
  int getStepNumber();

  /**
   * <code>optional string trip_id = 9;</code>
   */
  boolean hasTripId();
  /**
   * <code>optional string trip_id = 9;</code>
   */
  String getTripId();
  /**
   * <code>optional string trip_id = 9;</code>
   */
  ByteString
      getTripIdBytes();
}
