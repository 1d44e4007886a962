package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.maps.internal.IOnCameraIdleListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveCanceledListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveStartedListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Manager for the camera state animations.
 * The class also provide the methods to start, track and signal the camera animation state changes.
 *
 * <p>Camera state animation signals coming from:
 * <ul>
 * <li> the render thread : camera state animation is running or finished.
 * <li> the UI thread : a new camera animation or touch event.
 * </ul>
 *
 * <p>This class keep track of following states during the animation.
 * <ul>
 * <li>camera animation is running or not
 * <li>number of animations started (as it requires synchronization between two threads)
 * <li>touch state
 * </ul>
 */
public class CameraStateManager {

  private static final String TAG = CameraStateManager.class.getSimpleName();

  /** Interface to listen camera move started, used internally only. */
  interface InternalOnCameraMoveStartedListener {
    void onCameraMoveStarted(int reason);
  }

  private final Executor uiThreadExecutor;
  private final ThreadChecker uiThreadChecker;
  private boolean touchNotEnded;
  private int currAnimateReason;
  private boolean isAnimating;
  private IOnCameraIdleListener cameraIdleListener;
  private IOnCameraMoveCanceledListener cameraMoveCanceledListener;
  private IOnCameraMoveStartedListener cameraMoveStartedListener;
  private IOnCameraMoveListener cameraMoveListener;
  /**
   * Iteration works on a snapshot, so a listener may add or remove listeners during its callback.
   * Adding the same listener twice keeps one entry.
   */
  private final CopyOnWriteArraySet<InternalOnCameraMoveStartedListener> internalMoveStartedListeners;
  // The number of animations that have been started. Guarded by this.
  private int animationStartedCount;

  CameraStateManager(Executor uiThreadExecutor, ThreadChecker uiThreadChecker) {
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.isAnimating = false;
    this.touchNotEnded = false;
    this.currAnimateReason = CameraManager.INTERNAL_ANIMATE_REASON_IDLE;
    // animationStartedCount is the only field shared with the render thread. All other state is
    // touched only on the UI thread.
    synchronized (this) {
      this.animationStartedCount = 0;
    }
    this.cameraIdleListener = null;
    this.cameraMoveCanceledListener = null;
    this.cameraMoveListener = null;
    this.cameraMoveStartedListener = null;
    this.internalMoveStartedListeners = new CopyOnWriteArraySet<>();
  }

  /**
   * Constructor that uses the UI thread executor and the UI thread checker.
   */
  public CameraStateManager() {
    this(ThreadUtils.getUiThreadExecutor(), ThreadChecker.UI_THREAD_CHECKER);
  }

  /** Returns true if camera is engaged. Two ways of the camera can be engaged. */
  private boolean isCameraEngaged() {
    // camera is engaging in animation
    // camera is engaging when touch is not ended
    return isAnimating || touchNotEnded;
  }

  /**
   * Signal the manager of the start of a new camera animation.
   * Should be called on the UI thread.
   */
  public void onNewAnimation(int animateReason) {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      // New animation started. Increment the counter.
      animationStartedCount++;
    }
    // A follow-my-location animation always counts as a new camera move.
    final boolean startsNewCameraMove =
        currAnimateReason != animateReason
            || animateReason == CameraManager.INTERNAL_ANIMATE_REASON_FOLLOW_MY_LOCATION;
    // A cancel is reported only when a new move interrupts a camera that was still animating or
    // touched.
    final boolean cancelsCameraMove = startsNewCameraMove && isCameraEngaged();
    final boolean signalMoveStarted = startsNewCameraMove
        && animateReason != CameraManager.INTERNAL_ANIMATE_REASON_STOP;
    // The move flags are computed before currAnimateReason and isAnimating change, because
    // isCameraEngaged must see the state from before this animation.
    currAnimateReason = animateReason;
    isAnimating = true;
    if (animateReason == CameraManager.INTERNAL_ANIMATE_REASON_GESTURE) {
      // If the animation triggered by a gesture touch is not ended.
      touchNotEnded = true;
    }

