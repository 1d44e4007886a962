package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import java.util.concurrent.Executor;

/**
 * Base of the renderers' snapshotters: the renderer draws the map's surface into the bitmap, and
 * the views over the map (info windows and other widgets, and with all views the buttons) are
 * drawn on top before the callback gets it.
 */
public abstract class AbstractSnapshotter implements Snapshotter {

  protected final View mMapView;
  protected final View mMapWidgets;
  protected final View mButtonsView;
  protected final Executor mMainExecutor;
  protected final VersionManager mVersionManager;

  protected AbstractSnapshotter(
      View mapView,
      View mapWidgets,
      View buttonsView,
      Executor mainExecutor,
      VersionManager versionManager) {
    this.mMapView = mapView;
    this.mMapWidgets = mapWidgets;
    this.mButtonsView = buttonsView;
    this.mMainExecutor = mainExecutor;
    this.mVersionManager = versionManager;
  }

  @Override
  public void snapshot(Bitmap bitmap, ISnapshotReadyCallback callback, boolean includeAllViews) {
    Bitmap target = bitmap;
    if (target == null
        || target.getWidth() != mMapView.getWidth()
        || target.getHeight() != mMapView.getHeight()) {
      // A missing bitmap, or one that does not fit the map, is replaced by one of the map's size.
      target =
          Bitmap.createBitmap(
              Math.max(1, mMapView.getWidth()),
              Math.max(1, mMapView.getHeight()),
              Bitmap.Config.ARGB_8888);
    }
    snapshotSurfaceView(target, callback, includeAllViews);
  }

  /** Draws the map's surface into {@code bitmap}, then finishes with the two methods below. */
  protected abstract void snapshotSurfaceView(
      Bitmap bitmap, ISnapshotReadyCallback callback, boolean includeAllViews);

  /** Draws the widgets over the map, and with {@code includeAllViews} the buttons, on the bitmap. */
  protected void drawViewsOnTopOfMap(Bitmap bitmap, boolean includeAllViews) {
    Canvas canvas = new Canvas(bitmap);
    if (mMapWidgets != null) {
      mMapWidgets.draw(canvas);
    }
    if (includeAllViews && mButtonsView != null) {
      mButtonsView.draw(canvas);
    }
  }

  protected void executeCallback(ISnapshotReadyCallback callback, Bitmap bitmap) {
    try {
      callback.onSnapshotReady(bitmap);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
