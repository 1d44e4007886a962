/*
 * Holds the map camera's current position and routes every camera change through animators that a
 * lazily obtained arbitrator drives. Programmatic moves (animateTo, zoomTo) and gesture calls
 * (scrollBy, rotateBy, pinchZoomBy and so on) each start an animator from the current position and
 * then hand it to setAnimator. setAnimator asks for a frame and records the arbitrator's goal
 * position and the time it should be reached. On each frame onAnimate has the arbitrator write
 * into a shared builder and publishes the result. When the status moves from nonzero to zero,
 * onAnimate tells the finished listeners and the position-change callback. The nested
 * GestureAnimator collects gesture deltas, with optional inertia, and drains them over frames;
 * FocusedZoomToAnimator works out its end position on its first frame.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.CameraConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.AnimationFinishedCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapZoomEvent;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.ScrollerInertiaPositionProvider;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import dagger.Lazy;

import java.time.Duration;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Controller of camera position animators, and logic to arbitrate between them.
 *
 * <p>See {@link CameraArbitrator} for primary/secondary animator arbitration. See {@link
 * CameraAnimator#getDesiredAnimationMask()} for more about primary/secondary animator
 * arbitration.
 */
public final class VectorMapAnimationController {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Scratch builder filled by jumpDirectlyToPosition and by the arbitrator in onAnimate; each
   * time, its built value is what gets published to currentCameraPosition.
   */
  private final CameraPosition.Builder mutableCameraPosition = CameraPosition.builder();

  private final Lazy<CameraArbitrator> cameraArbitrator;
  private final Lazy<FlyToAnimator> flyToAnimator;
  private final Lazy<LookAheadAnimator> lookAheadAnimator;
  /**
   * Bound to a method reference, so every get() asks the camera manager for its sanitizer again
   * instead of caching one.
   */
  private final Lazy<CameraPositionSanitizer> cameraPositionSanitizer;
  private final AnimationFinishedCallback cameraAnimationFinishedCallback;
  private final AnimationClock clock;
  private final Provider<CameraConfigSettings> cameraConfigSettings;

  /**
   * Atomic so getCurrentCameraPosition can read the latest published position without taking the
   * controller's monitor.
   */
  private final AtomicReference<CameraPosition> currentCameraPosition;
  /**
   * Goal recorded by setAnimator; it is only meaningful while hasGoalPosition is true.
   */
  private final CameraPosition.Builder animationGoalPosition = CameraPosition.builder();

  @Nullable
  private PositionChangeFinishedCallback positionChangeFinishedCallback = null;

  /**
   * Last status returned by the arbitrator; 0 means idle. animateTo sets it ahead of time to the
   * same nonzero value that GestureAnimator.animate returns while it moves, so isAnimating is true
   * before the first frame.
   */
  private int animationStatus;

  private final ObservableStateManager<Boolean> isAnimatingStateManager =
      new ObservableStateManager<>(false);

  /**
   * Set only in setAnimator, and stays true after the animation ends, so the goal getters keep
   * returning the last goal.
   */
  private boolean hasGoalPosition;
  /**
   * Animation-clock time at which the goal should be reached: clock time at setAnimator plus the
   * arbitrator's duration.
   */
  private long animationGoalTimeStamp;

  /**
   * Shared with AnimationFinishedCallbackImpl and guarded by its own monitor, not the
   * controller's.
   */
  private final Set<OnCameraAnimationFinishedListener> cameraAnimationFinishedListeners =
      Sets.newHashSet();

  /**
   * Stays null until setRequestFrameCallback is called; until then setAnimator hands the animator
   * to the arbitrator but does not request a frame or record a goal.
   */
  private Runnable requestFrameCallback;

  public VectorMapAnimationController(
      CameraManager cameraManager,
      AnimationClock clock,
      MapSettings mapSettings,
      Lazy<CameraArbitrator> cameraArbitrator) {
    this.clock = clock;
    // The method reference serves as a Provider, so the camera config settings are read again on
    // each get().
    this.cameraConfigSettings = mapSettings::getCameraConfigSettings;
    // Seeds both the atomic position and the scratch builder from the camera manager, so the first
    // frame starts from the real camera.
    this.currentCameraPosition = new AtomicReference<>(cameraManager.getCameraPosition());
    this.mutableCameraPosition.fromPosition(this.currentCameraPosition.get());
    // The animators are built inside supplier lambdas, not here. setAnimator compares
    // flyToAnimator.get() by identity, so get() must keep returning the same instance.
    this.flyToAnimator = LazySingleton.of(() -> new FlyToAnimator(clock, cameraManager));
    this.lookAheadAnimator = LazySingleton.of(() -> new LookAheadAnimator(clock));
    this.cameraArbitrator = cameraArbitrator;
    this.cameraPositionSanitizer = cameraManager::getCameraPositionSanitizer;
    // The callback holds the same set instance, so listeners added later are seen when an
    // animation finishes.
    this.cameraAnimationFinishedCallback =
        new AnimationFinishedCallbackImpl(this.cameraAnimationFinishedListeners);
  }

  public synchronized void setPositionChangeFinishedCallback(
      @Nullable PositionChangeFinishedCallback positionChangeFinishedCallback) {
    this.positionChangeFinishedCallback = positionChangeFinishedCallback;
  }

  public CameraPosition getCurrentCameraPosition() {
    return currentCameraPosition.get();
  }

