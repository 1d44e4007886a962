package com.google.protos.logs_gmm;

/**
 * Shared read view, implemented by both the message and its Builder.
 */
public interface UpdateStartedStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the updateType field is set.
   */
  boolean hasUpdateType();
  /**
   * @return The updateType.
   */
  UpdateType getUpdateType();
}
