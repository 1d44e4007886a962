package com.google.android.apps.gmm.location.api;

import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * A helper class to reference-count locations from any generic client.
 *
 * <p>This prevents the need for components that just want to consume a stream of locations to depend
 * directly on {@link GmmLocationController}.
 */
public class GenericLocationClient {

  /**
   * The controller is shared by all clients. This class registers at most one generic client with
   * it per instance.
   */
  private final GmmLocationController gmmLocationController;
  private final ListeningScheduledExecutorService uiThreadExecutor;

  /**
   * Guards the add and remove calls so repeated lock or unlock calls never change the controller's
   * client count more than once.
   */
  protected boolean isGenericClientAdded;
  private Future<?> timeout;

  @Inject
  public GenericLocationClient(
      GmmLocationController gmmLocationController,
      @UiThread ListeningScheduledExecutorService uiThreadExecutor) {
    this.gmmLocationController = gmmLocationController;
    this.uiThreadExecutor = uiThreadExecutor;
  }

  /** Locks to locations. */
  public synchronized void lock() {
    // A new lock replaces any pending timeout, so an earlier lockWithTimeout cannot unlock later.
    cancelTimeout();
    if (!isGenericClientAdded) {
      gmmLocationController.addGenericClient();
      isGenericClientAdded = true;
    }
  }

  /**
   * Locks to locations until the locations are unlocked when there is a timeout and at the timeout
   * time the provided runnable is run.
   */
  public synchronized void lockWithTimeout(long timeoutLengthMs, Runnable timeoutCallback) {
    lock();
    cancelTimeout();
    // Runs on the UI thread executor. It unlocks before running the callback, so the callback
    // already sees the unlocked state.
    timeout = uiThreadExecutor.schedule(() -> { unlock(); timeoutCallback.run(); }, timeoutLengthMs, TimeUnit.MILLISECONDS);
  }

  /** Unlocks from locations. */
  public synchronized void unlock() {
    cancelTimeout();
    if (isGenericClientAdded) {
      gmmLocationController.removeGenericClient();
      isGenericClientAdded = false;
    }
  }

  private synchronized void cancelTimeout() {
    if (timeout != null) {
      // Passing false lets a timeout that has already started finish its unlock and callback.
      timeout.cancel(false /* mayInterruptIfRunning */);
    }
  }
}
