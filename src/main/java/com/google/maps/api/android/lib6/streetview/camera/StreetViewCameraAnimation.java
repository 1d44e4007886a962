package com.google.maps.api.android.lib6.streetview.camera;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;

import javax.inject.Provider;

/**
 * StreetView camera animator.
 *
 */
public interface StreetViewCameraAnimation {

    /**
     * Apply elapsedMillis milliseconds worth of animation, returning the resulting
     * camera position.
     *
     * @param goal the current camera pose
     * @param raycasterProvider provider of the raycaster for the current panorama
     * @param elapsedMillis elapsed time in milliseconds
     * @param darkness value of the "dark factor" of the image in current state
     * @return the camera position that should be immediately set
     */
    StreetViewPanoramaCamera advance(StreetViewPanoramaCamera goal,
                                     Provider<StreetViewRaycaster> raycasterProvider,
                                     int elapsedMillis, double darkness);

    /**
     * Returns true if this animation comes from a user gesture.
     */
    boolean isUserGesture();


    /**
     * Returns true if this animation is applied instantly.
     */
    boolean isInstant();


    /**
     * @return true once the animation has finished.
     */
    boolean isExhausted();

}
