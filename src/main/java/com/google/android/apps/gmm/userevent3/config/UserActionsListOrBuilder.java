/*
 * Read access to a list of user action configs, implemented by both UserActionsList and its
 * Builder, so callers can read either.
 */
package com.google.android.apps.gmm.userevent3.config;

public interface UserActionsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.logs.proto2api.InteractionProto.UserActionConfig> 
      getConfigList();
  com.google.protos.logs.proto2api.InteractionProto.UserActionConfig getConfig(int index);
  int getConfigCount();
}
