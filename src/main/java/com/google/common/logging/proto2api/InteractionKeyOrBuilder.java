/*
 * Read-only view shared by the message and its builder; the has-methods report whether each nested
 * field was set.
 */
package com.google.common.logging.proto2api;

public interface InteractionKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGws();
  com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo getGws();

  boolean hasGmm();
  com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo getGmm();
}
