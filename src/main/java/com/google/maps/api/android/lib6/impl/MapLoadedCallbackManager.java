package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.maps.internal.IOnMapLoadedCallback;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.MapviewLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Manages both the internal and API callbacks ensuring each set callback is executed once after the
 * map is loaded.
 *
 * <p>The internal and API callbacks can be set separately, in either order. Once the map is loaded
 * all the set callbacks will be invoked on the main executor and their references cleared, so they
 * are not invoked again.
 */
public class MapLoadedCallbackManager {
  private static final String TAG = MapLoadedCallbackManager.class.getSimpleName();

  private final Executor mainExecutor;

  /**
   * These three fields are guarded by this.
   */
  private boolean isMapLoaded;
  private IOnMapLoadedCallback apiCallback;
  private IOnMapLoadedCallback internalCallback;

  public MapLoadedCallbackManager(Executor mainExecutor) {
    this.mainExecutor = mainExecutor;
    isMapLoaded = false;
    apiCallback = null;
    internalCallback = null;
  }

  /** Sets whether the map is loaded. */
  public void setMapLoaded(boolean isMapLoaded) {
    synchronized (this) {
      this.isMapLoaded = isMapLoaded;
    }
    // Runs outside the lock; the callbacks themselves are only invoked from the executor.
    invokeCallbacksIfLoaded();
  }

  /** Sets the API callback; {@code callback} will be invoked only once. */
  public void setApiCallback(IOnMapLoadedCallback callback) {
    synchronized (this) {
      // Setting a new callback before the map loads replaces, and so drops, any earlier one that
      // has not fired.
      apiCallback = callback;
    }
    invokeCallbacksIfLoaded();
  }

  /** Sets the internal callback; {@code callback} will be invoked only once. */
  public void setInternalCallback(IOnMapLoadedCallback callback) {
    synchronized (this) {
      internalCallback = callback;
    }
    invokeCallbacksIfLoaded();
  }

  private void invokeCallbacksIfLoaded() {
    synchronized (this) {
      // A quick check that avoids posting a task when there is nothing to run.
      if (!isMapLoaded || (internalCallback == null && apiCallback == null)) {
        return;
      }
    }
    mainExecutor.execute(
        () -> {
          List<IOnMapLoadedCallback> callbacks;
          synchronized (this) {
            // Re-checked on the executor because state may have changed since posting. If several
            // tasks are queued, only the first one finds the callbacks, so each callback runs
            // once.
            if (!isMapLoaded || (internalCallback == null && apiCallback == null)) {
              return;
            }
            callbacks = new ArrayList<>(2);
            // The internal callback is always invoked before the API callback.
            if (internalCallback != null) {
              callbacks.add(internalCallback);
              internalCallback = null;
            }
            if (apiCallback != null) {
              callbacks.add(apiCallback);
              apiCallback = null;
            }
          }

          if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
            Log.v(TAG, "onMapLoaded");
          }
          // Invoked outside the lock, so a callback can call back into this manager and other
          // threads are not blocked meanwhile.
          for (IOnMapLoadedCallback callback : callbacks) {
            try {
              callback.onMapLoaded();
            } catch (RemoteException e) {
              // Rethrown unchecked on the main executor thread.
              throw new RuntimeRemoteException(e);
            }
          }
        });
  }
}