  /**
   * Updates animation controller's current position to the final goal position determined by the
   * currently active animation and stops animating. If there is no active animation, there is no
   * change.
   */
  public void updateToAnimationGoalPosition() {
    // Reads hasGoalPosition outside the monitor. The jump itself installs zero-duration animators,
    // so the next frame reports the finish as usual.
    if (this.hasGoalPosition) {
      jumpDirectlyToPosition(animationGoalPosition.build());
    }
  }

  /**
   * Hands the animator to the arbitrator. A 0 result means nothing changed, so no frame is
   * requested and the recorded goal is left alone.
   */
  public synchronized void setAnimator(CameraAnimator animator) {
    if (cameraArbitrator.get().setAnimator(animator) == 0) {
      return;
    }

    if (requestFrameCallback == null) {
      logger.atInfo().log("requestFrameCallback is null");
      return;
    }
    // Asks for a frame first, then refreshes the goal so it describes the arbitration that has
    // just changed.
    requestFrameCallback.run();
    // The builder is reset to the current position before the arbitrator writes its goal into it,
    // so no stale value from an earlier goal is left in it.
    animationGoalPosition.fromPosition(currentCameraPosition.get());
    hasGoalPosition = cameraArbitrator.get().retrieveAnimationGoalPosition(animationGoalPosition);
    // Example: clock at 1000 ms and an arbitrator duration of 300 ms give a goal time stamp of
    // 1300 ms.
    animationGoalTimeStamp = clock.currentAnimationTimeMillis() + cameraArbitrator.get().getDuration();
    // Wakes threads waiting on the controller's monitor so they can see the new goal.
    this.notifyAll();
    // A non-fly-to animator taking over while no fly-to animation runs counts as a cancelled
    // position change for the registered callback.
    if (animator != flyToAnimator.get()
        && !flyToAnimator.get().isAnimating()
        && positionChangeFinishedCallback != null) {
      positionChangeFinishedCallback.onPositionChangeCancelled();
    }
  }

  public boolean retrieveAnimationGoalPosition(CameraPosition.Builder out) {
    return cameraArbitrator.get().retrieveAnimationGoalPosition(out);
  }

  /**
   * The target is sanitized before any comparison, so "already there" is judged against the
   * position the camera can really take.
   */
  public synchronized void animateTo(
      CameraPosition endPosition, long duration, @Nullable TimeInterpolator interpolator) {
    logger.atInfo().log(
        "animating to position[%s] with duration[%d] and interpolation[%s]",
        endPosition, duration, interpolator);
    endPosition = this.cameraPositionSanitizer.get().sanitizePosition(endPosition);
    // Status and observable state are marked as animating before either branch, so even a direct
    // jump reports animating until onAnimate sees the zero-duration animators finish.
    this.animationStatus = 6;
    this.isAnimatingStateManager.updateIfChanged(true);
    // Jumps straight to the target when camera animation is disabled in the settings, the duration
    // is 0, or the sanitized target equals the current position.
    if (!this.cameraConfigSettings.get().animateCameraPositionEnabled()
        || duration == 0
        || currentCameraPosition.get().equals(endPosition)) {
      logger.atInfo().log("jumping directly to the position");
      jumpDirectlyToPosition(endPosition);
    } else {
      CameraPosition startPosition = currentCameraPosition.get();
      this.flyToAnimator.get().initializeAnimation(startPosition, endPosition);
      // A duration of -1 keeps the animator's own duration, and a null interpolator keeps its
      // current one.
      if (duration != -1) {
        this.flyToAnimator.get().setDuration(duration);
      }
      if (interpolator != null) {
        this.flyToAnimator.get().setTimeInterpolator(interpolator);
      }
      // Fly-to and look-ahead animators get the same start, end, duration and interpolator, and
      // each is offered to the arbitrator in turn.
      setAnimator(this.flyToAnimator.get());
      this.lookAheadAnimator.get().initializeAnimation(startPosition, endPosition);
      if (duration != -1) {
        this.lookAheadAnimator.get().setDuration(duration);
      }
      if (interpolator != null) {
        this.lookAheadAnimator.get().setTimeInterpolator(interpolator);
      }
      setAnimator(this.lookAheadAnimator.get());
    }
  }

  /**
   * Package-private hook that the frame loop must set; setAnimator checks it for null.
   */
  void setRequestFrameCallback(Runnable requestFrameCallback) {
    this.requestFrameCallback = requestFrameCallback;
  }

  /**
   * Publishes the sanitized target at once, then installs zero-duration fly-to and look-ahead
   * animators from the old to the new position. This lets the arbitrator and the goal bookkeeping
   * follow the jump, and lets the next frame report a finish.
   */
  private synchronized void jumpDirectlyToPosition(CameraPosition endPosition) {
    CameraPosition oldPosition = currentCameraPosition.get();
    mutableCameraPosition.fromPosition(cameraPositionSanitizer.get().sanitizePosition(endPosition));
    currentCameraPosition.set(mutableCameraPosition.build());

    this.flyToAnimator.get().initializeAnimation(oldPosition, currentCameraPosition.get());
    this.flyToAnimator.get().setDuration(0);
    setAnimator(this.flyToAnimator.get());

    this.lookAheadAnimator.get().initializeAnimation(oldPosition, currentCameraPosition.get());
    this.lookAheadAnimator.get().setDuration(0);
    setAnimator(this.lookAheadAnimator.get());
  }

