package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientParametersRequestProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientParametersRequestProto)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ParameterGroupProto parameter_group = 1;</code>
   */
  List<ParameterGroupProto> 
      getParameterGroupList();
  /**
   * <code>repeated .ParameterGroupProto parameter_group = 1;</code>
   */
  ParameterGroupProto getParameterGroup(int index);
  /**
   * <code>repeated .ParameterGroupProto parameter_group = 1;</code>
   */
  int getParameterGroupCount();

  /**
   * <code>optional .ClientParametersRequestInfoProto request_info = 2;</code>
   */
  boolean hasRequestInfo();
  /**
   * <code>optional .ClientParametersRequestInfoProto request_info = 2;</code>
   */
  ClientParametersRequestInfoProto getRequestInfo();

  /**
   * <code>optional .RequestContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .RequestContext metadata = 3;</code>
   */
  RequestContext getMetadata();

  /**
   * <code>optional bytes request_token = 4;</code>
   */
  boolean hasRequestToken();
  /**
   * <code>optional bytes request_token = 4;</code>
   */
  ByteString getRequestToken();

  /**
   * <code>optional .LoggingParams logging_params = 5;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .LoggingParams logging_params = 5;</code>
   */
  LoggingParams getLoggingParams();
}