    // Fire event CancelCameraMove if applicable
    if (cameraMoveCanceledListener != null && cancelsCameraMove) {
      // The cancel of the old move is delivered before the move-started of the new one.
      try {
        cameraMoveCanceledListener.onCameraMoveCanceled();
      } catch (RemoteException e) {
        // A RemoteException escapes unchecked, so the move-started listeners below are skipped for
        // this animation.
        throw new RuntimeRemoteException(e);
      }
    }
    if (signalMoveStarted) {
      for (InternalOnCameraMoveStartedListener internalListener : internalMoveStartedListeners) {
        internalListener.onCameraMoveStarted(animateReason);
      }

      if (cameraMoveStartedListener != null) {
        try {
          // Only reached with a listener set. An UNKNOWN or IDLE reason makes toApiReason throw
          // here.
          cameraMoveStartedListener.onCameraMoveStarted(toApiReason(animateReason));
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
      }
    }
  }

  /**
   * Signal the manager the touch ended.
   * Should be called on the UI thread.
   */
  public void onTouchEnd() {
    uiThreadChecker.checkAccess();
    // An unmatched touch end is ignored and never signals idle.
    if (!touchNotEnded) {
      if (MapviewLog.shouldLog(TAG, Log.WARN)) {
        Log.w(TAG, "onTouchEnd() called when no touch is in progress!");
      }
      return;
    }
    touchNotEnded = false;
    maybeSignalCameraIdle();
  }

  /**
   * Signal the manager the updating of the running animation.
   * Should be called by the renderer thread.
   */
  public void onAnimationUpdateInRenderThread() {
    uiThreadChecker.checkNotAccess();
    // By the time the posted task runs the animation may have finished.
    // onAnimationUpdateInUiThread checks isAnimating for that reason.
    uiThreadExecutor.execute(this::onAnimationUpdateInUiThread);
  }