  /**
   * Driven once per frame with animation-clock time; returns the arbitrator's status, where 0
   * means nothing is animating.
   */
  public synchronized int onAnimate(long currentAnimationTimeInMillis) {
    // Read before animate runs, because the gesture animation may end during this frame; the
    // finish event still reports whether it was a gesture.
    boolean isGestureAnimation = this.cameraArbitrator.get().hasOngoingGestureAnimation();
    int previousAnimationStatus = animationStatus;
    this.animationStatus =
        cameraArbitrator.get().animate(currentAnimationTimeInMillis, mutableCameraPosition);
    this.isAnimatingStateManager.updateIfChanged(this.animationStatus != 0);
    // Published after every frame, including the last one, so readers see the final position
    // before the listeners are told.
    currentCameraPosition.set(mutableCameraPosition.build());

    // Fires only on the change from animating to idle. Example: previous status 6 and new status 0
    // notify once, while 0 to 0 does not. Listeners run while the controller's monitor is held.
    if (previousAnimationStatus != 0 && this.animationStatus == 0) {
      this.cameraAnimationFinishedCallback.onCameraAnimationFinished(
          new AnimationFinishedCallback.AnimationFinishedEvent(
              com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                  .convertToCameraPosition(currentCameraPosition.get()),
              isGestureAnimation));
      if (positionChangeFinishedCallback != null) {
        positionChangeFinishedCallback.onPositionChangeFinished(currentCameraPosition.get());
      }
    }
    this.notifyAll();
    return animationStatus;
  }

  public synchronized int getAnimationStatus() {
    return animationStatus;
  }

  /**
   * Gets the camera position and time that this animation will animate to.
   *
   * <p>A null return means there is no goal position for the current animation.
   */
  @Nullable
  public synchronized TimeStampedCameraPosition getAnimationGoalPosition() {
    // The result pairs the goal with the time stamp from setAnimator; it is null until some
    // setAnimator call records a goal.
    if (this.hasGoalPosition) {
      return new TimeStampedCameraPosition(animationGoalPosition.build(), animationGoalTimeStamp);
    }
    return null;
  }

  /** Returns the destination to which camera is currently marching over time. */
  @Nullable
  public synchronized CameraPosition getGoalPosition() {
    return this.hasGoalPosition ? animationGoalPosition.build() : null;
  }

  /**
   * Returns the approximate delta from now until the end of the current camera animation or null if
   * there is no current camera animation.
   */
  @Nullable
  public synchronized Duration getDurationUntilGoalPosition() {
    // The result can be negative, because hasGoalPosition stays set after the goal time passes.
    // Example: goal at 1300 ms read at 1500 ms gives -200 ms.
    return this.hasGoalPosition
        ? Duration.ofMillis(animationGoalTimeStamp - clock.currentAnimationTimeMillis())
        : null;
  }

  /**
   * Based on the last status from onAnimate (or the early status set by animateTo), not on a fresh
   * query to the arbitrator.
   */
  public synchronized boolean isAnimating() {
    return animationStatus != 0;
  }

  public ObservableState<Boolean> getIsAnimatingState() {
    return isAnimatingStateManager.getObservableState();
  }

  /**
   * Delegates to the arbitrator without taking the controller's monitor.
   */
  public boolean hasOngoingGestureAnimation() {
    return cameraArbitrator.get().hasOngoingGestureAnimation();
  }

  public boolean hasOngoingAnimation() {
    return cameraArbitrator.get().hasOngoingAnimation();
  }

  /** Adds a listener that is notified when a camera animation finishes. */
  public void addOnCameraAnimationFinishedListener(OnCameraAnimationFinishedListener listener) {
    // Add and remove lock only the listener set, so they do not wait for the controller's monitor.
    synchronized (cameraAnimationFinishedListeners) {
      cameraAnimationFinishedListeners.add(listener);
    }
  }

  /** Removes a listener previously added to be notified when a camera animation finishes. */
  public void removeOnCameraAnimationFinishedListener(OnCameraAnimationFinishedListener listener) {
    synchronized (cameraAnimationFinishedListeners) {
      cameraAnimationFinishedListeners.remove(listener);
    }
  }

  /**
   * Delivers finish events to the listener set shared with the controller.
   */
  static final class AnimationFinishedCallbackImpl implements AnimationFinishedCallback {

    private final Set<OnCameraAnimationFinishedListener> cameraAnimationFinishedListeners;

    public AnimationFinishedCallbackImpl(Set<OnCameraAnimationFinishedListener> listeners) {
      this.cameraAnimationFinishedListeners = listeners;
    }

    @Override
    public void onCameraAnimationFinished(AnimationFinishedEvent animationFinishedEvent) {
      // The set is copied under its lock and the copy is iterated without the lock. A listener can
      // therefore add or remove listeners during the callback without changing the loop it is in.
      ImmutableSet<OnCameraAnimationFinishedListener> cameraAnimationFinishedListenersCopy;
      synchronized (cameraAnimationFinishedListeners) {
        cameraAnimationFinishedListenersCopy =
            ImmutableSet.copyOf(Preconditions.checkNotNull(cameraAnimationFinishedListeners));
      }
      for (OnCameraAnimationFinishedListener listener : cameraAnimationFinishedListenersCopy) {
        listener.onAnimationFinished(animationFinishedEvent);
      }
    }
  }

