/*
 * Declares the objects a concrete subclass supplies for one map view: the map, its camera,
 * controller, projection, style tables, GL view, gesture dispatcher and profiler. Two are wrapped
 * in Dagger Lazy.
 */
package com.google.android.libraries.geo.mapcore;

import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.libraries.geo.mapcore.api.Projection;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.GLTilePrepper;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.renderer.GLView;

import dagger.Lazy;

/** Specific environment for that map view. */
public abstract class GoogleMapActivityEnvironment {
  /**
   * Returns the dispatcher type that GoogleMap.onCreate takes along with the GL view.
   */
  public abstract VectorMapGestureDispatcher getVectorMapGestureView();
  public abstract GoogleMap getMap();
  public abstract GmmCamera getGmmCamera();
  public abstract VectorMapController getVectorMapController();
  public abstract Projection getProjection();
  public abstract GlobalStyleTables getGlobalStyleTables();
  public abstract GLView getGLView();
  /**
   * Lazy defers building the applier until get() is first called, then returns that same instance.
   */
  public abstract Lazy<GeometryAnnotationApplier> getGeometryAnnotationApplier();
  public abstract FpsProfiler getFpsProfiler();
  public abstract Lazy<GLTilePrepper> getGLTilePrepper();
}
