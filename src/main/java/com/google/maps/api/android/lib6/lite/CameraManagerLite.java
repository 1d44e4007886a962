package com.google.maps.api.android.lib6.lite;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.FollowMyLocationCameraPositionAnimator;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.android.lib6.phoenix.camera.CameraManagerImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * The camera of a lite map. A lite map is a still image of the camera's area, north up and
 * untilted: every camera update jumps to its end (there are no animations), and each change is
 * told to the map view, which fetches the new image, and to the listeners.
 */
class CameraManagerLite implements CameraManager {

  /** The zoom levels a still image can be fetched at. */
  private static final float MIN_ZOOM = 0f;
  private static final float MAX_ZOOM = 21f;

  @NotOnlyInitialized private final MapRendererViewLite view;
  /** The ratio of physical pixels to density-independent pixels of the display. */
  private final double scale;
  private final CopyOnWriteArrayList<IOnCameraChangeListener> listeners =
      new CopyOnWriteArrayList<>();
  private IOnCameraChangeListener apiListener;

  private volatile CameraPosition cameraPosition = DEFAULT_CAMERA_POSITION;
  private volatile int paddingLeft;
  private volatile int paddingTop;
  private volatile int paddingRight;
  private volatile int paddingBottom;

  CameraManagerLite(MapRendererViewLite view, double scale) {
    this.view = view;
    this.scale = scale;
  }

  @Override
  public void onDestroy() {
    listeners.clear();
    apiListener = null;
  }

  @Override
  public void newCameraPositionInternal(CameraPosition position, int durationMs) {
    moveTo(position);
  }

  @Override
  public void newCameraPositionDev(CameraPosition position, int durationMs) {
    moveTo(position);
  }

  /** A lite map does not follow the location. */
  @Override
  public void animateCameraToFollowLocation(FollowMyLocationCameraPositionAnimator animator) {}

  @Override
  public void newLatLngBounds(LatLngBounds bounds, int padding, int durationMs) {
    newLatLngBoundsWithSize(
        bounds,
        view.getWidth() - paddingLeft - paddingRight,
        view.getHeight() - paddingTop - paddingBottom,
        padding,
        durationMs);
  }

  @Override
  public void newLatLng(LatLng latLng, int durationMs) {
    moveTo(CameraPosition.builder(cameraPosition).target(latLng).build());
  }

  @Override
  public void newLatLngZoom(LatLng latLng, float zoom, int durationMs) {
    moveTo(CameraPosition.builder(cameraPosition).target(latLng).zoom(zoom).build());
  }

  @Override
  public void newLatLngBoundsWithSize(
      LatLngBounds bounds, int width, int height, int padding, int durationMs) {
    moveTo(getCameraPositionForBounds(bounds, width - 2 * padding, height - 2 * padding));
  }

  /** The update is applied at once, so the callback is told it finished. */
  @Override
  public void updateCamera(
      CameraUpdate update, int durationMs, ICancelableCallback callback, UsageLog usageLog) {
    update.apply(this, durationMs, usageLog);
    if (callback != null) {
      try {
        callback.onFinish();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  @Override
  public void zoomBy(float amount, int durationMs) {
    zoomTo(cameraPosition.zoom + amount, durationMs);
  }

  @Override
  public void zoomByCumulative(float amount, int durationMs) {
    zoomBy(amount, durationMs);
  }

  /** The screen point (x, y) keeps its location: the target moves so that it stays put. */
  @Override
  public void zoomByWithFocus(float amount, int x, int y, int durationMs) {
    ProjectionLite projection = getProjection();
    LatLng focus = projection.fromScreenLocation(new Point(x, y));
    float zoom = clampZoom(cameraPosition.zoom + amount);
    ProjectionLite zoomed =
        new ProjectionLite(
            CameraPosition.builder(cameraPosition).zoom(zoom).build(),
            projection.viewWidth,
            projection.viewHeight,
            scale,
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom);
    Point focusAfter = zoomed.toScreenLocation(focus);
    Point center = zoomed.toScreenLocation(cameraPosition.target);
    LatLng target =
        zoomed.fromScreenLocation(
            new Point(center.x + focusAfter.x - x, center.y + focusAfter.y - y));
    moveTo(CameraPosition.builder(cameraPosition).target(target).zoom(zoom).build());
  }

  @Override
  public void zoomTo(float newZoom, int durationMs) {
    moveTo(CameraPosition.builder(cameraPosition).zoom(newZoom).build());
  }

  @Override
  public void scrollBy(float distanceX, float distanceY, int durationMs) {
    ProjectionLite projection = getProjection();
    Point center = projection.toScreenLocation(cameraPosition.target);
    newLatLng(
        projection.fromScreenLocation(
            new Point(
                Math.round(center.x + distanceX), Math.round(center.y + distanceY))),
        durationMs);
  }

  /** There are no animations to stop. */
  @Override
  public void stopAnimation() {}

  @Override
  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  @Override
  public float getMinGlobalZoom() {
    return MIN_ZOOM;
  }

  @Override
  public float getMaxZoomForPoint(LatLng point) {
    return MAX_ZOOM;
  }

  /** The projection of the camera onto the view as it is now. */
  @Override
  public ProjectionLite getProjection() {
    return new ProjectionLite(
        cameraPosition,
        view.getWidth(),
        view.getHeight(),
        scale,
        paddingLeft,
        paddingTop,
        paddingRight,
        paddingBottom);
  }

  @Override
  public CameraPosition getCameraPositionForBounds(LatLngBounds bounds) {
    return getCameraPositionForBounds(
        bounds,
        view.getWidth() - paddingLeft - paddingRight,
        view.getHeight() - paddingTop - paddingBottom);
  }

  @Override
  public void setPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
    view.onCameraChanged();
  }

  @Override
  public void setApiListener(IOnCameraChangeListener listener) {
    apiListener = listener;
  }

  @Override
  public void addListener(IOnCameraChangeListener listener) {
    listeners.addIfAbsent(listener);
  }

  @Override
  public void removeListener(IOnCameraChangeListener listener) {
    listeners.remove(listener);
  }

  /** Jumps to the position, north up and untilted, and tells the view and the listeners. */
  private void moveTo(CameraPosition position) {
    cameraPosition = new CameraPosition(position.target, clampZoom(position.zoom), 0, 0);
    view.onCameraChanged();
    CameraPosition newPosition = cameraPosition;
    try {
      if (apiListener != null) {
        apiListener.onCameraChange(newPosition);
      }
      for (IOnCameraChangeListener listener : listeners) {
        listener.onCameraChange(newPosition);
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  private static float clampZoom(float zoom) {
    return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
  }

  /**
   * The camera that shows {@code bounds} whole, centered, in a view of {@code widthPx} by {@code
   * heightPx}.
   */
  private CameraPosition getCameraPositionForBounds(
      LatLngBounds bounds, int widthPx, int heightPx) {
    CameraPosition fit =
        CameraManagerImpl.cameraPositionForBounds(
            bounds, widthPx, heightPx, ProjectionLite.BASE_PIXELS_PER_EQUATOR * scale);
    return new CameraPosition(fit.target, clampZoom(fit.zoom), 0, 0);
  }
}