  /**
   * Restarts the gesture animator from the current position with inertia, reports the zoom the
   * fling is expected to end at, and then offers the animator to the arbitrator.
   */
  public synchronized void startInertialAnimation(
      float[] velocities,
      Supplier<GestureAnimator> gestureAnimator,
      Lazy<MapGestureDispatcher> mapGestureDispatcher) {
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    gestureAnimator.get().enableInertialAnimation(velocities);
    // Example: current zoom 12 with an offset of 1.5 posts a zoom event of 13.5. A NaN offset
    // posts 12, and an offset of exactly 0 posts nothing.
    float zoomDeltaOffset = gestureAnimator.get().getGoalZoomOffset();
    // If zoomDeltaOffset is NaN, report the current zoom.
    if (Float.isNaN(zoomDeltaOffset)) {
      mapGestureDispatcher
          .get()
          .postMapZoomEvent(new MapZoomEvent(gestureAnimator.get().getCurrentZoom()));
    } else if (zoomDeltaOffset != 0) {
      mapGestureDispatcher
          .get()
          .postMapZoomEvent(new MapZoomEvent(gestureAnimator.get().getCurrentZoom() + zoomDeltaOffset));
    }
    setAnimator(gestureAnimator.get());
  }

  public synchronized void scrollBy(
      float deltaX, float deltaY, Supplier<GestureAnimator> gestureAnimator) {
    // Like the other gesture entry points, this resets the animator's current position but adds to
    // any deltas still pending in it.
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    gestureAnimator.get().panBy(deltaX, deltaY);
    setAnimator(gestureAnimator.get());
  }

  /**
   * Returns 0 when no inertial animation runs or the provider's offset is NaN; otherwise returns
   * the provider's expected zoom offset.
   */
  public synchronized float getZoomOffsetForGestureInertia(Supplier<GestureAnimator> gestureAnimator) {
    if (!gestureAnimator.get().isRunningInertialAnimation()) {
      return 0;
    }
    float zoomDeltaOffset = gestureAnimator.get().getGoalZoomOffset();
    return Float.isNaN(zoomDeltaOffset) ? 0 : zoomDeltaOffset;
  }

  public synchronized void stopInertialAnimation(Supplier<GestureAnimator> gestureAnimator) {
    gestureAnimator.get().disableInertialAnimation();
  }

  public synchronized void disablePantastic(Supplier<GestureAnimator> gestureAnimator) {
    gestureAnimator.get().disablePantastic();
  }

  /**
   * Tilts the camera by {@code deltaTilt}.
   *
   * @return The optimistically computed resulting tilt.
   */
  public synchronized float tiltBy(float deltaTilt, Supplier<GestureAnimator> gestureAnimator) {
    // The return value is not clamped, while GestureAnimator.animate clamps tilt to [0, 90].
    // Example: tilt 85 plus 10 returns 95 even though the camera stops at 90.
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    gestureAnimator.get().tiltBy(deltaTilt);
    setAnimator(gestureAnimator.get());
    return position.tilt() + deltaTilt;
  }

  /**
   * Rotates the camera by {@code deltaRotate}.
   *
   * @return The new, optimistically set, sanitized bearing.
   */
  public synchronized float rotateBy(float deltaRotate, Supplier<GestureAnimator> gestureAnimator) {
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    // The returned bearing is sanitized and already includes rotation still pending from earlier
    // calls.
    float result = gestureAnimator.get().rotateBy(deltaRotate);
    setAnimator(gestureAnimator.get());
    return result;
  }

  /**
   * Rotates the camera by {@code deltaRotate} about the screen point (x, y).
   *
   * @return The new, optimistically set, sanitized bearing.
   */
  public synchronized float rotateBy(
      float deltaRotate, float x, float y, Supplier<GestureAnimator> gestureAnimator) {
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    float result = gestureAnimator.get().rotateBy(deltaRotate, x, y);
    setAnimator(gestureAnimator.get());
    return result;
  }

  /**
   * Zooms the camera by {@code deltaZoom} about the point {@code (x, y)}.
   *
   * @return The new, optimistically set, zoom level
   */
  public synchronized float pinchZoomBy(
      float deltaZoom, float x, float y, Supplier<GestureAnimator> gestureAnimator) {
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    // Returns the sanitized sum of the current zoom and all pending zoom, not just this delta.
    float result = gestureAnimator.get().zoomBy(deltaZoom, x, y);
    setAnimator(gestureAnimator.get());
    return result;
  }

  /**
   * Zooms the camera by {@code deltaZoom} without a focus point.
   *
   * @return The new, optimistically set zoom level
   */
  public synchronized float dragZoomBy(float deltaZoom, Supplier<GestureAnimator> gestureAnimator) {
    CameraPosition position = getCurrentCameraPosition();
    gestureAnimator.get().initializeAnimation(position, /* to= */ null);
    float result = gestureAnimator.get().zoomBy(deltaZoom);
    setAnimator(gestureAnimator.get());
    return result;
  }

  /**
   * Zoom camera to desired zoom level.
   *
   * @return The new, optimistically set zoom level
   */
  public synchronized float zoomTo(
      float zoom, Duration duration, Supplier<FocusedZoomToAnimator> focusedZoomToAnimator) {
    // The animator is reset from the current position, given its target zoom, and given its
    // duration before it is offered to the arbitrator, because it builds its end position on its
    // first frame.
    CameraPosition position = getCurrentCameraPosition();
    focusedZoomToAnimator.get().initializeAnimation(position, /* to= */ null);
    focusedZoomToAnimator.get().zoomTo(zoom);
    focusedZoomToAnimator.get().setZoomDuration(duration.toMillis());
    setAnimator(focusedZoomToAnimator.get());
    return this.cameraPositionSanitizer.get().sanitizeZoom(zoom);
  }

