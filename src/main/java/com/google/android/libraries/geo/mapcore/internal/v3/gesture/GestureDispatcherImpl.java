/*
 * Connects a map view's touch and hover input to a GmmGestureDetector and relays gesture
 * notifications to listeners. Each gesture kind has at most one listener slot. Either constructor
 * makes the view clickable and installs handlers that feed touch events to the detector only while
 * the view is enabled and clickable. The dispatch methods forward to their listener if one is set
 * and otherwise drop the event. The setters replace a listener and clear it when given null. The
 * optional accessibility helper receives every hover event that passes the same enabled and
 * clickable check.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureEventListenerManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GmmGestureDetector;
import com.google.android.libraries.geo.mapcore.internal.gesture.MapTouchEventType;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels.AccessibleLabelMapTouchHelper;
import com.google.android.libraries.geo.mapcore.renderer.GLView;

import javax.annotation.Nullable;

/**
 * Implementation of the {@link GestureNotifier} interface which directly notifies stored listeners
 * according to the results of the class's built-in {@link GmmGestureDetector}.
 */
public final class GestureDispatcherImpl implements GestureNotifier {
    /**
     * The single detector that receives all touch events passing handleTouchEvent;
     * getGestureDetector also exposes it.
     */
    private final GmmGestureDetector gestureDetector;
    /**
     * Package-private; it supplies the reported size and the enabled and clickable checks that
     * gate all input.
     */
    final View view;

    /**
     * Each listener field holds at most one listener, and null means the matching dispatch is
     * dropped.
     */
    @Nullable private GestureEventListenerManager.MapTapEventListener mapTapEventListener;
    @Nullable private GestureEventListenerManager.MapLongPressEventListener mapLongPressEventListener;
    @Nullable private GestureEventListenerManager.MapZoomEventListener mapZoomEventListener;
    @Nullable private GestureEventListenerManager.MapTiltedEventListener mapTiltedEventListener;
    @Nullable private GestureEventListenerManager.MapMoveEventListener mapMoveEventListener;
    @Nullable private GestureEventListenerManager.MapMoveSuppressedEventListener mapMoveSuppressedEventListener;
    @Nullable private GestureEventListenerManager.MapRotatedEventListener mapRotatedEventListener;
    @Nullable private GestureEventListenerManager.MapTouchEventListener mapTouchEventListener;
    /**
     * Optional. While null, hover events skip accessibility handling but are still processed.
     */
    @Nullable private AccessibleLabelMapTouchHelper accessibleLabelMapTouchHelper;

    /**
     * Used for a RendererContainer. Touch events go to the detector, and hover events go to the
     * accessibility helper and then to the view's own hover handling.
     */
    public GestureDispatcherImpl(
            RendererContainer mapViewContainer,
            GestureViewEventGenerator viewEventGenerator,
            boolean isStimulatedGestureApiEnabled) {
        this.view = mapViewContainer.getView();
        GmmGestureDetector gestureDetector =
                new GmmGestureDetector(viewEventGenerator, view, isStimulatedGestureApiEnabled);
        this.gestureDetector = gestureDetector;
        // This is needed because both the touch path and the hover path require isClickable;
        // without it, every event would be rejected.
        view.setClickable(true);
        view.setOnTouchListener(
                (v, motionEvent) -> {
                    // The lambda uses the local detector, which is the same object stored in the
                    // field.
                    return handleTouchEvent(view, motionEvent, gestureDetector);
                });
        // Hover events go to the view itself rather than to the gesture detector.
        view.setOnHoverListener(
                (v, motionEvent) -> {
                    // A disabled or non-clickable view returns false, so the event is left
                    // unconsumed for others.
                    if (view.isEnabled() && view.isClickable()) {
                        if (accessibleLabelMapTouchHelper != null) {
                            accessibleLabelMapTouchHelper.dispatchHoverEvent(motionEvent);
                        }
                        return view.onHoverEvent(motionEvent);
                    } else {
                        return false;
                    }
                });
    }

