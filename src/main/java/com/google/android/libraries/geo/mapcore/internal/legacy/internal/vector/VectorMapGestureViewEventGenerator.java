package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector;

import android.view.MotionEvent;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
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

/**
 * Receives notifications of taps, drags, scaling, tilting and rotating gestures and turns them
 * into camera changes on a {@link VectorMapControllerImpl}, logging each action and notifying the
 * gesture dispatcher.
 */
public class VectorMapGestureViewEventGenerator
    extends GestureDetector.SimpleOnGestureListener implements GestureViewEventGenerator {

  /**
   * Transitions are NONE to TAP_RECEIVED in onDoubleTap, TAP_RECEIVED to TAP_DRAG_ZOOMING once
   * past the threshold, and back to NONE on ACTION_UP or ACTION_CANCEL of the second tap.
   */
  private enum DoubleTapState {
    NONE, // The user is not even interacting with the map.
    TAP_RECEIVED, // The user is halfway through a two-tap gesture.
    TAP_DRAG_ZOOMING, // The user is dragging vertically to zoom.
  }

  /** Tracks the double-tap state of the currently ongoing user interaction. */
  private DoubleTapState doubleTapState = DoubleTapState.NONE;

  // The X of the first tap details for double tap performed.
  private float firstTapX;

  // The Y of the first tap details for double tap performed.
  private float firstTapY;

  // The last position for the drag Y movement.
  private float lastDragPositionY;

  // The multiple by which we temporarily scale the zoom for a tap-drag gesture
  // because this shouldn't be considered a pinch zoom.
  public static final float DOUBLE_TAP_ZOOM_SCALE = 4.0f;

  // Zoom amount increment after a double tap.
  private static final float ZOOM_INCREMENT = 1.0f;

  // The distance in dp that the finger has to move in the second tap of the
  // tap-drag gesture before it should be treated as an intention to zoom.
  // Movements up to this distance should be considered potential taps.
  private static final int TAP_DRAG_ZOOM_THRESHOLD_DP = 20;

  // While scaling, a pinch-zoom event whose scale factor lies strictly between
  // these bounds is treated as a zero-scale pinch-zoom, while still generating
  // a view event.
  private static final float ZOOM_IN_THRESHOLD = 1.001001f;
  private static final float ZOOM_OUT_THRESHOLD = 0.999f;

  private static final int ZOOM_ANIMATION_DURATION_MS = 330;

  // LOG_2 is used to compute the base-2 log, which in turn is used to
  // compute the zoom level change from the scaling of an event.
  private static final double LOG_2 = Math.log(2.0);

  /**
   * This stays null until setGestureDispatcher is called, so every use checks it first.
   */
  private Lazy<? extends GestureDispatcher> gestureDispatcher;
  private final VectorMapControllerImpl vectorMapControllerImpl;
  /**
   * This object is owned here and returned by getGestureSettings. Changes take effect on the next
   * event, since every handler reads it per call.
   */
  private final SimpleGestureSettings gestureSettings = new SimpleGestureSettings();
  private final MapCameraActionRecorder recorder;

  // True while a scale gesture is in progress.
  private boolean isScaling;

  // True while a rotate gesture is in progress.
  private boolean isRotating;

  // True while a tilt gesture is in progress; panning is then disabled.
  private boolean isTilting;

  // False unless we are in follow-my-location mode, in which case panning is
  // disabled during rotations and scales, and double taps zoom about the
  // camera target instead of the tap location.
  private boolean inFollowMeMode;

  private final float tapDragZoomThresholdPx;

  public VectorMapGestureViewEventGenerator(
      Clock clock,
      GmmEventBus eventBus,
      VectorMapControllerImpl vectorMapControllerImpl,
      float displayDensity) {
    this.vectorMapControllerImpl = vectorMapControllerImpl;
    this.recorder = new MapCameraActionRecorder(clock, eventBus);
    // The threshold is computed once from the density given here. With density 2.625, 20 dp rounds
    // to 53 px.
    this.tapDragZoomThresholdPx = convertDpToPx(displayDensity, TAP_DRAG_ZOOM_THRESHOLD_DP);
  }

  @Override
  public void setGestureDispatcher(
      Lazy<? extends GestureDispatcher> gestureDispatcher) {
    this.gestureDispatcher = gestureDispatcher;
  }

  // Converts a number given in dp to its corresponding pixel count using the provided display
  // density.
  private static int convertDpToPx(float displayDensity, int dp) {
    return Math.round(dp * displayDensity);
  }

  /**
   * This method is called when the user touches the screen.
   *
   * @param e The motion event that occurred.
   * @return true
   */
  @Override
  public boolean onDown(MotionEvent e) {
    // A new touch halts any fling still animating.
    vectorMapControllerImpl.stopInertialAnimation();
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchFingerDownEvent();
    }
    return true;
  }

  /**
   * This method is called when the user lifts a finger from the screen.
   *
   * @param e The motion event that occurred.
   * @return true
   */
  @Override
  public boolean onUp(MotionEvent e) {
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchFingerUpEvent();
    }
    return true;
  }

  /**
   * This method is called when the user's touch gesture is canceled.
   *
   * @param e The motion event that occurred.
   */
  @Override
  public void onCancel(MotionEvent e) {
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchTouchCanceledEvent();
    }
  }

  /**
   * This method is called when a user taps and lifts their finger without scrolling.
   *
   * @param e The motion event that occurred.
   * @return false, leaving the event unconsumed.
   */
  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    return false;
  }

  /**
   * This method is called when the user drags across the screen. The map is scrolled unless
   * panning or scroll gestures are disabled.
   *
   * @param e1 The motion event that started the drag.
   * @param e2 The current motion event.
   * @param distanceX The distance moved in X since the last scroll event.
   * @param distanceY The distance moved in Y since the last scroll event.
   * @return true, the event is always consumed.
   */
  @Override
  public boolean onScroll(
      MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // A blocked pan is swallowed silently. Unlike disabled scroll gestures, it dispatches no
    // suppressed-move event.
    if (shouldDisablePanning()) {
      return true;
    }

    if (!gestureSettings.getScrollGesturesEnabled()) {
      if (gestureDispatcher != null) {
        gestureDispatcher.get().dispatchMapMoveSuppressedEvent();
      }
      return true;
    }

    vectorMapControllerImpl.scrollBy(distanceX, distanceY);
    recorder.recordAction(
        UserActionEnum.UserAction.DRAG,
        vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapScrolled(distanceX, distanceY);
    }
    return true;
  }

  /**
   * This method is called when the user taps the screen and the tap is not followed by a second
   * tap.
   *
   * @param e The motion event that occurred.
   * @return true, the event is always consumed.
   */
  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    if (gestureSettings.getSingleTapGesturesEnabled()) {
      if (gestureDispatcher != null) {
        gestureDispatcher.get().dispatchMapTapEvent(e.getX(), e.getY());
      }
    }
    return true;
  }

  // The next methods encapsulate the double-tap and double-tap-drag gestures.
  // When the user taps a second time and drags, the gesture is converted to a
  // zoom event whose magnitude is determined by the dragged distance.

  /**
   * This method is called when a user double taps the screen.
   *
   * @param e The motion event that occurred.
   * @return false, leaving the event unconsumed.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onDoubleTap(MotionEvent e) {
    // Begin tracking the new double-tap interaction
    doubleTapState = DoubleTapState.TAP_RECEIVED;

    // Track the location of this first tap for when we begin
    // processing a double-tap-drag event.
    firstTapX = e.getX();
    firstTapY = e.getY();
    return false;
  }

  /**
   * This method is called for the events of the second tap of a double tap.
   *
   * @param e The motion event that occurred.
   * @return true if this event is consumed and no further processing is desired.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean onDoubleTapEvent(MotionEvent e) {
    // Exit early if no double-tap is in progress. The double-tap-drag
    // gesture should not be considered at all until the second tap.
    if (doubleTapState == DoubleTapState.NONE) {
      // Without a preceding onDoubleTap the event is left unconsumed, and disablePantastic is not
      // called.
      return false;
    }

    vectorMapControllerImpl.disablePantastic();

    boolean handled = false;
    int action = e.getAction();
    // An ACTION_UP counts as a plain double tap only if the second tap never crossed the drag
    // threshold.
    if (action == MotionEvent.ACTION_UP
        && doubleTapState != DoubleTapState.TAP_DRAG_ZOOMING) {
      // The second tap was lifted without dragging far enough to zoom, so
      // this is a plain double tap.
      handled |= handleDoubleTapConfirmed(e);
    } else {
      // We could be starting a tap drag, be in the middle of a tap
      // drag, or be ending a tap drag.
      handled |= handleTapDragInProgress(e);
    }

    // The gesture has either completed or been cancelled, so reset the
    // state for the next interaction.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      // The reset comes after handling, so the ACTION_UP of a drag still sees TAP_DRAG_ZOOMING and
      // finishes the zoom with isDoneZooming true.
      doubleTapState = DoubleTapState.NONE;
    }

    return handled;
  }

  // Processes a confirmed double tap by zooming in one level.
  private boolean handleDoubleTapConfirmed(MotionEvent e) {
    if (!gestureSettings.getDoubleTapZoomGesturesEnabled()) {
      return false;
    }
    // Without a dispatcher the double tap does not zoom at all and the event is left unconsumed.
    if (gestureDispatcher == null) {
      return false;
    }
    float focusX, focusY;

    // In follow-me mode the zoom is centered on the camera target; otherwise
    // it is centered on the tap location.
    if (shouldDoubleTapZoomAboutCameraTarget()) {
      LookAhead lookAhead = vectorMapControllerImpl.getCurrentCameraPosition().lookAhead;
      // The camera target's screen position is the view size times the look-ahead fractions. With
      // a width of 1080 and 0.5 across, focusX is 540.
      focusX = gestureDispatcher.get().getWidth() * lookAhead.getPercentAcrossScreen();
      focusY = gestureDispatcher.get().getHeight() * lookAhead.getPercentDownScreen();
    } else {
      focusX = e.getX();
      focusY = e.getY();
    }

    // Zoom in by a hop of ZOOM_INCREMENT.
    float newZoom;
    float zoomDelta = ZOOM_INCREMENT;
    // In follow-me mode the zoom passes no screen point, so it stays about the camera target
    // computed above.
    if (shouldDoubleTapZoomAboutCameraTarget()) {
      newZoom = vectorMapControllerImpl.zoomBy(zoomDelta, ZOOM_ANIMATION_DURATION_MS);
    } else {
      newZoom =
          vectorMapControllerImpl.zoomBy(
              zoomDelta, e.getX(), e.getY(), ZOOM_ANIMATION_DURATION_MS);
    }

    // Log the action and notify the dispatcher.
    recorder.recordAction(
        UserActionEnum.UserAction.DOUBLE_TAP,
        vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapZoomed(newZoom, zoomDelta, focusX, focusY, true);
    }
    return true;
  }

  private boolean handleTapDragInProgress(MotionEvent e) {
    int action = e.getAction();
    if (gestureDispatcher == null) {
      return false;
    }
    // Detect when we commit to a tap drag. Below the distance threshold the
    // second tap may still turn out to be a plain tap.
    if (doubleTapState == DoubleTapState.TAP_RECEIVED) {
      if (action == MotionEvent.ACTION_DOWN) {
        lastDragPositionY = e.getY();
      }
      int yDragInSecondTap = Math.round(Math.abs(lastDragPositionY - e.getY()));
      // The distance is measured from where the second tap landed, not from the first tap's Y.
      // With density 2.0 the threshold is 40 px, so a rounded distance of 41 px commits to a drag.
      if (yDragInSecondTap > tapDragZoomThresholdPx) {
        // The user has dragged far enough that we don't want it to be
        // treated as a tap any more, so change states and track the vertical
        // drag offset to let us compute the new zoom scale as the user's
        // finger moves.
        doubleTapState = DoubleTapState.TAP_DRAG_ZOOMING;
        // The drag baseline restarts at the commit point, so the distance travelled to pass the
        // threshold adds no zoom. On this same event dY is 0.
        lastDragPositionY = e.getY();
      }
    }
    // Only vertical movement contributes to the tap-drag zoom.
    if (doubleTapState == DoubleTapState.TAP_DRAG_ZOOMING && (action == MotionEvent.ACTION_MOVE
        || (action == MotionEvent.ACTION_UP))) {
      // Don't process the two-tap-drag gesture if it's disabled
      if (!gestureSettings.getDoubleTapDragZoomGesturesEnabled()) {
        // The state stays TAP_DRAG_ZOOMING, so the later ACTION_UP still goes down this path. Once
        // committed, lifting never produces a double-tap zoom, even when drag zoom is disabled.
        return false;
      }
      // Convert the vertical movement into a zoom change
      float dY = e.getY() - lastDragPositionY;
      // Both negations cancel, so dZoom is dY / height * DOUBLE_TAP_ZOOM_SCALE. For a 1000 px tall
      // view, dragging down 250 px gives +1.0 zoom and dragging up 250 px gives -1.0.
      float dZoom = (dY / -gestureDispatcher.get().getHeight()) * DOUBLE_TAP_ZOOM_SCALE * -1.0f;
      float newZoom = vectorMapControllerImpl.dragZoomBy(dZoom);

      // Once the finger is lifted, include the zoom still to come from the
      // gesture's inertia.
      boolean isDoneZooming = action == MotionEvent.ACTION_UP;
      if (isDoneZooming) {
        // On lift the dispatched zoom includes the offset still to come from inertia, so listeners
        // receive the zoom the gesture will settle at.
        newZoom += vectorMapControllerImpl.getZoomOffsetForGestureInertia();
      }
      // When dY is zero nothing is logged, but the zoom is still dispatched.
      if (dY > 0) {
        // Dragging down zooms in.
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_OPEN,
            vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
      } else if (dY < 0) {
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_CLOSED,
            vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
      }
      // The reported focus is the first tap's location, although dragZoomBy takes no screen point.
      gestureDispatcher
          .get()
          .dispatchMapZoomed(newZoom, dZoom, firstTapX, firstTapY, isDoneZooming);

      // Track the new latest-processed drag position
      lastDragPositionY = e.getY();
      return true;
    }
    return false;
  }

  @Override
  public boolean onHover(MotionEvent e) {
    if (gestureDispatcher != null) {
      return gestureDispatcher.get().dispatchMapHoverEvent(e.getX(), e.getY());
    }
    return false;
  }

  @Override
  public boolean onHoverMove(MotionEvent e) {
    if (gestureDispatcher != null) {
      return gestureDispatcher.get().dispatchMapHoverMoveEvent(e.getX(), e.getY());
    }
    return false;
  }

  /** This method is called when the user performs a long press on the screen */
  @Override
  public void onLongPress(MotionEvent e) {
    // Don't process a long press if a double-tap is in progress.
    if (doubleTapState != DoubleTapState.NONE) {
      // A long press during either phase of a double tap is dropped, so it cannot fire on a held
      // second tap.
      return;
    }
    // First, check to see if long press gestures are enabled.
    if (gestureSettings.getLongPressGesturesEnabled()
        && (gestureDispatcher != null)) {
      gestureDispatcher.get().dispatchMapLongPressEvent(e.getX(), e.getY());
    }
  }

  // Handles onTilt, onTiltBegin and onTiltEnd.
  @ResultIgnorabilityUnspecified
  private boolean handleTiltEvent(float deltaAngle) {
    // Ignore tilts when tilt gestures are disabled.
    if (!gestureSettings.getTiltGesturesEnabled()) {
      return false;
    }
    // The detector's angle is applied with the opposite sign.
    float reversedAngle = -1.0f * deltaAngle;
    vectorMapControllerImpl.tiltBy(reversedAngle);
    // An angle of exactly zero is logged as a downward drag.
    if (reversedAngle > 0) {
      recorder.recordAction(
          UserActionEnum.UserAction.TWO_FINGER_DRAG_UP,
          UserActionEnum.CardinalDirection.UP,
          vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
    } else {
      recorder.recordAction(
          UserActionEnum.UserAction.TWO_FINGER_DRAG_DOWN,
          UserActionEnum.CardinalDirection.DOWN,
          vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
    }
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapTilted(reversedAngle);
    }
    return true;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleScaleEvent(
      boolean isTwoFingerTap, float scaleFactor, float focusX, float focusY) {
    // A two-finger tap is ignored while scaling is in progress, so that it
    // only zooms out once.
    if (isTwoFingerTap && isScaling) {
      // The event is reported consumed, so nothing else handles the suppressed tap.
      return true;
    }
    if (gestureDispatcher == null) {
      return false;
    }
    // By default the zoom is anchored at the camera target.
    LookAhead lookAhead = vectorMapControllerImpl.getCurrentCameraPosition().lookAhead;
    // This defaults the anchor to the camera target's screen position. Only a pinch with panning
    // allowed replaces it with the gesture focus.
    float anchorX = gestureDispatcher.get().getWidth() * lookAhead.getPercentAcrossScreen();
    float anchorY = gestureDispatcher.get().getHeight() * lookAhead.getPercentDownScreen();
    // A two-finger tap zooms out by one level.
    if (isTwoFingerTap) {
      if (gestureSettings.getTwoFingerTapZoomGesturesEnabled()) {
        float newZoom = vectorMapControllerImpl.zoomBy(-1.0f, ZOOM_ANIMATION_DURATION_MS);
        recorder.recordAction(
            UserActionEnum.UserAction.PINCH_CLOSED,
            vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
        gestureDispatcher.get().dispatchMapZoomed(newZoom, -1.0f, anchorX, anchorY, true);
      }
    } else {
      if (gestureSettings.getPinchZoomGesturesEnabled()) {
        // Figure out the change we want to make to the map zoom level based on
        // the detector's screen-relative multiplicative zoom scale.
        float zoomDelta = (float) (Math.log(scaleFactor) / LOG_2);
        // Ignore negligible scale changes while scaling is in progress.
        if (isScaling && (scaleFactor > ZOOM_OUT_THRESHOLD)
            && (scaleFactor < ZOOM_IN_THRESHOLD)) {
          // The zoom delta is log2(scaleFactor): a factor of 2.0 gives +1 and 0.5 gives -1.
          // ZOOM_IN_THRESHOLD is 1 / ZOOM_OUT_THRESHOLD, so the dead band is symmetric, at about
          // ±0.0014 zoom levels. It applies only while isScaling is set, so the final onScaleEnd
          // event is never zeroed.
          zoomDelta = 0.0f;
        }
        // When panning is disabled the zoom stays anchored at the camera
        // target; otherwise it is centered on the gesture focus.
        float newZoom;
        if (shouldDisablePanning()) {
          // With panning disabled the zoom takes no screen point, so the camera target stays put.
          newZoom = vectorMapControllerImpl.dragZoomBy(zoomDelta);
        } else {
          anchorX = focusX;
          anchorY = focusY;
          newZoom = vectorMapControllerImpl.pinchZoomBy(zoomDelta, anchorX, anchorY);
        }
        // Log the action and notify the dispatcher.
        if (zoomDelta > 0) {
          recorder.recordAction(
              UserActionEnum.UserAction.PINCH_OPEN,
              vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
        } else if (zoomDelta < 0) {
          recorder.recordAction(
              UserActionEnum.UserAction.PINCH_CLOSED,
              vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
        }
        // isDone is true only on the onScaleEnd event, because isScaling is cleared first.
        gestureDispatcher
            .get()
            .dispatchMapZoomed(newZoom, zoomDelta, anchorX, anchorY, !isScaling);
      }
    }
    return true;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleRotateEvent(float angle, float focusX, float focusY) {
    // First, check to see if rotate gestures are enabled.
    if (!gestureSettings.getRotateGesturesEnabled()) {
      return false;
    }
    // Without panning, rotate about the camera target instead of the focus point.
    if (shouldDisablePanning()) {
      vectorMapControllerImpl.rotateBy(angle);
    } else {
      vectorMapControllerImpl.rotateBy(focusX, focusY, angle);
    }
    recorder.recordAction(
        UserActionEnum.UserAction.ROLL,
        vectorMapControllerImpl.getCurrentCameraPosition().getZoom());
    if (gestureDispatcher != null) {
      gestureDispatcher.get().dispatchMapRotated(angle);
    }
    return true;
  }

  /** Returns true if the panning should be disabled. */
  private boolean shouldDisablePanning() {
    // Tilting always blocks panning; rotating or scaling blocks it only in follow-me mode.
    return (isTilting || (inFollowMeMode && (isRotating || isScaling)));
  }

  /**
   * Returns true if the double tap zoom should follow the current camera target instead of the tap
   * location.
   */
  private boolean shouldDoubleTapZoomAboutCameraTarget() {
    return inFollowMeMode;
  }

  /**
   * Informs the GestureViewEventGenerator that the auto-pan mode has changed, so it can update
   * internal state dependent on this state.
   */
  @Override
  public void setAutoPanMode(AutoPanMode autoPanMode) {
    // Every mode other than OFF counts as follow-me.
    inFollowMeMode = (autoPanMode != AutoPanMode.OFF);
    // The rotate threshold is only enabled outside follow-me mode.
    if (gestureDispatcher != null) {
      // This reaches the detector only if a dispatcher is already set. If setAutoPanMode runs
      // before setGestureDispatcher, the detector is not updated.
      gestureDispatcher.get().getGestureDetector().enableRotateThreshold(!inFollowMeMode);
    }
  }

  // Handle inertia Flings.
  @ResultIgnorabilityUnspecified
  private boolean handleInertiaEvent(MultiFingerVelocityEvent e) {
    if (gestureDispatcher == null) {
      return false;
    }
    float velocityX = e.getPanVelocity().getX();
    float velocityY = e.getPanVelocity().getY();
    float velocityZoom = e.getZoomVelocity();
    float velocityRotate = e.getRotationVelocity();

    // The tap-drag mapping applies only if inertia arrives while the state is still
    // TAP_DRAG_ZOOMING, before the second tap's ACTION_UP or ACTION_CANCEL resets it to NONE.
    boolean isDoubleTapDrag = (doubleTapState == DoubleTapState.TAP_DRAG_ZOOMING);
    if (isDoubleTapDrag) {
      // A tap drag only zooms, so the vertical velocity becomes zoom velocity.
      float tempY = velocityY;
      velocityX = 0.0f;
      velocityY = 0.0f;
      // This uses the same scaling as the tap-drag zoom and is not negated, so a downward fling
      // keeps zooming in. For a 1000 px view, 500 px/s of downward velocity becomes 2.0 zoom/s.
      // The pan components are zeroed because a tap drag only zooms.
      velocityZoom = tempY / gestureDispatcher.get().getHeight() * DOUBLE_TAP_ZOOM_SCALE;
    } else {
      // The pan velocity is applied in the opposite direction.
      velocityX *= -1.0f;
      velocityY *= -1.0f;
    }

    // Disable the x and y components of pan if panning is disabled.
    if (shouldDisablePanning()) {
      velocityX = 0.0f;
      velocityY = 0.0f;
    } else if (!gestureSettings.getScrollGesturesEnabled()) {
      if ((velocityX != 0.0f) || (velocityY != 0.0f)) {
        velocityX = 0.0f;
        velocityY = 0.0f;
      }
    }

    // Disable the z component if zoom is disabled.
    if (velocityZoom != 0.0f) {
      if (isDoubleTapDrag) {
        if (!gestureSettings.getDoubleTapDragZoomGesturesEnabled()) {
          velocityZoom = 0.0f;
        }
      } else if (!gestureSettings.getPinchZoomGesturesEnabled()) {
        velocityZoom = 0.0f;
      }
    }

    // Disable the rotate component if rotate is disabled.
    if (!gestureSettings.getRotateGesturesEnabled()
        && (velocityRotate != 0.0f)) {
      velocityRotate = 0.0f;
    }

    // The order is x, y, zoom, rotation; components disabled above are passed as 0.
    float[] components = {velocityX, velocityY, velocityZoom, velocityRotate};
    vectorMapControllerImpl.startInertialAnimation(components);

    return true;
  }

  @Override
  public GestureSettings getGestureSettings() {
    return gestureSettings;
  }

  // GestureViewEventGenerator implementation

  @Override
  public boolean onScale(GmmGestureDetector gestureDetector, boolean isTwoFingerTap) {
    return handleScaleEvent(
        isTwoFingerTap,
        gestureDetector.getScaleFactor(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
  }

  @Override
  public boolean onScaleBegin(GmmGestureDetector gestureDetector, boolean isTwoFingerTap) {
    // isScaling is set before handling, so a two-finger tap returns early here and in onScale. It
    // zooms out only once, from onScaleEnd.
    isScaling = true;
    return handleScaleEvent(
        isTwoFingerTap,
        gestureDetector.getScaleFactor(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
  }

  @Override
  public void onScaleEnd(GmmGestureDetector gestureDetector, boolean isTwoFingerTap) {
    // isScaling is cleared before the final event is handled. That event is then dispatched as
    // done (!isScaling), escapes the dead band, and lets a two-finger tap actually zoom out.
    isScaling = false;
    handleScaleEvent(
        isTwoFingerTap,
        gestureDetector.getScaleFactor(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
  }

  @Override
  public boolean onTilt(GmmGestureDetector gestureDetector) {
    return handleTiltEvent(gestureDetector.getTiltAngle());
  }

  @Override
  public boolean onTiltBegin(GmmGestureDetector gestureDetector) {
    if (gestureSettings.getTiltGesturesEnabled()) {
      // isTilting is set only when tilting is enabled, so a disabled tilt never blocks panning.
      isTilting = true;
    }
    return handleTiltEvent(gestureDetector.getTiltAngle());
  }

  @Override
  public void onTiltEnd(GmmGestureDetector gestureDetector) {
    handleTiltEvent(gestureDetector.getTiltAngle());
    // This is cleared only after the final tilt is applied, so panning stays disabled through the
    // end event.
    isTilting = false;
  }

  @Override
  public boolean onRotate(GmmGestureDetector gestureDetector) {
    return handleRotateEvent(
        gestureDetector.getRotateAngle(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
  }

  @Override
  public boolean onRotateBegin(GmmGestureDetector gestureDetector) {
    if (gestureSettings.getRotateGesturesEnabled()) {
      // isRotating is set only when rotation is enabled, so a disabled rotation never blocks
      // panning in follow-me mode.
      isRotating = true;
    }
    return handleRotateEvent(
        gestureDetector.getRotateAngle(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
  }

  @Override
  public void onRotateEnd(GmmGestureDetector gestureDetector) {
    handleRotateEvent(
        gestureDetector.getRotateAngle(),
        gestureDetector.getFocusX(),
        gestureDetector.getFocusY());
    // This is cleared after the final rotation, so in follow-me mode panning stays disabled
    // through the end event.
    isRotating = false;
  }

  @ResultIgnorabilityUnspecified
  private boolean handleSideSwipeRotateEventFromDetector(GmmGestureDetector gestureDetector) {
    if (gestureDispatcher == null) {
      return false;
    }
    // A horizontal swipe rotates the map about the screen center.
    float rotate;
    float x = gestureDetector.getFocusX();
    float y = gestureDetector.getFocusY();
    float previousX = gestureDetector.getPrevFocusX();

    // The center of the view is passed as the rotation focus. When panning is disabled,
    // handleRotateEvent ignores it and rotates about the camera target.
    float pivotX = gestureDispatcher.get().getWidth() / 2.0f;
    float pivotY = gestureDispatcher.get().getHeight() / 2.0f;

    // Swiping above or below the center rotates in opposite directions.
    float sideXToSignedX = Math.signum(y - pivotY);
    // Only horizontal focus movement counts, signed by which half of the screen the finger is in.
    // A 128 px swipe gives ±π/2 for handleRotateEvent. A finger exactly on the vertical center
    // gives signum 0, so there is no rotation.
    rotate = (float) (sideXToSignedX * (x - previousX) * Math.PI / 256);

    return handleRotateEvent(rotate, pivotX, pivotY);
  }

  @Override
  public boolean onSideSwipeRotateBegin(GmmGestureDetector gestureDetector) {
    return handleSideSwipeRotateEventFromDetector(gestureDetector);
  }

  @Override
  public void onSideSwipeRotateEnd(GmmGestureDetector gestureDetector) {
    handleSideSwipeRotateEventFromDetector(gestureDetector);
  }

  @Override
  public boolean onSideSwipeRotate(GmmGestureDetector gestureDetector) {
    return handleSideSwipeRotateEventFromDetector(gestureDetector);
  }

  @Override
  public void onInertia(MultiFingerVelocityEvent velocityEvent) {
    handleInertiaEvent(velocityEvent);
  }

  @Override
  public void onStop() {
    // Not used.
  }

  @Override
  public void onStart() {
    // Not used.
  }
}
