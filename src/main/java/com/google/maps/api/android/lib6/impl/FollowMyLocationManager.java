/*
 * Coordinates following the device location across the camera controller and the my-location
 * layer. Starting a follow stops any running camera animation if the camera was not already
 * following, turns on follow mode in the layer, then hands the camera type and options to the
 * controller. Camera following state is read back from the controller and marker state from the
 * layer's enabled flag, while compass clicks go to the controller and follow callbacks go to a
 * movement monitor that the constructor creates.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.internal.IOnCameraFollowLocationCallback;
import com.google.android.libraries.maps.model.FollowMyLocationOptions;
import com.google.wireless.googlenav.proto.NavigationCameraSituationProto;

/**
 * Manager class to follow location. Manages both camera and maker following.
 */
public class FollowMyLocationManager {
   private final CameraManager cameraManager;
   protected final FollowMyLocationCameraController followMyLocationCameraController;
   protected final MyLocationLayer myLocationUi;
   protected final FollowMyLocationCameraMovementMonitor cameraMovementMonitor;

   public FollowMyLocationManager(
           CameraStateManager cameraStateManager,
           CameraManager cameraManager,
           FollowMyLocationCameraController followMyLocationCameraController,
           MyLocationLayer myLocationUi) {
      this.cameraManager = cameraManager;
      this.followMyLocationCameraController = followMyLocationCameraController;
      this.myLocationUi = myLocationUi;
      // The camera state manager is used only to build this monitor and is not stored as a field
      // of this class.
      this.cameraMovementMonitor = new FollowMyLocationCameraMovementMonitor(
              followMyLocationCameraController, myLocationUi, cameraStateManager);
   }

   public void startFollowingLocation(NavigationCameraSituationProto.CameraType cameraType,
                                      FollowMyLocationOptions options) {
      // Stop all animations if camera wasn't following location.
      if (!isCameraFollowingMyLocation()) {
         cameraManager.stopAnimation();
      }
      myLocationUi.setFollowMyLocationEnabled(true);
      followMyLocationCameraController.startFollowingLocation(cameraType, options);
   }

   public boolean isCameraFollowingMyLocation() {
      return followMyLocationCameraController.isCameraFollowingLocation();
   }

   public boolean isMarkerFollowingMyLocation() {
      // This returns the layer's enabled state, not the follow flag that startFollowingLocation
      // sets on it.
      return myLocationUi.isEnabled();
   }

   public void onCompassClicked() {
      followMyLocationCameraController.onCompassClicked();
   }

   void setOnFollowMyLocationCallback(IOnCameraFollowLocationCallback cancelableCameraCallbackList) {
      cameraMovementMonitor.setOnFollowMyLocationCallback(cancelableCameraCallbackList);
   }
}
