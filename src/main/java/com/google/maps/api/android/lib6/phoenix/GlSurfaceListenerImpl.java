/*
 * Receives GL surface and frame callbacks and fans them out. Surface changes go to the world state
 * provider, and frame start and end go to an optional remote render-event listener. Each frame end
 * and each render request also update the map-loaded flag in MapLoadedCallbackManager.
 * Collaborators arrive after construction through attach and the two setters, so every callback
 * tolerates them still being null. Mutable fields are guarded by the instance lock. Until attach
 * runs, every frame end reports the map as not loaded.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.os.RemoteException;

import com.google.android.libraries.geo.mapcore.GoogleMap;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.renderer.GlSurfaceListener;
import com.google.android.libraries.maps.internal.IOnRenderEventListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.FollowMyLocationManager;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.phoenix.camera.CameraSourceController;
import com.google.maps.api.android.lib6.phoenix.camera.WorldStateProvider;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

/**
 * Passes GL surface and frame events on to the world state provider, the render event listener
 * and the map loaded tracking.
 */
public class GlSurfaceListenerImpl implements GlSurfaceListener {
  private MapContainer mapContainer;
  private CameraSourceController cameraSourceController;
  private WorldStateProvider worldStateProvider;
  private IOnRenderEventListener onRenderEventListener;
  private FollowMyLocationManager followMyLocationManager;
  /**
   * This is the only collaborator required at construction.
   */
  private final MapLoadedCallbackManager mapLoadedCallbackManager;

  /**
   * Creates the GlSurfaceListener. Finish setting it up using {@code attach}.
   */
  public GlSurfaceListenerImpl(MapLoadedCallbackManager mapLoadedCallbackManager) {
    this.mapLoadedCallbackManager =
        Preconditions.checkNotNull(mapLoadedCallbackManager, "mapLoadedCallbackManager");
    // Assigns under the same lock that the setters and callbacks use to read these fields.
    synchronized (this) {
      this.mapContainer = null;
      this.cameraSourceController = null;
      this.worldStateProvider = null;
      this.onRenderEventListener = null;
      this.followMyLocationManager = null;
    }
  }

  /**
   * Until this is called, mapContainer and cameraSourceController are null, so onDrawEnd computes
   * false on every branch.
   */
  public synchronized void attach(
      MapContainer mapContainer,
      CameraSourceController cameraSourceController,
      WorldStateProvider worldStateProvider) {
    this.mapContainer = Preconditions.checkNotNull(mapContainer, "mapContainer");
    this.cameraSourceController = Preconditions.checkNotNull(cameraSourceController, "cameraSourceController");
    this.worldStateProvider = Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");
  }

  /**
   * Passing null turns off the follow-my-location rule in onDrawEnd.
   */
  public synchronized void setFollowMyLocationManager(
      FollowMyLocationManager followMyLocationManager) {
    this.followMyLocationManager = followMyLocationManager;
  }

  @Override
  public void onSurfaceCreated() {}

  @Override
  public void onSurfaceChanged() {
    WorldStateProvider worldStateProvider;
    // Copies the field under the lock and calls out after releasing it.
    synchronized (this) {
      worldStateProvider = this.worldStateProvider;
    }
    if (worldStateProvider != null) {
      worldStateProvider.onSurfaceChanged();
    }
  }

  @Override
  public void onDrawStart() {
    IOnRenderEventListener onRenderEventListener;
    synchronized (this) {
      onRenderEventListener = this.onRenderEventListener;
    }
    if (onRenderEventListener != null) {
      try {
        onRenderEventListener.onFrameStart();
      } catch (RemoteException e) {
        // The RemoteException is wrapped in RuntimeRemoteException because this override declares
        // no checked exceptions.
        throw new RuntimeRemoteException(e);
      }
    }
  }

  @Override
  public void onDrawEnd() {
    synchronized (this) {
      boolean mapLoaded;
      boolean followingMyLocation =
          followMyLocationManager != null && followMyLocationManager.isCameraFollowingMyLocation();
      // Without a map container, this falls through to the camera and map checks, which then yield
      // false.
      if (followingMyLocation && mapContainer != null) {
        // While following the location, the map counts as loaded in a steady state or when only a
        // render or labeling is still pending.
        GoogleMap.MapSteadyState mapSteadyState = mapContainer.getMapSteadyState();
        mapLoaded =
            mapSteadyState == GoogleMap.MapSteadyState.MAP_IN_STEADY_STATE
                || mapSteadyState == GoogleMap.MapSteadyState.MAP_UNSTEADY_RENDER_REQUESTED
                || mapSteadyState == GoogleMap.MapSteadyState.MAP_UNSTEADY_LABELING_UNFINISHED;
      } else if (BugFixes.frameEndCallbackShortCircuitOptimization()) {
        boolean cameraInSteadyState;
        boolean mapInSteadyState;

        // Asks the map only when the camera is idle. For example, a moving camera gives false
        // without calling isMapInSteadyState, which matches the result of the branch below.
        cameraInSteadyState = cameraSourceController != null && cameraSourceController.isCameraIdle();
        if (cameraInSteadyState) {
          mapInSteadyState = mapContainer != null && mapContainer.isMapInSteadyState();
        } else {
          mapInSteadyState = false;
        }
        mapLoaded = mapInSteadyState && cameraInSteadyState;
      } else {
        // Both checks are evaluated every time, even when the first one is already false.
        boolean mapInSteadyState = mapContainer != null && mapContainer.isMapInSteadyState();
        boolean cameraInSteadyState = cameraSourceController != null && cameraSourceController.isCameraIdle();
        mapLoaded = mapInSteadyState && cameraInSteadyState;
      }

      // This is reported on every frame end, whether the result is true or false.
      mapLoadedCallbackManager.setMapLoaded(mapLoaded);
      IOnRenderEventListener onRenderEventListener;
      // Java monitors are reentrant, so this nested lock succeeds. The onFrameEnd call still runs
      // inside the outer lock, unlike in onDrawStart.
      synchronized (this) {
        onRenderEventListener = this.onRenderEventListener;
      }
      if (onRenderEventListener != null) {
        try {
          onRenderEventListener.onFrameEnd();
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
      }
    }
  }

  @Override
  public void onRequestRender() {
    // A render request marks the map as not loaded until a later frame end finds a steady state
    // again.
    mapLoadedCallbackManager.setMapLoaded(false);
  }

  /**
   * Passing null stops both frame start and frame end from being forwarded.
   */
  public synchronized void setOnRenderEventListener(IOnRenderEventListener listener) {
    this.onRenderEventListener = listener;
  }
}