  /**
   * Zooms camera by {@code deltaZoom} over the given duration.
   *
   * @return The new, optimistically set zoom level
   */
  public synchronized float zoomBy(
      float deltaZoom,
      Duration duration,
      Supplier<GestureAnimator> gestureAnimator,
      Supplier<FocusedZoomToAnimator> focusedZoomToAnimator) {
    // A zero duration applies the zoom as an immediate gesture delta. Otherwise it becomes a timed
    // zoom to an absolute level. Example: zoom 10, delta 2 and 250 ms become zoomTo(12, 250 ms).
    if (duration.isZero()) {
      return dragZoomBy(deltaZoom, gestureAnimator);
    } else {
      return zoomTo(
          getCurrentCameraPosition().zoom() + deltaZoom, duration, focusedZoomToAnimator);
    }
  }

  /**
   * Zooms camera by {@code deltaZoom} about focus point (x,y).
   *
   * @return The new, optimistically set zoom level
   */
  public synchronized float zoomBy(
      float deltaZoom,
      float x,
      float y,
      Duration duration,
      Supplier<FocusedZoomToAnimator> focusedZoomToAnimator,
      Supplier<GestureAnimator> gestureAnimator) {
    // Same split as the unfocused overload; the timed branch keeps (x, y) fixed on screen through
    // the focused zoomTo.
    if (duration.isZero()) {
      return pinchZoomBy(deltaZoom, x, y, gestureAnimator);
    } else {
      CameraPosition position = getCurrentCameraPosition();
      focusedZoomToAnimator
          .get()
          .initializeAnimation(/* from= */ position, /* to= */ null);
      focusedZoomToAnimator
          .get()
          .zoomTo(position.zoom() + deltaZoom, x, y);
      focusedZoomToAnimator.get().setZoomDuration(duration.toMillis());
      setAnimator(focusedZoomToAnimator.get());
      return this.cameraPositionSanitizer.get().sanitizeZoom(position.zoom() + deltaZoom);
    }
  }

  /**
   * Adds up gesture deltas from the controller's calls and drains them frame by frame in animate.
   * An inertia provider can add to them after a fling; it has no goal position and reports a
   * duration of 0.
   */
  static final class GestureAnimator extends InterpolatedCameraAnimator {

    // Multipliers applied to deltas to account for the acceleration associated with each raw gesture
    private static final float ZOOM_ACCELERATION = 10;
    /**
     * Used in animate's non-inertial drain: each frame applies at most total squared times this
     * factor, so small pending amounts finish gradually.
     */
    private static final float ROTATE_ACCELERATION = 0.1f;

    // The minimum pan/zoom/rotation per frame before animation is finished
    private static final double MIN_PAN_BY = 0.1;
    /**
     * Below these amounts per frame, with no tilt change and a finished inertia provider, animate
     * stops.
     */
    private static final double MIN_ZOOM_BY = 0.0001;
    private static final double MIN_ROTATE_BY = 0.001;

    /**
     * Holds inertia data in the order pan X, pan Y, zoom, bearing; enableInertialAnimation copies
     * exactly this many velocities.
     */
    private static final int NUM_GESTURE_COMPONENTS = 4;
    // The indices associated with each gesture component inside the extrapolatedDeltas array.
    private static final int X_COORD_INDEX = 0;
    private static final int Y_COORD_INDEX = 1;
    private static final int ZOOM_INDEX = 2;
    private static final int BEARING_INDEX = 3;

    private final CameraPositionSanitizer cameraPositionSanitizer;

    // Accumulated gesture deltas. These deltas are drained over subsequent frames.
    private float totalDeltaX;
    private float totalDeltaY;
    private float totalZoomBy;
    private float totalRotateBy;
    private float totalTiltBy;

    // When true, zooming and rotating are applied about the focus point (x, y).
    private boolean hasFocus;

    // The focus point in screen coordinates.
    private float x;
    private float y;

    // Whether an inertial animation is running.
    private boolean isRunningInertialAnimation;

    // The current camera position of this animator.
    private CameraPosition current;

    // The initial velocities of the gesture components.
    private final float[] initialVelocities = new float[NUM_GESTURE_COMPONENTS];

    // Scratch arrays for the inertia provider's positions and the resulting per-frame deltas.
    private final float[] currentPosition = new float[NUM_GESTURE_COMPONENTS];
    private final float[] lastPosition = new float[NUM_GESTURE_COMPONENTS];
    private final float[] extrapolatedDeltas = new float[NUM_GESTURE_COMPONENTS];

    private final CameraManager cameraManager;

    private final ScrollerInertiaPositionProvider scrollerInertiaPositionProvider;
    /**
     * Starts as the scroller-based provider and returns to it when null is passed to
     * setInertiaPositionProvider.
     */
    private InertiaPositionProvider inertiaPositionProvider;

    /**
     * Constructs a new gesture animator.
     */
    public GestureAnimator(
        Context resourcesContext,
        CameraManager cameraManager,
        AnimationClock clock,
        CameraPositionSanitizer cameraPositionSanitizer) {
      super(clock);
      this.cameraManager = cameraManager;
      this.current = cameraManager.getCameraPosition();
      this.scrollerInertiaPositionProvider = new ScrollerInertiaPositionProvider(resourcesContext);
      this.inertiaPositionProvider = scrollerInertiaPositionProvider;
      this.cameraPositionSanitizer = cameraPositionSanitizer;
    }

    @ResultIgnorabilityUnspecified
    @Override
    public boolean initializeAnimation(
        @Nullable CameraPosition from, @Nullable CameraPosition to) {
      // Only the start is used and it must not be null; accumulated deltas are kept, so gesture
      // calls that come quickly add up.
      current = Preconditions.checkNotNull(from);
      return true;
    }

    @Override
    public Object getAnimatedValue(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property property) {
      // Reports properties of this animator's current position; getGoalValue returning null and
      // getDuration returning 0 mean it has no fixed end.
      return com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.getProperty(
          property, current);
    }

