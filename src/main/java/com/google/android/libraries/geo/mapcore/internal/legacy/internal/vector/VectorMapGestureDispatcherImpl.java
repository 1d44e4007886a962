/*
 * Connects raw touch and hover input on the map's view to a gesture detector, and turns the
 * dispatch calls it receives into map-level events for a single optional listener. The constructor
 * builds the detector over the event generator. Unless v3 gestures are enabled, it also installs
 * one handler, either on the GLView or as touch and hover listeners on the plain view, depending
 * on ConfigSettings.MAPVIEW. Tap, hover and long-press positions are projected from screen pixels
 * onto the ground plane and converted to API lat/lng before delivery. A started or stopped flag
 * decides whether a stored auto-pan mode reaches the event generator now or is resent on the next
 * onStart.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.ConversionUtils;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.gesture.GmmGestureDetector;
import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;
import com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels.AccessibleLabelMapTouchHelper;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.renderer.GLView;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * The VectorMapGestureDispatcherImpl class provides vector specific functionality to the
 * {@code GestureEvent}s.
 */
public class VectorMapGestureDispatcherImpl implements VectorMapGestureDispatcher {
  private final GmmCamera camera;
  private final GoogleMap googleMap;
  private final GestureViewEventHandler.Callback mapStartupTracker;
  private final GestureViewEventGenerator gestureViewEventGenerator;
  private final GmmGestureDetector gestureDetector;
  /**
   * The touch and hover handlers read this field each time an event arrives. After setView they
   * therefore test the enabled and clickable state of the new view, while the listeners stay
   * attached to the view given to the constructor.
   */
  View view;
  /**
   * Only consulted by maybeSendAutoPanEvent, to hold back auto-pan updates between onStop and
   * onStart.
   */
  private boolean stopped = false;

  /**
   * Stays null until setMapGestureListener is called; every dispatch method is a no-op while it is
   * null.
   */
  @Nullable private GestureViewEventHandler mapGestureListener;
  /**
   * Kept after being forwarded so that onStart can send the same mode again.
   */
  @Nullable private AutoPanMode autoPanMode;
  @Nullable private AccessibleLabelMapTouchHelper accessibleLabelMapTouchHelper;

