package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import dagger.Lazy;

/**
 * This class contains functional logic for the various types of gesture events supported by the
 * {@link GmmGestureDetector}.
 */
public interface GestureViewEventGenerator
    extends GestureDetector.OnGestureListener, android.view.GestureDetector.OnDoubleTapListener {

  /** Receives the map events derived from detected gestures. */
  public interface GestureDispatcher {
    void dispatchMapScrolled(float distanceX, float distanceY);

    /**
     * A focus point and scale go with the zoom, and the duration is only meaningful together with
     * the animated flag.
     */
    void dispatchMapZoomed(
        float focusX, float focusY, float scale, float duration, boolean animated);

    void dispatchMapLongPressEvent(float focusX, float focusY);

    void dispatchMapRotated(float delta);

    void dispatchMapTilted(float delta);

    void dispatchMapTapEvent(float x, float y);

    boolean dispatchMapHoverEvent(float x, float y);

    boolean dispatchMapHoverMoveEvent(float x, float y);

    void dispatchTouchCanceledEvent();

    void dispatchMapMoveSuppressedEvent();

    /** Notification that the user has pressed his or her fingers on the screen. */
    void dispatchFingerDownEvent();

    /** Notification that the user has raised his or her fingers off the screen. */
    void dispatchFingerUpEvent();

    /** Returns the {@link GmmGestureDetector} used by this gesture dispatcher. */
    GmmGestureDetector getGestureDetector();

    int getWidth();

    int getHeight();
  }

  /**
   * The dispatcher is supplied lazily and is resolved only when get() is first called on it.
   */
  void setGestureDispatcher(Lazy<? extends GestureDispatcher> gestureDispatcher);

  /** Returns the gesture settings. */
  GestureSettings getGestureSettings();

  /** Notifies the GestureViewEventGenerator that the view is starting to receive events. */
  void onStart();

  /** Notifies the GestureViewEventGenerator that the view stops receiving events. */
  void onStop();

  /** A notification that we should set the current auto pan mode to {@code mode}. */
  void setAutoPanMode(AutoPanMode mode);

  /**
   * RotateGesture forwards its begin, update and end steps to onRotateBegin, onRotate and
   * onRotateEnd, in that order.
   */
  boolean onRotateBegin(GmmGestureDetector detector);

  boolean onRotate(GmmGestureDetector detector);

  void onRotateEnd(GmmGestureDetector detector);

  /**
   * Callers may ignore the result of onScaleBegin. The rotateEnabled flag goes to every scale
   * callback, so scale handling can depend on whether rotation is on.
   */
  @ResultIgnorabilityUnspecified
  boolean onScaleBegin(GmmGestureDetector detector, boolean rotateEnabled);

  boolean onScale(GmmGestureDetector detector, boolean rotateEnabled);

  void onScaleEnd(GmmGestureDetector detector, boolean rotateEnabled);

  /** Fired when a side swipe rotation gesture begins. */
  boolean onSideSwipeRotateBegin(GmmGestureDetector detector);

  /** Fired when the fingers move during a side swipe rotation gesture. */
  boolean onSideSwipeRotate(GmmGestureDetector detector);

  /** Fired when a side swipe rotation gesture ends. */
  void onSideSwipeRotateEnd(GmmGestureDetector detector);

  /** Fires when the user sets one or more fingers to move at a speed upon a swipe. */
  void onInertia(MultiFingerVelocityEvent event);

  /** Fires when the user tilts the map using two fingers. */
  boolean onTiltBegin(GmmGestureDetector detector);

  /** Fires when the user tilts the map using two fingers. */
  boolean onTilt(GmmGestureDetector detector);

  /** Fires when the user stops tilting the map using two fingers. */
  void onTiltEnd(GmmGestureDetector detector);
}
