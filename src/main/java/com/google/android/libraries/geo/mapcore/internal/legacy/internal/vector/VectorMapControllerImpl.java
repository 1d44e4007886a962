/*
 * Keeps the map camera's current position and turns every requested change into an animator handed
 * to a CameraArbitrator. Those changes are fly-to moves, direct jumps, timed zooms, and gesture
 * pans, zooms, rotations and tilts. Each request first re-initializes one of four owned animators
 * from currentCameraPosition, then setAnimator registers it, snapshots the arbitrator's goal
 * position and end time, and calls notifyAll. The camera then calls onAnimate once per frame: the
 * arbitrator steps its animations into a shared builder, the result is published to the camera,
 * and the finish callbacks fire when the status falls to zero. GestureAnimator accumulates gesture
 * deltas, with optional inertia, while FocusedZoomToAnimator computes its end position lazily on
 * its first frame.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.CameraConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.camera.AnimationCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraArbitrator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.internal.camera.FlyToAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.InterpolatedCameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.LookAheadAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.AnimationFinishedCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;
import com.google.android.libraries.geo.mapcore.internal.camera.api.PositionChangeFinishedCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomEvent;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.inject.Provider;

public class VectorMapControllerImpl implements AnimationCallback, VectorMapController {

    private static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/legacy/internal/vector/VectorMapControllerImpl");

    // The camera position as last set through gestures, animations or direct jumps.
    private CameraPosition currentCameraPosition;
    /**
     * Reused builder for the working position: onAnimate lets the arbitrator write the stepped
     * position into it, and jumpDirectlyToPosition sanitizes into it; both then build
     * currentCameraPosition from it, so no builder is created per frame.
     */
    private final CameraPosition.Builder mutableCameraPosition = new CameraPosition.Builder();
    /**
     * Holds the arbitrator's goal as captured in the last setAnimator that added animations; its
     * content is meaningful only while hasGoalPosition is true.
     */
    private final CameraPosition.Builder animationGoalPosition = CameraPosition.builder();

    /**
     * Result of the last goal retrieval in setAnimator; it gates getAnimationGoalPosition and
     * updateToAnimationGoalPosition.
     */
    private boolean hasGoalPosition;
    /**
     * Clock time at which the arbitrator's animations are due to end; for example, a clock at 5000
     * ms with an arbitrator duration of 250 ms gives 5250.
     */
    private long animationGoalTimeStamp;
    /**
     * Zero means nothing is animating. onAnimate stores the arbitrator's return value here,
     * animateTo sets 6, and setAnimator sets 0 when another callback owns the camera. onAnimate
     * compares the old and new values to detect the end of an animation.
     */
    private int animationStatus;

    private final CameraArbitrator cameraArbitrator;
    private final GmmCamera mapCamera;
    private final AnimationClock clock;
    /**
     * Read through get() on each animateTo call, so the animateCameraPositionEnabled setting is
     * checked at every request rather than once at construction.
     */
    private final Provider<CameraConfigSettings> cameraConfigSettings;
    private final MapGestureDispatcher mapGestureDispatcher;

    /**
     * The four animators are owned for the controller's lifetime and reused; each request
     * re-initializes one from currentCameraPosition before passing it to setAnimator.
     */
    private final GestureAnimator gestureAnimator;
    private final FlyToAnimator flyToAnimator;
    private final LookAheadAnimator lookAheadAnimator;
    private final FocusedZoomToAnimator focusedZoomToAnimator;

    /**
     * Assigned under the controller lock; onAnimate reports finishes to it, and setAnimator
     * reports cancellations to it.
     */
    @Nullable
    private PositionChangeFinishedCallback positionChangeFinishedCallback = null;
    @Nullable
    private AnimationFinishedCallback cameraAnimationFinishedCallback = null;

    /**
     * Observable mirror of animationStatus != 0; it is updated next to every assignment of
     * animationStatus so observers and isAnimating agree.
     */
    private final ObservableStateManager<Boolean> isAnimatingStateManager =
            new ObservableStateManager<>(false);

    public VectorMapControllerImpl(Context context, GmmCamera camera,
            CameraArbitrator cameraArbitrator,
            AnimationClock clock,
            Provider<CameraConfigSettings> cameraConfigSettings,
            MapGestureDispatcher mapGestureDispatcher) {
        this.mapCamera = camera;
        this.clock = clock;
        this.cameraConfigSettings = cameraConfigSettings;
        this.mapGestureDispatcher = mapGestureDispatcher;

        // Seeds both the current position and the working builder from the camera, so the first
        // onAnimate or gesture starts from where the camera already is.
        currentCameraPosition = camera.getCameraPosition();
        mutableCameraPosition.set(currentCameraPosition);

        gestureAnimator = new GestureAnimator(context, camera, clock);
        flyToAnimator = new FlyToAnimator(clock, camera);
        lookAheadAnimator = new LookAheadAnimator(clock);
        focusedZoomToAnimator = new FocusedZoomToAnimator(clock, camera);

        this.cameraArbitrator = cameraArbitrator;
    }

    public void setZoomLimiter(CameraPositionSanitizer.ZoomLimiter zoomLimiter) {
        // Changes the sanitizer shared through the camera, which affects later sanitizePosition
        // calls in animateTo, jumpDirectlyToPosition and GestureAnimator.animate.
        mapCamera.getCameraPositionSanitizer().setZoomLimiter(zoomLimiter);
    }

    @Override
    public synchronized void setPositionChangeFinishedCallback(
            @Nullable PositionChangeFinishedCallback requester) {
        positionChangeFinishedCallback = requester;
    }

    @Override
    public synchronized void setCameraAnimationFinishedCallback(
            @Nullable AnimationFinishedCallback requester) {
        cameraAnimationFinishedCallback = requester;
    }

    @Override
    public void setInertiaPositionProvider(
            @Nullable InertiaPositionProvider inertiaPositionProvider) {
        // Passing null restores the gesture animator's default scroller-based provider.
        gestureAnimator.setInertiaPositionProvider(inertiaPositionProvider);
    }

    /**
     * Gets the map's current camera position.
     *
     * @return a {@code CameraPosition} that represents the current state of the map camera
     */
    @Override
    public CameraPosition getCurrentCameraPosition() {
        return currentCameraPosition;
    }

    /**
     * If an animation goal position is known, immediately sets the camera position to that goal
     * position.
     */
    public void updateToAnimationGoalPosition() {
        if (hasGoalPosition) {
            // The jump retargets the fly-to and look-ahead animators with zero duration, so the
            // camera lands on the goal instead of interpolating toward it.
            jumpDirectlyToPosition(animationGoalPosition.build());
        }
    }

    @Override
    public synchronized void setAnimator(CameraAnimator animator) {
        // If the camera's animation callback is not a VectorMapControllerImpl, the animator is
        // dropped and the controller reports itself as not animating.
        if (!(mapCamera.getAnimationCallback() instanceof VectorMapControllerImpl)) {
            // This controller no longer drives the camera; stop animating.
            animationStatus = 0;
            isAnimatingStateManager.updateIfChanged(false);
            return;
        }
        // The arbitrator returns how many animations it added; with zero, the goal snapshot, time
        // stamp and waiters are left untouched.
        int addedAnimations = cameraArbitrator.setAnimator(animator);
        if (addedAnimations == 0) {
            return;  // Added nothing.
        }
        mapCamera.setHasPendingAnimation();
        // Need to update the current goal position
        animationGoalPosition.set(currentCameraPosition);
        hasGoalPosition = cameraArbitrator.retrieveAnimationGoalPosition(animationGoalPosition);
        long currentTime = clock.currentAnimationTimeMillis();
        animationGoalTimeStamp = currentTime + cameraArbitrator.getDuration();

        // Wakes any threads waiting on this controller's monitor so they see the new goal.
        notifyAll();

        // A cancellation is reported when the added animator is not the fly-to animator and the
        // fly-to animator is not running. This includes the look-ahead animator added right after
        // it in animateTo and jumpDirectlyToPosition.
        if (animator != flyToAnimator && !flyToAnimator.isAnimating()
                && positionChangeFinishedCallback != null) {
            // Another animator took over while no fly-to animation is running.
            positionChangeFinishedCallback.onPositionChangeCancelled();
        }
    }

    /**
     * Retrieves the current animation goal position into the given builder, returning whether a
     * goal position was available.
     */
    @Override
    public synchronized boolean retrieveAnimationGoalPosition(CameraPosition.Builder goalPositionReceiver) {
        // Asks the arbitrator directly, unlike getAnimationGoalPosition, which returns the
        // snapshot taken in the last setAnimator.
        return cameraArbitrator.retrieveAnimationGoalPosition(goalPositionReceiver);
    }

    @Override
    public synchronized void animateTo(
            CameraPosition newCameraPosition, int duration,
            @Nullable TimeInterpolator interpolator) {
        logger.atInfo().log("animating to position[%s] with duration[%d] and interpolation[%s]",
                newCameraPosition, duration, interpolator);
        // Sanitizing first means the equality test below and both animators work with the
        // sanitized target.
        newCameraPosition = mapCamera.getCameraPositionSanitizer().sanitizePosition(
                newCameraPosition);


        // The status becomes nonzero before any frame runs, even on the jump path. The next
        // onAnimate that returns zero therefore counts as a finish and fires the callbacks.
        animationStatus = 6;
        isAnimatingStateManager.updateIfChanged(true);
        // A jump is taken when animation is disabled in the settings, when duration is 0, or when
        // the target equals the current position; for example, animateTo(p, 0, null) jumps.
        if (cameraConfigSettings.get().animateCameraPositionEnabled()
                && duration != 0
                && !currentCameraPosition.equals(newCameraPosition)) {
            CameraPosition oldCameraPosition = currentCameraPosition;
            flyToAnimator.initializeAnimation(oldCameraPosition, newCameraPosition);
            // -1 means no duration was specified.
            if (duration != -1) {
                flyToAnimator.setDuration(duration);
            }
            if (interpolator != null) {
                flyToAnimator.setTimeInterpolator(interpolator);
            }
            // Fly-to and look-ahead receive the same start, end, duration and interpolator, and
            // are added to the arbitrator one after the other.
            setAnimator(flyToAnimator);

            lookAheadAnimator.initializeAnimation(oldCameraPosition, newCameraPosition);
            if (duration != -1) {
                lookAheadAnimator.setDuration(duration);
            }
            if (interpolator != null) {
                lookAheadAnimator.setTimeInterpolator(interpolator);
            }
            setAnimator(lookAheadAnimator);
        } else {
            logger.atInfo().log("jumping directly to the position");
            jumpDirectlyToPosition(newCameraPosition);
        }
    }

    /** Directly jump to a new position without animation. */
    private synchronized void jumpDirectlyToPosition(CameraPosition position) {
        CameraPosition oldCameraPosition = currentCameraPosition;
        // The position is sanitized a second time through the builder, and currentCameraPosition
        // is updated before the animators are retargeted. As a result, setAnimator seeds the goal
        // builder with the new position.
        mutableCameraPosition.set(position);
        mapCamera.getCameraPositionSanitizer().sanitizePosition(mutableCameraPosition);
        currentCameraPosition = mutableCameraPosition.build();

        // Retarget currently running animations to reach the new end position.
        flyToAnimator.initializeAnimation(oldCameraPosition, currentCameraPosition);
        flyToAnimator.setDuration(0L);
        setAnimator(flyToAnimator);
        lookAheadAnimator.initializeAnimation(oldCameraPosition, currentCameraPosition);
        lookAheadAnimator.setDuration(0L);
        setAnimator(lookAheadAnimator);
    }

    /**
     * Callback processing the new camera position after running a single step of any animations.
     * Returns the animation status, which is 0 once nothing is animating.
     */
    @ResultIgnorabilityUnspecified
    @Override
    public synchronized int onAnimate(GmmCamera camera) {
        // Read before stepping, so the finished event reports whether a gesture animation was
        // present at the start of this frame.
        boolean hadGesture = cameraArbitrator.hasOngoingGestureAnimation();
        int oldStatus = animationStatus;
        long currentTime = clock.currentAnimationTimeMillis();
        // The builder still holds the last published or jumped-to position, and the arbitrator
        // writes the stepped result over it.
        animationStatus = cameraArbitrator.animate(currentTime, mutableCameraPosition);
        isAnimatingStateManager.updateIfChanged(animationStatus != 0);
        currentCameraPosition = mutableCameraPosition.build();
        mapCamera.setPosition(currentCameraPosition);
        // The callbacks fire once per transition from nonzero to zero; a frame that starts at zero
        // does not fire them again.
        if (oldStatus != 0 && animationStatus == 0) {
            // Animation has finished.
            if (cameraAnimationFinishedCallback != null) {
                AnimationFinishedCallback.AnimationFinishedEvent event =
                        new AnimationFinishedCallback.AnimationFinishedEvent(currentCameraPosition, hadGesture);
                cameraAnimationFinishedCallback.onCameraAnimationFinished(event);
            }
            if (positionChangeFinishedCallback != null) {
                positionChangeFinishedCallback.onPositionChangeFinished(currentCameraPosition);
            }
        }
        // Called on every frame, so threads waiting on this controller wake after each step.
        notifyAll();
        return animationStatus;
    }

    @Nullable
    @Override
    public synchronized TimeStampedCameraPosition getAnimationGoalPosition() {
        // Returns the snapshot captured in setAnimator, not a value recomputed from the
        // arbitrator; null when no goal was reported.
        if (hasGoalPosition) {
            return new TimeStampedCameraPosition(
                            animationGoalPosition.build(), animationGoalTimeStamp);
        }
        return null;
    }