    @Nullable
    @Override
    public Object getGoalValue(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property property) {
      return null;
    }

    @Override
    public long getDuration() {
      return 0;
    }

    @Override
    public void start(
        int animationMask,
        @Nullable com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.RawPosition velocity) {
      // Stores the mask the arbitrator grants; animate skips any component whose bit is missing
      // and stops at once when the mask is 0.
      this.animationMask = animationMask;
    }

    @Override
    public synchronized int getDesiredAnimationMask() {
      int animationMask = 0;
      if (totalDeltaX != 0 || totalDeltaY != 0 || (hasFocus && totalZoomBy != 0)
          || (hasFocus && totalRotateBy != 0)) {
        animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TARGET_MASK;
      }
      if (totalZoomBy != 0) {
        animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.ZOOM_MASK;
      }
      if (totalTiltBy != 0) {
        animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TILT_MASK;
      }
      if (totalRotateBy != 0) {
        animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.BEARING_MASK;
      }
      if (this.isRunningInertialAnimation) {
        if (inertiaPositionProvider.isPanning()) {
          animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TARGET_MASK;
        }
        if (inertiaPositionProvider.isZooming()) {
          animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.ZOOM_MASK;
        }
        if (inertiaPositionProvider.isRotating()) {
          animationMask |= com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.BEARING_MASK;
        }
      }
      return animationMask;
    }

    /**
     * Sets the current InertiaPositionProvider.
     *
     * @param ipp The InertiaPositionProvider to use, or null for the default scroller provider.
     */
    synchronized void setInertiaPositionProvider(@Nullable InertiaPositionProvider ipp) {
      // Passing the provider already in use does nothing; null goes back to the built-in scroller
      // provider.
      if (this.inertiaPositionProvider == ipp) {
        return;
      }
      if (ipp == null) {
        inertiaPositionProvider = scrollerInertiaPositionProvider;
      } else {
        inertiaPositionProvider = ipp;
      }
    }

    synchronized void disableInertialAnimation() {
      isRunningInertialAnimation = false;
      inertiaPositionProvider.abortAnimation();
    }

    synchronized void disablePantastic() {
      inertiaPositionProvider.abortPantastic();
    }

    /**
     * Uses the first four velocities in X, Y, zoom, bearing order; a shorter array makes arraycopy
     * throw. lastPosition is zeroed so the first step is measured from zero.
     */
    synchronized void enableInertialAnimation(float[] initialVelocities) {
      isRunningInertialAnimation = true;
      System.arraycopy(
          initialVelocities, /* srcPos= */ 0,
          this.initialVelocities, /* destPos= */ 0,
          this.initialVelocities.length);
      inertiaPositionProvider.initialize(this.initialVelocities);
      Arrays.fill(lastPosition, 0.0f);
    }

    synchronized float getCurrentZoom() {
      return current.zoom();
    }

    // Returns the expected goal zoom offset of the inertia position provider.
    synchronized float getGoalZoomOffset() {
      return inertiaPositionProvider.getGoalZoomOffset();
    }

    synchronized boolean isRunningInertialAnimation() {
      return isRunningInertialAnimation;
    }

    /**
     * Accumulates a pan by {@code (deltaX, deltaY)} to be applied on subsequent frames.
     *
     * @param deltaX the X component of the pan
     * @param deltaY the Y component of the pan
     */
    synchronized void panBy(float deltaX, float deltaY) {
      totalDeltaX += deltaX;
      totalDeltaY += deltaY;
    }

    /**
     * Accumulates a zoom by {@code deltaZoom} without a focus point.
     *
     * @return The sanitized resulting zoom level.
     */
    synchronized float zoomBy(float deltaZoom) {
      // Example: current zoom 10, pending 0.5 and a new delta of 0.3 return sanitizeZoom(10.8).
      this.totalZoomBy += deltaZoom;
      if (deltaZoom != 0) {
        hasFocus = false;
      }
      return cameraPositionSanitizer.sanitizeZoom(current.zoom() + totalZoomBy);
    }

    synchronized float zoomBy(float deltaZoom, float x, float y) {
      this.totalZoomBy += deltaZoom;
      if (deltaZoom != 0) {
        this.x = x;
        this.y = y;
        hasFocus = true;
      }
      return cameraPositionSanitizer.sanitizeZoom(current.zoom() + totalZoomBy);
    }

    synchronized float rotateBy(float deltaRotate) {
      totalRotateBy += deltaRotate;
      if (deltaRotate != 0) {
        hasFocus = false;
      }
      return cameraPositionSanitizer.sanitizeBearing(current.bearing() + totalRotateBy);
    }

    /**
     * Accumulates a rotation by {@code deltaRotate} about the focus point (x, y).
     *
     * @return The sanitized resulting bearing.
     */
    synchronized float rotateBy(float deltaRotate, float x, float y) {
      this.totalRotateBy += deltaRotate;
      if (deltaRotate != 0) {
        this.x = x;
        this.y = y;
        hasFocus = true;
      }
      return cameraPositionSanitizer.sanitizeBearing(current.bearing() + totalRotateBy);
    }

    /**
     * Accumulates a change in tilt.
     *
     * @param deltaTilt the change in tilt
     */
    synchronized void tiltBy(float deltaTilt) {
      totalTiltBy += deltaTilt;
    }

