package com.google.maps.api.android.lib6.phoenix.camera;

import android.util.Log;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.CameraStateManager;
import com.google.maps.api.android.lib6.phoenix.ConversionUtilsPhoenix;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.concurrent.Executor;

/**
 * This is a class for managing CameraSources. It is called from the main
 * and render threads to help run the animation frame.
 */
public class CameraSourceController {
  private static final String TAG = CameraSourceController.class.getSimpleName();
  // Log additional information for debugging purposes
  private static final boolean EXTRA_DEV_LOGGING = false;

  private final CameraStateManager cameraStateManager;
  private final CameraClamper cameraClamper;
  private final Executor uiThreadExecutor;
  private final ThreadChecker uiThreadChecker;
  private final CameraSourceControllerShim shim;

  /**
   * Only ANIMATION_RUNNING makes the source advance. The other non-zero states keep the source set
   * while its finish is still pending.
   */
  static final int NO_ANIMATION = 0;
  static final int ANIMATION_RUNNING = 1;
  static final int ANIMATION_EXHAUSTED = 2;
  static final int ANIMATION_POSTED_CALLBACK = 3;

  public CameraSourceController(CameraStateManager cameraStateManager,
      CameraClamper cameraClamper) {
    this(cameraStateManager, cameraClamper, ThreadUtils.getUiThreadExecutor(), ThreadChecker
        .UI_THREAD_CHECKER, CameraSourceControllerShim.INSTANCE);
  }

