/*
 * Adapts a MapCore instance to the MapRendererEnvironment interface by forwarding each getter to
 * the MapCore passed to the constructor. The cache manager is reached through MapCore's
 * environment, the renderer initializer is a method reference to MapCore's activity-create hook,
 * and the map controller and composite pick handler come back as null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.inject.api.MapCore;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;

/** An implementation of {@link MapRendererEnvironment} for NavSDK's use with the v2 MapCore API. */
public final class NavSdkV2MapCoreRendererEnvironment implements MapRendererEnvironment {
  private final MapCore mapCore;

  public NavSdkV2MapCoreRendererEnvironment(MapCore mapCore) {
    // Stored without a null check, so a null MapCore fails only when a getter is first called.
    this.mapCore = mapCore;
  }

  @Override
  public MapContainer getMapContainer() {
    return mapCore.getMapContainer();
  }

  @Override
  public LegalInformation getLegalInformation() {
    return mapCore.getLegalInformation();
  }

  @Override
  public TileStoreFactory getTileStoreFactory() {
    return mapCore.getTileStoreFactory();
  }

  @Override
  public CameraPositionManager getCameraPositionManager() {
    return mapCore.getCameraPositionManager();
  }

  @Override
  public MapGestureDispatcher getMapGestureDispatcher() {
    return mapCore.getMapGestureDispatcher();
  }

  @Override
  public MapRendererInitializer getMapRendererInitializer() {
    // Returns a method reference rather than calling it now, so onActivityCreate runs only when
    // the caller invokes the initializer.
    return mapCore::onActivityCreate;
  }

  @Override
  public MapEventBusAdapter getMapEventBusAdapter() {
    return mapCore.getMapEventBusAdapter();
  }
  
  @Override
  public CacheManager getCacheManager() {
    return mapCore.getEnvironment().getCacheManager();
  }

  // The following methods are not supported in the v2 API

  @Override
  public MapController getMapController() {
    // Callers receive null here and must check for it before use.
    return null;
  }

  @Override
  public CompositePickHandler getCompositePickHandler() {
    return null;
  }
}
