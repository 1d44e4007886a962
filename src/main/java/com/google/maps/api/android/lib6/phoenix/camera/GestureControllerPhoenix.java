/*
 * Turns touch callbacks from a gesture detector into camera animations for the renderer and into
 * notifications for a gesture dispatcher. Scroll, fling, scale, rotate, tilt and double-tap
 * callbacks check the API gesture settings, build or reuse a CameraSource through the shim, and
 * pass it to postAnimationToRenderer, which wraps it in a CancellableCameraSource, cancels a
 * replaced wrapper and schedules it on the WorldStateProvider. Registered GestureHandlers get the
 * first chance at one-finger drag moves, drag ends and touch ends. The flags isScaling, isRotating
 * and isTilting and the double-tap fields carry state from one callback of a gesture to the next.
 * A feature flag chooses between reading and writing world model state inside a scoped accessor
 * and reading the UI world model state directly.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import android.util.Log;
import android.view.MotionEvent;

import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GmmGestureDetector;
import com.google.android.libraries.geo.mapcore.internal.gesture.MultiFingerVelocityEvent;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.impl.GoogleMapTouchHelper;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureMotionEvent;

import dagger.Lazy;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.ArrayList;
import java.util.List;

/** Implements user gestures on the map by translating gestures into CameraSources and posting them
    to the renderer. Maintains state about current gestures throughout their lifecycle. */
public class GestureControllerPhoenix implements GestureViewEventGenerator {

  /**
   * Log tag; every debug line is gated by MapviewLog.shouldLog, so the string building costs
   * nothing when debug logging is off.
   */
  private static final String TAG = GestureControllerPhoenix.class.getSimpleName();

  /**
   * Natural log of 2. Dividing Math.log(scaleFactor) by it gives a base-2 log, so a pinch that
   * doubles the finger spread (factor 2) zooms by +1 and one that halves it (factor 0.5) zooms by
   * -1.
   */
  private static final double LOG_2 = Math.log(2.0);

  /**
   * Defines the distance in dp between up pointer's y location and placed pointer's y location in
   * case of hop-tap zoom gesture. If the value is higher than this threshold than it's possibly a
   * drag zoom gesture. Otherwise, it's a single tap-to-zoom gesture.
   */
  static final int HOP_TAP_DISTANCE_DP = 20;

  /**
   * Length of the animated one-step zoom used for the two-finger tap and the double-tap release.
   */
  static final int ZOOM_ANIMATION_DURATION_MS = 330;
  /**
   * Size of one discrete zoom step. A double-tap release zooms in by it and a two-finger tap zooms
   * out by it.
   */
  static final float ZOOM_INCREMENT = 1.0f;

  /**
   * Defines the distance in dp between double place pointer's previous location and current
   * location in case of double-tap scroll gesture. If the value is higher than this threshold than
   * it's zoom or rotate gesture. Otherwise, it may be a longpress followed by a slow movement and
   * we want to skip this case.
   */
  static final int DOUBLE_TAP_ZOOM_ROTATE_THRESHOLD_DP = 20;

  /**
   * Scales a vertical double-tap drag, taken as a fraction of the view height, into zoom levels.
   * For example, a 400 px drag in an 800 px tall view gives 400 / 800 * 6 = 3 levels.
   */
  static final float DOUBLE_TAP_ZOOM_SCALE = 6;

  /**
   * Asserted at the start of most event callbacks. The gesture flags and double-tap fields below
   * are read and written without locks, so they depend on all these callbacks running on that one
   * thread.
   */
  private final ThreadChecker uiThreadChecker;

  /**
   * Phases of a double-tap gesture. NONE means no gesture is active. IN_PROGRESS runs from
   * onDoubleTap until a move decides the mode. ZOOM is entered once the vertical drag passes the
   * threshold. ROTATE turns the map around the padded center.
   */
  private enum DoubleTapMode {
    NONE,
    IN_PROGRESS,
    ZOOM,
    ROTATE
  }

  /**
   * Result of the scoped zoom methods. It carries the new zoom and the focus out of a
   * WorldModelStateAccessor, so dispatchMapZoomed runs only after accessWorldModelState has
   * returned.
   */
  private class MapZoomedArgs {
    public final float newZoom;
    public final Coord2D focusPixel;

    MapZoomedArgs(float newZoom, Coord2D focusPixel) {
      this.newZoom = newZoom;
      this.focusPixel = focusPixel;
    }
  }

  /**
   * Notified on every finger-up in onUp. Its monitor also guards the swap of currentAnimation in
   * the scoped post path.
   */
  private final CameraSourceController cameraSourceController;
  /**
   * Passed to every zoom and pan-rotate-zoom animation the shim builds.
   */
  private final CameraClamper cameraClamper;

  /**
   * True from onTiltBegin, when tilt is enabled, until onTiltEnd. While it is true, onScroll does
   * not pan the map.
   */
  private boolean isTilting;
  /**
   * True between onScaleBegin and onScaleEnd. It blocks two-finger-tap zooms and makes onScroll
   * skip the drag handlers.
   */
  private boolean isScaling;
  /**
   * Set in onRotateBegin only when rotate gestures are enabled, and cleared in onRotateEnd. Like
   * isScaling, it changes how onScroll behaves.
   */
  private boolean isRotating;
  /**
   * Moves from NONE to IN_PROGRESS in onDoubleTap. It goes back to NONE when the double tap ends
   * with an up event.
   */
  private DoubleTapMode doubleTapMode = DoubleTapMode.NONE;
  /**
   * Event saved by onDoubleTap. While it is non-null a double-tap gesture is active, and its Y is
   * the origin for the zoom-threshold test. onLongPress also checks it to suppress long presses
   * during a double tap.
   */
  private MotionEvent doubleTapEvent;
  /**
   * Last accepted pointer X of the double-tap gesture. It is updated after each handled move, so
   * later deltas are measured step by step and not from the first tap.
   */
  private float doubleTapX;
  private float doubleTapY;
  /**
   * Factory for every CameraSource this class creates.
   */
  private final GestureControllerPhoenixShim shim;

  /**
   * One settings object, read on each event, so a change to the settings takes effect even in the
   * middle of a gesture.
   */
  private final ApiGestureSettings apiGestureSettings;

  /**
   * Handlers consulted ahead of the handlers in gestureHandlersAfter.
   */
  private final List<GestureHandler> gestureHandlersBefore;
  private final List<GestureHandler> gestureHandlersAfter;

  /**
   * Hop-tap distance converted to pixels once, at construction. Per-move double-tap steps at or
   * above it skip the zoom-mode decision.
   */
  private final float hopTapDistancePx;
  /**
   * Minimum vertical distance in pixels from the original double tap before a drag switches to
   * ZOOM mode.
   */
  private final float doubleTapZoomRotateThresholdPx;

