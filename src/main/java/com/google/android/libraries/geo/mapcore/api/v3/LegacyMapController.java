/*
 * A deprecated MapController that also hands out internal MapCore objects that the v3 interface
 * does not expose, such as the camera, loggers, dispatchers and renderers. Callers that need
 * internals cast to or depend on this type instead of MapController. The @DoNotMock annotation
 * keeps tests from mocking it.
 */
package com.google.android.libraries.geo.mapcore.api.v3;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.errorprone.annotations.DoNotMock;

/**
 * A MapController that also gives access to internal MapCore classes outside the v3 interface.
 */
@DoNotMock
@Deprecated
public interface LegacyMapController extends MapController {

  /** Returns the legacy MapCore view as a MapContainer. */
  MapContainer getMapContainer();

  MapUe3Logger getMapUe3Logger();

  /**
   * Returns the internal GmmCamera, separate from the v3 CameraManager that getCameraManager
   * returns.
   */
  GmmCamera getMapCamera();

  FpsProfiler getFpsProfiler();

  MapStartupTracker getMapStartupTracker();

  MapGestureDispatcher getMapGestureDispatcher();

  /**
   * Returns the CameraPositionManager from the non-v3 api package, alongside the camera returned
   * by getMapCamera.
   */
  CameraPositionManager getCameraPositionManager();

  IndoorMapController getIndoorMapController();

  EntityRenderer getEntityRenderer();

  MapEventBusAdapter getMapEventBusAdapter();

  MapRunnablesManager getMapRunnablesManager();
}
