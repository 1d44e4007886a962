/*
 * Turns touch gestures reported by the gesture detectors into camera changes and listener events
 * for a map view. Each handler checks the matching switch in the owned settings object, asks the
 * animation controller to scroll, zoom, tilt or rotate, records the user action with the camera's
 * current zoom, and forwards a matching event to the dispatcher when one is set. The begin and end
 * callbacks set and clear the scaling, rotating and tilting flags, which together with follow-me
 * mode decide whether panning and finger focus points are ignored. A small state machine tracks
 * double taps so the second tap either zooms in one level or, once dragged far enough vertically,
 * becomes a continuous drag zoom whose momentum later goes through the inertia path.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import android.view.MotionEvent;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureDetector;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GmmGestureDetector;
import com.google.android.libraries.geo.mapcore.internal.gesture.MultiFingerVelocityEvent;
import com.google.android.libraries.geo.mapcore.internal.gesture.SimpleGestureSettings;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import dagger.Lazy;

import java.time.Duration;

/**
 * Creates gesture view events and propagates them onto a Dispatcher. Scales, translates and rotates
 * the map based on the gesture events.
 */
public final class GestureViewEventGeneratorImpl extends GestureDetector.SimpleOnGestureListener
    implements GestureViewEventGenerator {

  /**
   * The three states mean: no second tap armed, second tap down but not yet dragged past the
   * threshold, and drag zoom in progress; onDoubleTapEvent resets the state to NONE on the second
   * tap's up or cancel.
   */
  private static enum DoubleTapState {
    NONE,
    TAP_RECEIVED,
    TAP_DRAG_ZOOMING,
  }

  private DoubleTapState doubleTapState = DoubleTapState.NONE;
  /**
   * Y of the previous drag-zoom event, so each move applies only the distance moved since the last
   * one.
   */
  private float lastDragPositionY;
  /**
   * Position passed to onDoubleTap; the Y is the reference for the drag threshold, and both are
   * reported as the focus of drag-zoom events.
   */
  private float firstTapX;
  private float firstTapY;

  /** Scales the zoom applied by a double-tap drag. */
  public static final float DOUBLE_TAP_ZOOM_SCALE = 4;

  /**
   * Vertical movement the second tap must exceed before it becomes a drag zoom; converted to
   * pixels once in the constructor, e.g. 20 dp at density 2.0 gives 40 px.
   */
  private static final int TAP_DRAG_ZOOM_THRESHOLD_DP = 20;

  /**
   * While a pinch is in progress, scale factors strictly between these bounds count as no zoom;
   * 1.001001 is about 1/0.999, so the dead band is symmetric in log scale, roughly ±0.0014 zoom
   * levels.
   */
  private static final float ZOOM_IN_THRESHOLD = 1.001001f;
  private static final float ZOOM_OUT_THRESHOLD = .999f;

  /**
   * Animation length for the one-level zooms of a double tap and a two-finger tap.
   */
  private static final Duration ZOOM_ANIMATION_DURATION_MS = Duration.ofMillis(330);

  /**
   * Zoom levels added by a confirmed double tap.
   */
  private static final float ZOOM_INCREMENT = 1f;

  /**
   * Used to turn a scale factor into a zoom-level delta as ln(s)/ln(2).
   */
  private static final double LOG_2 = Math.log(2);

  /**
   * Resolved through Lazy, so the camera manager is only obtained when an action is recorded or a
   * look-ahead point is needed.
   */
  private final Lazy<CameraManager> cameraManager;
  private final MapCameraActionRecorder recorder;
  private final GestureAnimationController gestureAnimationController;
  /**
   * Not final, and null until setGestureDispatcher is called; each dispatch and view-size lookup
   * checks for null first, and handlers that need the view size return false without it.
   */
  private Lazy<? extends GestureDispatcher> gestureDispatcher;
  private final float tapDragZoomThresholdPx;
  /**
   * Owned here and handed out by getGestureSettings; handlers read its switches at event time, so
   * a change takes effect on the next event.
   */
  private final SimpleGestureSettings gestureSettings = new SimpleGestureSettings();
  /**
   * Set by the begin callbacks and cleared by the end callbacks; read by shouldDisablePanning, and
   * isScaling also by handleScaleEvent.
   */
  private boolean isRotating;
  private boolean isScaling;
  private boolean isTilting;
  /** If in follow me mode, then gestures that pan also become disabled while rotating/zooming. */
  private boolean inFollowMeMode;

  @Override
  public void setGestureDispatcher(Lazy<? extends GestureDispatcher> gestureDispatcher) {
    this.gestureDispatcher = gestureDispatcher;
  }

  /** Construct a default view-based GestureViewEventGenerator */
  public GestureViewEventGeneratorImpl(
      MapCameraActionRecorder recorder,
      GestureAnimationController gestureAnimationController,
      Lazy<CameraManager> cameraManager,
      float displayDensity) {
    this.cameraManager = cameraManager;
    this.recorder = recorder;
    this.gestureAnimationController = gestureAnimationController;
    this.tapDragZoomThresholdPx = convertDpToPx(displayDensity, TAP_DRAG_ZOOM_THRESHOLD_DP);
  }

  /** Convert from device independent pixels to actual pixels */
  private static int convertDpToPx(float mScaleFactor, int dp) {
    // Rounds to the nearest pixel, e.g. 20 dp × 2.625 = 52.5, which becomes 53.
    return Math.round(dp * mScaleFactor);
  }

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    // We don't support the click gesture.
    return false;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // A new touch halts any running fling momentum before the down is reported.
    gestureAnimationController.stopInertialAnimation();
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchFingerDownEvent();
    }
    return true;
  }

  @Override
  public boolean onUp(MotionEvent e) {
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchFingerUpEvent();
    }
    return true;
  }

  @Override
  public void onCancel(MotionEvent e) {
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchTouchCanceledEvent();
    }
  }

  @Override
  public boolean onScroll(
      MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // While tilting, or in follow-me mode while rotating or scaling, scrolling is swallowed
    // without moving the map or notifying the dispatcher.
    if (shouldDisablePanning()) {
      return true;
    }
    // When scrolling is switched off, listeners are still told that a move was suppressed.
    if (!gestureSettings.getScrollGesturesEnabled()) {
      if (this.gestureDispatcher != null) {
        this.gestureDispatcher.get().dispatchMapMoveSuppressedEvent();
      }
      return true;
    }
    gestureAnimationController.scrollBy(distanceX, distanceY);
    recorder.recordAction(
        UserActionEnum.UserAction.DRAG, cameraManager.get().getCameraPosition().zoom());
    if (this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchMapScrolled(distanceX, distanceY);
    }
    return true;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    if (gestureSettings.getSingleTapGesturesEnabled() && this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchMapTapEvent(e.getX(), e.getY());
    }
    return true;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean onDoubleTap(MotionEvent e) {
    // Arms the double-tap state machine; the later events of the second tap are handled in
    // onDoubleTapEvent, and returning false leaves this event unclaimed here.
    doubleTapState = DoubleTapState.TAP_RECEIVED;
    firstTapX = e.getX();
    firstTapY = e.getY();
    return false;
  }

  /** Disables Pantastic while handling double-tap events. */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onDoubleTapEvent(MotionEvent e) {
    // Events that arrive without an armed double tap are left unhandled.
    if (doubleTapState == DoubleTapState.NONE) {
      return false;
    }
    // Called on every event of an armed double tap, before the action is examined.
    gestureAnimationController.disablePantastic();
    boolean handled = false;
    int action = e.getAction();
    // An up that never crossed the drag threshold is a plain double tap; the down, moves, cancel
    // and the up that ends a drag zoom all go to the drag handler.
    if (action == MotionEvent.ACTION_UP && doubleTapState != DoubleTapState.TAP_DRAG_ZOOMING) {
      handled |= handleDoubleTapConfirmed(e);
    } else {
      handled |= handleTapDragInProgress(e);
    }

    // The state is cleared only after handling, so the final up of a drag zoom is still processed
    // as TAP_DRAG_ZOOMING.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      doubleTapState = DoubleTapState.NONE;
    }
    return handled;
  }

  private boolean handleDoubleTapConfirmed(MotionEvent e) {
    if (!gestureSettings.getDoubleTapZoomGesturesEnabled()) {
      return false;
    }
    if (gestureDispatcher == null) {
      return false;
    }
    float zoomCenterX;
    float zoomCenterY;
    // In follow-me mode the zoom centers on the camera's look-ahead point, taken as a fraction of
    // the view size (e.g. 1080 px wide × 0.5 = 540), otherwise on the tap position.
    if (shouldDoubleTapZoomAboutCameraTarget()) {
      LookAhead lookAhead = cameraManager.get().getCameraPosition().lookAhead();
      zoomCenterX = gestureDispatcher.get().getWidth() * getLookAheadPercentAcrossScreen(lookAhead);
      zoomCenterY = gestureDispatcher.get().getHeight() * getLookAheadPercentDownScreen(lookAhead);
    } else {
      zoomCenterX = e.getX();
      zoomCenterY = e.getY();
    }
    float newZoom;
    if (shouldDoubleTapZoomAboutCameraTarget()) {
      // This branch passes no focus point to zoomBy; the computed center only goes to listeners.
      newZoom = gestureAnimationController.zoomBy(ZOOM_INCREMENT, ZOOM_ANIMATION_DURATION_MS);
    } else {
      newZoom = gestureAnimationController.zoomBy(
          ZOOM_INCREMENT, zoomCenterX, zoomCenterY, ZOOM_ANIMATION_DURATION_MS);
    }
    recorder.recordAction(
        UserActionEnum.UserAction.DOUBLE_TAP, cameraManager.get().getCameraPosition().zoom());

    if (gestureDispatcher != null) {
      // The last argument true marks the zoom as finished, since a double tap is a single discrete
      // step.
      gestureDispatcher.get().dispatchMapZoomed(
          newZoom, ZOOM_INCREMENT, zoomCenterX, zoomCenterY, true);
    }
    return true;
  }

  private boolean handleTapDragInProgress(MotionEvent e) {
    int action = e.getAction();
    if (gestureDispatcher == null) {
      return false;
    }
    if (doubleTapState == DoubleTapState.TAP_RECEIVED) {
      // Only vertical movement counts: with the tap at y=500 and a move to y=545 the drag is 45,
      // which exceeds a 40 px threshold and starts drag zooming from y=545, so movement before the
      // crossing never zooms.
      int yDragInSecondTap = Math.round(Math.abs(firstTapY - e.getY()));
      if (yDragInSecondTap > tapDragZoomThresholdPx) {
        doubleTapState = DoubleTapState.TAP_DRAG_ZOOMING;
        lastDragPositionY = e.getY();
      }
    }

    if (doubleTapState == DoubleTapState.TAP_DRAG_ZOOMING
        && (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP)) {
      // Returns without zooming when drag zoom is switched off, but the state stays
      // TAP_DRAG_ZOOMING, so the final up does not trigger a double-tap zoom either.
      if (!gestureSettings.getDoubleTapDragZoomGesturesEnabled()) {
        return false;
      }
      float yPositionDifference = e.getY() - lastDragPositionY;
      // The drag is normalized by view height and scaled by 4; e.g. dragging down 50 px in a 1000
      // px view gives 50/-1000 × 4 = -0.2, which the next line turns into +0.2 levels.
      float zoomDelta =
          (yPositionDifference / -gestureDispatcher.get().getHeight()) * DOUBLE_TAP_ZOOM_SCALE;
      zoomDelta *= -1; // Invert so dragging down zooms in.
      // Applied with no animation so the zoom follows the finger.
      float newZoomLevel = gestureAnimationController.zoomBy(zoomDelta, Duration.ZERO);
      // Once the finger has been lifted, include the offset applied by the momentum animation.
      boolean isDoneWithSpeedZoom = action == MotionEvent.ACTION_UP;
      if (isDoneWithSpeedZoom) {
        float momentumOffset = gestureAnimationController.getZoomOffsetFromInertialAnimation();
        newZoomLevel += momentumOffset;
      }
      // Downward drags are recorded as pinch-open and upward drags as pinch-closed; zero movement
      // records nothing.
      if (yPositionDifference > 0) {
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_OPEN, cameraManager.get().getCameraPosition().zoom());
      } else if (yPositionDifference < 0) {
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_CLOSED,
            cameraManager.get().getCameraPosition().zoom());
      }
      // Listeners get the double-tap position as the focus even though zoomBy above has none; the
      // last flag marks the gesture finished on the up.
      gestureDispatcher.get().dispatchMapZoomed(
          newZoomLevel, zoomDelta, firstTapX, firstTapY, isDoneWithSpeedZoom);
      // Moves the reference so the next move yields only its own increment.
      lastDragPositionY = e.getY();
      return true;
    }
    return false;
  }

  @Override
  public boolean onHover(MotionEvent e) {
    if (this.gestureDispatcher != null) {
      return this.gestureDispatcher.get().dispatchMapHoverEvent(e.getX(), e.getY());
    } else {
      return false;
    }
  }

  @Override
  public boolean onHoverMove(MotionEvent e) {
    if (this.gestureDispatcher != null) {
      return this.gestureDispatcher.get().dispatchMapHoverMoveEvent(e.getX(), e.getY());
    } else {
      return false;
    }
  }

  @Override
  public void onLongPress(MotionEvent e) {
    // Long presses are suppressed while a double tap is armed or drag zooming.
    if (doubleTapState == DoubleTapState.NONE
        && gestureSettings.getLongPressGesturesEnabled()
        && this.gestureDispatcher != null) {
      this.gestureDispatcher.get().dispatchMapLongPressEvent(e.getX(), e.getY());
    }
  }

  @ResultIgnorabilityUnspecified
  private boolean handleTiltEvent(float tilt) {
    if (gestureSettings.getTiltGesturesEnabled()) {
      // The detector's angle sign is inverted before use; a positive inverted delta is recorded as
      // a drag up, anything else, zero included, as a drag down.
      float invertedDelta = tilt * -1;
      gestureAnimationController.tiltBy(invertedDelta);
      if (invertedDelta > 0) {
        recorder.recordAction(UserActionEnum.UserAction.TWO_FINGER_DRAG_UP,
            UserActionEnum.CardinalDirection.UP, cameraManager.get().getCameraPosition().zoom());
      } else {
        recorder.recordAction(UserActionEnum.UserAction.TWO_FINGER_DRAG_DOWN,
            UserActionEnum.CardinalDirection.DOWN, cameraManager.get().getCameraPosition().zoom());
      }
      if (this.gestureDispatcher != null) {
        this.gestureDispatcher.get().dispatchMapTilted(invertedDelta);
      }
      return true;
    } else {
      return false;
    }
  }

  @ResultIgnorabilityUnspecified
  private boolean handleScaleEvent(
      boolean isTwoFingerTap, float scaleFactor, float focusX, float focusY) {
    // Don't process two finger tap events as scale events while scaling is in progress.
    if (isTwoFingerTap && isScaling) {
      return true;
    }
    if (gestureDispatcher == null) {
      return false;
    }

    // The look-ahead point in view pixels is the zoom center for two-finger taps and, when panning
    // is disabled, for pinches.
    LookAhead lookAhead = cameraManager.get().getCameraPosition().lookAhead();
    float twoFingerTapZoomCenterX = gestureDispatcher.get().getWidth()
        * getLookAheadPercentAcrossScreen(lookAhead);
    float twoFingerTapZoomCenterY = gestureDispatcher.get().getHeight()
        * getLookAheadPercentDownScreen(lookAhead);

    if (isTwoFingerTap) {
      if (gestureSettings.getTwoFingerTapZoomGesturesEnabled()) {
        // A two-finger tap zooms out exactly one level over the animation duration and is reported
        // as finished.
        float newZoom = gestureAnimationController.zoomBy(-1, ZOOM_ANIMATION_DURATION_MS);
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_CLOSED,
            cameraManager.get().getCameraPosition().zoom());
        gestureDispatcher.get().dispatchMapZoomed(
            newZoom, -1, twoFingerTapZoomCenterX, twoFingerTapZoomCenterY, true);
      }
    } else if (gestureSettings.getPinchZoomGesturesEnabled()) {
      // Converts the relative scale to zoom levels: 2.0 gives +1, 0.5 gives -1 and 1.0 gives 0.
      float log2ScaleFactor = (float) (Math.log(scaleFactor) / LOG_2);
      // While scaling, ignore scale factors very close to 1 to avoid small accidental zooms.
      boolean isCurrentlyInIgnoringZoomOutRegion =
          scaleFactor > ZOOM_OUT_THRESHOLD && scaleFactor < ZOOM_IN_THRESHOLD;
      // The dead band applies only while isScaling is set; onScaleEnd clears the flag first, so
      // the final event applies its factor unfiltered.
      if (isScaling && isCurrentlyInIgnoringZoomOutRegion) {
        log2ScaleFactor = 0;
      }

      float newZoom;
      if (shouldDisablePanning()) {
        // When panning is disabled, zoom about the camera target.
        focusX = twoFingerTapZoomCenterX;
        focusY = twoFingerTapZoomCenterY;
        newZoom = gestureAnimationController.zoomBy(log2ScaleFactor, Duration.ZERO);
      } else {
        newZoom = gestureAnimationController.zoomBy(
            log2ScaleFactor, focusX, focusY, Duration.ZERO);
      }
      if (log2ScaleFactor > 0) {
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_OPEN, cameraManager.get().getCameraPosition().zoom());
      } else if (log2ScaleFactor < 0) {
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_CLOSED,
            cameraManager.get().getCameraPosition().zoom());
      }
      // Only the end event is reported as finished, because isScaling is already cleared by then.
      gestureDispatcher.get().dispatchMapZoomed(newZoom, log2ScaleFactor, focusX, focusY, !isScaling);
    }
    return true;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleRotateEvent(float rotate, float focusX, float focusY) {
    if (gestureSettings.getRotateGesturesEnabled()) {
      // With panning disabled the finger focus is dropped and rotateBy is called without a focus
      // point.
      if (shouldDisablePanning()) {
        gestureAnimationController.rotateBy(rotate);
      } else {
        gestureAnimationController.rotateBy(rotate, focusX, focusY);
      }
      recorder.recordAction(
          UserActionEnum.UserAction.ROLL, cameraManager.get().getCameraPosition().zoom());
      if (this.gestureDispatcher != null) {
        this.gestureDispatcher.get().dispatchMapRotated(rotate);
      }
      return true;
    } else {
      return false;
    }
  }

  private float getLookAheadPercentAcrossScreen(LookAhead lookAhead) {
    return CameraCalculator.getLookAheadPercentAcrossScreen(lookAhead);
  }

  private float getLookAheadPercentDownScreen(LookAhead lookAhead) {
    return CameraCalculator.getLookAheadPercentDownScreen(lookAhead);
  }

  /**
   * Panning is disabled while tilting, and in follow-me mode while rotating or scaling.
   */
  private boolean shouldDisablePanning() {
    return isTilting || (inFollowMeMode && (isRotating || isScaling));
  }

  /**
   * Returns whether the camera should use the current camera target/lookahead as the zoom center
   * for double-tap (as opposed to the location on the screen where double-tap occurs).
   */
  private boolean shouldDoubleTapZoomAboutCameraTarget() {
    return inFollowMeMode;
  }

  @Override
  public void setAutoPanMode(AutoPanMode autoPanMode) {
    // Any auto-pan mode other than OFF counts as follow-me.
    this.inFollowMeMode = autoPanMode != AutoPanMode.OFF;

    if (gestureDispatcher != null) {
      // Without a dispatcher the detector's rotate threshold is left unchanged, and
      // setGestureDispatcher does not apply it later.
      gestureDispatcher.get().getGestureDetector().enableRotateThreshold(!inFollowMeMode);
    }
  }

  @Override
  public boolean onScale(GmmGestureDetector detector, boolean isTwoFingerTap) {
    return handleScaleEvent(
        isTwoFingerTap, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
  }

  @Override
  public boolean onScaleBegin(GmmGestureDetector detector, boolean isTwoFingerTap) {
    // Set before handling, so the first event already gets the pinch dead band and is reported as
    // unfinished.
    this.isScaling = true;
    return handleScaleEvent(
        isTwoFingerTap, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
  }

  @Override
  public void onScaleEnd(GmmGestureDetector detector, boolean isTwoFingerTap) {
    // Cleared before the final handling, so that event is reported as finished and skips the dead
    // band.
    isScaling = false;
    handleScaleEvent(
        isTwoFingerTap, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
  }

  @Override
  public boolean onTilt(GmmGestureDetector detector) {
    return handleTiltEvent(detector.getTiltAngle());
  }

  @Override
  public boolean onTiltBegin(GmmGestureDetector detector) {
    // Only an enabled tilt sets the flag, so a disabled tilt never blocks panning.
    if (gestureSettings.getTiltGesturesEnabled()) {
      this.isTilting = true;
    }
    return handleTiltEvent(detector.getTiltAngle());
  }
  @Override
  public void onTiltEnd(GmmGestureDetector detector) {
    // The last tilt step runs while isTilting is still set, so panning stays blocked through it.
    handleTiltEvent(detector.getTiltAngle());
    this.isTilting = false;
  }

  @Override
  public boolean onRotate(GmmGestureDetector detector) {
    return handleRotateEvent(
        detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
  }

  @Override
  public boolean onRotateBegin(GmmGestureDetector detector) {
    if (gestureSettings.getRotateGesturesEnabled()) {
      this.isRotating = true;
    }
    return handleRotateEvent(
        detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
  }

  @Override
  public void onRotateEnd(GmmGestureDetector detector) {
    handleRotateEvent(detector.getRotateAngle(), detector.getFocusX(), detector.getFocusY());
    this.isRotating = false;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleSideSwipeRotateEventFromDetector(GmmGestureDetector detector) {
    if (gestureDispatcher == null) {
      return false;
    }
    float focusX = detector.getFocusX();
    float focusY = detector.getFocusY();
    float prevFocusX = detector.getPrevFocusX();

    // Side-swipe rotation always pivots at the view center.
    float anchorPointX = gestureDispatcher.get().getWidth() / 2f;
    float anchorPointY = gestureDispatcher.get().getHeight() / 2f;

    // Compute the rotation amount relative to a 256x256 tile.
    float angularDirection = Math.signum(focusY - anchorPointY);
    // Horizontal motion below the center turns one way and above it the other; e.g. 128 px of
    // rightward motion below center gives 128 × π/256 = π/2, and on the center line signum is 0,
    // so nothing rotates.
    float rotateAngle = ((float) (angularDirection * (focusX - prevFocusX) * Math.PI / 256));

    return handleRotateEvent(rotateAngle, anchorPointX, anchorPointY);
  }

  @Override
  public boolean onSideSwipeRotateBegin(GmmGestureDetector detector) {
    return handleSideSwipeRotateEventFromDetector(detector);
  }

  @Override
  public void onSideSwipeRotateEnd(GmmGestureDetector detector) {
    handleSideSwipeRotateEventFromDetector(detector);
  }

  @Override
  public boolean onSideSwipeRotate(GmmGestureDetector detector) {
    return handleSideSwipeRotateEventFromDetector(detector);
  }

  @ResultIgnorabilityUnspecified
  private boolean handleInertiaEvent(MultiFingerVelocityEvent multiFingerVelocityEvent) {
    if (gestureDispatcher == null) {
      return false;
    }
    float panXVelocity = multiFingerVelocityEvent.getPanVelocity().getX();
    float panYVelocity = multiFingerVelocityEvent.getPanVelocity().getY();
    float zoomVelocity = multiFingerVelocityEvent.getZoomVelocity();
    float rotateVelocity = multiFingerVelocityEvent.getRotationVelocity();

    // Inertia sees TAP_DRAG_ZOOMING only if it arrives before the up that resets the state in
    // onDoubleTapEvent.
    boolean isDoubleTapDrag = doubleTapState == DoubleTapState.TAP_DRAG_ZOOMING;
    if (isDoubleTapDrag) {
      // If we just end a drag zoom, compute a inertia zoom speed that is the result of the
      // previous drag zoom translated such that it can be applied to zoom momentum.
      zoomVelocity = panYVelocity;
      // Vertical fling speed becomes zoom speed with the same height-and-4 scaling as drag zoom,
      // e.g. 500 px/s in a 1000 px tall view gives 500/1000 × 4 = 2.0.
      zoomVelocity /= gestureDispatcher.get().getHeight();
      zoomVelocity *= DOUBLE_TAP_ZOOM_SCALE;

      // In double tap gesture we discard the pan.
      panXVelocity = 0;
      panYVelocity = 0;
    } else {
      // Invert the fling velocity to match the scrolling direction.
      panXVelocity *= -1;
      panYVelocity *= -1;
    }

    // Pan velocity is dropped when panning is disabled or when scrolling is switched off.
    if (shouldDisablePanning()) {
      panXVelocity = 0;
      panYVelocity = 0;
    } else if (!gestureSettings.getScrollGesturesEnabled()
               && (panXVelocity != 0 || panYVelocity != 0)) {
      panXVelocity = 0;
      panYVelocity = 0;
    }

    // Zoom momentum is kept only if the gesture that produced it, drag zoom or pinch, is enabled.
    if (zoomVelocity != 0) {
      if (isDoubleTapDrag) {
        if (!gestureSettings.getDoubleTapDragZoomGesturesEnabled()) {
          zoomVelocity = 0;
        }
      } else {
        if (!gestureSettings.getPinchZoomGesturesEnabled()) {
          zoomVelocity = 0;
        }
      }
    }

    if (!gestureSettings.getRotateGesturesEnabled() && rotateVelocity != 0) {
      rotateVelocity = 0;
    }

    // Called even when every velocity is zero.
    gestureAnimationController.startInertialAnimation(
        panXVelocity, panYVelocity, zoomVelocity, rotateVelocity);
    return true;
  }

  @Override
  public void onInertia(MultiFingerVelocityEvent event) {
    handleInertiaEvent(event);
  }

  @Override
  public GestureSettings getGestureSettings() {
    // Returns the live settings object, so callers' changes affect the next events.
    return gestureSettings;
  }
}