  CameraSourceController(CameraStateManager cameraStateManager, CameraClamper cameraClamper,
      Executor uiThreadExecutor, ThreadChecker uiThreadChecker, CameraSourceControllerShim shim) {
    this.cameraStateManager = Preconditions.checkNotNull(cameraStateManager, "cameraStateManager");
    this.cameraClamper = Preconditions.checkNotNull(cameraClamper, "CameraClamper cannot be null.");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "UI Executor cannot be null.");
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "UI ThreadChecker cannot be null.");
    this.shim = Preconditions.checkNotNull(shim, "shim");
    // The state fields are guarded by this. They are assigned under the same lock that every other
    // access takes.
    synchronized (this) {
      currAnimationSource = null;
      currAnimationState = NO_ANIMATION;
    }
  }

  /**
   * Starts a new animation. May be null to unset the source.
   *
   * <p>Called on the main thread.
   */
  public void onAnimation(CameraSource cameraSource, Object worldModelState) {
    uiThreadChecker.checkAccess();
    PreconditionsForApi.checkNotNullForApi(worldModelState, "worldModelState");
    if (cameraSource != null) {
      // This runs before the new source is installed under the lock. An instantaneous position is
      // therefore already in the world model when the render thread first sees the source.
      cameraStateManager.onNewAnimation(cameraSource.getAnimationReason());
      CameraPosition instantCameraPosition = cameraSource.getInstantCameraPosition();
      if (instantCameraPosition != null) {
        // An instantaneous source sets the raw camera position of the world model right away.
        if (worldModelState instanceof WorldModelState) {
          ((WorldModelState) worldModelState).setRawCameraPosition(instantCameraPosition);
        } else {
          ((ScopedWorldModelState) worldModelState).setRawCameraPosition(instantCameraPosition);
        }
      }
    }

    CameraSource oldAnimationSource;
    synchronized (this) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, String.format("onAnimation(%s => %s)", currAnimationSource, cameraSource));
      }
      oldAnimationSource = currAnimationSource;
      currAnimationSource = cameraSource;
      // A null source resets the state to NO_ANIMATION, which also makes isCameraIdle return true.
      currAnimationState = (cameraSource != null) ? ANIMATION_RUNNING : NO_ANIMATION;
    }
    // A replaced source is stopped here as interrupted. If its onAnimationFinished was already
    // posted, that callback returns early because the source no longer matches, so each source is
    // stopped only once.
    if (oldAnimationSource != null) {
      // Is made outside synchronization to avoid deadlock
      oldAnimationSource.stop(/* animationInterrupted= */ true);
      if (BugFixes.triggerOnCameraMoveOnAnimationInterrupted()) {
        // Called outside of synchronization on "this" so there will be no deadlock.
        cameraStateManager.onAnimationUpdateInUiThread();
      }
    }
  }

  /**
   * Called on the main thread when the user's finger leaves the screen.
   */
  public void onTouchEnd() {
    uiThreadChecker.checkAccess();
    cameraStateManager.onTouchEnd();
  }

  /**
   * Called on the main thread after the end of the animation has been reached.
   */
  void onAnimationFinished(CameraSource animationSource) {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            String.format("onAnimationFinished(%s)", currAnimationSource == animationSource));
      }
      // Somebody might have already called onAnimation.
      if ((currAnimationSource != animationSource) || (currAnimationState != ANIMATION_POSTED_CALLBACK)) {
        return;
      }
      currAnimationSource = null;
      currAnimationState = NO_ANIMATION;
    }
    // Like the interrupted stop in onAnimation, this runs outside the lock.
    animationSource.stop(/* animationInterrupted= */ false);
  }

  /**
   * Called on the render thread at the start of each frame. It will move the camera by the
   * current CameraSource (if there is one).
   */
  public synchronized void updateCameraOnStartFrame(
      EndFrameState.MutableEndFrameState endFrameState,
      WorldModelState rendererWorldModelState) {
    // This runs on the render thread only. The whole method holds the lock, so onAnimation cannot
    // swap the source in the middle of a frame.
    uiThreadChecker.checkNotAccess();
    // An exhausted source that is waiting for onEndFrame is not advanced again. The raw
    // world-model position passes through instead.
    if ((currAnimationSource == null) || (currAnimationState != ANIMATION_RUNNING)) {
      endFrameState.rendererCameraPosition = rendererWorldModelState.getRawCameraPosition();
      endFrameState.lookAhead = rendererWorldModelState.getRawCameraPositionLookAhead();
      return;
    }
    endFrameState.isCameraMoving = true;
    endFrameState.isUserGesture = currAnimationSource.isUserGesture();
    // The clock comes from the shim so tests can control time.
    CameraPosition cameraPosition = currAnimationSource.advance(rendererWorldModelState, shim
        .currentAnimationTimeMillis());

    if (cameraPosition != null) {
      CameraPosition clampedPosition =
          cameraClamper.mercatorPlaneClamp(cameraPosition, rendererWorldModelState);
      // Reference comparison: an unchanged position is returned as the same instance.
      endFrameState.wasCameraClamped = (clampedPosition != cameraPosition);
      if (endFrameState.wasCameraClamped) {
        // If the source is unable to process the clamped position, mark it discarded.
        if (currAnimationSource.onCameraClamped(clampedPosition, rendererWorldModelState)) {
          cameraPosition = clampedPosition;
        } else {
          endFrameState.wasCameraDiscarded = true;
          cameraPosition = null;
        }
      }
    }

    // This is checked after advancing and clamping, so the last frame's position is still used.
    // The source stays set until onEndFrame posts the finish.
    if (currAnimationSource.isExhausted()) {
      endFrameState.wasAnimationExhausted = true;
      currAnimationState = ANIMATION_EXHAUSTED;
    }

    if (cameraPosition != null) {
      endFrameState.rendererCameraPosition = cameraPosition;
      endFrameState.lookAhead = currAnimationSource.getLookAheadForCurrentPosition();
    } else {
      // A camera position of null means the renderer should use the current position
      endFrameState.rendererCameraPosition = rendererWorldModelState.getRawCameraPosition();
      endFrameState.lookAhead = rendererWorldModelState.getRawCameraPositionLookAhead();
    }
  }

  /**
   * Called on the render thread at the end of each frame. It checks if the animation is done and
   * needs to be removed.
   */
  public synchronized void onEndFrame() {
    uiThreadChecker.checkNotAccess();
    if (currAnimationSource == null) {
      return;
    }
    // RUNNING and EXHAUSTED both report an update. POSTED_CALLBACK does not, so frames drawn
    // before the UI thread runs onAnimationFinished send no further updates.
    boolean animationUpdated = (currAnimationState == ANIMATION_RUNNING);
    boolean exhausted = (currAnimationState == ANIMATION_EXHAUSTED);
    if (animationUpdated || exhausted) {
      // Note this needs to be outside the "if" block below to avoid missing camera change events.
      cameraStateManager.onAnimationUpdateInRenderThread();
    }
    if (exhausted) {
      // Set this to POSTED_CALLBACK so that animation start/stop callbacks are called in order.
      currAnimationState = ANIMATION_POSTED_CALLBACK;
      // Post to uiThreadExecutor so that onAnimationFinished runs on the UI thread.
      CameraSource oldSource = currAnimationSource;
      // oldSource is captured so the task refers to this source even if onAnimation replaces it
      // before the task runs.
      uiThreadExecutor.execute(() -> CameraSourceController.this.onAnimationFinished(oldSource));
      cameraStateManager.onAnimationFinishedInRenderThread();
    }
  }

  /**
   * Returns the end position of the currently running animation, or null if there is no
   * animation or the animation's end position has not been determined yet. Can be called on
   * any thread.
   */
  public synchronized TimeStampedCameraPosition getAnimationGoalPosition() {

    NullSafePair<CameraPosition, Long> animationGoalPosition =
        (currAnimationSource == null) ? null : currAnimationSource.getAnimationGoalPosition();
    return (animationGoalPosition != null) ? new TimeStampedCameraPosition(
        ConversionUtilsPhoenix.toPhoenixCameraPosition(
            animationGoalPosition.first), animationGoalPosition.second)
        : null;
  }

  /**
   * Returns whether the camera is idle. Can be called on any thread.
   */
  public synchronized boolean isCameraIdle() {
    // TODO: What about NO_ANIMATION because we are between animations?
    return (currAnimationState == NO_ANIMATION);
  }

  /**
   * Sets the current animation state for testing.
   */
  synchronized void setCurrAnimationStateForTesting(int newState) {
    this.currAnimationState = newState;
  }

  /**
   * The current CameraSource, or null if there is none. Can only be set from the main thread.
   */
  private CameraSource currAnimationSource;

  // NO_ANIMATION when there is no source, ANIMATION_RUNNING while the source is advanced each
  // frame, ANIMATION_EXHAUSTED once the source is exhausted, and ANIMATION_POSTED_CALLBACK after
  // onAnimationFinished has been posted, which then sets it back to NO_ANIMATION.
  private int currAnimationState;

  /**
   * Wraps the animation clock used by {@link CameraSourceController} so tests can replace it.
   */
  static class CameraSourceControllerShim {
    public static final CameraSourceControllerShim INSTANCE = new CameraSourceControllerShim();

    private CameraSourceControllerShim() {
    }

    @ResultIgnorabilityUnspecified
    public long currentAnimationTimeMillis() {
      return AnimationUtils.currentAnimationTimeMillis();
    }
  }
}