//========= Gesture-based interaction =========//

    @Override
    public synchronized void scrollBy(float distanceX, float distanceY) {
        // Gesture calls follow one pattern: reset the animator's base position, add the delta,
        // then register it. initializeAnimation does not clear the totals, so deltas not yet
        // consumed add up; scrollBy(10, 0) twice before a frame leaves totalDeltaX at 20.
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        gestureAnimator.panBy(distanceX, distanceY);
        setAnimator(gestureAnimator);
    }

    synchronized void startInertialAnimation(float[] velocities) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        gestureAnimator.enableInertialAnimation(velocities);
        float goalZoomOffset = gestureAnimator.getGoalZoomOffset();
        // Posts the zoom at which inertia will settle. A NaN offset posts the current zoom, and a
        // nonzero offset posts current plus offset, so zoom 12 with offset 1.5 posts 13.5. A zero
        // offset posts nothing.
        if (Float.isNaN(goalZoomOffset)) {
            mapGestureDispatcher.postMapZoomEvent(new MapZoomEvent(gestureAnimator.getCurrentZoom()));
        } else if (goalZoomOffset != 0) {
            mapGestureDispatcher.postMapZoomEvent(
                    new MapZoomEvent(gestureAnimator.getCurrentZoom() + goalZoomOffset));
        }
        setAnimator(gestureAnimator);
    }

    synchronized float getZoomOffsetForGestureInertia() {
        // Returns 0 when no inertia is running or when the provider's offset is NaN; otherwise it
        // returns the provider's remaining zoom offset.
        if (!gestureAnimator.isRunningInertialAnimation()) {
            return 0;
        }
        float goalZoomOffset = gestureAnimator.getGoalZoomOffset();
        return Float.isNaN(goalZoomOffset) ? 0 : goalZoomOffset;
    }

    synchronized void stopInertialAnimation() {
        // Clears the inertia flag and aborts the provider; pending gesture totals are kept.
        gestureAnimator.disableInertialAnimation();
    }

    synchronized void disablePantastic() {
        // Forwards to the provider's abortPantastic and leaves the inertia flag set.
        gestureAnimator.disablePantastic();
    }

    synchronized float pinchZoomBy(float zoomBy, float x, float y) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        // The returned zoom is a prediction from the base zoom plus the accumulated total,
        // sanitized; the camera reaches it only over later frames.
        float newZoom = gestureAnimator.zoomBy(zoomBy, x, y);
        setAnimator(gestureAnimator);
        return newZoom;
    }

    synchronized float dragZoomBy(float amount) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        float newZoom = gestureAnimator.zoomBy(amount);
        setAnimator(gestureAnimator);
        return newZoom;
    }

    @Override
    public synchronized float zoomTo(float zoomLevel, int durationMs) {
        // The returned value is the sanitized requested zoom, available at once, while the camera
        // moves toward it over durationMs.
        focusedZoomToAnimator.initializeAnimation(currentCameraPosition, null);
        focusedZoomToAnimator.zoomTo(zoomLevel);
        focusedZoomToAnimator.setZoomDuration(durationMs);
        setAnimator(focusedZoomToAnimator);
        return CameraPositionSanitizer.sanitizeZoom(zoomLevel);
    }

    @Override
    public synchronized float zoomBy(float amount, int durationMs) {
        // Relative to the current position, not to a pending goal; with zoom 10 and amount 2, this
        // becomes zoomTo(12, durationMs).
        return zoomTo(currentCameraPosition.getZoom() + amount, durationMs);
    }

    @Override
    public synchronized float zoomBy(float amount, float focusX, float focusY, int durationMs) {
        focusedZoomToAnimator.initializeAnimation(currentCameraPosition, null);
        // Same as zoomTo, but keeps the screen point (focusX, focusY) fixed, which also moves the
        // target.
        focusedZoomToAnimator.zoomTo(currentCameraPosition.getZoom() + amount, focusX, focusY);
        focusedZoomToAnimator.setZoomDuration(durationMs);
        setAnimator(focusedZoomToAnimator);
        return CameraPositionSanitizer.sanitizeZoom(currentCameraPosition.getZoom() + amount);
    }

    @ResultIgnorabilityUnspecified
    synchronized float rotateBy(float x, float y, float amount) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        float finalBearing = gestureAnimator.rotateBy(amount, x, y);
        setAnimator(gestureAnimator);
        return finalBearing;
    }

    @ResultIgnorabilityUnspecified
    synchronized float rotateBy(float amount) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        float finalBearing = gestureAnimator.rotateBy(amount);
        setAnimator(gestureAnimator);
        return finalBearing;
    }

    @Override
    public synchronized void tiltBy(float angle) {
        gestureAnimator.initializeAnimation(currentCameraPosition, null);
        gestureAnimator.tiltBy(angle);
        setAnimator(gestureAnimator);
    }

    @Override
    public synchronized boolean isAnimating() {
        // Reflects the last status stored here, which can differ from hasOngoingAnimation. For
        // example, animateTo reports true before the arbitrator has stepped anything.
        return animationStatus != 0;
    }

    public ObservableState<Boolean> getIsAnimatingState() {
        return isAnimatingStateManager.getObservableState();
    }

    @Override
    public synchronized boolean hasOngoingGestureAnimation() {
        return cameraArbitrator.hasOngoingGestureAnimation();
    }

    @Override
    public synchronized boolean hasOngoingAnimation() {
        return cameraArbitrator.hasOngoingAnimation();
    }

    /**
     * Collects gesture deltas from the controller and applies them on each animate step to
     * current, in the order pan, rotate, zoom, tilt. In inertia mode, it adds per-frame deltas
     * read from an InertiaPositionProvider and consumes all totals each frame.
     */
    private static class GestureAnimator extends InterpolatedCameraAnimator {

        // Number of components used for inertia extrapolation.
        private static final int NUM_GESTURE_COMPONENTS = 4;
        /**
         * Indices into the four-entry arrays below; the velocity array passed to
         * enableInertialAnimation and the provider's position array are read with the same layout.
         */
        private static final int X_COORD_INDEX = 0;
        private static final int Y_COORD_INDEX = 1;
        private static final int ZOOM_INDEX = 2;
        private static final int BEARING_INDEX = 3;

        /**
         * Minimum screen points we will pan the camera by.
         */
        private static final double MIN_PAN_BY = 0.1;

        /**
         * Minimum zoom level we will zoom the camera by.
         */
        private static final double MIN_ZOOM_BY = 0.0001;

        /**
         * Minimum angle we will rotate the camera by.
         */
        private static final double MIN_ROTATE_BY = 0.001;

        private final GmmCamera camera;

        /**
         * The position of the camera for which this {@code Animator} is initialized.
         */
        private CameraPosition current;

        /**
         * Whether zoom and rotation happen around the focus point (x, y).
         */
        private boolean hasFocus;

        /**
         * Focus point stored by the focused zoomBy and rotateBy; it stays until another focused
         * call replaces it.
         */
        private float x;
        private float y;

        /**
         * Accumulates increased/decreased zoom level.
         */
        private float totalZoomBy;

        /**
         * Accumulates increased/decreased rotation.
         */
        private float totalRotateBy;

        /**
         * Accumulates increased/decreased tilt.
         */
        private float totalTiltBy;

        /**
         * Accumulates increased/decreased screen points.
         */
        private float totalDeltaX;
        private float totalDeltaY;

        /**
         * Whether we are currently animating inertia.
         */
        private boolean isRunningInertialAnimation;

        /**
         * Default inertia position provider.
         */
        private final ScrollerInertiaPositionProvider scrollerInertiaPositionProvider;

        /**
         * Position provider that gives the position of the animation.
         */
        private InertiaPositionProvider inertiaPositionProvider;

        /**
         * Preallocated arrays that are reused on every frame; lastPosition is zeroed when inertia
         * starts, so the first extrapolated delta equals the provider's first position.
         */
        private final float[] initialVelocities = new float[NUM_GESTURE_COMPONENTS];
        private final float[] lastPosition = new float[NUM_GESTURE_COMPONENTS];
        private final float[] currentPosition = new float[NUM_GESTURE_COMPONENTS];
        private final float[] extrapolatedDeltas = new float[NUM_GESTURE_COMPONENTS];

        /**
         * Constructs a new GestureAnimator.
         */
        public GestureAnimator(Context context, GmmCamera camera, AnimationClock clock) {
            super(clock);
            this.camera = camera;
            current = camera.getCameraPosition();
            scrollerInertiaPositionProvider =
                    new ScrollerInertiaPositionProvider(context);
            inertiaPositionProvider = scrollerInertiaPositionProvider;
        }

        @ResultIgnorabilityUnspecified
        @Override
        public boolean initializeAnimation(@Nullable CameraPosition startingCurrent,
                @Nullable CameraPosition finalPosition) {
            // Only the start is used, and it must be non-null or checkNotNull throws; the final
            // position is ignored and the accumulated totals are untouched.
            this.current = Preconditions.checkNotNull(startingCurrent);
            return true;
        }

        @Override
        public Object getAnimatedValue(CameraPosition.Property property) {
            return CameraPosition.getProperty(property, this.current);
        }

        @Override
        public long getDuration() {
            // No fixed duration and no goal values, since the end depends on gesture input and
            // inertia.
            return 0;
        }

        @Nullable
        @Override
        public Object getGoalValue(CameraPosition.Property property) {
            return null;
        }

        @Override
        public void start(int animationMask, @Nullable CameraPosition.RawPosition velocity) {
            // The mask is stored and later gates which components animate applies.
            this.animationMask = animationMask;
        }

        @Override
        public synchronized int getDesiredAnimationMask() {
            int animationMask = 0;
            // Focused zoom or rotation also needs the target, because turning or zooming around a
            // screen point moves the target. For example, a pending zoom of 0.5 with focus asks
            // for target and zoom, and without focus asks for zoom only.
            if (totalDeltaX != 0 || totalDeltaY != 0
                    || (hasFocus && totalZoomBy != 0)
                    || (hasFocus && totalRotateBy != 0)) {
                animationMask |= CameraPosition.TARGET_MASK;
            }
            if (totalZoomBy != 0) {
                animationMask |= CameraPosition.ZOOM_MASK;
            }
            if (totalTiltBy != 0) {
                animationMask |= CameraPosition.TILT_MASK;
            }
            if (totalRotateBy != 0) {
                animationMask |= CameraPosition.BEARING_MASK;
            }
            if (isRunningInertialAnimation) {
                if (inertiaPositionProvider.isPanning()) {
                    animationMask |= CameraPosition.TARGET_MASK;
                }
                if (inertiaPositionProvider.isZooming()) {
                    animationMask |= CameraPosition.ZOOM_MASK;
                }
                if (inertiaPositionProvider.isRotating()) {
                    animationMask |= CameraPosition.BEARING_MASK;
                }
            }

            return animationMask;
        }

        /**
         * Changes the position provider interface implementation. If {@code null} is given, the
         * provider is initialized to the default one.
         */
        synchronized void setInertiaPositionProvider(
                @Nullable InertiaPositionProvider inertiaPositionProvider) {
            // Re-setting the same instance is a no-op; null falls back to the default scroller
            // provider.
            if (this.inertiaPositionProvider == inertiaPositionProvider) {
                return;
            }

            if (inertiaPositionProvider == null) {
                this.inertiaPositionProvider = scrollerInertiaPositionProvider;
            } else {
                this.inertiaPositionProvider = inertiaPositionProvider;
            }
        }

        /**
         * Aborts any following inertial animation.
         */
        synchronized void disableInertialAnimation() {
            isRunningInertialAnimation = false;
            inertiaPositionProvider.abortAnimation();
        }

        /**
         * Disables pantastic in current pantastic animation while not preventing any inertia
         * behind the animation.
         */
        synchronized void disablePantastic() {
            inertiaPositionProvider.abortPantastic();
        }

        /**
         * Initializes an inertial animation.
         */
        synchronized void enableInertialAnimation(float[] initialVelocities) {
            isRunningInertialAnimation = true;

            // Copies exactly four values, so a shorter caller array makes arraycopy throw
            // IndexOutOfBoundsException; the provider receives the internal copy.
            System.arraycopy(
                    initialVelocities, 0, this.initialVelocities, 0, this.initialVelocities.length);

            inertiaPositionProvider.initialize(this.initialVelocities);

            Arrays.fill(lastPosition, 0);
        }

        /**
         * Retrieves the current zoom value.
         */
        synchronized float getCurrentZoom() {
            return current.getZoom();
        }

        /**
         * Returns the delta between the current zoom level and the zoom level where inertia
         * will stop.
         */
        synchronized float getGoalZoomOffset() {
            return inertiaPositionProvider.getGoalZoomOffset();
        }

        /**
         * Returns whether we are currently animating inertia.
         */
        synchronized boolean isRunningInertialAnimation() {
            return isRunningInertialAnimation;
        }

        /**
         * Zooms by delta, zooming in at center of screen.
         *
         * @return
         *  The sanitized resulting zoom level.
         */
        synchronized float zoomBy(float deltaZoom) {
            // A nonzero delta switches to center zooming, while a zero delta keeps the previous
            // focus mode. With base zoom 10, pending 0.5 and delta 0.3, this returns
            // sanitizeZoom(10.8).
            totalZoomBy += deltaZoom;
            if (deltaZoom != 0) {
                hasFocus = false;
            }
            return CameraPositionSanitizer.sanitizeZoom(current.getZoom() + totalZoomBy);
        }

        /**
         * Zooms by delta, zooming in around the (x, y).
         *
         * @param x x coordinate in screen locations
         * @param y y coordinate in screen locations
         *
         * @return
         *  The sanitized resulting zoom level.
         */
        synchronized float zoomBy(float deltaZoom, float x, float y) {
            // A nonzero delta records the focus point and switches to focused zooming.
            totalZoomBy += deltaZoom;
            if (deltaZoom != 0) {
                this.x = x;
                this.y = y;
                hasFocus = true;
            }
            return CameraPositionSanitizer.sanitizeZoom(current.getZoom() + totalZoomBy);
        }

        /**
         * Rotates by delta, rotating around the center of screen.
         *
         * @return
         *  The sanitized resulting bearing.
         */
        synchronized float rotateBy(float deltaRotate) {
            // The returned bearing is base plus all pending rotation, passed through
            // sanitizeBearing.
            totalRotateBy += deltaRotate;
            if (deltaRotate != 0) {
                hasFocus = false;
            }
            return CameraPositionSanitizer.sanitizeBearing(current.getBearing() + totalRotateBy);
        }

        /**
         * Rotates by delta, rotating around the focus point (x, y).
         *
         * @param x the x coordinate in screen points
         * @param y the y coordinate in screen points
         *
         * @return
         *  The sanitized resulting bearing.
         */
        synchronized float rotateBy(float deltaRotate, float x, float y) {
            totalRotateBy += deltaRotate;
            if (deltaRotate != 0) {
                this.x = x;
                this.y = y;
                hasFocus = true;
            }
            return CameraPositionSanitizer.sanitizeBearing(current.getBearing() + totalRotateBy);
        }

        /**
         * Pans target by (deltaX, deltaY).
         *
         * @param deltaX in screen points
         * @param deltaY in screen points
         */
        synchronized void panBy(float deltaX, float deltaY) {
            totalDeltaX += deltaX;
            totalDeltaY += deltaY;
        }

        /**
         * Tilts camera by deltaTilt.
         */
        synchronized void tiltBy(float deltaTilt) {
            totalTiltBy += deltaTilt;
        }

        /**
         * Extrapolates a new target position and computes the delta between the new target
         * position and the old target position.
         */
        synchronized void extrapolatePosition() {
            // The provider reports positions measured from the start of inertia, so each frame's
            // delta is the difference from the last reading; x moving from 30 to 45 gives a delta
            // of 15.
            inertiaPositionProvider.getCurrentPosition(currentPosition);
            for (int i = 0; i < currentPosition.length; i++) {
                extrapolatedDeltas[i] = currentPosition[i] - lastPosition[i];
                lastPosition[i] = currentPosition[i];
            }
        }

        @Override
        public int animate(long time) {
            boolean doPan;
            boolean doRotate;
            boolean doZoom;
            boolean doTilt;
            float x;
            float y;
            float deltaX;
            float deltaY;
            float deltaTiltBy;
            float rotateBy;
            float zoomBy;

            synchronized(this) {
                x = this.x;
                y = this.y;

                // With inertia, the pending gesture totals are added to this frame's extrapolated
                // deltas and then cleared in full; tilt gets no inertia term.
                if (isRunningInertialAnimation) {
                    // Inertia: add the extrapolated deltas to the accumulated gesture deltas.
                    extrapolatePosition();

                    deltaX = totalDeltaX + extrapolatedDeltas[X_COORD_INDEX];
                    deltaY = totalDeltaY + extrapolatedDeltas[Y_COORD_INDEX];
                    zoomBy = totalZoomBy + extrapolatedDeltas[ZOOM_INDEX];
                    rotateBy = totalRotateBy + extrapolatedDeltas[BEARING_INDEX];
                    deltaTiltBy = totalTiltBy;

                    totalDeltaX = totalDeltaY = totalZoomBy = totalRotateBy = totalTiltBy = 0;
                } else {
                    // In this case it is not inertia.
                    // Apply the gesture movement, easing zoom and rotation over several steps.
                    deltaX = totalDeltaX;
                    deltaY = totalDeltaY;
                    deltaTiltBy = totalTiltBy;

                    // Zoom is eased: the step is the smaller of the total and 10 times its square,
                    // with the sign kept. Totals of at least 0.1 apply in one step. A total of
                    // 0.05 steps by 0.025 and leaves 0.025 for later frames.
                    if (totalZoomBy < 0) {
                        zoomBy = Math.max(totalZoomBy, totalZoomBy * totalZoomBy * -10);
                    } else {
                        zoomBy = Math.min(totalZoomBy, totalZoomBy * totalZoomBy * 10);
                    }

                    // Rotation uses factor 0.1, so totals of 10 or more apply at once. A total of
                    // 5 steps by 2.5 and keeps 2.5.
                    if (totalRotateBy < 0) {
                        rotateBy = Math.max(totalRotateBy, totalRotateBy * totalRotateBy * -0.1f);
                    } else {
                        rotateBy = Math.min(totalRotateBy, totalRotateBy * totalRotateBy * 0.1f);
                    }

                    // Only the applied part of zoom and rotation is removed; pan and tilt are
                    // consumed in full.
                    totalZoomBy -= zoomBy;
                    totalRotateBy -= rotateBy;
                    totalDeltaX -= deltaX;
                    totalDeltaY -= deltaY;
                    totalTiltBy -= deltaTiltBy;
                }

                // The animation ends when the mask is empty or when everything is below the
                // minimums and the provider has finished. In that case the leftover totals are
                // discarded and 0 is returned. The provider's hasFinished is consulted outside
                // inertia mode as well.
                if (animationMask == 0
                        || (Math.abs(deltaX) < MIN_PAN_BY && Math.abs(deltaY) < MIN_PAN_BY
                                && Math.abs(zoomBy) < MIN_ZOOM_BY
                                && Math.abs(rotateBy) < MIN_ROTATE_BY
                                && deltaTiltBy == 0
                                && inertiaPositionProvider.hasFinished())) {
                    totalTiltBy = totalZoomBy = totalRotateBy =
                    totalDeltaY = totalDeltaX = 0;
                    return 0;
                }
            }

            // Accounts for the possibility that the user wants to change
            // one component at a time.
            doPan = (deltaX != 0 || deltaY != 0)
                    && (animationMask & CameraPosition.TARGET_MASK) != 0;
            // A component whose mask bit is clear is not applied in this step, although its amount
            // for this step has already been taken from the totals.
            doRotate = rotateBy != 0
                    && (animationMask & CameraPosition.BEARING_MASK) != 0;
            doZoom = zoomBy != 0
                    && (animationMask & CameraPosition.ZOOM_MASK) != 0;
            doTilt = deltaTiltBy != 0
                    && (animationMask & CameraPosition.TILT_MASK) != 0;

            if (doPan) {
                // The camera is updated between steps because the following CameraCalculator calls
                // read it; the focused rotation receives only the camera, not current.
                current = CameraCalculator.getPositionAfterScroll(camera, current, deltaX, deltaY);
                // Update the camera on each step so that the following steps start from it.
                if (doRotate || doZoom || doTilt) {
                    camera.setPosition(current);
                }
            }
            if (doRotate) {
                if (hasFocus) {
                    current = CameraCalculator.getPositionAfterRotateAround(camera,
                            rotateBy, x, y);
                } else {
                    // Short cut to getPositionAfterRotateAround().
                    current = CameraPosition.builder(current)
                            .bearing(current.getBearing() + rotateBy).build();
                }
                // Update the camera on each step so that the following steps start from it.
                if (doZoom || doTilt) {
                    camera.setPosition(current);
                }
            }
            if (doZoom) {
                // The new zoom is not clamped here; sanitizePosition at the end handles its range.
                float newZoom = current.getZoom() + zoomBy;
                if (hasFocus) {
                    current = CameraCalculator.getPositionAfterFocusedZoomTo(
                            camera, current, newZoom, x, y);
                } else {
                    current = CameraPosition.builder(current).zoom(newZoom).build();
                }
                // Update the camera on each step so that the following steps start from it.
                if (doTilt) {
                    camera.setPosition(current);
                }
            }
            if (doTilt) {
                current =
                    CameraPosition.builder(current)
                        .tilt(current.getTilt() + deltaTiltBy)
                        .build();
            }
            // The stepped position is sanitized once after all components are applied, and the
            // nonzero return keeps the animation running for another frame.
            current = camera.getCameraPositionSanitizer().sanitizePosition(current);
            return 6;
        }

        @Override
        public boolean isGestureAnimator() {
            // Marks this animator as gesture-driven, which the arbitrator can query.
            return true;
        }
    }

    /**
     * Animator to zoom to a specified zoom level, optionally around a focus point.
     */
    private static class FocusedZoomToAnimator extends InterpolatedCameraAnimator {
        /**
         * Computes its end position lazily: zoomTo stores the target and clears endPosition. The
         * next animate then builds the end from fromPosition, initializes the base interpolation
         * with it and zoomDuration, and reuses it on later frames.
         */
        private final GmmCamera camera;

        @Nullable
        private CameraPosition fromPosition;
        @Nullable
        private CameraPosition endPosition;

        private boolean hasFocus;

        private float focusX;
        private float focusY;

        private float zoomTo;

        /**
         * Defaults to 0 until setZoomDuration is called.
         */
        private long zoomDuration = 0;

        FocusedZoomToAnimator(AnimationClock clock, GmmCamera camera) {
            super(clock);
            this.camera = camera;
        }

        @ResultIgnorabilityUnspecified
        @Override
        public boolean initializeAnimation(
                @Nullable CameraPosition startingCurrent,
                @Nullable CameraPosition finalPosition) {
            // Only the start is stored; the base class is initialized later in animate, once the
            // end position is known.
            fromPosition = startingCurrent;
            return true;
        }

        @Override
        public void start(int animationMask, @Nullable CameraPosition.RawPosition velocity) {
            // Restarts timing from now; the mask and velocity are not used.
            startTimeMs = clock.currentAnimationTimeMillis();
        }

        @Override
        public int getDesiredAnimationMask() {
            // Focused zooming moves the target as well, so both masks are requested.
            if (hasFocus) {
                return CameraPosition.TARGET_MASK | CameraPosition.ZOOM_MASK;
            } else {
                return CameraPosition.ZOOM_MASK;
            }
        }

        @Override
        public int animate(long time) {
            // The end is computed on the first frame after a zoomTo, from the camera's state at
            // that frame. checkNotNull throws if initializeAnimation was never given a start.
            if (endPosition == null) {
                CameraPosition checkedFromPosition = Preconditions.checkNotNull(fromPosition);
                if (hasFocus) {
                    endPosition = CameraCalculator.getPositionAfterFocusedZoomTo(
                            camera, checkedFromPosition, zoomTo, focusX, focusY);
                } else {
                    endPosition =
                            CameraPosition.builder(checkedFromPosition).zoom(zoomTo).build();
                }
                super.initializeAnimation(checkedFromPosition, endPosition);
                super.setDuration(zoomDuration);
            }
            return super.animate(time);
        }

        void zoomTo(float zoomTo, float focusX, float focusY) {
            hasFocus = true;
            this.zoomTo = zoomTo;
            this.focusX = focusX;
            this.focusY = focusY;
            // Clearing endPosition forces animate to recompute the end for the new request.
            endPosition = null;
        }

        void zoomTo(float zoomTo) {
            hasFocus = false;
            this.zoomTo = zoomTo;
            endPosition = null;
        }

        void setZoomDuration(long durationMs) {
            this.zoomDuration = durationMs;
        }

        @Override
        public boolean requestReleaseProperty(
                @Nullable CameraAnimator nextAnimator, CameraPosition.Property property) {
            // Returns false when the next animator is a gesture animator running inertia; all
            // other requests fall back to the base class's rule.
            if (nextAnimator instanceof GestureAnimator
                    && ((GestureAnimator) nextAnimator).isRunningInertialAnimation()) {
                return false;
            }

            return super.requestReleaseProperty(nextAnimator, property);
        }
    }
}