  /**
   * Lazily instantiated. regenerateGestureHandlerArray contains the logic to generate the
   * underlying array. getGestureHandlers returns the correctly cached array. Accessors are
   * synchronized.
   */
  private GestureHandler[] gestureHandlerCache;

  /**
   * Null until setGestureDispatcher is called. Each dispatch is guarded either by a null check or
   * by a non-null MapZoomedArgs, which the scoped zoom methods return only when the dispatcher is
   * set.
   */
  private Lazy<? extends GestureViewEventGenerator.GestureDispatcher> gestureDispatcher;
  private GoogleMapTouchHelper googleMapTouchHelper;
  private WorldStateProvider worldStateProvider;

  /**
   * Wrapper around the CameraSource posted last. It is replaced, and the old one cancelled, only
   * when a different source is posted. Posting the same source again keeps it.
   */
  private CancellableCameraSource currentAnimation;

  /**
   * Package-private constructor that lets the thread checker and the animation shim be supplied
   * directly. Both pixel thresholds are computed here from their dp constants.
   */
  GestureControllerPhoenix(
      CameraSourceController cameraSourceController,
      CameraClamper cameraClamper,
      ThreadChecker uiThreadChecker,
      GestureControllerPhoenixShim shim) {
    this.cameraSourceController = cameraSourceController;
    this.cameraClamper = cameraClamper;
    this.uiThreadChecker = uiThreadChecker;
    this.shim = shim;
    isTilting = false;
    isScaling = false;
    isRotating = false;

    apiGestureSettings = new ApiGestureSettings();

    gestureHandlersBefore = new ArrayList<>();
    gestureHandlersAfter = new ArrayList<>();

    worldStateProvider = null;
    googleMapTouchHelper = null;

    gestureHandlerCache = null;
    currentAnimation = null;

    gestureDispatcher = null;

    // Converted with the device density. For example, at a density of 2 this gives 40 px.
    hopTapDistancePx = DeviceConfig.convertDpToPx(HOP_TAP_DISTANCE_DP);
    doubleTapZoomRotateThresholdPx =
        DeviceConfig.convertDpToPx(DOUBLE_TAP_ZOOM_ROTATE_THRESHOLD_DP);
  }

  boolean isRotating() {
    return isRotating;
  }

  /**
   * Production constructor. It uses the UI thread checker and the shared shim instance.
   */
  public GestureControllerPhoenix(
      CameraSourceController cameraSourceController, CameraClamper cameraClamper) {
    this(
        cameraSourceController,
        cameraClamper,
        ThreadChecker.UI_THREAD_CHECKER,
        GestureControllerPhoenixShim.INSTANCE);
  }

  /**
   * Required before any path that posts an animation or runs a double-tap event. Null is rejected.
   */
  public void setWorldStateProvider(WorldStateProvider worldStateProvider) {
    this.worldStateProvider = Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");
  }

  /**
   * Optional. When set, onHover and onHoverMove offer events to it first.
   */
  public void setGoogleMapTouchHelper(GoogleMapTouchHelper googleMapTouchHelper) {
    this.googleMapTouchHelper =
        Preconditions.checkNotNull(googleMapTouchHelper, "googleMapTouchHelper");
  }

  /**
   * Appends to one of the two lists and clears the cache so the next getGestureHandlers rebuilds
   * the array. For example, with before [A] and after [B], adding C before gives the dispatch
   * order [A, C, B]. A handler added twice is consulted twice.
   */
  public synchronized void addGestureHandler(GestureHandler handler, boolean beforeGestures) {
    if (beforeGestures) {
      this.gestureHandlersBefore.add(handler);
    } else {
      this.gestureHandlersAfter.add(handler);
    }
    this.gestureHandlerCache = null;
  }

  /**
   * Builds a flat array with the before list at indices 0..n-1 and the after list from index n
   * onward.
   */
  private synchronized GestureHandler[] regenerateGestureHandlerArray() {
    GestureHandler[] result =
        new GestureHandler[this.gestureHandlersBefore.size() + this.gestureHandlersAfter.size()];
    for (int i = 0; i < this.gestureHandlersBefore.size(); ++i) {
      result[i] = this.gestureHandlersBefore.get(i);
    }
    for (int i = 0; i < this.gestureHandlersAfter.size(); ++i) {
      result[i + this.gestureHandlersBefore.size()] = this.gestureHandlersAfter.get(i);
    }
    return result;
  }

  /**
   * Rebuilds the array only after it has been invalidated. Callers loop over the array they
   * received, so a handler added during dispatch takes effect from the next event.
   */
  private synchronized GestureHandler[] getGestureHandlers() {
    if (this.gestureHandlerCache == null) {
      this.gestureHandlerCache = regenerateGestureHandlerArray();
    }

    return this.gestureHandlerCache;
  }

  // 1 for a single finger, 2 for more than one finger.
  private static int getTouchType(MotionEvent e) {
    // The result is used only in the debug log lines of the drag triggers.
    int touchType = 1;
    if (e.getPointerCount() >= 2) {
      touchType = 2;
    }
    return touchType;
  }

