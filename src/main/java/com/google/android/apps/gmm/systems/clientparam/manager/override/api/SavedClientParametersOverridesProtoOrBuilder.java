/*
 * Read-only view of the overrides map, shared by the message and its builder: a count, a key
 * check, an unmodifiable map, and two lookups that differ only when the key is absent.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

public interface SavedClientParametersOverridesProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getOverridesCount();
  boolean containsOverrides(
      java.lang.String key);
  java.util.Map<java.lang.String, com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto>
  getOverridesMap();

  /**
   * In the shown implementations a null key throws NullPointerException, and an absent key returns
   * defaultValue.
   */
  com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrDefault(
      java.lang.String key,
      com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto defaultValue);

  com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto getOverridesOrThrow(
      java.lang.String key);
}
