package com.google.maps.api.android.lib6.streetview.camera;

/**
 * Receives gesture callbacks and camera animations for a Street View panorama.
 */
public interface StreetViewCameraAnimationHandler {

    int getWidth();


    int getHeight();


    /**
     * Returns true to take the touch; its drags and release then arrive through onFingerDrag and
     * onFingerUp.
     */
    boolean onFingerDown(int x, int y);


    void onFingerUp();


    void onFingerDrag(int x, int y);


    void onSingleTap(int x, int y);


    void onDoubleTap(int x, int y);


    void onLongPress(int x, int y);


    void onNewCameraAnimation(final StreetViewCameraAnimation animation);

}
