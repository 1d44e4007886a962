package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** A manager for storing {@link MessageOverrideState}s. */
public interface ClientParametersOverrideManager {

  /** Set a message override state for this key. */
  ListenableFuture<Void> setOverride(String key, MessageOverrideState overrideState);

  /** Set a map of named override states. */
  ListenableFuture<Void> setOverrides(Map<String, MessageOverrideState> messageOverrideStates);

  /** If there is an override for this key, clear it. */
  ListenableFuture<Void> clearOverride(String key);

  /** True, if there is an override for this key. */
  boolean hasOverride(String key);

  /** Get the {@link MessageOverrideState} for this key. */
  MessageOverrideState getOverride(String key);
}
