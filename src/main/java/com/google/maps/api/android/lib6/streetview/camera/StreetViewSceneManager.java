package com.google.maps.api.android.lib6.streetview.camera;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.common.apiexception.ExternalError;
import com.google.maps.api.android.lib6.common.apiexception.ExternalRuntimeException;
import com.google.maps.api.android.lib6.impl.StreetViewPanoramaRenderer;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewFlyToAnimation;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewInstantAnimation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewConnectedPanoramaGeometry;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTransition;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewSceneRenderer;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapPano;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;

import javax.inject.Provider;

/**
 * {@code StreetViewSceneManager} is responsible for:
 *
 * <ol>
 *
 *   <li>Tracking all of the "current" state of the currently rendered scene.
 *
 *   <li>Ticking camera animations forward and keeping our tracked camera state up-to-date.  Ticking
 *       the current pano forward or triggering new transitions.
 *
 *   <li>Obeying the official API contract for calls of {@code
 *       OnStreetViewPanoramaCameraChangeListener}, {@code OnStreetViewPanoramaChangeListener},
 *       {@code goToPano}, and {@code animateCamera}.
 *
 * </ol>
 *
 * <p>Our public APIs performs much of its work on the UI thread.
 *
 * <p>The renderer hands each frame to {@link #onDrawFrameStart(StreetViewSceneRenderer)} and
 * {@link #onDrawFrameEnd(StreetViewSceneRenderer)} on the GL thread; state is handed over between
 * the threads under this object's lock.
 *
 * <p>After this rendering work is done, we loop back to the UI thread and perform post-processing
 * tasks, such as tick forward animations and call listeners.
 */
public class StreetViewSceneManager implements Runnable {
  private static final String TAG = StreetViewSceneManager.class.getSimpleName();

  /** Time in milliseconds between animation ticks. */
  static final long ANIMATION_TICK_MS = 16;

  /** Conversion factor between milliseconds and seconds. */
  private static final double MILLISECOND_TO_SECOND = 0.001;

  private final AndroidClock clock;

  /**
   * Handler of the UI thread.
   *
   * <p>Used to reschedule {@link #run()} every {@link #ANIMATION_TICK_MS} milliseconds while a
   * transition or animation is running, and to post listener callbacks.
   */
  private final Handler uiThreadHandler;

  /** Checks whether calls are made on the UI thread. */
  private final ThreadChecker uiThreadChecker;

  /** Request drawing on the GL surface. */
  private final GLSurfaceFrameRequestor frameRequestor;

  /** Provides the size of the View that contains our SurfaceView. */
  private final ViewSize viewSize;

  /**
   * Trivial runnable that executes on the UI thread after the transition is complete. Listeners
   * are triggered through this runnable on a later message loop rather than immediately.
   */
  final Runnable onPanoramaFinishedRunnable = this::triggerOnPanoramaFinishedListener;

  /**
   * Trivial runnable that executes on the UI thread after {@link #run()} updates the camera.
   * Listeners are triggered through this runnable on a later message loop rather than immediately.
   */
  final Runnable onCameraChangeRunnable = this::triggerOnCameraChangeListener;

  /**
   * CameraClamper controls the camera limits in our API. The camera produced by an animation is
   * clamped before we commit to it.
   */
  private final StreetViewCameraClamper cameraClamper;

  /**
   * A {@link Provider} which exposes the current raycaster.
   *
   * <p>This provider throws an {@link IllegalStateException} if the raycaster is requested before
   * the View has completed layout.
   */
  final Provider<StreetViewRaycaster> raycasterProvider;

  // Objects that we call out to that may provide callbacks.
  private IOnStreetViewPanoramaChangeListener apiPanoramaListener;

  private StreetViewPanoramaRenderer.OnStreetViewPanoramaChangeInternalListener internalPanoramaListener;

  private IOnStreetViewPanoramaCameraChangeListener apiCameraListener;

  /**
   * This optional listener is told whenever {@link #currentDeveloperPanorama} changes, and is
   * cleared with {@link StreetViewPanoTarget#NULL_TARGET} when a transition to another pano starts.
   */
  private OverlayTransitionListener overlayTransitionListener;

  /**
   * The StreetViewPanoTarget *we* consider to be in the center of the screen - which may be
   * different than the *renderer*'s current pano.
   *
   * <p>{@link #getPanoTarget} returns this value.
   *
   * <p>{@link #getPanorama} returns the location of this value.
   *
   * <p>The {@link #currentDeveloperPanorama} is updated by a completed {@link
   * #currentPanoramaTransition} in {@link #run()}.
   */
  private StreetViewPanoTarget currentDeveloperPanorama;

