/*
 * Implements the gesture manager contract by forwarding each call to one of three collaborators.
 * The gesture view event generator holds the gesture settings and the auto-pan mode. A lazily
 * obtained gesture notifier receives the map event listeners. The pick handler runs hit tests and
 * reports picked features. Construction wires the notifier into the generator as its dispatcher
 * and fails unless a pick handler is supplied, and gesture flags are copied field by field in both
 * directions between the public control settings and the internal settings.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.FeaturePickListener;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureControlSettings;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureEventListenerManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableIntArray;

import dagger.Lazy;

import javax.inject.Inject;

public final class SharedRendererGestureManagerImpl implements GestureManager {
    private final GestureViewEventGenerator gestureViewEventGenerator;
    /**
     * Held as a dagger Lazy, so the notifier is not resolved until a listener setter calls get().
     * Through the factory's DoubleCheck wrapper, later calls on this instance return that same
     * notifier.
     */
    private final Lazy<GestureNotifier> gestureNotifier;
    private final SharedRendererPickHandler sharedRendererPickHandler;

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererGestureManagerImpl");

    @Inject
    SharedRendererGestureManagerImpl(GestureViewEventGenerator gestureViewEventGenerator, Lazy<GestureNotifier> gestureNotifier, Optional<SharedRendererPickHandler> sharedRendererPickHandler) {
        this.gestureViewEventGenerator = gestureViewEventGenerator;
        this.gestureNotifier = gestureNotifier;
        // The generator is handed the Lazy itself, so this constructor never calls get() on it.
        gestureViewEventGenerator.setGestureDispatcher(gestureNotifier);
        // Throws IllegalArgumentException when the Optional is absent, so no instance can exist
        // without a pick handler. The check runs before get(), which on an absent Guava Optional
        // would throw IllegalStateException instead.
        Preconditions.checkArgument(sharedRendererPickHandler.isPresent(), (Object) "SharedRendererPickHandler must be present when GeoXP is enabled.");
        this.sharedRendererPickHandler = sharedRendererPickHandler.get();
    }

    @Override
    public void setFeaturePickRadiiDps(ImmutableIntArray radiusInDips) {
        // The requested radii are discarded and only a warning is logged, so picking keeps
        // whatever behaviour the pick handler and renderer already have.
        logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererGestureManagerImpl", "setFeaturePickRadiiDps", 54, "java/com/google/android/libraries/geo/mapcore/internal/v3/gesture/SharedRendererGestureManagerImpl.java").log("setFeaturePickRadiiDps is not supported in GeoXP");
    }

    @Override
    public void setFeaturePickListener(FeaturePickListener listener) {
        // Besides storing the listener, the handler registers itself with the renderer controller
        // on every call, which is what makes pick results arrive at all.
        this.sharedRendererPickHandler.setFeaturePickListener(listener);
    }

    @Override
    public void setGestureControlSettings(GestureControlSettings gestureControlSettings) {
        // The object returned by the generator is mutated in place rather than replaced. Only
        // these ten flags are applied; any other field of the incoming control settings has no
        // effect here.
        GestureSettings gestureSettings = this.gestureViewEventGenerator.getGestureSettings();
        gestureSettings.setScrollGesturesEnabled(gestureControlSettings.getScrollGesturesEnabled());
        gestureSettings.setPinchZoomGesturesEnabled(gestureControlSettings.getPinchZoomGesturesEnabled());
        gestureSettings.setDoubleTapZoomGesturesEnabled(gestureControlSettings.getDoubleTapZoomGesturesEnabled());
        gestureSettings.setTwoFingerTapZoomGesturesEnabled(gestureControlSettings.getTwoFingerTapZoomGesturesEnabled());
        gestureSettings.setDoubleTapDragZoomGesturesEnabled(gestureControlSettings.getDoubleTapDragZoomGesturesEnabled());
        gestureSettings.setTiltGesturesEnabled(gestureControlSettings.getTiltGesturesEnabled());
        gestureSettings.setRotateGesturesEnabled(gestureControlSettings.getRotateGesturesEnabled());
        gestureSettings.setLongPressGesturesEnabled(gestureControlSettings.getLongPressGesturesEnabled());
        gestureSettings.setSingleTapGesturesEnabled(gestureControlSettings.getSingleTapGesturesEnabled());
        gestureSettings.setKeyboardGesturesEnabled(gestureControlSettings.getKeyboardGesturesEnabled());
    }

    @Override
    public GestureControlSettings getGestureControlSettings() {
        GestureSettings gestureSettings = this.gestureViewEventGenerator.getGestureSettings();
        // Starts from the legacy defaults and then overwrites the same ten flags from the current
        // settings. Any other field of the returned object therefore carries its legacy default,
        // not live state.
        return GestureControlSettings.legacyDefaults().build().toBuilder().setScrollGesturesEnabled(gestureSettings.getScrollGesturesEnabled()).setPinchZoomGesturesEnabled(gestureSettings.getPinchZoomGesturesEnabled()).setDoubleTapZoomGesturesEnabled(gestureSettings.getDoubleTapZoomGesturesEnabled()).setTwoFingerTapZoomGesturesEnabled(gestureSettings.getTwoFingerTapZoomGesturesEnabled()).setDoubleTapDragZoomGesturesEnabled(gestureSettings.getDoubleTapDragZoomGesturesEnabled()).setTiltGesturesEnabled(gestureSettings.getTiltGesturesEnabled()).setRotateGesturesEnabled(gestureSettings.getRotateGesturesEnabled()).setLongPressGesturesEnabled(gestureSettings.getLongPressGesturesEnabled()).setSingleTapGesturesEnabled(gestureSettings.getSingleTapGesturesEnabled()).setKeyboardGesturesEnabled(gestureSettings.getKeyboardGesturesEnabled()).build();
    }

    @Override
    public void setRotateThresholdEnabled(boolean isEnabled) {
        // The mapping is inverted relative to the name: true selects auto-pan OFF, and false
        // selects TRACKING. For example, setRotateThresholdEnabled(false) leaves the generator in
        // TRACKING mode.
        if (isEnabled) {
            this.gestureViewEventGenerator.setAutoPanMode(AutoPanMode.OFF);
        } else {
            this.gestureViewEventGenerator.setAutoPanMode(AutoPanMode.TRACKING);
        }
    }

    @Override
    public void setMapZoomEventListener(GestureEventListenerManager.MapZoomEventListener listener) {
        // Each listener setter resolves the lazy notifier, so the first of these calls is the one
        // that creates it.
        this.gestureNotifier.get().setMapZoomEventListener(listener);
    }

    @Override
    public void setMapMoveEventListener(GestureEventListenerManager.MapMoveEventListener listener) {
        this.gestureNotifier.get().setMapMoveEventListener(listener);
    }

    @Override
    public void setMapTapEventListener(GestureEventListenerManager.MapTapEventListener listener) {
        this.gestureNotifier.get().setMapTapEventListener(listener);
    }

    @Override
    public void setMapLongPressEventListener(GestureEventListenerManager.MapLongPressEventListener listener) {
        this.gestureNotifier.get().setMapLongPressEventListener(listener);
    }

    @Override
    public void setMapTouchEventListener(GestureEventListenerManager.MapTouchEventListener listener) {
        this.gestureNotifier.get().setMapTouchEventListener(listener);
    }

    @Override
    public void setMapMoveSuppressedEventListener(GestureEventListenerManager.MapMoveSuppressedEventListener listener) {
        this.gestureNotifier.get().setMapMoveSuppressedEventListener(listener);
    }

    @Override
    public void setMapRotatedEventListener(GestureEventListenerManager.MapRotatedEventListener listener) {
        this.gestureNotifier.get().setMapRotatedEventListener(listener);
    }

    @Override
    public void setMapTiltedEventListener(GestureEventListenerManager.MapTiltedEventListener listener) {
        this.gestureNotifier.get().setMapTiltedEventListener(listener);
    }

    @Override
    public void triggerPickRequest(GestureType gestureType, Point pickPoint) {
        // gestureType is ignored; the handler always reports the resulting event as a TAP,
        // whatever gesture triggered the request.
        this.sharedRendererPickHandler.triggerHitTestQuery(pickPoint);
    }
}
