package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * The has methods report presence separately from the value: an unset metadata reads as its
 * default instance, and an unset token reads as empty bytes.
 */
public interface ClientParametersResponseProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.ClientParametersResponseProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  java.util.List<ParameterGroupProto>
      getParameterGroupList();
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  ParameterGroupProto getParameterGroup(int index);
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  int getParameterGroupCount();

  /**
   * optional ResponseContext metadata = 2;
   */
  boolean hasMetadata();
  /**
   * optional ResponseContext metadata = 2;
   */
  ResponseContext getMetadata();

  /**
   * optional bytes next_request_token = 3;
   */
  boolean hasNextRequestToken();
  /**
   * optional bytes next_request_token = 3;
   */
  com.google.protobuf.ByteString getNextRequestToken();

  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  boolean hasServerFulfillmentTimestampSeconds();
  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  long getServerFulfillmentTimestampSeconds();
}
