/*
 * Takes map snapshots by drawing the map view, then the other views on top of it, into the
 * supplied bitmap, and handing that bitmap to the callback.
 */
package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.maps.api.android.lib6.impl.AbstractSnapshotter;
import com.google.maps.api.android.lib6.impl.VersionManager;

import java.util.concurrent.Executor;

/**
 * {@link AbstractSnapshotter} that takes a snapshot of the map by drawing the map view onto a
 * bitmap on the main executor.
 */
public class SnapshotterLite extends AbstractSnapshotter {

  protected SnapshotterLite(
      View mapView,
      View mapWidgets,
      View buttonsView,
      Executor mainExecutor,
      VersionManager versionManager) {
    super(mapView, mapWidgets, buttonsView, mainExecutor, versionManager);
  }

  @Override
  protected void snapshotSurfaceView(
      final Bitmap bitmap, final ISnapshotReadyCallback callback, final boolean includeAllViews) {
    // All drawing is deferred to the main executor. The map is drawn first so the other views land
    // above it, and the callback runs only after both are in the bitmap.
    mMainExecutor.execute(
        () -> {
          Canvas canvas = new Canvas(bitmap);
          mMapView.draw(canvas);
          drawViewsOnTopOfMap(bitmap, includeAllViews);
          executeCallback(callback, bitmap);
        });
  }
}
