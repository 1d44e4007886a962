/*
 * Turns every camera request into an animation scheduled on the world state provider, which
 * advances it each frame and reports back through onCameraChange. The move methods all end in
 * animateTo. It converts the API's padded position to a raw one and, while updateCamera runs,
 * wraps the animation with that update's callback. Camera reads come from the UI-thread world
 * model state, and stopAnimation schedules null in place of an animation.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import android.os.RemoteException;
import android.view.View;
import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.FollowMyLocationCameraPositionAnimator;
import com.google.maps.api.android.lib6.impl.ProjectionDelegate;
import com.google.maps.api.android.lib6.impl.UsageLog;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.annotation.Nullable;

/**
 * The camera of a Phoenix map: camera updates become animations run by the world state provider
 * on the render frames, and every change of the camera is told to the listeners (on the UI
 * thread).
 */
public class CameraManagerImpl implements CameraManager {

  /** Size in pixels of the whole world at zoom 0, per unit of logical density. */
  private static final double WORLD_SIZE_AT_ZOOM_0 = 256;

  private final WorldStateProvider worldStateProvider;
  private final View mapView;
  private final CameraClamper cameraClamper;
  private final ThreadChecker uiThreadChecker = ThreadChecker.UI_THREAD_CHECKER;
  /**
   * Copy-on-write, so a dispatch loops over a snapshot and a listener may add or remove listeners
   * from inside its callback; addIfAbsent keeps each listener in once.
   */
  private final CopyOnWriteArrayList<IOnCameraChangeListener> listeners =
      new CopyOnWriteArrayList<>();
  /**
   * Told of each change before the other listeners; it is set through setApiListener and dropped
   * in onDestroy.
   */
  @Nullable private IOnCameraChangeListener apiListener;
  /** The callback of the camera update being applied, handed to the animation it schedules. */
  @Nullable private ICancelableCallback pendingCallback;

  public CameraManagerImpl(
      WorldStateProvider worldStateProvider, View mapView, CameraClamper cameraClamper) {
    this.worldStateProvider = worldStateProvider;
    this.mapView = mapView;
    this.cameraClamper = cameraClamper;
  }