    /**
     * Used for a GLView. One MotionEventHandler serves both delivery routes, and its hover path
     * tries the detector before falling back to the supplied callback.
     */
    public GestureDispatcherImpl(
            GLView glView,
            GestureViewEventGenerator viewEventGenerator,
            boolean isStimulatedGestureApiEnabled) {
        this.view = glView.getView();
        GmmGestureDetector gestureDetector =
                new GmmGestureDetector(
                        viewEventGenerator, glView.getView(), isStimulatedGestureApiEnabled);
        this.gestureDetector = gestureDetector;
        view.setClickable(true);
        GLView.MotionEventHandler motionEventHandler =
                new GLView.MotionEventHandler() {
                    @Override
                    public boolean onTouchEvent(MotionEvent motionEvent) {
                        return handleTouchEvent(view, motionEvent, gestureDetector);
                    }

                    @Override
                    public boolean onHoverEvent(MotionEvent motionEvent, GLView.HoverEventCallback callback) {
                        if (view.isEnabled() && view.isClickable()) {
                            if (accessibleLabelMapTouchHelper != null) {
                                accessibleLabelMapTouchHelper.dispatchHoverEvent(motionEvent);
                            }
                            if (gestureDetector.onHoverEvent(motionEvent)) {
                                return true;
                            } else {
                                // Fall back to the callback if the gesture detector did not handle
                                // the hover event.
                                return callback.onHoverEventProcessingFailed(motionEvent);
                            }
                        } else {
                            return false;
                        }
                    }
                };
        // The MAPVIEW setting picks the delivery route: either the GLView calls the handler
        // itself, or standard view listeners call it. In the listener route, the fallback callback
        // hands unhandled hovers to the view's default onHoverEvent.
        if (ConfigSettings.MAPVIEW) {
            glView.setMotionEventHandler(motionEventHandler);
        } else {
            view.setOnTouchListener(
                    new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent motionEvent) {
                            return motionEventHandler.onTouchEvent(motionEvent);
                        }
                    });
            view.setOnHoverListener(
                    new View.OnHoverListener() {
                        @Override
                        public boolean onHover(View v, MotionEvent motionEvent) {
                            return motionEventHandler.onHoverEvent(
                                    motionEvent,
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

    // *****************************************************************************************
    // **************************** GestureNotifier implementations ****************************
    // *****************************************************************************************
    @Override
    public int getWidth() {
        // View sizes are 0 until the view has been laid out.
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

    /**
     * Hover dispatches are not acted on here and always report the event as unhandled.
     */
    @Override
    public boolean dispatchMapHoverEvent(float x, float y) {
        return false;
    }

    @Override
    public boolean dispatchMapHoverMoveEvent(float x, float y) {
        return false;
    }

    @Override
    public void dispatchMapScrolled(float distanceX, float distanceY) {
        // With no move listener set, the scroll is dropped and the parent is not asked to stop
        // intercepting.
        if (mapMoveEventListener != null) {
            if (!ConfigSettings.MAPVIEW) {
                // Keep the parent view from intercepting touch events while the map scrolls.
                view.getParent().requestDisallowInterceptTouchEvent(true);
            }
            mapMoveEventListener.onMapMove(distanceX, distanceY);
        }
    }

    @Override
    public void dispatchMapMoveSuppressedEvent() {
        if (mapMoveSuppressedEventListener != null) {
            mapMoveSuppressedEventListener.onMapMoveSuppressed();
        }
    }

    @Override
    public void dispatchMapTapEvent(float x, float y) {
        if (mapTapEventListener != null) {
            mapTapEventListener.onMapTap(x, y);
        }
    }

    /**
     * All values are forwarded unchanged; isDoneZooming lets the listener pick out the final
     * update of a zoom.
     */
    @Override
    public void dispatchMapZoomed(
            float newZoom,
            float deltaZoom,
            float x,
            float y,
            boolean isDoneZooming) {
        if (mapZoomEventListener != null) {
            mapZoomEventListener.onMapZoom(newZoom, deltaZoom, x, y, isDoneZooming);
        }
    }

    @Override
    public void dispatchMapLongPressEvent(float x, float y) {
        if (mapLongPressEventListener != null) {
            mapLongPressEventListener.onMapLongPress(x, y);
        }
    }

    /**
     * Finger down, finger up and cancel all share the one touch listener and are told apart by
     * MapTouchEventType.
     */
    @Override
    public void dispatchFingerDownEvent() {
        if (mapTouchEventListener != null) {
            mapTouchEventListener.onMapTouch(MapTouchEventType.FIRST_FINGER_DOWN);
        }
    }

    @Override
    public void dispatchMapRotated(float degrees) {
        if (mapRotatedEventListener != null) {
            mapRotatedEventListener.onMapRotate(degrees);
        }
    }

    @Override
    public void dispatchMapTilted(float angleSign) {
        // The value is passed as is, without clamping or normalization.
        if (mapTiltedEventListener != null) {
            mapTiltedEventListener.onMapTilt(angleSign);
        }
    }

    @Override
    public void dispatchFingerUpEvent() {
        if (mapTouchEventListener != null) {
            mapTouchEventListener.onMapTouch(MapTouchEventType.LAST_FINGER_UP);
        }
    }

    @Override
    public void dispatchTouchCanceledEvent() {
        if (mapTouchEventListener != null) {
            mapTouchEventListener.onMapTouch(MapTouchEventType.FINGER_ACTION_CANCEL);
        }
    }

    // *****************************************************************************************
    // ******************************** UI Event Registrations *********************************
    // *****************************************************************************************
    @Override
    public void setMapMoveEventListener(GestureEventListenerManager.MapMoveEventListener listener) {
        // Each setter overwrites the previous listener; passing null stops delivery of that event
        // kind.
        mapMoveEventListener = listener;
    }

    @Override
    public void setMapTapEventListener(GestureEventListenerManager.MapTapEventListener listener) {
        mapTapEventListener = listener;
    }

    @Override
    public void setMapZoomEventListener(GestureEventListenerManager.MapZoomEventListener listener) {
        mapZoomEventListener = listener;
    }

    @Override
    public void setMapLongPressEventListener(GestureEventListenerManager.MapLongPressEventListener listener) {
        mapLongPressEventListener = listener;
    }

    @Override
    public void setMapTouchEventListener(GestureEventListenerManager.MapTouchEventListener listener) {
        mapTouchEventListener = listener;
    }

    @Override
    public void setMapMoveSuppressedEventListener(GestureEventListenerManager.MapMoveSuppressedEventListener listener) {
        mapMoveSuppressedEventListener = listener;
    }

    @Override
    public void setMapRotatedEventListener(GestureEventListenerManager.MapRotatedEventListener listener) {
        mapRotatedEventListener = listener;
    }

    @Override
    public void setMapTiltedEventListener(GestureEventListenerManager.MapTiltedEventListener listener) {
        mapTiltedEventListener = listener;
    }

    /**
     * The handlers read this field at event time, so a helper set after construction takes effect
     * on the next hover event.
     */
    public void setAccessibleLabelMapTouchHelper(
            AccessibleLabelMapTouchHelper accessibleLabelMapTouchHelper) {
        this.accessibleLabelMapTouchHelper = accessibleLabelMapTouchHelper;
    }

    /**
     * This is static so both constructors can share it with their own captured view and detector.
     * Short-circuiting means the detector never sees events while the view is disabled or not
     * clickable, and the result tells Android whether the event was consumed.
     */
    private static boolean handleTouchEvent(
            View view, MotionEvent motionEvent, GmmGestureDetector gestureDetector) {
        return view.isEnabled() && view.isClickable() && gestureDetector.onTouchEvent(motionEvent);
    }
}
