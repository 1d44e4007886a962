package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;

import com.google.android.libraries.maps.internal.IOnIndoorStateChangeListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;

import java.util.concurrent.Executor;

/**
 * Listens for changes in the focused building or level and forwards those changes to
 * the {@link LevelPickerView} and to the client via the API listener.
 */
public class IndoorStateChangeHandler {

  /** Creates {@link IndoorBuildingImpl} instances for the API listener. */
  static class IndoorStateChangeHandlerShim {
    public static final IndoorStateChangeHandlerShim INSTANCE = new IndoorStateChangeHandlerShim();

    private IndoorStateChangeHandlerShim() {}

    @ResultIgnorabilityUnspecified
    public IndoorBuildingImpl newIndoorBuildingImpl(
        IndoorStateInterface indoorState, IndoorBuildingInterface indoorBuilding,
        UsageLog usageLog) {
      return new IndoorBuildingImpl(indoorState, indoorBuilding, usageLog);
    }
  }

  private LevelPickerView levelPickerView;
  private IOnIndoorStateChangeListener apiListener;
  private IndoorStateInterface indoorState;
  private final UsageLog usageLog;
  private final Executor uiThreadExecutor;
  private final IndoorStateChangeHandlerShim shim;

  public IndoorStateChangeHandler(UsageLog usageLog) {
    this(usageLog, ThreadUtils.getUiThreadExecutor(), IndoorStateChangeHandlerShim.INSTANCE);
  }

  /**
   * The executor and shim are parameters so they can be replaced, for example with an executor
   * that runs tasks directly.
   */
  IndoorStateChangeHandler(
      UsageLog usageLog, Executor uiThreadExecutor, IndoorStateChangeHandlerShim shim) {
    this.usageLog = Preconditions.checkNotNull(usageLog, "usageLog");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.shim = Preconditions.checkNotNull(shim, "shim");
    synchronized (this) {
      levelPickerView = null;
      apiListener = null;
      indoorState = null;
    }
  }

  /** Sets the {@link IndoorStateInterface} delegate for forwarding state changes. */
  public synchronized void setIndoorState(IndoorStateInterface indoorState) {
    // Null is rejected, so once set, the indoor state never goes back to null.
    this.indoorState = Preconditions.checkNotNull(indoorState, "indoorState");
  }

  public void setLevelPickerView(LevelPickerView levelPickerView) {
    this.levelPickerView = levelPickerView;
  }

  public void setApiListener(IOnIndoorStateChangeListener apiListener) {
    this.apiListener = apiListener;
  }

  /**
   * Handles a focused building change by notifying the {@link LevelPickerView} and the API
   * listener on the UI thread if the indoor state is active.
   */
  public void onIndoorBuildingFocused() {
    // The active check runs under the lock, and nothing is posted to the UI thread when no indoor
    // state has been set or it is inactive.
    synchronized (this) {
      if (indoorState == null || !indoorState.isActive()) {
        return;
      }
    }
    // Delivery is deferred to the UI thread, and the active check is not repeated there, so an
    // event posted while active is still delivered.
    uiThreadExecutor.execute(this::handleIndoorBuildingFocused);
  }

  private void handleIndoorBuildingFocused() {
    // The API listener is notified before the level picker, and a RemoteException is rethrown
    // unchecked, so the picker update is then skipped.
    if (apiListener != null) {
      try {
        apiListener.onIndoorBuildingFocused();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    if (levelPickerView != null) {
      levelPickerView.onIndoorBuildingFocused();
    }
  }

  /**
   * Handles a level activated change by notifying the {@link LevelPickerView} and the API listener
   * on the UI thread if the indoor state is active.
   */
  public void onIndoorLevelActivated(IndoorBuildingInterface building) {
    synchronized (this) {
      if (indoorState == null || !indoorState.isActive()) {
        return;
      }
    }
    uiThreadExecutor.execute(() -> handleIndoorLevelActivated(building));
  }

  private void handleIndoorLevelActivated(IndoorBuildingInterface building) {
    if (apiListener != null) {
      IndoorStateInterface indoorStateSnapshot;
      // The state is read under the lock at delivery time, not at posting time, so the building
      // wrapper sees any state set in between.
      synchronized (this) {
        indoorStateSnapshot = indoorState;
      }
      try {
        apiListener.onIndoorLevelActivated(
            shim.newIndoorBuildingImpl(indoorStateSnapshot, building, usageLog));
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    if (levelPickerView != null) {
      levelPickerView.onIndoorLevelActivated(building);
    }
  }
}
