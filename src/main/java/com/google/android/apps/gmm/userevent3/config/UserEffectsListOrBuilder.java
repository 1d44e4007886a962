/*
 * Read access to an ordered list of user-effect configs, shared by the message and its builder.
 */
package com.google.android.apps.gmm.userevent3.config;

public interface UserEffectsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.logs.proto2api.InteractionProto.UserEffectConfig> 
      getConfigList();
  com.google.protos.logs.proto2api.InteractionProto.UserEffectConfig getConfig(int index);
  int getConfigCount();
}
