package com.google.android.libraries.geo.mapcore.inject.api;

import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.dependencies.MapDependencies;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.common.base.Optional;

import javax.annotation.Nullable;

/** Environment shared by all of MapCore. */
public interface MapCoreApplicationEnvironment extends MapDependencies {

  /**
   * If needed, gets a factory to create gesture view event handlers.
   */
  Optional<GestureViewEventHandlerFactory> getGestureViewEventHandlerFactory();

  /**
   * Get {@link SharedMapComponent}.
   */
  SharedMapComponent getSharedMapComponent();

  /**
   * Unlike the Optional getters here, absence is shown by null, so callers must check before use.
   */
  @Nullable
  RpcProviderSwitcher getRpcProviderSwitcher();

  /** Get the Map Settings accessor, if any. */
  Optional<MapSettingsManager> getMapSettingsManager();

  /** If needed, gets a {@link MapCoreEventListener} which will be notified of MapCore events. */
  Optional<MapCoreEventListener> getMapCoreEventListener();

  /**
   * Neither Optional nor nullable, so every implementation must supply a factory.
   */
  PhoenixGoogleMapActivityEnvironmentFactory getPhoenixEnvironmentFactory();
}