  /**
   * Event routing is installed only when enableV3Gestures is false; otherwise this constructor
   * just builds the detector.
   */
  public VectorMapGestureDispatcherImpl(
      GLView mapView,
      Context context,
      GmmCamera camera,
      GoogleMap googleMap,
      GestureViewEventGenerator gestureViewEventGenerator,
      GestureViewEventHandler.Callback statusCallback,
      boolean enableV3Gestures,
      boolean doubleTapChangeZoomLevel) {
    this.view = mapView.getView();
    this.camera = camera;
    this.googleMap = googleMap;
    this.gestureViewEventGenerator = gestureViewEventGenerator;
    this.mapStartupTracker = statusCallback;

    this.gestureDetector =
        new GmmGestureDetector(gestureViewEventGenerator, mapView.getView(), doubleTapChangeZoomLevel);
    if (!enableV3Gestures) {
      // Both handler methods require isClickable(), so without this call every event would be
      // rejected.
      view.setClickable(true);
      GLView.MotionEventHandler motionEventHandler =
          new GLView.MotionEventHandler() {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
              // Short-circuit order means the detector sees the event only on an enabled,
              // clickable view; otherwise false is returned and the event is left unconsumed.
              return view.isEnabled() && view.isClickable() && gestureDetector.onTouchEvent(event);
            }

            @Override
            public boolean onHoverEvent(MotionEvent event, GLView.HoverEventCallback defaultHandler) {
              if (!view.isEnabled() || !view.isClickable()) {
                return false;
              }

              // The accessibility helper sees every hover event that passes the enabled check,
              // before the detector and whether or not the detector consumes it.
              if (accessibleLabelMapTouchHelper != null) {
                accessibleLabelMapTouchHelper.dispatchHoverEvent(event);
              }

              if (gestureDetector.onHoverEvent(event)) {
                return true;
              }

              // Hovers the detector does not consume go to the caller-supplied fallback, which in
              // the listener path below is the view's own hover handling.
              return defaultHandler.onHoverEventProcessingFailed(event);
            }
          };

      // With MAPVIEW the GLView owns event delivery; otherwise the same handler is wrapped in
      // standard Android touch and hover listeners.
      if (ConfigSettings.MAPVIEW) {
        mapView.setMotionEventHandler(motionEventHandler);
      } else {
        this.view.setOnTouchListener(
            new View.OnTouchListener() {
              @Override
              public boolean onTouch(View v, MotionEvent event) {
                return motionEventHandler.onTouchEvent(event);
              }
            });

        this.view.setOnHoverListener(
            new View.OnHoverListener() {
              @Override
              public boolean onHover(View v, MotionEvent event) {
                return motionEventHandler.onHoverEvent(
                    event,
                    new GLView.HoverEventCallback() {
                      @Override
                      public boolean onHoverEventProcessingFailed(MotionEvent motionEvent) {
                        return view.onHoverEvent(motionEvent);
                      }
                    });
              }
            });
      }
    }
  }

  /** Marks the dispatcher as stopped and stops the event generator. */
  @Override
  public void onStop() {
    // The flag is set before the generator stops, so an auto-pan mode set from here on is only
    // stored, not forwarded.
    stopped = true;
    gestureViewEventGenerator.onStop();
  }

  /** Marks the dispatcher as started, starts the event generator and resends the auto-pan mode. */
  @Override
  public void onStart() {
    // The flag must be cleared before maybeSendAutoPanEvent, or the resend below would be skipped.
    stopped = false;
    gestureViewEventGenerator.onStart();

    maybeSendAutoPanEvent();
  }

  @Override
  public int getWidth() {
    return view.getWidth();
  }

  @Override
  public int getHeight() {
    return view.getHeight();
  }

  @Override
  public GmmGestureDetector getGestureDetector() {
    return gestureDetector;
  }

  private GmmCamera getCameraCopy() {
    // Projection works on the camera returned here rather than on the shared camera field.
    return camera.createCameraCloneForThread();
  }

  /** Project a point in screen space onto the ground plane. */
  private Point projectEventToGroundPlane(float x, float y) {
    // Scratch buffer of eight floats handed to the calculator for its intermediate values.
    float[] matrix = new float[8];
    GmmCamera cameraClone = getCameraCopy();
    // If the calculator returns null this throws NullPointerException, and the tap, hover and
    // long-press dispatchers do not catch it.
    return Preconditions.checkNotNull(
        CameraCalculator.getGroundPlaneCoordinates(cameraClone, x, y, matrix));
  }

  @Override
  public boolean dispatchMapHoverEvent(float x, float y) {
    if (mapGestureListener != null) {
      mapGestureListener.onMapHover(
          googleMap, ConversionUtils.toApiLatLng(projectEventToGroundPlane(x, y)), mapStartupTracker);
    }
    // Returns false even after notifying the listener, so the hover is never reported as consumed.
    return false;
  }

  @Override
  public boolean dispatchMapHoverMoveEvent(float x, float y) {
    if (mapGestureListener != null) {
      mapGestureListener.onMapHoverMove(
          googleMap, ConversionUtils.toApiLatLng(projectEventToGroundPlane(x, y)), mapStartupTracker);
    }
    return false;
  }

  @Override
  public void dispatchMapScrolled(float distanceX, float distanceY) {
    // Reading the field once makes the null check and the call use the same listener even if it is
    // replaced meanwhile.
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      if (!ConfigSettings.MAPVIEW) {
        // Tell the view's parent not to intercept the scroll's touch events.
        view.getParent().requestDisallowInterceptTouchEvent(true);
      }
      // The scroll distances are not forwarded; the listener only learns that a move happened.
      listener.onMapMove(googleMap, this.mapStartupTracker);
    }
  }

  @Override
  public void dispatchMapMoveSuppressedEvent() {
    @Nullable GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      // Unlike the other events, this one passes an empty callback instead of mapStartupTracker.
      listener.onMapMoveSuppressed(googleMap, () -> {});
    }
  }

  @Override
  public void dispatchMapTapEvent(float x, float y) {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      listener.onMapTap(googleMap, ConversionUtils.toApiLatLng(projectEventToGroundPlane(x, y)), mapStartupTracker);
    }
  }

  @Override
  public void dispatchMapZoomed(
      float zoomLevel, float distanceSincePrevEvent, float focusX, float focusY, boolean isInitial) {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      // distanceSincePrevEvent is dropped; only the absolute zoom level and focus point reach the
      // listener.
      listener.onMapZoom(googleMap, zoomLevel, focusX, focusY, isInitial, mapStartupTracker);
    }
  }

  @Override
  public void dispatchMapRotated(float angleInDegrees) {}

  @Override
  public void dispatchMapTilted(float verticalDistance) {}

  @Override
  public void dispatchMapLongPressEvent(float x, float y) {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      listener.onMapLongPress(
          googleMap, ConversionUtils.toApiLatLng(projectEventToGroundPlane(x, y)), mapStartupTracker);
    }
  }

  @Override
  public void dispatchFingerDownEvent() {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      // Reports the start of a touch sequence without any position.
      listener.onMapTouch(googleMap, MapTouchEventType.FIRST_FINGER_DOWN, mapStartupTracker);
    }
  }

  @Override
  public void dispatchFingerUpEvent() {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      // Reports the end of a touch sequence; no position is projected.
      listener.onMapTouch(googleMap, MapTouchEventType.LAST_FINGER_UP, mapStartupTracker);
    }
  }

  @Override
  public void dispatchTouchCanceledEvent() {
    GestureViewEventHandler listener = mapGestureListener;
    if (listener != null) {
      // Cancellation is reported as its own touch type, separate from LAST_FINGER_UP.
      listener.onMapTouch(googleMap, MapTouchEventType.FINGER_ACTION_CANCEL, mapStartupTracker);
    }
  }

  @Override
  public GestureSettings getGestureSettings() {
    return gestureViewEventGenerator.getGestureSettings();
  }

  @Override
  public void setMapGestureListener(final GestureViewEventHandler mapGestureListener) {
    // Replaces any earlier listener. Passing null turns all dispatching off, because each dispatch
    // method checks for null first.
    this.mapGestureListener = mapGestureListener;
  }

  @Override
  public GestureViewEventGenerator getGestureViewEventGenerator() {
    return gestureViewEventGenerator;
  }

  @Override
  public void setAutoPanMode(AutoPanMode autoPanMode) {
    this.autoPanMode = autoPanMode;
    // If the dispatcher is stopped, the mode is only stored and reaches the generator on the next
    // onStart.
    maybeSendAutoPanEvent();
  }

  @Override
  public void setView(View view) {
    // Only swaps the field; listeners and the detector keep the view they were created with.
    this.view = view;
  }

  private void maybeSendAutoPanEvent() {
    // For example, setAutoPanMode after onStop stores the mode without forwarding it; a later
    // onStart clears stopped and forwards it.
    if (!stopped && autoPanMode != null) {
      gestureViewEventGenerator.setAutoPanMode(autoPanMode);
    }
  }

  @Override
  public void setAccessibleLabelMapTouchHelper(AccessibleLabelMapTouchHelper helper) {
    // Takes effect on the next hover event; passing null stops hover forwarding to the helper.
    this.accessibleLabelMapTouchHelper = helper;
  }
}