  /**
   * The current pano transition - if any.
   *
   * <p>We trigger *new* transitions in {@link #goToPano(String, StreetViewPanoramaCamera, boolean)}
   * and {@link #goToPanoNullTarget()}.
   *
   * <p>When this transition has finished we automatically clear this field in {@link #run()} and
   * store the resulting pano in {@link #currentDeveloperPanorama}.
   */
  private StreetViewPanoramaTransition currentPanoramaTransition;

  /** Tracked API panorama camera for client apps, updated as camera animations advance. */
  private StreetViewPanoramaCamera currentDeveloperCamera;

  /** The in-process animation between current 'from' and destination 'to' cameras. */
  private StreetViewCameraAnimation currentCameraAnimation;

  /**
   * The raycaster in use on the UI thread. This caster transforms screen points into orientations
   * and back again.
   */
  private StreetViewRaycaster uiRaycaster;


  /**
   * The BlendRatio to be used next time {@link #onDrawFrameStart(StreetViewSceneRenderer)} is
   * called.
   */
  private Double nextRendererBlendRatio;

  /**
   * The FROM StreetViewPanoTarget to be used next time {@link
   * #onDrawFrameStart(StreetViewSceneRenderer)} is called.
   */
  private StreetViewPanoTarget currentRendererFromPanorama;

  /**
   * The TO StreetViewPanoTarget to be used next time {@link
   * #onDrawFrameStart(StreetViewSceneRenderer)} is called.
   */
  private StreetViewPanoTarget currentRendererToPanorama;

  /**
   * The {@link StreetViewConnectedPanoramaGeometry} to be used next time {@link
   * #onDrawFrameStart(StreetViewSceneRenderer)} is called.
   */
  private StreetViewConnectedPanoramaGeometry currentRendererConnectedPanoramaGeometry;

  /** The Transition to be completed next time {@link #onDrawFrameEnd(StreetViewSceneRenderer)}. */
  private StreetViewPanoramaTransition currentRendererTransition;

  /**
   * The StreetViewPanoramaCamera to be used next time
   * {@link #onDrawFrameStart(StreetViewSceneRenderer)} is called.
   */
  private StreetViewPanoramaCamera nextRendererCamera;

  /** Flag to keep track of when {@link #onDestroy()} is called the first time. */
  private boolean hasBeenDestroyed;

  /** A callback that fires when the pano at the center of the screen changes. */
  public interface OverlayTransitionListener {
    /**
     * Receives NULL_TARGET when a transition to another pano starts, and the new pano once the
     * transition completes.
     */
    void updateOverlay(StreetViewPanoTarget nextPanoTarget);
  }

  public StreetViewSceneManager(ViewSize viewSize, GLSurfaceFrameRequestor frameRequestor) {
    this(
        viewSize,
        frameRequestor,
        new Handler(Looper.getMainLooper()),
        ThreadChecker.UI_THREAD_CHECKER,
        AndroidClock.INSTANCE,
        new StreetViewCameraClamper(90.0));
  }

  StreetViewSceneManager(
      ViewSize viewSize,
      GLSurfaceFrameRequestor frameRequestor,
      Handler uiThreadHandler,
      ThreadChecker uiThreadChecker,
      AndroidClock clock,
      StreetViewCameraClamper cameraClamper) {
    this.viewSize = checkNotNull(viewSize, "viewSize");
    this.frameRequestor = checkNotNull(frameRequestor, "frameRequestor");
    this.uiThreadHandler = checkNotNull(uiThreadHandler, "uiThreadHandler");
    this.uiThreadChecker = checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.clock = checkNotNull(clock, "clock");
    this.cameraClamper = checkNotNull(cameraClamper, "cameraClamper");

    // Throws rather than returning null whenever getUiRaycaster returns null: after destroy, with
    // no current pano, or before layout.
    this.raycasterProvider =
        () -> {
          final StreetViewRaycaster raycaster = getUiRaycaster();
          if (raycaster == null) {
            throw new IllegalStateException("Raycaster requested before View layout.");
          }
          return raycaster;
        };
    this.hasBeenDestroyed = false;

    this.apiPanoramaListener = null;
    this.internalPanoramaListener = null;
    this.apiCameraListener = null;
    this.overlayTransitionListener = null;

    this.currentDeveloperPanorama = StreetViewPanoTarget.NULL_TARGET;
    this.currentPanoramaTransition = null;

    this.currentDeveloperCamera = StreetViewPanoramaRenderer.DEFAULT_CAMERA;
    this.currentCameraAnimation = null;

    this.uiRaycaster = null;

    // The handoff fields are initialized under the lock so the GL thread, which only reads them
    // under it, sees these values.
    synchronized (this) {
      this.nextRendererBlendRatio = null;
      this.currentRendererFromPanorama = StreetViewPanoTarget.NULL_TARGET;
      this.currentRendererToPanorama = StreetViewPanoTarget.NULL_TARGET;
      this.currentRendererConnectedPanoramaGeometry = null;
      this.currentRendererTransition = null;
      this.nextRendererCamera = null;
    }
  }

