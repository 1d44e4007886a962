/*
 * Concrete layer with minimal follow handling: turning follow mode on just enables the layer, and
 * the camera-stopped notice is ignored.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;

public class MyLocationLayerImpl extends MyLocationLayer {

    public MyLocationLayerImpl(ContextManager contextManager, CameraManager cameraManager, MyLocationButton button, MyLocationRenderer renderer, ILocationSourceDelegate defaultSource, UsageLog log, Supplier<DataRequestDispatcherInterface> drd, FollowMyLocationCameraController followMyLocationCameraController) {
        super(contextManager, cameraManager, button, renderer, defaultSource, log, drd, followMyLocationCameraController);
    }

    public void setFollowMyLocationEnabled(boolean follow) {
        // Passing false leaves the layer as it is; it does not disable it.
        if (follow) {
            this.enable();
        }

    }

    public void onCameraStoppedFollowingLocation(boolean stoppedFollowing) {
    }
}