  /**
   * Signal the manager the updating of the running animation.
   * Should be called on UI thread after {@link #onAnimationUpdateInRenderThread()}.
   */
  public void onAnimationUpdateInUiThread() {
    uiThreadChecker.checkAccess();
    // Don't fire move callbacks if we're not in an animation or we're animating but not supposed
    // to be triggering camera move callbacks.
    if (!isAnimating || currAnimateReason == CameraManager.INTERNAL_ANIMATE_REASON_STOP) {
      return;
    }

    if (BugFixes.useLocallyScopedReferenceForCameraMoveListener()) {
      // Use a local copy of the listener reference.
      IOnCameraMoveListener locallyScopedCameraMoveListener = this.cameraMoveListener;
      if (locallyScopedCameraMoveListener != null) {
        try {
          locallyScopedCameraMoveListener.onCameraMove();
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
      }
    } else if (cameraMoveListener != null) {
      try {
        cameraMoveListener.onCameraMove();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  /**
   * Signal the manager the finishing of the running animation.
   * Should be called by the renderer thread when camera animation has just reached the final
   * position.
   */
  public void onAnimationFinishedInRenderThread() {
    uiThreadChecker.checkNotAccess();
    // Read the value in a synchronized block.
    int finishAnimationCount;
    synchronized (this) {
      // Example: the render thread reads 3 and posts. Before the task runs, the UI thread starts a
      // fourth animation. 3 < 4, so this finish is dropped and the camera stays animating.
      finishAnimationCount = animationStartedCount;
    }
    // Pass the counter value we read here to the UI thread so it can verify that no new animation
    // has started before this finish event is sent to the UI thread.
    uiThreadExecutor.execute(() -> onAnimationFinishedInUiThread(finishAnimationCount));
  }

  /**
   * Signal the manager the finishing of the running animation.
   * Should be called on UI thread after {@link #onAnimationFinishedInRenderThread()}.
   */
  private void onAnimationFinishedInUiThread(int finishAnimationCount) {
    uiThreadChecker.checkAccess();
    // If finishAnimationCount is lower than the current animationStartedCount a new animation
    // has started before this event was fired, therefore this animation is not finished.
    synchronized (this) {
      if (finishAnimationCount < animationStartedCount) {
        // A new animation already started, so don't update the animating state or fire any event.
        return;
      }
    }
    // Ignore finish events when the camera is not animating.
    if (!isAnimating) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "onCameraChangeFinished called when camera is not in motion.");
      }
      return;
    }
    // Animation finished!
    isAnimating = false;
    // Idle fires only if no touch is still in progress.
    maybeSignalCameraIdle();
  }

  /**
   * Notify the listener the camera is idle when it's not engaged.
   * Called by methods in this class when the camera stops.
   */
  private  void maybeSignalCameraIdle() {
    // Double check if the camera will stop moving.
    if (isCameraEngaged()) {
      return;
    }
    // IDLE differs from every real reason, so the next animation of any kind counts as a new move.
    currAnimateReason = CameraManager.INTERNAL_ANIMATE_REASON_IDLE;
    if (cameraIdleListener != null) {
      try {
        cameraIdleListener.onCameraIdle();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  //
  // Methods to set listeners get callbacks from the camera state manager.
  // Attention: The listeners will be called from the UI thread. Clients registering a listener are
  // responsible for delegating the callback to another thread if required.
  //

  public void setOnCameraMoveStartedListener(
      IOnCameraMoveStartedListener cameraMoveStartedListener) {
    uiThreadChecker.checkAccess();
    this.cameraMoveStartedListener = cameraMoveStartedListener;
  }

  public void addOnCameraMoveStartedListenerInternal(
      InternalOnCameraMoveStartedListener cameraMoveStartedListener) {
    uiThreadChecker.checkAccess();
    this.internalMoveStartedListeners.add(
        Preconditions.checkNotNull(cameraMoveStartedListener, "InternalOnCameraMoveStartedListener"));
  }

  public void removeOnCameraMoveStartedListenerInternal(
      InternalOnCameraMoveStartedListener cameraMoveStartedListener) {
    uiThreadChecker.checkAccess();
    this.internalMoveStartedListeners.remove(
        Preconditions.checkNotNull(cameraMoveStartedListener, "InternalOnCameraMoveStartedListener"));
  }

  public void setOnCameraMoveCanceledListener(
      IOnCameraMoveCanceledListener cameraMoveCanceledListener) {
    uiThreadChecker.checkAccess();
    this.cameraMoveCanceledListener = cameraMoveCanceledListener;
  }

  public void setOnCameraMoveListener(IOnCameraMoveListener cameraMoveListener) {
    uiThreadChecker.checkAccess();
    this.cameraMoveListener = cameraMoveListener;
  }

  public void setOnCameraIdleListener(IOnCameraIdleListener cameraIdleListener) {
    uiThreadChecker.checkAccess();
    this.cameraIdleListener = cameraIdleListener;
  }

  /** Maps the internal animate reasons to the API camera move started reasons. */
  private static int toApiReason(int animateReason) {
    // Follow-my-location is reported to the API with the same value as an API animation.
    switch (animateReason) {
      case CameraManager.INTERNAL_ANIMATE_REASON_GESTURE:
        return 1;
      case CameraManager.INTERNAL_ANIMATE_REASON_FOLLOW_MY_LOCATION:
      case CameraManager.INTERNAL_ANIMATE_REASON_API:
        return 2;
      case CameraManager.INTERNAL_ANIMATE_REASON_DEVELOPER:
        return 3;
      default:
        throw new IllegalStateException("Unknown camera state");
    }
  }

  /**
   * The setters check for the UI thread, so onDestroy must run there too.
   */
  public void onDestroy() {
    // Clear listeners so they don't leak any objects.
    setOnCameraMoveStartedListener(null);
    setOnCameraMoveListener(null);
    setOnCameraMoveCanceledListener(null);
    setOnCameraIdleListener(null);
    internalMoveStartedListeners.clear();
  }
}
