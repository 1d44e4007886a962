package com.google.wireless.googlenav.proto;

/**
 * Read-only view implemented by both the message and its Builder. Unset message fields read back
 * as their default instance rather than null, and an unset ve_type reads as -1, so test presence
 * with the has methods.
 */
public interface TransitAlertItemDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransitAlertItemDataProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  boolean hasTransitNetwork();
  /**
   * <code>optional .TransitNetwork transit_network = 1;</code>
   */
  com.google.maps.gmm.TransitNetwork getTransitNetwork();

  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  boolean hasAction();
  /**
   * <code>optional .CardUiAction action = 2;</code>
   */
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  /**
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  boolean hasVeType();
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  int getVeType();

  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  boolean hasDataElement();
  /**
   * <code>optional .DataElement data_element = 5;</code>
   */
  com.google.common.logging.DataElementProto.DataElement getDataElement();
}
