package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Unset message fields read as their default instance, never null, and unset ve_type reads as -1,
 * so use the has* methods to tell a field that is set from one that is not.
 */
public interface DirectionsItemDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectionsItemDataProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  boolean hasTactileDirections();
  /**
   * <code>optional .TactileDirectionsResponseProto tactile_directions = 1;</code>
   */
  TactileDirections.TactileDirectionsResponseProto getTactileDirections();

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  boolean hasAction();
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  CardUiAction getAction();

  /**
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  String getVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 4 [default = -1];</code>
   */
  int getVeType();

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  boolean hasDataElement();
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  DataElementProto.DataElement getDataElement();

  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  boolean hasFtidFprint();
  /**
   * <code>optional int64 ftid_fprint = 6;</code>
   */
  long getFtidFprint();
}
