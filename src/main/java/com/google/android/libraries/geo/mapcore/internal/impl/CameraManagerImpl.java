package com.google.android.libraries.geo.mapcore.internal.impl;

import android.animation.TimeInterpolator;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimation;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraChangeListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.PositionChangeFinishedCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Links camera animations to listeners. It is registered as the controller's position-change
 * callback only while an animation listener or a camera-change listener exists.
 */
public class CameraManagerImpl implements PositionChangeFinishedCallback {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/impl/CameraManagerImpl");

  private final View view;
  private final GmmCamera camera;
  private final VectorMapController mapController;
  private final Executor mainExecutor;

  // Counter of the number of active calls of notifyCancel() to detect reentry.
  private int cancelling;

  private final CameraAnimation.AnimationView animationView = new CameraAnimation.AnimationView() {
    @Override
    public int getWidth() {
      return view.getWidth();
    }

    @Override
    public int getHeight() {
      return view.getHeight();
    }

    @Override
    public GmmCamera getCamera() {
      // Hands out a clone so animations never mutate the shared camera. If the controller reports
      // an animation goal, the clone starts from that goal.
      GmmCamera cameraCopy = camera.createCameraCloneForThread();

      CameraPosition.Builder builder = CameraPosition.builder(cameraCopy.getCameraPosition());
      boolean updated = mapController.retrieveAnimationGoalPosition(builder);
      if (updated) {
        cameraCopy.setPosition(builder.build());
      }

      return cameraCopy;
    }

    @Override
    public void animateTo(
        CameraPosition position, int duration, @Nullable TimeInterpolator interpolator) {
      logger.atInfo().log("Calling mapController.animateTo() with duration [%d] position[%s]",
          duration, position);
      mapController.animateTo(position, duration, interpolator);
    }
  };

  /**
   * The currently active CameraAnimationListener, if any. This class only supports one
   * animationListener, and assigning a new one will cause the old one to be cancelled, if still
   * active.
   */
  @Nullable
  private CameraAnimationListener animationListener = null;

  /**
   * The currently registered OnCameraChangeListeners, or null if there are none.
   */
  @Nullable
  private Set<OnCameraChangeListener> listeners = null;

  CameraManagerImpl(View view, GmmCamera camera, VectorMapController mapController,
      Executor mainExecutor) {
    this.view = view;
    this.camera = camera;
    this.mapController = mapController;
    this.mainExecutor = mainExecutor;
  }

  /** Updates the listener registered with mapController. */
  private void updateRegistration() {
    boolean shouldListen;
    synchronized (this) {
      // null listeners and a null animationListener both mean "nothing to notify", so the callback
      // is unregistered.
      shouldListen = animationListener != null || listeners != null;
    }
    mapController.setPositionChangeFinishedCallback(shouldListen ? this : null);
  }

  /**
   * Sets the animation listener to null and doesn't cancel the existing animation if any.
   *
   * @return
   *     Returns the old animationListener, which may have been cancelled
   */
  @Nullable
  private synchronized CameraAnimationListener removeAnimationListener() {
    CameraAnimationListener toReturn = animationListener;
    animationListener = null;
    updateRegistration();
    return toReturn;
  }

  private void setAnimationListener(@Nullable CameraAnimationListener callback) {
    // Must not be called while an onCancel callback is running.
    Verify.verify(cancelling == 0);

    // The order of operations is important!
    // Cancel the previous animation's listener first, and let it complete,
    // and then assign the new listener.
    // Also we must notify before the new callback is set, otherwise it's going to be always
    // cancelled.
    notifyCancel();

    synchronized (this) {
      animationListener = callback;
    }
    updateRegistration();
  }

