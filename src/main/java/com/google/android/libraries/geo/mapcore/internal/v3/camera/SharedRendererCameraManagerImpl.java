/*
 * Stores the current camera position under a read-write lock and pushes each change straight to a
 * shared RendererController, so moves replace the position at once without animation. Snapshots
 * are built from the stored position plus the map view's size and density, falling back to the
 * display size while the view reports zero size. The sanitizer it exposes uses the display metrics
 * and a zoom limiter whose minimum is derived from the view diagonal and whose maximum is fixed.
 * Nothing here runs positions through that sanitizer.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import android.view.View;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionListener;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.Nullable;

/**
 * A implementation of the {@link CameraManager} interface that forwards camera positions to a
 * shared {@link RendererController}.
 */
public final class SharedRendererCameraManagerImpl implements CameraManager {

  private static final float MAX_FAR_TILT = 30;   // Tilt at far zoom


  // A read lock is held for calling methods that only need to access the current camera position.
  // A write lock is held when updating the current camera position.
  private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  private final RendererController rendererController;
  private final View mapView;

  /** Should not be null once initialized. */
  @Nullable private CameraPosition currentCameraPosition;
  private final CameraPositionSanitizer cameraPositionSanitizer;

  public SharedRendererCameraManagerImpl(
      RendererController rendererController, View mapView, CameraPosition initialCameraPosition, float maxTiltForZoom) {
    this.rendererController = rendererController;
    this.mapView = mapView;
    this.currentCameraPosition = initialCameraPosition;
    // The renderer receives the initial position during construction, so it agrees with
    // currentCameraPosition from the start.
    this.rendererController.setCameraPosition(initialCameraPosition);

    this.cameraPositionSanitizer =
        CameraPositionSanitizerImpl.create(
            mapView.getResources().getDisplayMetrics(),
            getZoomLimiter(mapView),
            maxTiltForZoom);
  }

  @Override
  public CameraPosition getCameraPosition() {
    lock.readLock().lock();
    CameraPosition cameraPosition;
    try {
      cameraPosition = currentCameraPosition;
    } finally {
      lock.readLock().unlock();
    }
    return cameraPosition;
  }

  @Override
  public void moveCamera(CameraPosition target, CameraPositionListener callback) {
    // onStart and onFinish run synchronously around the immediate move, and onFinish runs after
    // the write lock is released.
    callback.onStart();
    moveCamera(target);
    callback.onFinish();
  }

  @Override
  public void moveCamera(CameraPosition target) {
    // Under the write lock, readers see either both the stored position and the renderer update,
    // or neither.
    lock.writeLock().lock();
    try {
        // The target is stored as given, without sanitizing.
        this.currentCameraPosition = target;
        this.rendererController.setCameraPosition(target);
    } finally {
      lock.writeLock().unlock();
    }
  }

  @Override
  public CameraSnapshot getCameraSnapshot() {
    // The read lock keeps the position from changing while the snapshot is built from it.
    lock.readLock().lock();
    try {
      return new CameraSnapshotImpl(
            this.currentCameraPosition,
            getWidth(mapView),
            getHeight(mapView),
            mapView.getResources().getDisplayMetrics().density
      );
    } finally {
      lock.readLock().unlock();
    }
  }

  @Override
  public CameraPositionSanitizer getCameraPositionSanitizer() {
    return cameraPositionSanitizer;
  }


  /**
   * Falls back to the display width when the view reports zero or negative width, e.g. before
   * layout.
   */
  private static int getWidth(View mapView) {
    return mapView.getWidth() > 0 ? mapView.getWidth() : mapView.getResources().getDisplayMetrics().widthPixels;
  }

  private static int getHeight(View mapView) {
    return mapView.getHeight() > 0 ? mapView.getHeight() : mapView.getResources().getDisplayMetrics().heightPixels;
  }

  private static CameraPositionSanitizer.ZoomLimiter getZoomLimiter(View mapView) {
    return new CameraPositionSanitizer.ZoomLimiter() {
        @Override
        public float getMinCameraZoom() {
          return SharedRendererCameraManagerImpl.getMinCameraZoom(mapView);
        }

        @Override
        public float getMaxCameraZoom(Point target) {
          // The sanitizer also caps zoom at 21, so this limit of 22 never takes effect.
          return 22;
        }
    };
  }


  /**
   * Computes the minimum zoom from the view diagonal projected through a 30 degree tilt and a
   * 15 degree half field of view, measured in 256-pixel tiles.
   */
  private static float getMinCameraZoom(View mapView) {
    // Example: a 1080x1920 view has a diagonal of about 2203. The expression below scales it by
    // about 1.366 to about 3009 pixels. At density 3 that is about 3.92 tiles of 256, which rounds
    // up to 4, plus 1 gives log2(5), about 2.32. That is above the floor of 2.
    float diagonal = (float) Math.hypot(getWidth(mapView), getHeight(mapView));
    float tanTilt = (float) Math.tan(Math.PI / 6);
    float x = diagonal / ((float) Math.tan(Math.PI / 12) * 2f - 2f / tanTilt);
    float y = -x / tanTilt;
    float tiltedScreenPixels = (float) (Math.hypot(x, y) * 2.0);
    return Math.max(
        2f,
        MathUtil.log2(
            (float) Math.ceil(tiltedScreenPixels / (mapView.getResources().getDisplayMetrics().density * 256f))
                + 1f));
  }

}