    /** Computes the per-frame deltas from the inertia position provider. */
    synchronized void extrapolatePosition() {
      // Turns the provider's positions into per-frame steps by subtracting the previous reading,
      // then stores the new reading for the next frame.
      inertiaPositionProvider.getCurrentPosition(currentPosition);
      for (int i = 0; i < currentPosition.length; ++i) {
        extrapolatedDeltas[i] = currentPosition[i] - lastPosition[i];
        lastPosition[i] = currentPosition[i];
      }
    }

    @Override
    public int animate(long unusedCurrentTimeMs) {
      float deltaX;
      float deltaY;
      float deltaZoom;
      float deltaRotate;
      float deltaTilt;
      float focusX;
      float focusY;
      synchronized (this) {
        focusX = this.x;
        focusY = this.y;
        if (isRunningInertialAnimation) {
          extrapolatePosition();
          deltaX = totalDeltaX + extrapolatedDeltas[X_COORD_INDEX];
          deltaY = totalDeltaY + extrapolatedDeltas[Y_COORD_INDEX];
          deltaZoom = totalZoomBy + extrapolatedDeltas[ZOOM_INDEX];
          deltaRotate = totalRotateBy + extrapolatedDeltas[BEARING_INDEX];
          deltaTilt = totalTiltBy;
          // With inertia, every pending total is applied in this single frame, so the totals are
          // cleared.
          totalDeltaX = totalDeltaY = totalZoomBy = totalRotateBy = totalTiltBy = 0;
        } else {
          deltaX = totalDeltaX;
          deltaY = totalDeltaY;
          deltaTilt = totalTiltBy;
          // Zoom drains by min(total, total² times 10), with the sign kept. Example: pending 0.05
          // applies 0.0025 times 10 = 0.025 and leaves 0.025, while pending 0.5 gives 2.5 and is
          // applied in full.
          if (totalZoomBy < 0) {
            deltaZoom = Math.max(totalZoomBy, totalZoomBy * totalZoomBy * -ZOOM_ACCELERATION);
          } else {
            deltaZoom = Math.min(totalZoomBy, totalZoomBy * totalZoomBy * ZOOM_ACCELERATION);
          }
          // Same rule for rotation with factor 0.1. Example: pending 5 degrees applies 2.5 and
          // leaves 2.5, then the next frame applies 0.625.
          if (totalRotateBy < 0) {
            deltaRotate = Math.max(totalRotateBy, totalRotateBy * totalRotateBy * -ROTATE_ACCELERATION);
          } else {
            deltaRotate = Math.min(totalRotateBy, totalRotateBy * totalRotateBy * ROTATE_ACCELERATION);
          }
          totalZoomBy -= deltaZoom;
          totalRotateBy -= deltaRotate;
          totalDeltaX -= deltaX;
          totalDeltaY -= deltaY;
          totalTiltBy -= deltaTilt;
        }

        // By operator precedence the check is: mask 0, or all of (pan below threshold, zoom below
        // threshold, rotation below threshold, no tilt, provider finished). The provider's finish
        // is checked even when inertia is off.
        if (animationMask == 0
            || (Math.abs(deltaX) < MIN_PAN_BY && Math.abs(deltaY) < MIN_PAN_BY)
                && Math.abs(deltaZoom) < MIN_ZOOM_BY
                && Math.abs(deltaRotate) < MIN_ROTATE_BY
                && deltaTilt == 0
                && inertiaPositionProvider.hasFinished()) {
          // Leftover amounts below the thresholds are discarded so they do not carry into the next
          // gesture.
          totalTiltBy = totalZoomBy = totalRotateBy = totalDeltaY = totalDeltaX = 0;
          return 0;
        }
      }

      // A component is applied only if it is nonzero and the arbitrator granted its mask bit.
      boolean isTargetUpdateEnabled =
          ((deltaX != 0 || deltaY != 0)
              && (animationMask
                      & com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TARGET_MASK)
                  != 0);
      boolean isRotateUpdateEnabled =
          (deltaRotate != 0)
              && (animationMask
                      & com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.BEARING_MASK)
                  != 0;
      boolean isZoomUpdateEnabled =
          (deltaZoom != 0
              && (animationMask
                      & com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.ZOOM_MASK)
                  != 0);

      CameraSnapshot cameraSnapshot = cameraManager.getCameraSnapshot();
      // Starts from the camera manager's snapshot position; the scroll calculation also receives
      // this animator's current position.
      CameraPosition.Builder cameraPositionBuilder = cameraSnapshot.getCameraPosition().toBuilder();
      if (isTargetUpdateEnabled) {
        CameraCalculator.getPositionAfterScrollV3(
            cameraSnapshot.getFieldOfView(),
            cameraSnapshot.getViewHeight(),
            cameraSnapshot.getScreenDensity(),
            cameraPositionBuilder,
            current.toBuilder(),
            deltaX,
            deltaY);
      }

      if (isRotateUpdateEnabled) {
        if (hasFocus) {
          CameraCalculator.getPositionAfterRotateAroundWithV3CameraPosition(
              cameraSnapshot.getFieldOfView(),
              cameraSnapshot.getViewWidth(),
              cameraSnapshot.getViewHeight(),
              cameraSnapshot.getScreenDensity(),
              cameraPositionBuilder,
              cameraPositionSanitizer,
              deltaRotate,
              focusX,
              focusY);
        } else {
          // Wraps the bearing into [0, 360). Example: 10 plus -30 gives -20, then 340; 350 plus 20
          // gives 10; exactly 0 becomes 360 and then 0.
          float heading = current.bearing() + deltaRotate;
          if (heading <= 0) {
            heading %= 360;
            heading += 360;
          }
          heading %= 360;
          cameraPositionBuilder.setBearing(heading);
        }
      }

      if (isZoomUpdateEnabled) {
        // The target zoom is based on this animator's current position plus this frame's step; the
        // focused branch keeps (focusX, focusY) in place.
        float zoom = current.zoom() + deltaZoom;
        if (hasFocus) {
          CameraCalculator.getPositionAfterFocusedZoomToV3CameraPosition(
              /* fieldOfView= */ cameraSnapshot.getFieldOfView(),
              /* viewWidth= */ cameraSnapshot.getViewWidth(),
              /* viewHeight= */ cameraSnapshot.getViewHeight(),
              /* screenDensity= */ cameraSnapshot.getScreenDensity(),
              /* zoom= */ zoom,
              /* cameraPosition= */ cameraPositionBuilder,
              /* cameraPositionSanitizer= */ cameraPositionSanitizer,
              /* screenX= */ focusX,
              /* screenY= */ focusY);
        } else {
          cameraPositionBuilder.setZoom(cameraPositionSanitizer.sanitizeZoom(zoom));
        }
      }

      if (deltaTilt != 0
          && (animationMask
                  & com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TILT_MASK)
              != 0) {
        // Clamp the tilt to [0, 90].
        float tilt = Math.max(0.0f, Math.min(current.tilt() + deltaTilt, 90.0f));
        cameraPositionBuilder.setTilt(tilt);
      }
      // Sanitizes the builder in place before storing it, so current always holds a position the
      // sanitizer accepted.
      cameraPositionSanitizer.sanitizePosition(cameraPositionBuilder);
      current = cameraPositionBuilder.build();
      return 6;
    }