  // Invokes the GestureDispatcher, which may then invoke any registered listeners.
  private void triggerSingleTap(int xPpx, int yPpx) {
    // Reaches the dispatcher only when one has been set. Callers truncate float coordinates to int
    // pixels.
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchMapTapEvent(xPpx, yPpx);
    }
  }

  // Invokes the GestureDispatcher, which may then invoke any registered listeners.
  private void triggerLongPress(int xPpx, int yPpx) {
    // Long press coordinates are truncated to int pixels, as for taps.
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchMapLongPressEvent(xPpx, yPpx);
    }
  }

  /**
   * Offers the drag position to each handler in order, and the first one that returns true ends
   * the loop. A true result tells onScroll that the map should not pan.
   */
  private boolean triggerDragMoveInline(int touchType, double xPpx, double yPpx) {
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Executing OnTouchOneFingerDragMove(" + touchType + "," + xPpx + "," + yPpx + ")");
    }
    for (GestureHandler gh : getGestureHandlers()) {
      if (gh.onTouchOneFingerDragMove(xPpx, yPpx)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Offers the drag end to the handlers in order. It runs from onSingleTapUp, and through that
   * from onFling, so a true result also stops the fling animation.
   */
  private boolean triggerDragEndInline(int touchType, double xPpx, double yPpx) {
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Executing onTouchOneFingerDragEnd(" + touchType + "," + xPpx + "," + yPpx + ")");
    }
    for (GestureHandler gh : getGestureHandlers()) {
      if (gh.onTouchOneFingerDragEnd(xPpx, yPpx)) {
        // If it returns true, consume the event: do not fire onSingleTapConfirmed
        return true;
      }
    }
    return false;
  }

  /**
   * Scoped post path used inside a WorldModelStateAccessor. It clears the target zoom on the
   * passed state, swaps the cancellable wrapper while holding the cameraSourceController monitor,
   * and schedules the wrapper again even when it is unchanged.
   */
  private void postAnimationToRenderer(
      CameraSource animation, ScopedWorldModelState worldModelState) {
    Preconditions.checkNotNull(worldModelState, "worldModelState");

    worldModelState.setTargetCameraZoom(null);

    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Enqueueing animation(" + animation + ")");
    }
    synchronized (cameraSourceController) {
      if (currentAnimation == null) {
        currentAnimation = shim.newCancellableCameraSource(animation);
      } else {
        // Compares by identity. A PanRotateZoomAnimation reused by
        // getOrCreateCurrentPanRotateZoomAnimation keeps its wrapper, so continuous gestures are
        // not cancelled and restarted on every event.
        if (animation != currentAnimation.getCameraSource()) {
          currentAnimation.cancel();
          currentAnimation = shim.newCancellableCameraSource(animation);
        }
      }
    }
    worldStateProvider.scheduleAnimation(currentAnimation);
  }

  /**
   * Unscoped post path. The feature flag chooses whether the target zoom is cleared through an
   * accessor or directly on the UI world model state, and then the wrapper is swapped in the same
   * way as in the scoped path.
   */
  private void postAnimationToRenderer(CameraSource animation) {
    Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");

    if (BugFixes.useConsolidatedCamera()) {
      WorldModelStateAccessor accessor =
          new WorldModelStateAccessor() {
            @Override
            public void run(ScopedWorldModelState worldModelState) {
              worldModelState.setTargetCameraZoom(null);
            }
          };
      worldStateProvider.accessWorldModelState(accessor);
    } else {
      worldStateProvider.getUiWorldModelState().setTargetCameraZoom(null);
    }

    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Enqueueing animation(" + animation + ")");
    }
    if (currentAnimation == null) {
      currentAnimation = shim.newCancellableCameraSource(animation);
    } else {
      if (animation != currentAnimation.getCameraSource()) {
        currentAnimation.cancel();
        currentAnimation = shim.newCancellableCameraSource(animation);
      }
    }
    worldStateProvider.scheduleAnimation(currentAnimation);
  }

  /**
   * Posts a focused zoom and computes the zoom event instead of dispatching it. It returns null
   * when there is no dispatcher or provider, which callers treat as "skip dispatch".
   */
  MapZoomedArgs zoomBy(
      ScopedWorldModelState worldModelState, float zoomByDelta, Coord2D focusPixel, int durationMs) {
    CameraSource animation =
        shim.newFocusedZoomByAnimation(
            zoomByDelta, focusPixel, durationMs, cameraClamper, 1);
    postAnimationToRenderer(animation, worldModelState);

    // If UI wants a callback for zoom change, make it.
    if ((gestureDispatcher == null) || (worldStateProvider == null)) {
      return null;
    }
    // Adds the delta to the target camera zoom read from the state after posting. For example, 10
    // plus 1 reports 11.
    float newZoom = worldModelState.getTargetCameraZoom() + zoomByDelta;
    Coord2D newFocusPixel;
    if (focusPixel != null) {
      newFocusPixel = focusPixel;
    } else {
      // A null focus means the zoom is around the padded center, so that center is reported as the
      // focus.
      newFocusPixel = worldModelState.getPaddedCenterPpx();
    }
    return new MapZoomedArgs(newZoom, newFocusPixel);
  }

  /**
   * Unscoped zoom. It posts the animation, then reads the UI world model state and dispatches the
   * zoom event itself, with the same focus fallback as the scoped version.
   */
  void zoomBy(float zoomByDelta, Coord2D focusPixel, int durationMs) {
    CameraSource animation =
        shim.newFocusedZoomByAnimation(
            zoomByDelta, focusPixel, durationMs, cameraClamper, 1);
    postAnimationToRenderer(animation);

    // If UI wants a callback for zoom change, make it.
    if ((gestureDispatcher == null) || (worldStateProvider == null)) {
      return;
    }
    WorldModelState worldModelState = worldStateProvider.getUiWorldModelState();
    float newZoom = worldModelState.getTargetCameraZoom() + zoomByDelta;
    Coord2D newFocusPixel;
    if (focusPixel != null) {
      newFocusPixel = focusPixel;
    } else {
      newFocusPixel = worldModelState.getPaddedCenterPpx();
    }
    gestureDispatcher
        .get()
        .dispatchMapZoomed(
            newZoom, zoomByDelta, (float) newFocusPixel.x, (float) newFocusPixel.y, true);
  }

  /**
   * Follows CameraSourceContainer wrappers down from currentAnimation to reuse a
   * PanRotateZoomAnimation that is already running, so each moveBy adds to the same animation. Any
   * other source type, or no animation at all, gives a new one.
   */
  private synchronized PanRotateZoomAnimation getOrCreateCurrentPanRotateZoomAnimation() {
    CameraSource animation = currentAnimation;
    while (animation != null) {
      if (animation instanceof PanRotateZoomAnimation) {
        return (PanRotateZoomAnimation) animation;
      } else if (animation instanceof CameraSourceContainer) {
        animation = ((CameraSourceContainer) animation).getCameraSource();
      } else {
        break;
      }
    }
    return shim.newPanRotateZoomAnimation(cameraClamper, 1);
  }

  // Rotates by post()ing a CameraSource, which calls a rendering callback.
  private void rotateBy(
      ScopedWorldModelState worldModelState, float focusX, float focusY, float rotateDeg) {
    // Scoped rotation. It adds a rotation around the focus to the shared pan-rotate-zoom animation
    // and leaves dispatching to the caller, once the accessor has returned.
    PanRotateZoomAnimation animation = getOrCreateCurrentPanRotateZoomAnimation();
    animation.moveBy(
        /* zoomDelta= */ 0.0f, rotateDeg, focusX, focusY, /* deltaPanX= */ 0.f, /* deltaPanY= */ 0.f);
    postAnimationToRenderer(animation, worldModelState);
  }

  private void rotateBy(float focusX, float focusY, float rotateDeg) {
    // Unscoped rotation. It also reports the step to the dispatcher when one is set.
    PanRotateZoomAnimation animation = getOrCreateCurrentPanRotateZoomAnimation();
    animation.moveBy(
        /* zoomDelta= */ 0.0f, rotateDeg, focusX, focusY, /* deltaPanX= */ 0.f, /* deltaPanY= */ 0.f);
    postAnimationToRenderer(animation);

    // If UI wants a callback for camera rotation, make it.
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapRotated(rotateDeg);
    }
  }

  private void scrollBy(float distanceX, float distanceY) {
    // Adds a pan of the given pixel distances, with no zoom or rotation, to the shared animation,
    // then reports the same distances as a scroll.
    PanRotateZoomAnimation animation = getOrCreateCurrentPanRotateZoomAnimation();
    animation.moveBy(
        /* zoomDelta= */ 0.0f, /* deltaRotationDeg= */ 0f, 0.f, 0.f, distanceX, distanceY);
    postAnimationToRenderer(animation);

    // If UI wants a callback for camera scroll, make it.
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapScrolled(distanceX, distanceY);
    }
  }

  // Pinch zooms by post()ing a CameraSource, which calls a rendering callback.
  MapZoomedArgs pinchZoomBy(
      ScopedWorldModelState worldModelState, float focusX, float focusY, float zoomByDelta) {
    // Scoped pinch zoom into the shared animation around the given focus. It returns null when
    // there is no dispatcher or provider, and otherwise target zoom plus delta.
    PanRotateZoomAnimation animation = getOrCreateCurrentPanRotateZoomAnimation();
    animation.moveBy(
        zoomByDelta, /* deltaRotationDeg= */ 0.0f, focusX, focusY, /* deltaPanX= */ 0.f, /* deltaPanY= */ 0.f);
    postAnimationToRenderer(animation, worldModelState);

    // If UI wants a callback for zoom change, make it.
    if ((gestureDispatcher == null) || (worldStateProvider == null)) {
      return null;
    }

    float newZoom = worldModelState.getTargetCameraZoom() + zoomByDelta;
    // Reports focusX/focusY as the focus.
    return new MapZoomedArgs(newZoom, new Coord2D(focusX, focusY));
  }

  // Pinch zooms by post()ing a CameraSource, which calls a rendering callback.
  void pinchZoomBy(float focusX, float focusY, float zoomByDelta) {
    // Unscoped pinch zoom. It posts the animation and dispatches the zoom itself, with the finger
    // focus as the reported focus.
    PanRotateZoomAnimation animation = getOrCreateCurrentPanRotateZoomAnimation();
    animation.moveBy(
        zoomByDelta, /* deltaRotationDeg= */ 0.0f, focusX, focusY, /* deltaPanX= */ 0.f, /* deltaPanY= */ 0.f);
    postAnimationToRenderer(animation);

    // If UI wants a callback for zoom change, make it.
    if ((gestureDispatcher == null) || (worldStateProvider == null)) {
      return;
    }

    WorldModelState worldModelState = worldStateProvider.getUiWorldModelState();
    float newZoom = worldModelState.getTargetCameraZoom() + zoomByDelta;
    gestureDispatcher.get().dispatchMapZoomed(newZoom, zoomByDelta, focusX, focusY, true);
  }

  /**
   * Synchronized on this, the same monitor used where the settings are read inside synchronized
   * blocks.
   */
  @Override
  public synchronized ApiGestureSettings getGestureSettings() {
    return this.apiGestureSettings;
  }

  /**
   * Chooses between the scoped and the unscoped scale implementation with the same feature flag
   * used for posting.
   */
  @ResultIgnorabilityUnspecified
  private boolean handleScaleEvent(
      boolean isTwoFingerTap, float scaleFactor, float detectorFocusX, float detectorFocusY) {
    if (BugFixes.useConsolidatedCamera()) {
      return handleScaleEventWithConsolidatedCamera(
          isTwoFingerTap, scaleFactor, detectorFocusX, detectorFocusY);
    } else {
      return handleScaleEventWithTwoCameras(
          isTwoFingerTap, scaleFactor, detectorFocusX, detectorFocusY);
    }
  }

  /**
   * Scoped scale handling. A two-finger tap zooms out one step over 330 ms, and a pinch zooms by
   * log2(scaleFactor). The accessor fields carry the results out, and dispatchMapZoomed runs after
   * accessWorldModelState returns. It returns true even when nothing moved.
   */
  private boolean handleScaleEventWithConsolidatedCamera(
      final boolean isTwoFingerTap,
      float scaleFactor,
      final float detectorFocusX,
      final float detectorFocusY) {
    uiThreadChecker.checkAccess();
    if (isTwoFingerTap && isScaling) {
      // Prevent double-zoom. Only allow the two-finger-tap zoom if no scale session is in
      // progress.
      return true;
    }
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "handleScaleEvent(" + scaleFactor + ")");
    }
    // Disabled pinch zoom still returns true, so the detector treats the event as handled even
    // though the camera does not move.
    if (!apiGestureSettings.getPinchZoomGesturesEnabled()) {
      return true;
    }
    var accessor =
        new WorldModelStateAccessor() {
          float zoomByDelta;
          private float scaleCenterXPpx = detectorFocusX;
          private float scaleCenterYPpx = detectorFocusY;
          private Coord2D screenCenterPpx = null;
          MapZoomedArgs mapZoomedArgs = null;

          @Override
          public void run(ScopedWorldModelState worldModelState) {
            // Without scroll during zoom, the focus is moved to the padded center so the zoom does
            // not pan. Otherwise screenCenterPpx stays null, and zoomBy then falls back to the
            // padded center anyway, so a two-finger tap zooms around the center either way.
            if (!getGestureSettings().getScrollGesturesEnabledDuringRotateOrZoom()) {
              screenCenterPpx = worldModelState.getPaddedCenterPpx();
              scaleCenterXPpx = (float) screenCenterPpx.x;
              scaleCenterYPpx = (float) screenCenterPpx.y;
            }
            if (isTwoFingerTap) {
              zoomByDelta = -ZOOM_INCREMENT;
              mapZoomedArgs =
                  zoomBy(worldModelState, -ZOOM_INCREMENT, screenCenterPpx, ZOOM_ANIMATION_DURATION_MS);
            } else {
              // For example, scaleFactor 1.1 gives ln 1.1 / ln 2 ≈ 0.1375 zoom levels, and
              // scaleFactor 1 gives 0.
              zoomByDelta = (float) (Math.log(scaleFactor) / LOG_2);
              mapZoomedArgs = pinchZoomBy(worldModelState, scaleCenterXPpx, scaleCenterYPpx, zoomByDelta);
            }
          }
        };

    worldStateProvider.accessWorldModelState(accessor);
    // A null result means zoomBy or pinchZoomBy found no dispatcher or provider, so get() is
    // reached only when a dispatcher is set.
    if (accessor.mapZoomedArgs != null) {
      gestureDispatcher
          .get()
          .dispatchMapZoomed(
              accessor.mapZoomedArgs.newZoom,
              accessor.zoomByDelta,
              (float) accessor.mapZoomedArgs.focusPixel.x,
              (float) accessor.mapZoomedArgs.focusPixel.y,
              true);
    }
    return true;
  }

  /**
   * Unscoped scale handling with the same logic, reading the padded center from the UI world model
   * state. Here zoomBy and pinchZoomBy dispatch the zoom event themselves.
   */
  private boolean handleScaleEventWithTwoCameras(
      boolean isTwoFingerTap, float scaleFactor, float detectorFocusX, float detectorFocusY) {
    uiThreadChecker.checkAccess();
    if (isTwoFingerTap && isScaling) {
      // Prevent double-zoom. Only allow the two-finger-tap zoom if no scale session is in
      // progress.
      return true;
    }
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "handleScaleEvent(" + scaleFactor + ")");
    }
    synchronized (this) {
      if (!apiGestureSettings.getPinchZoomGesturesEnabled()) {
        return true;
      }
    }

    float scaleCenterXPpx = detectorFocusX;
    float scaleCenterYPpx = detectorFocusY;
    Coord2D screenCenterPpx = null;
    if (!getGestureSettings().getScrollGesturesEnabledDuringRotateOrZoom()) {
      WorldModelState worldState = worldStateProvider.getUiWorldModelState();
      screenCenterPpx = worldState.getPaddedCenterPpx();
      scaleCenterXPpx = (float) screenCenterPpx.x;
      scaleCenterYPpx = (float) screenCenterPpx.y;
    }
    if (isTwoFingerTap) {
      zoomBy(-ZOOM_INCREMENT, screenCenterPpx, ZOOM_ANIMATION_DURATION_MS);
    } else {
      float zoomByDelta = (float) (Math.log(scaleFactor) / LOG_2);
      pinchZoomBy(scaleCenterXPpx, scaleCenterYPpx, zoomByDelta);
    }
    return true;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleTiltEvent(float tiltDelta) {
    uiThreadChecker.checkAccess();
    // Flag-gated. It clears isTilting when tilt has been disabled, so a tilt flag left set cannot
    // block later scrolls.
    if (BugFixes.resetTiltingFlagWhenTiltDisabled()) {
      ensureTiltFlagMatchesGestureSettings();
    }
    synchronized (this) {
      if (!apiGestureSettings.getTiltGesturesEnabled()) {
        return false;
      }
    }
    // Construct and enqueue a timed animation.
    postAnimationToRenderer(shim.newTiltAnimation(-tiltDelta, 1));

    // If UI wants a callback for camera tilt, make it.
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapTilted(tiltDelta);
    }
    return true;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleRotateEvent(float rotateAngle, float focusX, float focusY) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "handleRotateEvent(" + rotateAngle + ")");
    }
    synchronized (this) {
      if (!apiGestureSettings.getRotateGesturesEnabled()) {
        return false;
      }
    }
    rotateBy(focusX, focusY, rotateAngle);
    return true;
  }

  /**
   * Always returns true, even with no dispatcher, because the detector delivers the later scroll
   * and fling callbacks only when down is consumed.
   */
  @Override
  public boolean onDown(MotionEvent e) {
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onDown(" + e + ")");
    }
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchFingerDownEvent();
    }
    // So that we can get the subsequent onScroll, onFling, etc. events, our onDown
    // handler must return true.
    return true;
  }

  /**
   * With scroll gestures disabled it returns true without consulting the drag-end handlers.
   * Otherwise the fling end point goes through onSingleTapUp first, and the fling animation is
   * posted only when no handler consumed it.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onFling(" + e1 + "," + e2 + "," + velocityX + "," + velocityY + ")");
    }
    synchronized (this) {
      if (!apiGestureSettings.getScrollGesturesEnabled()) {
        return true;
      }
    }

    if (!onSingleTapUp(e2)) {
      // If onSingleTapUp consumed the endpoint of the fling gesture, don't fling.
      CameraSource animation = shim.newFlingAnimation(velocityX, velocityY, 1);
      postAnimationToRenderer(animation);
    }

    return true;
  }

  /**
   * Long presses are reported to the dispatcher unless a double tap is active.
   */
  @Override
  public void onLongPress(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onLongPress(" + e + ")");
    }
    if (doubleTapEvent != null) {
      // when doubleTapEvent happens there is onLongPress | doubleTap MotionEvents
      // order. At this point onDoubleTapEvent is not kicked yet so it can't be used for
      // resetting doubleTapEvent to null. As a result all the following FingerTap
      // gestures considered as doubleTap drag, that's why we ignore onLongPress in this
      // case.
      return;
    }
    triggerLongPress((int) e.getX(), (int) e.getY());
  }

  /**
   * Order matters here: clear a stale tilt flag, skip while tilting, let drag handlers claim
   * one-finger drags, then apply the settings. While scaling or rotating, the handlers are
   * bypassed and the map pans only if scroll during rotate or zoom is enabled.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    uiThreadChecker.checkAccess();
    if (BugFixes.resetTiltingFlagWhenTiltDisabled()) {
      ensureTiltFlagMatchesGestureSettings();
    }
    if (isTilting) {
      // Don't scroll while tilting.
      return true;
    }
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onScroll(" + e1 + "," + e2 + "," + distanceX + "," + distanceY + ")");
    }

    boolean isScaleOrRotate = isScaling || isRotating;
    if (!isScaleOrRotate && triggerDragMoveInline(getTouchType(e2), e2.getX(), e2.getY())) {
      // If it returns true, this is not a map scroll since it was consumed by a handler.
      return true;
    }

    // Only allow map scrolls on a single finger gesture or if the setting explicitly
    // enables them during rotate or zoom.
    synchronized (this) {
      if (isScaleOrRotate && !apiGestureSettings.getScrollGesturesEnabledDuringRotateOrZoom()) {
        return true;
      }
      if (!apiGestureSettings.getScrollGesturesEnabled()) {
        return true;
      }
    }

    this.scrollBy(distanceX, distanceY);
    return true;
  }

  /**
   * Does not report a tap. It only gives drag-end handlers the up position and returns whether one
   * consumed it. Taps reach the dispatcher through onSingleTapConfirmed.
   */
  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onSingleTapUp(" + e + ")");
    }
    return triggerDragEndInline(getTouchType(e), e.getX(), e.getY());
  }

  /**
   * Records the start of a double-tap gesture: the event, its position as the first reference
   * point, and the IN_PROGRESS mode.
   */
  @Override
  public boolean onDoubleTap(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onDoubleTap(" + e + ")");
    }
    doubleTapMode = DoubleTapMode.IN_PROGRESS;
    doubleTapEvent = e;
    doubleTapX = e.getX();
    doubleTapY = e.getY();

    // This is followed by onDoubleTapEvent calls:
    // - moves may start a double tap drag zoom
    // - an up completes a double tap zoom
    return false;
  }

  /**
   * Chooses between the scoped and the unscoped double-tap implementation with the same feature
   * flag.
   */
  @Override
  public boolean onDoubleTapEvent(MotionEvent e) {
    if (BugFixes.useConsolidatedCamera()) {
      return onDoubleTapEventWithConsolidatedCamera(e);
    } else {
      return onDoubleTapEventWithTwoCameras(e);
    }
  }

  /**
   * Scoped double-tap state machine. An up while IN_PROGRESS zooms in one step, and otherwise an
   * up only resets the state and returns false. Moves choose ZOOM or apply zoom or rotation, and
   * other actions return false. The settings are read here without the lock the unscoped version
   * takes.
   */
  private boolean onDoubleTapEventWithConsolidatedCamera(MotionEvent e) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onDoubleTapEvent(" + e + ")");
    }
    boolean scrollGesturesEnabled = apiGestureSettings.getScrollGesturesEnabled();
    boolean doubleTapDragZoomGesturesEnabled = apiGestureSettings.getDoubleTapDragZoomGesturesEnabled();
    boolean rotateGesturesEnabled = apiGestureSettings.getRotateGesturesEnabled();
    boolean doubleTapZoomGesturesEnabled = apiGestureSettings.getDoubleTapZoomGesturesEnabled();

    // Handles the up event ending a double tap: double tap zoom gesture.
    if ((doubleTapEvent != null) && (e.getAction() == MotionEvent.ACTION_UP)) {
      if (doubleTapZoomGesturesEnabled && (doubleTapMode == DoubleTapMode.IN_PROGRESS)) {
        float zoomIncrement = ZOOM_INCREMENT;
        // With scroll gestures enabled, the zoom centers on the tapped point. A null focus makes
        // zoomBy use the padded center instead.
        final Coord2D d = scrollGesturesEnabled ? new Coord2D(e.getX(), e.getY()) : null;
        var accessor =
            new WorldModelStateAccessor() {
              MapZoomedArgs mapZoomedArgs = null;

              @Override
              public void run(ScopedWorldModelState worldModelState) {
                mapZoomedArgs = zoomBy(worldModelState, zoomIncrement, d, ZOOM_ANIMATION_DURATION_MS);
              }
            };

        worldStateProvider.accessWorldModelState(accessor);
        if (accessor.mapZoomedArgs != null) {
          gestureDispatcher
              .get()
              .dispatchMapZoomed(
                  accessor.mapZoomedArgs.newZoom,
                  zoomIncrement,
                  (float) accessor.mapZoomedArgs.focusPixel.x,
                  (float) accessor.mapZoomedArgs.focusPixel.y,
                  true);
        }

        doubleTapEvent = null;
        doubleTapMode = DoubleTapMode.NONE;
        return true;
      } else {
        // Reset without consuming. Because doubleTapEvent is now null, the move branch below is
        // skipped and the method returns false.
        doubleTapEvent = null;
        doubleTapMode = DoubleTapMode.NONE;
      }
    }

    // Handles move events after a double tap: double tap drag zoom or rotate.
    if ((doubleTapEvent != null) && (e.getAction() == MotionEvent.ACTION_MOVE)) {
      // Delta from the last accepted position, not from the original tap, because doubleTapX and
      // doubleTapY are moved forward after each handled move.
      float scrollY = e.getY() - doubleTapY;
      float scrollX = e.getX() - doubleTapX;

      // While IN_PROGRESS, only small steps (below the hop distance) take part in the mode
      // decision. yDisp measures from the original double-tap event. For example, with a 40 px
      // threshold, a finger 50 px away vertically switches to ZOOM. A step at or above the hop
      // distance skips this block, and the mode stays IN_PROGRESS.
      if ((doubleTapMode == DoubleTapMode.IN_PROGRESS)
          && (Math.abs(scrollY) < hopTapDistancePx)
          && (Math.abs(scrollX) < hopTapDistancePx)) {
        int yDisp = Math.round(Math.abs(doubleTapEvent.getY() - e.getY()));
        if (yDisp > doubleTapZoomRotateThresholdPx) {
          if (doubleTapDragZoomGesturesEnabled) {
            doubleTapMode = DoubleTapMode.ZOOM;
          } else {
            // The early returns leave doubleTapX and doubleTapY unchanged, so the next move's
            // delta is measured from the last accepted point.
            return true;
          }
        } else {
          return true;
        }
      }

      if ((doubleTapMode == DoubleTapMode.ZOOM) && doubleTapDragZoomGesturesEnabled) {
        var accessor =
            new WorldModelStateAccessor() {
              float zoomIncrement;
              MapZoomedArgs mapZoomedArgs = null;

              @Override
              public void run(ScopedWorldModelState worldModelState) {
                ViewSize windowSize = worldModelState.getWindowSize();
                // A downward drag (positive scrollY) zooms in. For example, 40 px in an 800 px
                // view gives 40 / 800 * 6 = 0.3 levels.
                zoomIncrement = scrollY / windowSize.getHeight() * DOUBLE_TAP_ZOOM_SCALE;
                // Zoom anchored to the center of the map
                mapZoomedArgs = zoomBy(worldModelState, zoomIncrement, null, 0 /* instantaneous */);
              }
            };

        worldStateProvider.accessWorldModelState(accessor);
        if (accessor.mapZoomedArgs != null) {
          gestureDispatcher
              .get()
              .dispatchMapZoomed(
                  accessor.mapZoomedArgs.newZoom,
                  accessor.zoomIncrement,
                  (float) accessor.mapZoomedArgs.focusPixel.x,
                  (float) accessor.mapZoomedArgs.focusPixel.y,
                  true);
        }
      } else if (doubleTapMode == DoubleTapMode.ROTATE && rotateGesturesEnabled) {
        var accessor =
            new WorldModelStateAccessor() {
              float rotateDeg;

              @Override
              public void run(ScopedWorldModelState worldModelState) {
                // Rotation is the change in angle of the line from the padded center to the
                // finger, between the previous point and the current one, converted to degrees.
                Coord2D targetOcpPx = worldModelState.getPaddedCenterPpx();
                float centerX = (float) targetOcpPx.x;
                float centerY = (float) targetOcpPx.y;

                float lastAngleRadians = GestureMotionEvent.calculateAngleBetweenPoints(
                    centerX, centerY, doubleTapX, doubleTapY);
                float angle = GestureMotionEvent.calculateAngleBetweenPoints(
                    centerX, centerY, e.getX(), e.getY());
                rotateDeg = (float) Math.toDegrees(angle - lastAngleRadians);
                rotateBy(worldModelState, centerX, centerY, rotateDeg);
              }
            };

        worldStateProvider.accessWorldModelState(accessor);
        // The rotation is dispatched outside the accessor, after accessWorldModelState returns.
        if (gestureDispatcher != null) {
          gestureDispatcher.get().dispatchMapRotated(accessor.rotateDeg);
        }
      }
      // Moves the reference point forward after each handled move, including IN_PROGRESS moves
      // that fell through with large steps.
      doubleTapX = e.getX();
      doubleTapY = e.getY();
      return true;
    }

    return false;
  }

  /**
   * Unscoped double-tap state machine with the same transitions. It snapshots the settings under
   * the lock, reads the window size up front and dispatches through zoomBy and rotateBy.
   */
  private boolean onDoubleTapEventWithTwoCameras(MotionEvent e) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onDoubleTapEvent(" + e + ")");
    }
    ViewSize windowSize = worldStateProvider.getUiWorldModelState().getWindowSize();
    boolean scrollGesturesEnabled;
    boolean doubleTapDragZoomGesturesEnabled;
    boolean rotateGesturesEnabled;
    boolean doubleTapZoomGesturesEnabled;
    synchronized (this) {
      scrollGesturesEnabled = apiGestureSettings.getScrollGesturesEnabled();
      doubleTapDragZoomGesturesEnabled = apiGestureSettings.getDoubleTapDragZoomGesturesEnabled();
      rotateGesturesEnabled = apiGestureSettings.getRotateGesturesEnabled();
      doubleTapZoomGesturesEnabled = apiGestureSettings.getDoubleTapZoomGesturesEnabled();
    }
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(
          TAG,
          "zd_r5_all doubleTapEvent: "
              + doubleTapEvent
              + " | e: "
              + e
              + " | doubleTapZoomGesturesEnabled: "
              + doubleTapZoomGesturesEnabled
              + " | doubleTapMode: "
              + doubleTapMode
              + " | scrollGesturesEnabled: "
              + scrollGesturesEnabled
              + "| gestureDispatcher: "
              + gestureDispatcher
              + " | worldStateProvider: "
              + worldStateProvider
              + " | doubleTapX: "
              + doubleTapX
              + " | doubleTapY: "
              + doubleTapY);
    }

    // Handles the up event ending a double tap: double tap zoom gesture.
    if ((doubleTapEvent != null) && (e.getAction() == MotionEvent.ACTION_UP)) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "zd_r5_cp1");
      }
      if (doubleTapZoomGesturesEnabled && (doubleTapMode == DoubleTapMode.IN_PROGRESS)) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "zd_r5_cp2");
        }
        float zoomIncrement = ZOOM_INCREMENT;
        // Without scroll gestures, zoom around the map center instead of the tapped point.
        if (!scrollGesturesEnabled) {
          if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "zd_r5_cp3");
          }
          zoomBy(zoomIncrement, null, ZOOM_ANIMATION_DURATION_MS);
        } else {
          if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "zd_r5_cp4");
          }
          zoomBy(zoomIncrement, new Coord2D(e.getX(), e.getY()), ZOOM_ANIMATION_DURATION_MS);
        }
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "zd_r5_cp5");
        }
        doubleTapEvent = null;
        doubleTapMode = DoubleTapMode.NONE;
        return true;
      } else {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "zd_r5_cp6");
        }
        doubleTapEvent = null;
        doubleTapMode = DoubleTapMode.NONE;
      }
    }

    // Handles move events after a double tap: double tap drag zoom or rotate.
    if ((doubleTapEvent != null) && (e.getAction() == MotionEvent.ACTION_MOVE)) {
      float scrollY = e.getY() - doubleTapY;
      float scrollX = e.getX() - doubleTapX;
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "zd_r5_cp7 scrollY: " + scrollY + " | scrollX: " + scrollX);
      }

      if ((doubleTapMode == DoubleTapMode.IN_PROGRESS)
          && (Math.abs(scrollY) < hopTapDistancePx)
          && (Math.abs(scrollX) < hopTapDistancePx)) {
        int yDisp = Math.round(Math.abs(doubleTapEvent.getY() - e.getY()));
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "zd_r5_cp8 yDisp: " + yDisp);
        }
        if (yDisp > doubleTapZoomRotateThresholdPx) {
          if (doubleTapDragZoomGesturesEnabled) {
            doubleTapMode = DoubleTapMode.ZOOM;
          } else {
            return true;
          }
        } else {
          return true;
        }
      }

      if ((doubleTapMode == DoubleTapMode.ZOOM) && doubleTapDragZoomGesturesEnabled) {
        // The same drag-to-zoom mapping as in the scoped version, using the window size read at
        // the start of this event.
        float zoomIncrement = scrollY / windowSize.getHeight() * DOUBLE_TAP_ZOOM_SCALE;
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "zd_r5_cp9 zoomIncrement: " + zoomIncrement);
        }
        // Zoom anchored to the center of the map
        zoomBy(zoomIncrement, null, 0 /* instantaneous */);
      } else if (doubleTapMode == DoubleTapMode.ROTATE && rotateGesturesEnabled) {
        Coord2D targetOCPpx = worldStateProvider.getUiWorldModelState().getPaddedCenterPpx();
        float centerX = (float) targetOCPpx.x;
        float centerY = (float) targetOCPpx.y;
        float lastAngleRadians =
            GestureMotionEvent.calculateAngleBetweenPoints(
                centerX, centerY, doubleTapX, doubleTapY);
        float angle =
            GestureMotionEvent.calculateAngleBetweenPoints(centerX, centerY, e.getX(), e.getY());

        rotateBy(centerX, centerY, (float) Math.toDegrees(angle - lastAngleRadians));
      }
      doubleTapX = e.getX();
      doubleTapY = e.getY();

      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "zd_r5_cp10 doubleTapX: " + doubleTapX + " | doubleTapY: " + doubleTapY);
      }
      return true;
    }

    return false;
  }

  /**
   * Reports the tap to the dispatcher, if one is set, and consumes the event.
   */
  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "onSingleTapConfirmed(" + e + ")");
    }
    triggerSingleTap((int) e.getX(), (int) e.getY());
    return true;
  }

  /**
   * Null is rejected. The Lazy is resolved with get() at each dispatch.
   */
  @Override
  public void setGestureDispatcher(
      Lazy<? extends GestureViewEventGenerator.GestureDispatcher> gestureDispatcher) {
    uiThreadChecker.checkAccess();
    this.gestureDispatcher = Preconditions.checkNotNull(gestureDispatcher, "gestureDispatcher");
  }

  /**
   * Touch-end handlers run in order until one returns true. The camera source controller and the
   * dispatcher are notified whatever the handlers return.
   */
  @Override
  public boolean onUp(MotionEvent e) {
    uiThreadChecker.checkAccess();
    for (GestureHandler gh : getGestureHandlers()) {
      if (gh.onTouchEnd()) {
        break;
      }
    }

    cameraSourceController.onTouchEnd();
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchFingerUpEvent();
    }
    return true;
  }

  @Override
  public void onCancel(MotionEvent unused) {
    uiThreadChecker.checkAccess();
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchTouchCanceledEvent();
    }
  }

  @Override
  public boolean onHover(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (googleMapTouchHelper != null && googleMapTouchHelper.dispatchHoverEvent(e)) {
      // The event has been consumed by a touch helper.
      return true;
    }

    if (gestureDispatcher != null) {
      return gestureDispatcher.get().dispatchMapHoverEvent(e.getX(), e.getY());
    }

    return false;
  }

  @Override
  public boolean onHoverMove(MotionEvent e) {
    uiThreadChecker.checkAccess();
    if (googleMapTouchHelper != null && googleMapTouchHelper.dispatchHoverEvent(e)) {
      // The event has been consumed by a touch helper.
      return true;
    }

    if (gestureDispatcher != null) {
      return gestureDispatcher.get().dispatchMapHoverMoveEvent(e.getX(), e.getY());
    }

    return false;
  }

  /**
   * Continues a scale session using the detector's current factor and focus.
   */
  @Override
  public boolean onScale(GmmGestureDetector detector, boolean isTwoFingerTap) {
    uiThreadChecker.checkAccess();
    return handleScaleEvent(
        isTwoFingerTap,
        detector.getScaleFactor(),
        detector.getFocusX(),
        detector.getFocusY());
  }

  /**
   * isScaling is set before handling, so a call with isTwoFingerTap true returns at the
   * double-zoom guard without zooming.
   */
  @Override
  public boolean onScaleBegin(GmmGestureDetector detector, boolean isTwoFingerTap) {
    uiThreadChecker.checkAccess();
    isScaling = true;
    return handleScaleEvent(
        isTwoFingerTap,
        detector.getScaleFactor(),
        detector.getFocusX(),
        detector.getFocusY());
  }

  /**
   * isScaling is cleared before the final handling, so the last step of the detector is still
   * applied, and a two-finger tap here passes the guard and zooms out.
   */
  @Override
  public void onScaleEnd(GmmGestureDetector detector, boolean isTwoFingerTap) {
    uiThreadChecker.checkAccess();
    isScaling = false;
    handleScaleEvent(
        isTwoFingerTap,
        detector.getScaleFactor(),
        detector.getFocusX(),
        detector.getFocusY());
  }

  @Override
  public void onShowPress(MotionEvent e) {}

  /**
   * Passes each tilt step to handleTiltEvent.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onTilt(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    return handleTiltEvent(detector.getTiltAngle());
  }

  /**
   * isTilting follows the setting, so with tilt disabled scrolls are not blocked, and
   * handleTiltEvent then returns false.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onTiltBegin(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      isTilting = apiGestureSettings.getTiltGesturesEnabled();
    }
    return handleTiltEvent(detector.getTiltAngle());
  }

  /**
   * The final tilt step is applied before the flag is cleared.
   */
  @Override
  public void onTiltEnd(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    handleTiltEvent(detector.getTiltAngle());
    isTilting = false;
  }

  /** If tilt gestures are disabled, makes sure the tilting flag is reset. */
  private void ensureTiltFlagMatchesGestureSettings() {
    // Called only when the reset feature flag is on, from handleTiltEvent and onScroll.
    synchronized (this) {
      if (!apiGestureSettings.getTiltGesturesEnabled()) {
        isTilting = false;
      }
    }
  }

  /**
   * Passes each rotation step, with its focus, to handleRotateEvent.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onRotate(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    return handleRotateEvent(detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
  }

  /**
   * isRotating follows the setting, so disabled rotation does not change onScroll.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onRotateBegin(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    isRotating = getGestureSettings().getRotateGesturesEnabled();
    return handleRotateEvent(detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
  }

  /**
   * The final rotation step is applied before the flag is cleared.
   */
  @Override
  public void onRotateEnd(GmmGestureDetector detector) {
    uiThreadChecker.checkAccess();
    handleRotateEvent(detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
    isRotating = false;
  }

  /**
   * Side-swipe rotation is declined when it begins. Later side-swipe callbacks report handled but
   * do nothing.
   */
  @Override
  public boolean onSideSwipeRotateBegin(GmmGestureDetector detector) {
    return false;
  }

  @Override
  public void onSideSwipeRotateEnd(GmmGestureDetector detector) {}

  @Override
  public boolean onSideSwipeRotate(GmmGestureDetector detector) {
    return true;
  }

  /**
   * These callbacks are no-ops. Inertia, lifecycle and auto-pan events do not change this
   * controller's state.
   */
  @Override
  public void onInertia(MultiFingerVelocityEvent event) {}

  @Override
  public void onStop() {}

  @Override
  public void onStart() {}

  @Override
  public void setAutoPanMode(AutoPanMode autoPanMode) {}

  /** Allows tests to inject their own versions of CameraSources (particularly animations). */
  static class GestureControllerPhoenixShim {

    /**
     * Shared production instance. The private constructor keeps creation inside the enclosing
     * class.
     */
    public static final GestureControllerPhoenixShim INSTANCE = new GestureControllerPhoenixShim();

    private GestureControllerPhoenixShim() {}

    /**
     * Wraps each posted source so that postAnimationToRenderer can cancel it when a different
     * source replaces it.
     */
    public CancellableCameraSource newCancellableCameraSource(CameraSource animation) {
      return new CancellableCameraSource(animation);
    }

    /**
     * Builds the tilt animation. handleTiltEvent passes it the negated detector delta.
     */
    public @ResultIgnorabilityUnspecified TiltAnimation newTiltAnimation(
        float tiltByDeg, int animationReason) {
      return new TiltAnimation(tiltByDeg, animationReason);
    }

    /**
     * Builds the timed or instantaneous zoom used by the tap zooms and the double-tap drag. A null
     * focus means the padded center.
     */
    public @ResultIgnorabilityUnspecified FocusedZoomByAnimation newFocusedZoomByAnimation(
        float zoomBy,
        Coord2D focusPixel,
        long durationMs,
        CameraClamper sanitizer,
        int animationReason) {
      return new FocusedZoomByAnimation(zoomBy, focusPixel, durationMs, sanitizer, animationReason);
    }

    /**
     * Builds the accumulating animation that pinch, scroll and rotation steps add to through
     * moveBy.
     */
    public @ResultIgnorabilityUnspecified PanRotateZoomAnimation newPanRotateZoomAnimation(
        CameraClamper sanitizer, int animationReason) {
      return new PanRotateZoomAnimation(sanitizer, animationReason);
    }

    /**
     * Builds the fling animation from the detector velocities. onFling posts it only when no
     * drag-end handler consumed the fling.
     */
    public @ResultIgnorabilityUnspecified FlingAnimation newFlingAnimation(
        float velocityX, float velocityY, int animationReason) {
      return new FlingAnimation(velocityX, velocityY, animationReason);
    }
  }
}
