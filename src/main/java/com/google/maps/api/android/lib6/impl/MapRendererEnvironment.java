package com.google.maps.api.android.lib6.impl;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;

import javax.annotation.Nullable;

/** Interface for objects required by the map renderer. */
public interface MapRendererEnvironment {

  CacheManager getCacheManager();

  /** The container of the map components. */
  MapContainer getMapContainer();

  /** The MapController, which may be null. */
  @Nullable
  MapController getMapController();

  /** MapsApi-specific initialization for the map renderer. */
  MapRendererInitializer getMapRendererInitializer();

  TileStoreFactory getTileStoreFactory();

  MapGestureDispatcher getMapGestureDispatcher();

  /** A composite pick handler, which may be null. */
  @Nullable
  CompositePickHandler getCompositePickHandler();

  /** Handles modifying the camera position state (pan/tilt/zoom/etc). */
  CameraPositionManager getCameraPositionManager();

  /** Provides legal information to display for the map. */
  LegalInformation getLegalInformation();

  MapEventBusAdapter getMapEventBusAdapter();

  /** MapsApi-specific initialization for the map renderer. */
  interface MapRendererInitializer extends Runnable {}
}
