package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder; has tells an explicit 0 from unset.
 */
public interface GmmLayerClientsideExperimentParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  boolean hasClientExperimentId();
  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  int getClientExperimentId();
}
