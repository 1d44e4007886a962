/*
 * Turns camera-move-started events into follow start and stop transitions.
 * startedFollowingLocation records whether a following move has been seen, so each start and each
 * stop is reported once. Starts go to the optional IOnCameraFollowLocationCallback; stops also go
 * to the controller and to MyLocationLayer. The constructor registers the monitor with
 * CameraStateManager, so events arrive from then on.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;

import com.google.android.libraries.maps.internal.IOnCameraFollowLocationCallback;
import com.google.android.libraries.maps.model.RuntimeRemoteException;

/**
 * Responsible for determining when the camera starts or stops following the current location.
 */
public class FollowMyLocationCameraMovementMonitor
    implements CameraStateManager.InternalOnCameraMoveStartedListener{

  private final FollowMyLocationCameraController cameraController;
  private final MyLocationLayer locationUi;

  /**
   * Set by the first reason-4 move and cleared by the first move with any other reason; repeated
   * moves in the same state report nothing.
   */
  private boolean startedFollowingLocation;
  private IOnCameraFollowLocationCallback onCameraFollowLocationCallback;

  public FollowMyLocationCameraMovementMonitor(
      FollowMyLocationCameraController cameraController,
      MyLocationLayer locationUi,
      CameraStateManager cameraStateManager) {
    this.cameraController = cameraController;
    this.locationUi = locationUi;
    cameraStateManager.addOnCameraMoveStartedListenerInternal(this);
  }

  /**
   * Sets up a callback to monitor the camera.
   */
  public void setOnFollowMyLocationCallback(
      IOnCameraFollowLocationCallback onCameraFollowLocationCallback) {
    // Passing null removes the callback. A callback set while the controller is already following
    // is told at once, since the start event may already have passed.
    this.onCameraFollowLocationCallback = onCameraFollowLocationCallback;

    if (cameraController.isCameraFollowingLocation()
        && this.onCameraFollowLocationCallback != null) {
      try {
        this.onCameraFollowLocationCallback.onCameraStartedFollowingLocation();
      } catch (RemoteException remoteException) {
        // The checked RemoteException is rethrown as an unchecked RuntimeRemoteException.
        throw new RuntimeRemoteException(remoteException);
      }
    }
  }

  @Override
  public void onCameraMoveStarted(int reason) {
    // Moves with reason 4 come from following the location; any other reason ends following.
    if (!this.startedFollowingLocation) {
      if (reason == 4) {
        this.startedFollowingLocation = true;
        if (this.onCameraFollowLocationCallback != null) {
          try {
            this.onCameraFollowLocationCallback.onCameraStartedFollowingLocation();
          } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
          }
        }
      }
    } else if (reason != 4) {
      // The flag is cleared and the controller stopped before anyone is notified, so a throwing
      // callback cannot leave the monitor still marked as following.
      this.startedFollowingLocation = false;
      cameraController.stopFollowingLocation(reason);
      locationUi.onCameraStoppedFollowingLocation(
          reason == 1);
      if (this.onCameraFollowLocationCallback != null) {
        try {
          this.onCameraFollowLocationCallback.onCameraStoppedFollowingLocation();
        } catch (RemoteException remoteException) {
          throw new RuntimeRemoteException(remoteException);
        }
      }
    }
  }
}