  /** Called by the world state provider once a frame changed the camera. */
  public void onCameraChange(boolean wasAnimationExhausted) {
    // The API listener is called first, then the others in order; a RemoteException from any of
    // them stops the rest and is rethrown unchecked.
    CameraPosition position = getCameraPosition();
    try {
      if (apiListener != null) {
        apiListener.onCameraChange(position);
      }
      for (IOnCameraChangeListener listener : listeners) {
        listener.onCameraChange(position);
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public void onDestroy() {
    listeners.clear();
    apiListener = null;
    stopAnimation();
  }

  @Override
  public void newCameraPositionInternal(CameraPosition position, int durationMs) {
    animateTo(position, durationMs, INTERNAL_ANIMATE_REASON_GESTURE);
  }

  @Override
  public void newCameraPositionDev(CameraPosition position, int durationMs) {
    animateTo(position, durationMs, INTERNAL_ANIMATE_REASON_DEVELOPER);
  }

  @Override
  public void animateCameraToFollowLocation(FollowMyLocationCameraPositionAnimator animator) {
    // Follow-my-location is scheduled as its own animation type rather than through animateTo, so
    // no pending update callback is attached to it.
    worldStateProvider.scheduleAnimation(new FollowMyLocationAnimation(this, animator));
  }

  @Override
  public void newLatLngBounds(LatLngBounds bounds, int padding, int durationMs) {
    // Uses the padded window size, so the bounds fit the area left after camera padding.
    ViewSize size = uiWorldModelState().getPaddedWindowSize();
    newLatLngBoundsWithSize(bounds, size.getWidth(), size.getHeight(), padding, durationMs);
  }

  @Override
  public void newLatLng(LatLng latLng, int durationMs) {
    newCameraPositionDev(
        CameraPosition.builder(getCameraPosition()).target(latLng).build(), durationMs);
  }

  @Override
  public void newLatLngZoom(LatLng latLng, float zoom, int durationMs) {
    newCameraPositionDev(
        CameraPosition.builder(getCameraPosition()).target(latLng).zoom(zoom).build(),
        durationMs);
  }

  @Override
  public void newLatLngBoundsWithSize(
      LatLngBounds bounds, int width, int height, int padding, int durationMs) {
    // Padding is taken off both sides of each axis: a 1080 by 1920 view with padding 40 fits the
    // bounds into 1000 by 1840.
    newCameraPositionDev(
        getCameraPositionForBounds(bounds, width - 2 * padding, height - 2 * padding),
        durationMs);
  }

  @Override
  public void updateCamera(
      CameraUpdate update, int durationMs, ICancelableCallback callback, UsageLog usageLog) {
    // Held only while update.apply runs. animateTo reads it to attach the callback. The finally
    // block clears it even on failure, so later moves are not tied to it.
    pendingCallback = callback;
    try {
      update.apply(this, durationMs, usageLog);
    } finally {
      pendingCallback = null;
    }
  }

  @Override
  public void zoomBy(float amount, int durationMs) {
    // Adds to the zoom the camera shows now, which lags behind the goal while an animation runs.
    zoomTo(getCameraPosition().zoom + amount, durationMs);
  }

  @Override
  public void zoomByCumulative(float amount, int durationMs) {
    WorldModelState state = uiWorldModelState();
    // Adds to the stored target zoom instead, so quick calls stack: from a target of 10, two calls
    // of +1 aim at 11 and then 12 even if the camera has not moved yet.
    float targetZoom = state.getTargetCameraZoom() + amount;
    state.setTargetCameraZoom(targetZoom);
    zoomTo(targetZoom, durationMs);
  }

  @Override
  public void zoomByWithFocus(float amount, int x, int y, int durationMs) {
    newCameraPositionDev(
        uiWorldModelState()
            .getPositionAfterZoomByWithFocus(
                getCameraPosition(), amount, new Coord2D(x, y), cameraClamper),
        durationMs);
  }

  @Override
  public void zoomTo(float newZoom, int durationMs) {
    newCameraPositionDev(
        CameraPosition.builder(getCameraPosition()).zoom(newZoom).build(), durationMs);
  }

  @Override
  public void scrollBy(float distanceX, float distanceY, int durationMs) {
    LatLng target = uiWorldModelState().raycastAtPixelOffset(distanceX, distanceY, true);
    if (target != null) {
      newLatLng(target, durationMs);
    }
  }

  @Override
  public void stopAnimation() {
    uiThreadChecker.checkAccess();
    worldStateProvider.scheduleAnimation(null);
  }

  @Override
  public CameraPosition getCameraPosition() {
    return uiWorldModelState().getPaddedCameraPosition();
  }

  @Override
  public float getMinGlobalZoom() {
    return cameraClamper.getMinGlobalZoom();
  }

  @Override
  public float getMaxZoomForPoint(LatLng point) {
    return cameraClamper.getMaxZoomForPoint(point);
  }

  @Override
  public ProjectionDelegate.Projection getProjection() {
    return uiWorldModelState().getProjection();
  }

  @Override
  public CameraPosition getCameraPositionForBounds(LatLngBounds bounds) {
    ViewSize size = uiWorldModelState().getPaddedWindowSize();
    return getCameraPositionForBounds(bounds, size.getWidth(), size.getHeight());
  }

  @Override
  public void setPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
    uiWorldModelState()
        .setCameraPadding(new WindowPadding(paddingLeft, paddingTop, paddingRight, paddingBottom));
    // After the padding is stored, a renderer camera change is scheduled so that the new padding
    // takes effect.
    worldStateProvider.scheduleRendererCameraChange();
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

  private WorldModelState uiWorldModelState() {
    return worldStateProvider.getUiWorldModelState();
  }

  private void animateTo(CameraPosition position, int durationMs, int animationReason) {
    uiThreadChecker.checkAccess();
    // USE_DEFAULT_DURATION becomes DEFAULT_PAN_ANIMATION_DURATION_MS. Any other value is used as
    // is, and 0 or less jumps straight to the goal.
    if (durationMs == USE_DEFAULT_DURATION) {
      durationMs = DEFAULT_PAN_ANIMATION_DURATION_MS;
    }
    // The API's positions are the padded view's; the camera sources move the raw camera.
    WorldModelState state = uiWorldModelState();
    // The animation starts from the raw camera as it is now, not from where a running animation
    // was heading.
    CameraSource animation =
        new CameraPositionAnimation(
            state.getRawCameraPosition(),
            state.toRawCameraPosition(position),
            durationMs,
            animationReason);
    ICancelableCallback callback = pendingCallback;
    worldStateProvider.scheduleAnimation(
        callback == null ? animation : new CallbackAnimation(animation, callback));
  }

  /**
   * The camera that shows {@code bounds} whole, centered, in a view of {@code widthPx} by {@code
   * heightPx}, north up and untilted.
   */
  private CameraPosition getCameraPositionForBounds(
      LatLngBounds bounds, int widthPx, int heightPx) {
    CameraPosition fit =
        cameraPositionForBounds(
            bounds,
            widthPx,
            heightPx,
            WORLD_SIZE_AT_ZOOM_0 * uiWorldModelState().getLogicalDensity());
    // Keeps only the target and zoom, resets tilt and bearing to 0, and raises the zoom to at
    // least the minimum global zoom; the upper side is not clamped.
    return new CameraPosition(
        fit.target, Math.max(fit.zoom, cameraClamper.getMinGlobalZoom()), 0, 0);
  }

  /**
   * The camera, north up and untilted, that shows {@code bounds} whole and centered in a view of
   * {@code widthPx} by {@code heightPx}, on a world {@code worldSizeAtZoom0} pixels wide at zoom 0;
   * its zoom is not clamped.
   */
  public static CameraPosition cameraPositionForBounds(
      LatLngBounds bounds, int widthPx, int heightPx, double worldSizeAtZoom0) {
    double west = bounds.southwest.longitude;
    double east = bounds.northeast.longitude;
    // Bounds crossing the antimeridian have east below west: west 170 and east -170 give a span of
    // 20 degrees.
    double lngSpan = east >= west ? east - west : east + 360 - west;
    double northY = mercatorY(bounds.northeast.latitude);
    double southY = mercatorY(bounds.southwest.latitude);
    // Zoom at which the span fills the width, with the world worldSizeAtZoom0 pixels wide at zoom
    // 0 and doubling per level. For example, a 90-degree span at size 256 in 1024 pixels gives
    // log2(1024 / 64) = 4. The max guards keep empty views and zero spans from dividing by zero.
    double zoomX =
        log2(Math.max(widthPx, 1) / (worldSizeAtZoom0 * Math.max(lngSpan / 360, 1e-9)));
    // The same in Mercator Y, where the world is 2π high; the smaller of the two zooms is used so
    // the bounds fit both ways.
    double zoomY =
        log2(
            Math.max(heightPx, 1)
                / (worldSizeAtZoom0 * Math.max((northY - southY) / (2 * Math.PI), 1e-9)));
    double centerLng = west + lngSpan / 2;
    // Wraps centres past 180: west 175 and east -165 give 185, stored as -175.
    if (centerLng > 180) {
      centerLng -= 360;
    }
    // The centre latitude is the inverse Mercator of the mean Y, not the mean latitude: bounds
    // from 0 to 60 degrees centre near 35.3.
    double centerLat = Math.toDegrees(Math.atan(Math.sinh((northY + southY) / 2)));
    return new CameraPosition(
        new LatLng(centerLat, centerLng), (float) Math.min(zoomX, zoomY), 0, 0);
  }

  private static double mercatorY(double latitude) {
    double sin = Math.sin(Math.toRadians(latitude));
    return 0.5 * Math.log((1 + sin) / (1 - sin));
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2);
  }

  /** Moves the camera from one position to another, evenly over the given time. */
  static final class CameraPositionAnimation implements CameraSource {

    private final CameraPosition start;
    private final CameraPosition goal;
    private final int durationMs;
    private final int animationReason;
    /**
     * -1 until the first advance, which sets it to that frame's time; the clock starts on the
     * first frame, not at construction.
     */
    private long startTimeMs = -1;
    private boolean exhausted;

    CameraPositionAnimation(
        CameraPosition start, CameraPosition goal, int durationMs, int animationReason) {
      this.start = start;
      this.goal = goal;
      this.durationMs = durationMs;
      this.animationReason = animationReason;
    }

    @Override
    public CameraPosition advance(WorldModelState worldModelState, long animationTimeMs) {
      // A zero or negative duration jumps to the goal on the first frame.
      if (durationMs <= 0) {
        exhausted = true;
        return goal;
      }
      if (startTimeMs < 0) {
        startTimeMs = animationTimeMs;
      }
      // Linear in time: 150 ms into a 300 ms move gives 0.5.
      float fraction = Math.min(1f, (animationTimeMs - startTimeMs) / (float) durationMs);
      if (fraction >= 1f) {
        exhausted = true;
        return goal;
      }
      // Longitude and bearing take the short way round: from 170 to -170 the delta -340 becomes
      // +20, so halfway is 180 instead of 0.
      double lngDelta = goal.target.longitude - start.target.longitude;
      if (lngDelta > 180) {
        lngDelta -= 360;
      } else if (lngDelta < -180) {
        lngDelta += 360;
      }
      float bearingDelta = goal.bearing - start.bearing;
      if (bearingDelta > 180) {
        bearingDelta -= 360;
      } else if (bearingDelta < -180) {
        bearingDelta += 360;
      }
      return new CameraPosition(
          new LatLng(
              start.target.latitude + (goal.target.latitude - start.target.latitude) * fraction,
              start.target.longitude + lngDelta * fraction),
          start.zoom + (goal.zoom - start.zoom) * fraction,
          start.tilt + (goal.tilt - start.tilt) * fraction,
          start.bearing + bearingDelta * fraction);
    }

    @Override
    public boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState world) {
      return true;
    }

    @Override
    public boolean isExhausted() {
      return exhausted;
    }

    @Override
    public void stop(boolean wasAnimationInterrupted) {
      exhausted = true;
    }

    @Override
    public boolean isUserGesture() {
      return false;
    }

    @Override
    public NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
      // Null before the first frame; after it, returns the goal and its end time, for example a
      // start of 1000 with 300 ms gives 1300.
      return startTimeMs < 0 ? null : new NullSafePair<>(goal, startTimeMs + durationMs);
    }

    @Override
    public CameraPosition getInstantCameraPosition() {
      return durationMs <= 0 ? goal : null;
    }

    @Override
    public int getAnimationReason() {
      return animationReason;
    }
  }
}