  /**
   * Cancels the current animation (if any) and removes its listener.
   */
  private synchronized void notifyCancel() {
    // The lock is reentrant, so an onCancel that starts a new animation on this thread reaches
    // this point again. The cancelling counter lets animateCamera and stopAnimation reject that
    // case.
    if (animationListener != null) {
      // Do not allow re-entry to this method. Re-entry also may happen if
      // listener.onCancel() calls animate().
      cancelling++;
      try {
        // Clears the camera listener before we actually cancel, because otherwise cancel() might
        // trigger reentry and the current call stack has to be unwound first.
        CameraAnimationListener callback = removeAnimationListener();
        if (callback != null) {
          callback.onCancel();
        }
      } finally {
        // Restored in finally so a throwing onCancel cannot leave the manager blocked forever.
        cancelling--;
      }
    }
  }

  /** Adds the specified listener to camera listeners. */
  public void addListener(OnCameraChangeListener listener) {
    boolean added;
    synchronized (this) {
      // The set is created lazily and reset to null when it empties, which keeps null meaning "no
      // listeners".
      if (listeners == null) {
        listeners = Sets.newHashSet();
      }
      added = listeners.add(listener);
    }
    // Re-adding an existing listener leaves the registration unchanged.
    if (added) {
      updateRegistration();
    }
  }

  /** Removes the specified listener from the list of camera listeners. */
  public void removeListener(OnCameraChangeListener listener) {
    synchronized (this) {
      if (listeners == null) {
        logger.atWarning().log("Trying to remove %s without adding it.", listener);
        return;
      }
      listeners.remove(listener);
      if (listeners.isEmpty()) {
        listeners = null;
      }
    }
    updateRegistration();
  }

  /** Animates the camera by applying the given {@code animation}. */
  public void animateCamera(CameraAnimation animation, @Nullable CameraAnimationListener callback) {
    // Fails fast when called from inside an onCancel callback.
    Preconditions.checkState(cancelling == 0, "GmmCamera moved during a cancellation");

    // The previous listener gets onCancel before this callback gets onStart.
    setAnimationListener(callback);

    if (callback != null) {
      callback.onStart();
    }

    logger.atInfo().log("Calling animation.apply on the animationView");
    animation.apply(animationView);
  }

  /** Interrupts the current gesture if there is one. */
  public void stopAnimation() {
    Preconditions.checkState(cancelling == 0, "GmmCamera stopped during a cancellation");

    notifyCancel();

    // A zero scroll interrupts any ongoing camera movement.
    mapController.scrollBy(0, 0);
  }

  /**
   * Called when a camera position change has finished. Notifies the registered camera change
   * listeners and finishes the current animation listener, if any, on the main executor.
   */
  @Override
  public void onPositionChangeFinished(final CameraPosition position) {
    final CameraAnimationListener finishing;
    synchronized (this) {
      finishing = animationListener;
    }
    // The method may be called from a background thread, so the listeners are notified through
    // mainExecutor.
    mainExecutor.execute(() -> {
      onAnimationFinished(position);
      // Camera-change listeners hear the final position before the animation listener gets
      // onFinish.
      if (finishing != null && removeAnimationListenerIfCurrent(finishing)) {
        finishing.onFinish();
      }
    });
  }

  /** Removes the animation listener only if it is still {@code expected}. */
  private synchronized boolean removeAnimationListenerIfCurrent(CameraAnimationListener expected) {
    if (animationListener != expected) {
      return false;
    }
    removeAnimationListener();
    return true;
  }

  @Override
  public void onPositionChangeCancelled() {
    // Removed before onCancel so a later finish cannot notify the same listener again.
    CameraAnimationListener callback = removeAnimationListener();
    if (callback != null) {
      callback.onCancel();
    }
  }

  /**
   * Runs on the main executor.
   */
  private void onAnimationFinished(
      CameraPosition position) {
    // Create a copy of the listeners to avoid problems with the set being
    // modified and also for thread safety (iterating over the set while one of
    // the listeners changes it would cause a ConcurrentModificationException).
    Set<OnCameraChangeListener> listenersSnapshot = new HashSet<>();
    synchronized (this) {
      if (listeners != null) {
        listenersSnapshot.addAll(listeners);
      }
    }

    // Notify the individual camera listeners of the new position.
    for (OnCameraChangeListener listener : listenersSnapshot) {
      listener.onCameraChange(position);
    }

  }

}