  public void onDestroy() {
    uiThreadChecker.checkAccess();
    // Repeated calls only log, so onDestroy can be called more than once.
    if (hasBeenDestroyed) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, "onDestroy() called more than once!");
      }
      return;
    }

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onDestroy()");
    }
    hasBeenDestroyed = true;
    synchronized (this) {
      nextRendererBlendRatio = null;
      nextRendererCamera = null;
    }
    currentPanoramaTransition = null;
    currentCameraAnimation = null;
    currentDeveloperPanorama = StreetViewPanoTarget.NULL_TARGET;
    currentDeveloperCamera = StreetViewPanoramaRenderer.DEFAULT_CAMERA;
    uiRaycaster = null;

    // Proactively help GC.
    apiPanoramaListener = null;
    internalPanoramaListener = null;
    apiCameraListener = null;
    overlayTransitionListener = null;
    // Stops pending ticks. Listener runnables that are already posted still run, but they return
    // early because hasBeenDestroyed is set.
    uiThreadHandler.removeCallbacks(this);
  }

  // Setters for various listeners.

  public void setApiPanoramaChangeListener(
      IOnStreetViewPanoramaChangeListener apiPanoramaListener) {

    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setApiPanoramaChangeListener(%s)", apiPanoramaListener));
    }
    // After destroy the setter is ignored, so listener references cleared by onDestroy stay null.
    if (hasBeenDestroyed) {
      return;
    }
    this.apiPanoramaListener = apiPanoramaListener;
  }

  public void setInternalPanoramaChangeListener(
      StreetViewPanoramaRenderer.OnStreetViewPanoramaChangeInternalListener internalPanoramaListener) {

    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setInternalPanoramaChangeListener(%s)", internalPanoramaListener));
    }
    if (hasBeenDestroyed) {
      return;
    }
    this.internalPanoramaListener = internalPanoramaListener;
  }

  public void setApiCameraChangeListener(
      IOnStreetViewPanoramaCameraChangeListener apiCameraListener) {

    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setApiCameraChangeListener(%s)", apiCameraListener));
    }
    if (hasBeenDestroyed) {
      return;
    }
    this.apiCameraListener = apiCameraListener;
  }

  public void setOverlayTransitionListener(OverlayTransitionListener overlayTransitionListener) {

    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setOverlayTransitionListener(%s)", overlayTransitionListener));
    }
    if (hasBeenDestroyed) {
      return;
    }
    this.overlayTransitionListener = overlayTransitionListener;
  }

  // Getters for public information.

  /** Returns the {@link StreetViewPanoTarget} of the current panorama. */
  public StreetViewPanoTarget getPanoTarget() {
    uiThreadChecker.checkAccess();
    return currentDeveloperPanorama;
  }

  public StreetViewPanoramaLocation getPanorama() {
    uiThreadChecker.checkAccess();
    // A NULL_TARGET pano is reported to callers as a null location.
    return currentDeveloperPanorama.isNullTarget()
        ? null : currentDeveloperPanorama.getApiPanoramaLocation();
  }

  public StreetViewPanoramaCamera getCamera() {
    uiThreadChecker.checkAccess();
    return currentDeveloperCamera;
  }

  // Raycaster data structures and methods.

  /**
   * Synchronize the raycaster with the camera and view.
   *
   * <p>A new raycaster is created when the view size changes; a camera change moves the existing
   * one.
   *
   * <p>{@link #uiRaycaster} holds the reference to the latest raycaster, or null before layout.
   */
  StreetViewRaycaster refreshRaycaster() {
    uiThreadChecker.checkAccess();
    final int viewWidthPpx = viewSize.getWidth();
    final int viewHeightPpx = viewSize.getHeight();

    // A zero width or height means layout hasn't happened yet. The stale raycaster is dropped so
    // callers get null.
    if (viewWidthPpx == 0 || viewHeightPpx == 0) {
      // Can't do much in init when the view has no size.
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "refreshRaycaster() called before the View has completed layout.");
      }
      uiRaycaster = null;
      return null;
    }

    if (uiRaycaster == null) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(
            TAG,
            String.format(
                "refreshRaycaster() creating initial raycaster: [%s x %s] => %s",
                viewWidthPpx, viewHeightPpx, currentDeveloperCamera));
      }
      uiRaycaster =
          new StreetViewRaycaster(
              currentDeveloperCamera, viewWidthPpx, viewHeightPpx, 90.0);
      return uiRaycaster;
    }

    // A size change needs a new raycaster. A camera-only change reuses the existing one through
    // moveTo.
    if (viewWidthPpx != uiRaycaster.screenWidthPpx
        || viewHeightPpx != uiRaycaster.screenHeightPpx) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(
            TAG,
            String.format(
                "refreshRaycaster() RESIZING: [%s x %s] => %s",
                viewWidthPpx, viewHeightPpx, uiRaycaster));
      }

      // Just create a new raycaster for the new size.
      uiRaycaster =
          new StreetViewRaycaster(
              currentDeveloperCamera, viewWidthPpx, viewHeightPpx, 90.0);
      return uiRaycaster;
    }

    if (!Objects.equal(uiRaycaster.getEyeCamera(), currentDeveloperCamera)) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, String.format("refreshRaycaster() [%s] => %s", currentDeveloperCamera, uiRaycaster));
      }
      uiRaycaster = uiRaycaster.moveTo(currentDeveloperCamera);

      return uiRaycaster;
    }

    return uiRaycaster;
  }

  public StreetViewRaycaster getUiRaycaster() {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "getUiRaycaster()");
    }
    if (hasBeenDestroyed) {
      return null;
    }
    // No raycaster is handed out while there is no current pano, even if the view is laid out.
    if (currentDeveloperPanorama.isNullTarget()) {
      return null;
    }
    final StreetViewRaycaster raycaster = refreshRaycaster();
    if (raycaster == null) {
      return null;
    }
    return uiRaycaster;
  }

  public StreetViewPanoramaOrientation pointToOrientation(int x, int y) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("pointToOrientation(%s,%s)", x, y));
    }
    if (hasBeenDestroyed) {
      return null;
    }
    if (currentDeveloperPanorama.isNullTarget()) {
      return null;
    }
    final StreetViewRaycaster raycaster = refreshRaycaster();
    if (raycaster == null) {
      return null;
    }
    return uiRaycaster.pointToOrientation(x, y);
  }

  public Point orientationToPoint(float tilt, float bearing) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("orientationToPoint(%s,%s)", tilt, bearing));
    }
    if (hasBeenDestroyed) {
      return null;
    }
    if (currentDeveloperPanorama.isNullTarget()) {
      return null;
    }
    final StreetViewRaycaster raycaster = refreshRaycaster();
    if (raycaster == null) {
      return null;
    }
    return uiRaycaster.orientationToPoint(tilt, bearing);
  }

  // Scene transition methods.

  /**
   * Prepare a transition from the current pano (which may be itself!) to the given target pano ID.
   *
   * @param destinationPanoId The PanoId to transition to.
   * @param absoluteCamera The camera to look at after the transition, or null.
   * @param isUserGesture True if the user requested this transition.
   * @return The transition that will trigger animating FROM the current focused PanoTarget.
   */
  private StreetViewPanoramaTransition makeTransition(
      String destinationPanoId, StreetViewPanoramaCamera absoluteCamera, boolean isUserGesture) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(
          TAG,
          String.format(
              "makeTransition(%s, %s, %s)", destinationPanoId, absoluteCamera, isUserGesture));
    }
    checkNotNull(destinationPanoId, "destinationPanoId");

    // If there is not a current pano, then the destination is unknown.
    if (currentDeveloperPanorama.isNullTarget()) {
      return new StreetViewPanoramaTransition(
          currentDeveloperPanorama, destinationPanoId, absoluteCamera, isUserGesture);
    }

    // Only a pano connected to the current one in its depth map gives the transition a connected
    // pano, which tickPanoramaTransition hands to the renderer as geometry.
    final DepthMapPano connectedDestinationPano =
        currentDeveloperPanorama.getDepthMap().getConnectedPano(destinationPanoId);

    // The destination is not connected to the current pano, so there is no geometry.
    if (connectedDestinationPano == null) {
      return new StreetViewPanoramaTransition(
          currentDeveloperPanorama, destinationPanoId, absoluteCamera, isUserGesture);
    }

    return new StreetViewPanoramaTransition(
        currentDeveloperPanorama, connectedDestinationPano, absoluteCamera, isUserGesture);
  }

  /**
   * Make the given transition current, start a one second fly-to animation towards its
   * turn-to-look-at camera (if any), and start ticking.
   *
   * @param transition The transition to start.
   */
  private void setTransition(StreetViewPanoramaTransition transition) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setTransition(%s)", transition));
    }
    checkNotNull(transition, "transition");

    // Clear the optional overlay when moving to a different pano.
    if (overlayTransitionListener != null && !transition.isSelfTransition()) {
      overlayTransitionListener.updateOverlay(StreetViewPanoTarget.NULL_TARGET);
    }

    // Launch a hop
    currentPanoramaTransition = transition;
    final StreetViewPanoramaCamera turnToLookAtCamera = transition.getTurnToLookAtCamera();
    if (turnToLookAtCamera != null) {
      // Replaces any running camera animation, but only when the transition has a look-at camera.
      // Otherwise the current animation keeps running alongside the hop.
      currentCameraAnimation =
          new StreetViewFlyToAnimation(turnToLookAtCamera, 1.0, transition.isUserGesture());
    }
    // Kick the UI thread to start ticking.
    run();
  }

  /**
   * Starts a transition from the current pano to the null target.
   *
   * @return The started transition, or a null-target transition if already destroyed.
   */
  @ResultIgnorabilityUnspecified
  public StreetViewPanoramaTransition goToPanoNullTarget() {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "goToPanoNullTarget()");
    }
    if (hasBeenDestroyed) {
      // After destroy, a null-target transition is returned without being started, so callers
      // always get a non-null value.
      return new StreetViewPanoramaTransition(StreetViewPanoTarget.NULL_TARGET);
    }
    final StreetViewPanoramaTransition streetViewPanoramaTransition =
        new StreetViewPanoramaTransition(currentDeveloperPanorama);
    setTransition(streetViewPanoramaTransition);
    return streetViewPanoramaTransition;
  }

  /**
   * Starts a transition to the given pano. See {@link #makeTransition(String,
   * StreetViewPanoramaCamera, boolean)}.
   *
   * @param generatedPanoId The PanoId to transition to.
   * @param absoluteCamera The camera to look at after the transition, or null.
   * @param isUserGesture True if the user requested this transition.
   * @return The started transition, or a null-target transition if already destroyed.
   */
  public StreetViewPanoramaTransition goToPano(
      String generatedPanoId,
      StreetViewPanoramaCamera absoluteCamera,
      boolean isUserGesture) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("goToPano(%s,%s,%s)", generatedPanoId, absoluteCamera, isUserGesture));
    }
    // The null check comes before the destroyed check, so a null ID throws even after onDestroy.
    checkNotNull(generatedPanoId, "destinationPanoId");
    if (hasBeenDestroyed) {
      return new StreetViewPanoramaTransition(StreetViewPanoTarget.NULL_TARGET);
    }
    final StreetViewPanoramaTransition streetViewPanoramaTransition =
        makeTransition(generatedPanoId, absoluteCamera, isUserGesture);
    setTransition(streetViewPanoramaTransition);
    return streetViewPanoramaTransition;
  }

  // Camera manipulation methods.

  /**
   * Perform an animation from our current camera pose to the indicated camera destination pose.
   *
   * <p>{@link #run()} ticks the active animation and notifies any camera-change listeners as the
   * camera changes.
   *
   * @param destinationCamera The camera end-pose.
   * @param durationMillis The number of milliseconds the animation should last. 0 means "now".
   * @param isUserGesture True if the user requested this animation.
   */
  public void animateCamera(StreetViewPanoramaCamera destinationCamera, long durationMillis, boolean isUserGesture) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("animateCamera(%s,%s,%s)", destinationCamera, durationMillis, isUserGesture));
    }
    checkNotNull(destinationCamera, "camera");
    if (hasBeenDestroyed) {
      return;
    }
    final StreetViewCameraAnimation streetViewCameraAnimation =
        durationMillis == 0
            ? new StreetViewInstantAnimation(destinationCamera, isUserGesture)
            : new StreetViewFlyToAnimation(
                destinationCamera, durationMillis / 1000.0, isUserGesture);
    setCameraAnimation(streetViewCameraAnimation);
  }

  /**
   * Replace the current camera animation and start ticking it.
   *
   * <p>The new animation starts from the current camera, wherever the previous animation left it.
   *
   * <p>{@link #run()} ticks the active animation and may notify any camera change listeners.
   *
   * @param streetViewCameraAnimation A function that updates the camera to the next camera.
   */
  public void setCameraAnimation(StreetViewCameraAnimation streetViewCameraAnimation) {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("setCameraAnimation(%s)", streetViewCameraAnimation));
    }
    checkNotNull(streetViewCameraAnimation, "animation");
    if (hasBeenDestroyed) {
      return;
    }
    currentCameraAnimation = streetViewCameraAnimation;

    // Kick the UI thread to start ticking the current animation.
    run();
  }

  /** This method drives the whole pano-scene manager operation. */
  @Override
  public void run() {
    uiThreadChecker.checkAccess();
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "run()");
    }

    if (hasBeenDestroyed) {
      return;
    }

    // Drops any tick already queued, so a direct call from setTransition or setCameraAnimation
    // doesn't leave two ticks pending. At most one delayed run() is outstanding at a time.
    uiThreadHandler.removeCallbacks(this);

    // Nothing to animate.
    if (currentPanoramaTransition == null && currentCameraAnimation == null) {
      // Both transition and animation are idle here, so this asks for one last frame to show the
      // final handed-off state. Returning without posting stops ticking until a setter or
      // onDrawFrameEnd calls run() again.
      frameRequestor.requestFrame("SCENE_MANAGER_EXTRA_LAST_FRAME");
      return;
    }

    // Both ticks run on every pass, and ticking continues while either one asks for more. The
    // clock is read separately for each, so the two may see slightly different times.
    final boolean more1 = tickPanoramaTransition(clock.currentTimeMillis());
    final boolean more2 = tickCameraAnimation(clock.currentTimeMillis());
    if (more1 || more2) {
      uiThreadHandler.postDelayed(this, ANIMATION_TICK_MS);
    }
  }

  /**
   * Extract and render the next BlendRatio (between two panos) from the pano transition.
   *
   * @param worldClockTimeMs The time in milliseconds since the epoch.
   * @return True if another tick is required, otherwise false.
   */
  boolean tickPanoramaTransition(long worldClockTimeMs) {
    uiThreadChecker.checkAccess();
    if (currentPanoramaTransition == null) {
      return false;
    }
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(
          TAG,
          String.format("tickPanoramaTransition(%s) => %s", worldClockTimeMs, currentPanoramaTransition));
    }

    final StreetViewPanoTarget destinationPano = currentPanoramaTransition.getDestinationPanoTarget();
    final boolean toPanoIsDownloaded = destinationPano != null;
    final boolean isTransitionFullyCompleted;
    // The handoff fields are read and reset by onDrawFrameStart on the GL thread, so every write
    // here happens under the same lock. The GL thread therefore never sees a half-updated
    // from/to/geometry set.
    synchronized (this) {
      // Advance the transition, converting milliseconds to seconds.
      nextRendererBlendRatio = currentPanoramaTransition.advance(worldClockTimeMs * MILLISECOND_TO_SECOND);

      // The transition is only complete once it is exhausted and the destination pano is both
      // known and ready to render.
      isTransitionFullyCompleted =
          currentPanoramaTransition.isExhausted()
              && toPanoIsDownloaded
              && currentPanoramaTransition.isDestinationPanoReadyToRender();

      // Render a single Panorama IFF the transition has been completed.
      if (isTransitionFullyCompleted) {
        currentRendererFromPanorama = destinationPano;
        // A null to-pano tells onDrawFrameStart to draw the from-pano alone. The same happens
        // while the destination is still downloading, because destinationPano is then null and
        // only the source pano is shown.
        currentRendererToPanorama = null;
        currentRendererConnectedPanoramaGeometry = null;
        // With no renderer transition, onDrawFrameEnd returns early and no longer checks for the
        // destination pano.
        currentRendererTransition = null;
      } else {
        // Render TWO Panoramas IFF the transition is *still* running.
        currentRendererFromPanorama = currentPanoramaTransition.getSourcePano();
        currentRendererToPanorama = destinationPano;
        currentRendererConnectedPanoramaGeometry = currentPanoramaTransition.getConnectedPanoramaGeometry();
        currentRendererTransition = currentPanoramaTransition;
      }
    }
    if (!currentPanoramaTransition.isExhausted()) {
      // Ask the SurfaceView to render a new frame for the advanced transition.
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, String.format("Transition still ticking: %s", currentPanoramaTransition));
      }
      frameRequestor.requestFrame("PANO_TRANSITION_ADVANCE");
      return true;
    } else if (!toPanoIsDownloaded) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, String.format("Transition blocked on the network: %s", currentPanoramaTransition));
      }
      // The transition will not advance while waiting for the destination pano.
      return false;
    } else if (!isTransitionFullyCompleted) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, String.format("Transition blocked on the renderer: %s", currentPanoramaTransition));
      }
      frameRequestor.requestFrame("PANO_TRANSITION_BLOCKED_ON_RENDERER");
      // The transition will not advance until the renderer has drawn the destination pano.
      return false;
    }

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("Transition finished: %s", currentPanoramaTransition));
    }
    // Order matters here. The developer pano must be updated before the finished-listener runnable
    // is posted, because that runnable reads currentDeveloperPanorama when it runs, not when it is
    // posted.
    currentPanoramaTransition = null;
    currentDeveloperPanorama = destinationPano;
    // The clamper learns the new pano before the next camera tick clamps against it.
    cameraClamper.updatePano(currentDeveloperPanorama);
    uiThreadHandler.postDelayed(onPanoramaFinishedRunnable, 0 /* Run NOW */);
    frameRequestor.requestFrame("PANO_TRANSITION_COMPLETED");
    return false;
  }

  /**
   * Extract and render the next camera angle from the camera animation.
   *
   * @param worldClockTimeMs The time in milliseconds since the epoch.
   * @return True if another tick is required, or false if the animation is exhausted.
   */
  boolean tickCameraAnimation(long worldClockTimeMs) {
    uiThreadChecker.checkAccess();
    if (currentCameraAnimation == null) {
      return false;
    }
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("tickCameraAnimation(%s) => %s", worldClockTimeMs, currentCameraAnimation));
    }
    final int viewWidthPpx = viewSize.getWidth();
    final int viewHeightPpx = viewSize.getHeight();

    // Returning true keeps run() rescheduling every ANIMATION_TICK_MS until layout gives the view
    // a size, so the animation waits instead of being dropped.
    if (viewWidthPpx == 0 || viewHeightPpx == 0) {
      // Can't do much in init when the view has no size.
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Animation delayed while View is not yet ready.");
      }
      return true;
    }

    // The clamper must know the current view size before getCurrentMaxZoomLevel and clamp are used
    // below.
    cameraClamper.updateView(viewWidthPpx, viewHeightPpx);

    // Extract and render the next camera angle from the camera animation.
    final StreetViewPanoramaCamera c1 =
        currentCameraAnimation.advance(
            currentDeveloperCamera,
            raycasterProvider,
            cameraClamper.getCurrentMaxZoomLevel(),
            worldClockTimeMs * MILLISECOND_TO_SECOND);
    final StreetViewPanoramaCamera clampedCamera = cameraClamper.clamp(c1);

    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("Camera update: %s => %s", currentDeveloperCamera, clampedCamera));
    }

    // Listeners and the renderer are only told about actual changes, so a tick that lands on the
    // same clamped camera posts nothing.
    if (clampedCamera != null && !Objects.equal(clampedCamera, currentDeveloperCamera)) {
      currentDeveloperCamera = clampedCamera;
      synchronized (this) {
        nextRendererCamera = clampedCamera;
      }

      // Repaint, please.
      frameRequestor.requestFrame("CAMERA_ANIMATION_ADVANCE");

      // One runnable is posted per change. The listener reads currentDeveloperCamera when it runs,
      // so it may report a newer camera than the one that caused the post.
      uiThreadHandler.postDelayed(onCameraChangeRunnable, 0 /* Run NOW */);
    }

    // An exhausted animation is dropped, but only after its final camera has been committed above.
    if (currentCameraAnimation.isExhausted()) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, String.format("Camera animation finished: %s", currentCameraAnimation));
      }
      currentCameraAnimation = null;
      return false;
    }
    return true;
  }

  /** This method drives the rendering at the beginning of the new frame. */
  public void onDrawFrameStart(StreetViewSceneRenderer streetViewSceneRenderer) {
    uiThreadChecker.checkNotAccess();
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("onDrawFrameStart(%s)", streetViewSceneRenderer));
    }
    checkNotNull(streetViewSceneRenderer, "renderer");

    // Copy everything out of the current renderer buffer to locals for this frame.
    final StreetViewPanoTarget fromPanoTarget;
    final StreetViewPanoTarget toPanoTarget;
    final Double blendRatio;
    final StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry;
    final StreetViewPanoramaCamera targetCamera;
    synchronized (this) {
      // Each handed-off value is taken and reset under the lock, so every update from the UI
      // thread is applied to at most one frame. A null blend ratio or camera means nothing was
      // ticked since the last frame, and the renderer keeps what it has.
      blendRatio = this.nextRendererBlendRatio;
      fromPanoTarget = this.currentRendererFromPanorama;
      toPanoTarget = this.currentRendererToPanorama;
      connectedPanoramaGeometry = this.currentRendererConnectedPanoramaGeometry;

      // Reset handoff.
      this.nextRendererBlendRatio = null;
      // These are reset to null, not NULL_TARGET. They are only read when blendRatio is non-null,
      // and tickPanoramaTransition always sets all of them together with the ratio.
      this.currentRendererFromPanorama = null;
      this.currentRendererToPanorama = null;
      this.currentRendererConnectedPanoramaGeometry = null;

      // Copy nextRendererCamera to a local.
      targetCamera = this.nextRendererCamera;
      this.nextRendererCamera = null;
    }

    // Update the panos only if the transition was ticked since the last frame.
    if (blendRatio != null) {
      // Branch order matters. Connected geometry means a running transition between linked panos.
      // A null to-pano means a finished transition or one still waiting on download. The
      // NULL_TARGET checks cover clearing the screen and a first pano with no source.
      if (connectedPanoramaGeometry != null) {
        // Render TWO Panoramas IFF the transition is *still* running.
        streetViewSceneRenderer.setMultiPano(
            fromPanoTarget, toPanoTarget, connectedPanoramaGeometry, blendRatio);
      } else if (toPanoTarget == null) {
        // Render ONE Panoramas IFF the transition has been completed.
        streetViewSceneRenderer.setSoloPano(fromPanoTarget);
      } else if (toPanoTarget.isNullTarget()) {
        // If the destination pano is empty, then show us a blank screen.
        streetViewSceneRenderer.setSoloPano(StreetViewPanoTarget.NULL_TARGET);
      } else if (fromPanoTarget.isNullTarget()) {
        // Without a source pano, cut over to the destination pano.
        streetViewSceneRenderer.setSoloPano(toPanoTarget);
      } else {
        // Render TWO Panoramas IFF the transition is still running.
        streetViewSceneRenderer.setMultiPano(fromPanoTarget, toPanoTarget, null, 0.0D);
      }
    }
    if (targetCamera != null) {
      streetViewSceneRenderer.setCamera(targetCamera);
    }
  }

  /** This method drives the rendering at the end of the new frame. */
  public void onDrawFrameEnd(StreetViewSceneRenderer renderer) {
    uiThreadChecker.checkNotAccess();
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("onDrawFrameEnd(%s)", renderer));
    }
    checkNotNull(renderer, "renderer");

    // True if we need to kick the UI thread.
    boolean kickUiThread = false;

    synchronized (this) {
      // A return inside synchronized still releases the lock. Without a pending renderer
      // transition there is nothing to report.
      if (currentRendererTransition == null) {
        return;
      }

      // Once the destination pano has been rendered, the transition may complete.
      if (renderer.getLastSuccessfullyRenderedPanos()
          .contains(currentRendererTransition.getDestinationPanoTarget())) {
        currentRendererTransition.setDestinationPanoReadyToRender();
        currentRendererTransition = null;
        kickUiThread = true;
      }
    }

    if (kickUiThread) {
      // Posting through the UI handler moves the follow-up tick off the GL thread. run() asserts
      // it is on the UI thread.
      uiThreadHandler.postDelayed(this, ANIMATION_TICK_MS);
    }
  }

  /** Via {@link #onPanoramaFinishedRunnable}, call interested listeners on the UI thread. */
  void triggerOnPanoramaFinishedListener() {
    uiThreadChecker.checkAccess();
    if (hasBeenDestroyed) {
      return;
    }
    StreetViewPanoramaLocation location = null;
    String copyrightStr = "";
    if (!currentDeveloperPanorama.isNullTarget()) {
      location = currentDeveloperPanorama.getApiPanoramaLocation();
      if (currentDeveloperPanorama.hasCopyright()) {
        copyrightStr = currentDeveloperPanorama.getCopyrightStr();
      }
    }

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("triggerOnPanoramaFinishedListener(%s,%s)", location, copyrightStr));
    }

    // Trigger the overlay listener.
    if (overlayTransitionListener != null) { // Internal only.
      // On a null target, the overlay receives NULL_TARGET here.
      overlayTransitionListener.updateOverlay(currentDeveloperPanorama);
    }

    if (internalPanoramaListener != null) {
      internalPanoramaListener.onStreetViewPanoramaChange(location, copyrightStr);
    }

    // Trigger public API listeners
    if (apiPanoramaListener != null) { // Public
      // Listener failures are wrapped and rethrown on the UI thread. A failing public listener
      // aborts the handler message after the overlay and internal listeners have already run.
      try {
        apiPanoramaListener.onStreetViewPanoramaChange(location);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      } catch (Error t) {
        throw new ExternalError(t);
      } catch (RuntimeException t) {
        throw new ExternalRuntimeException(t);
      }
    }
  }

  /**
   * Via {@link #onCameraChangeRunnable} call camera listeners on the UI thread.
   *
   * <p>This method is posted whenever a camera animation tick changes the camera.
   */
  void triggerOnCameraChangeListener() {
    uiThreadChecker.checkAccess();
    if (hasBeenDestroyed) {
      return;
    }
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("triggerOnCameraChangeListener(%s)", currentDeveloperCamera));
    }

    if (apiCameraListener != null) {
      try {
        // The camera reported here is the latest committed one, read at the time the runnable
        // executes.
        apiCameraListener.onStreetViewPanoramaCameraChange(currentDeveloperCamera);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      } catch (Error t) {
        throw new ExternalError(t);
      } catch (RuntimeException t) {
        throw new ExternalRuntimeException(t);
      }
    }
  }

  /** Sets the current panorama and camera directly, for tests. */
  void setForTesting(StreetViewPanoTarget pano, StreetViewPanoramaCamera camera) {
    // This skips the UI-thread check and does not update the clamper or the raycaster.
    currentDeveloperPanorama = pano;
    currentDeveloperCamera = camera;
  }
}
