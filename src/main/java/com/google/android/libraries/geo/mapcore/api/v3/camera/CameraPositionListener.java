package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;

/**
 * A listener for clients to get the results of camera animations in the cameraManager.
 */
public interface CameraPositionListener extends CameraAnimationListener {
}