    @Override
    public boolean isGestureAnimator() {
      return true;
    }
  }

  /**
   * An animator that zooms the map to the target zoom level with optional focus on a screen point.
   * If the zoom is focused, the focus point is kept in place throughout the zoom operation.
   */
  static final class FocusedZoomToAnimator extends InterpolatedCameraAnimator {
    private final CameraManager cameraManager;
    private final CameraPositionSanitizer cameraPositionSanitizer;

    /**
     * Set by initializeAnimation and by the lazy computation in animate; a null endPosition means
     * the end is still to be computed.
     */
    @Nullable private CameraPosition fromPosition;
    @Nullable private CameraPosition endPosition;
    /**
     * Milliseconds given to the interpolating base class when the end position is computed.
     */
    private long zoomDuration = 0;

    private float zoomTo;
    private float focusX;
    private float focusY;
    private boolean hasFocus;

    FocusedZoomToAnimator(
        AnimationClock clock,
        CameraManager cameraManager,
        CameraPositionSanitizer cameraPositionSanitizer) {
      super(clock);
      this.cameraManager = cameraManager;
      this.cameraPositionSanitizer = cameraPositionSanitizer;
    }

    @ResultIgnorabilityUnspecified
    @Override
    public boolean initializeAnimation(
        @Nullable CameraPosition from, @Nullable CameraPosition to) {
      // Only the start is stored; the end comes from zoomTo. Callers must call
      // initializeAnimation, then zoomTo, then setZoomDuration before the first frame.
      this.fromPosition = from;
      return true;
    }

    @Override
    public void start(
        int animatonMask,
        @Nullable com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.RawPosition velocity) {
      // Only the start time is recorded; the granted mask is not used.
      startTimeMs = clock.currentAnimationTimeMillis();
    }

    @Override
    public int getDesiredAnimationMask() {
      // A focused zoom also asks for TARGET, because keeping the focus point fixed moves the
      // camera target.
      return hasFocus
          ? com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.TARGET_MASK
              | com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.ZOOM_MASK
          : com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.ZOOM_MASK;
    }

    @Override
    public int animate(long currentTimeMs) {
      // Builds the end position on the first frame after zoomTo, from the camera snapshot at that
      // moment, and starts the interpolation with it. Later frames reuse it until zoomTo clears it
      // again.
      if (endPosition == null) {
        Preconditions.checkNotNull(fromPosition);
        if (hasFocus) {
          CameraSnapshot cameraSnapshot = cameraManager.getCameraSnapshot();
          endPosition =
              CameraCalculator.getPositionAfterFocusedZoomTo(
                  /* cameraSnapshot= */ cameraSnapshot,
                  /* cameraPositionSanitizer= */ cameraPositionSanitizer,
                  /* startingPosition= */ fromPosition,
                  /* targetZoomLevel= */ zoomTo,
                  /* screenX= */ focusX,
                  /* screenY= */ focusY);
        } else {
          // Without focus, only the zoom of the start position changes.
          endPosition = fromPosition.toBuilder().setZoom(zoomTo).build();
        }
        super.initializeAnimation(fromPosition, endPosition);
        super.setDuration(zoomDuration);
      }
      return super.animate(currentTimeMs);
    }

    void zoomTo(float zoom, float x, float y) {
      hasFocus = true;
      this.zoomTo = zoom;
      this.focusX = x;
      this.focusY = y;
      // Clearing the end position makes the next animate compute a new end for the new target.
      this.endPosition = null;
    }

    void zoomTo(float zoom) {
      hasFocus = false;
      this.zoomTo = zoom;
      this.endPosition = null;
    }

    void setZoomDuration(long duration) {
      this.zoomDuration = duration;
    }

    @Override
    public boolean requestReleaseProperty(
        @Nullable CameraAnimator other,
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property property) {
      if (other instanceof GestureAnimator) {
        GestureAnimator ipa = (GestureAnimator) other;
        if (ipa.isRunningInertialAnimation()) {
          return false;
        }
      }
      return super.requestReleaseProperty(other, property);
    }
  }
}
