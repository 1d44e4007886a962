/*
 * Takes a map snapshot through the mapcore GL snapshotter of the map held by the MapContainer,
 * rendering into a bitmap the caller supplies. The snapshot completes asynchronously. The rest of
 * the work then moves to the main executor, where overlaid views are drawn onto the result and the
 * API callback is fired.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.renderer.GlSnapshotter;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.maps.api.android.lib6.impl.AbstractSnapshotter;
import com.google.maps.api.android.lib6.impl.VersionManager;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Creates a snapshot that will use the snapshotter added by Phoenix to snapshot the map's contents.
 */
public final class SnapshotterPhoenix extends AbstractSnapshotter {
  private final MapContainer mapContainer;

  public SnapshotterPhoenix(
      View mapView,
      View headerView,
      View footerView,
      Executor mainExecutor,
      VersionManager versionManager,
      MapContainer mapContainer) {
    super(mapView, headerView, footerView, mainExecutor, versionManager);
    this.mapContainer = mapContainer;
  }

  @Override
  protected void snapshotSurfaceView(
      final Bitmap bitmap, final ISnapshotReadyCallback callback, final boolean screenshot) {
    // The map is fetched from the container at snapshot time rather than at construction, so the
    // container must hold a map when this runs.
    mapContainer
        .getMap()
        .getSnapshotter()
        .getSnapshotAsync(
            new GlSnapshotter.SnapshotCompleteListener() {
              @Override
              @Nullable
              public Bitmap getTargetBitmap(int width, int height) {
                // Hands the snapshotter the preallocated bitmap whatever width and height it asks
                // for.
                return bitmap;
              }

              @Override
              public void onSnapshotComplete(final Bitmap result) {
                // Completes the callback on the main executor.
                mMainExecutor.execute(
                    () -> {
                      // Draw the overlaid views onto the snapshot bitmap.
                      drawViewsOnTopOfMap(result, screenshot);
                      // Runs only after the views are drawn, so the callback receives the
                      // composited bitmap.
                      executeCallback(callback, result);
                    });
              }
            });
  }
}
