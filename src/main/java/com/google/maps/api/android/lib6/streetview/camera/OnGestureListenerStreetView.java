/*
 * Turns gesture-detector callbacks into Street View camera animations and finger events, all sent
 * to one StreetViewCameraAnimationHandler. Each touch begins in onDown, which stops running
 * animations and asks the handler whether the press is locked. While a press is locked, scrolls
 * become onFingerDrag calls, taps, flings and pinches are dropped, and handleTouchEnd sends
 * onFingerUp once. Otherwise pinch spans become zoom steps, scrolls become pan animations scaled
 * by the field of view, and flings reuse the last scroll step as their speed. The zoom flag gates
 * pinch zoom and the yaw/tilt flag gates scroll and fling panning.
 */
package com.google.maps.api.android.lib6.streetview.camera;

import android.util.Log;
import android.view.MotionEvent;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.gesture.GmmGestureDetector;
import com.google.maps.api.android.lib6.impl.gesture.RotateEvent;
import com.google.maps.api.android.lib6.impl.gesture.ScaleEvent;
import com.google.maps.api.android.lib6.impl.gesture.TiltEvent;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewFlingGestureAnimation;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewPanGestureAnimation;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewSelfCameraAnimation;
import com.google.maps.api.android.lib6.streetview.camera.animations.StreetViewZoomByWithFocusGestureAnimation;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

/**
 * Turns detected gestures into Street View camera animations.
 */
public class OnGestureListenerStreetView implements GmmGestureDetector.GestureEventListener {

    /**
     * Used both as the log tag and as the key that MapviewLog.shouldLog checks before each message
     * is built.
     */
    private static final String TAG = OnGestureListenerStreetView.class.getSimpleName();

    /**
     * Pinch span (scaled by display density) that corresponds to one zoom step.
     */
    private static final int PINCH_DPI_HALF_ZOOM = 180;

    /**
     * Fixed limit for the fling speed.
     */
    private static final float FLING_MAX = 2.5f;

    /**
     * The only destination for everything this listener produces; the constructor rejects null.
     */
    private final StreetViewCameraAnimationHandler animationHandler;

    /**
     * Checked by onScroll and onFling only; pinch zoom ignores it.
     */
    private boolean enableYawTilt;

    /**
     * Checked only by handleScaleEvent.
     */
    private boolean enableZoom;

    /**
     * Written only by an unlocked onScroll as 0.02 per pixel of distanceX, and read by onFling as
     * the horizontal fling speed.
     */
    private float lastScrollDx;

    /**
     * Written only by an unlocked onScroll as -0.01 per pixel of distanceY, and read by onFling as
     * the vertical fling speed.
     */
    private float lastScrollDy;

    /**
     * Scales PINCH_DPI_HALF_ZOOM so that one zoom step takes the same physical pinch distance on
     * any screen density.
     */
    private final double displayDensityRatio;

    /**
     * Set from the handler's answer in each onDown; while true, taps, flings and pinches are
     * ignored and scrolls are forwarded as finger drags.
     */
    private boolean isFingerDownLocked;

    /**
     * Keeps onFingerUp to at most one call per locked press; onDown clears it.
     */
    private boolean isFingerDownLockedFired;


    public OnGestureListenerStreetView(StreetViewCameraAnimationHandler animationHandler,
                                       double displayDensityRatio) {
        // Both gesture families start enabled, and the scroll speeds start at zero.
        this.animationHandler = Preconditions.checkNotNull(animationHandler, "animationHandler");
        this.displayDensityRatio = displayDensityRatio;

        enableYawTilt = true;
        enableZoom = true;

        lastScrollDx = 0.0f;
        lastScrollDy = 0.0f;

        isFingerDownLocked = false;
        isFingerDownLockedFired = false;
    }


    /**
     * @return true if zooming/scaling is enabled and false otherwise.
     */
    public boolean isZoomEnabled() {
        return enableZoom;
    }


    /**
     * Enables/disables zooming/scaling.
     */
    public void enableZoom(boolean enableZoom) {
        this.enableZoom = enableZoom;
    }


    /**
     * @return true if yaw/tilt gestures are supported, false otherwise.
     */
    public boolean isYawTiltGesturesEnabled() {
        return enableYawTilt;
    }


    /**
     * Enables/disables yaw/tilt gestures.
     */
    public void enableYawTilt(boolean enablePanning) {
        this.enableYawTilt = enablePanning;
    }


    @Override
    public boolean handleScaleEvent(final ScaleEvent scaleEvent) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("handleScaleEvent(%s)", scaleEvent));
        }

        // A null event is logged and still consumed, so no zoom animation is produced.
        if (scaleEvent == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "handleScaleEvent()::NULL");
            }
            return true;
        }

        // A locked press suppresses pinch zoom entirely.
        if (isFingerDownLocked) {
            return true;
        }

        if (!enableZoom) {
            return true;
        }

        // Ignore events with a tiny span.
        if (Math.abs(scaleEvent.getCurrentSpan()) < 1.0f
                || Math.abs(scaleEvent.getPreviousSpan()) < 1.0f) {
            return true;
        }

        // Positive when the fingers spread apart, negative when they pinch together.
        final double deltaSpan = scaleEvent.getCurrentSpan() - scaleEvent.getPreviousSpan();

        // Example: a span growth of 360 px at density 2.0 gives 360 / (180 * 2.0) = 1.0 zoom step,
        // zoomed around the pinch focus point.
        final double deltaZoom = deltaSpan / (PINCH_DPI_HALF_ZOOM * displayDensityRatio);

        animationHandler.onNewCameraAnimation(
                new StreetViewZoomByWithFocusGestureAnimation((float) deltaZoom,
                        scaleEvent.getFocusX(),
                        scaleEvent.getFocusY()));

        return true;
    }


    /**
     * Tilt events are only logged; returning true consumes them without moving the camera.
     */
    @Override
    public boolean handleTiltEvent(final TiltEvent tiltEvent) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("handleTiltEvent(%s)", tiltEvent));
        }
        return true;
    }


    /**
     * Rotate events are only logged and consumed, like tilt.
     */
    @Override
    public boolean handleRotateEvent(final RotateEvent rotateEvent) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("handleRotateEvent(%s)", rotateEvent));
        }
        return true;
    }


    @Override
    public boolean handleTouchEnd() {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, "handleTouchEnd()");
        }

        // Only a locked press that has not yet reported release calls onFingerUp, so repeated
        // touch-end callbacks cause a single call.
        if (isFingerDownLocked && !isFingerDownLockedFired) {
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, "handleTouchEnd() firing onFingerUp()");
            }

            isFingerDownLockedFired = true;
            animationHandler.onFingerUp();
        }

        return true;
    }


    /**
     * Start and end of rotate or zoom need no handling here; each scale event is applied on its
     * own.
     */
    @Override
    public void handleRotateOrZoomStart() {
    }


    @Override
    public void handleRotateOrZoomEnd() {
    }


    /**
     * Double taps are acted on in onDoubleTapEvent, so this callback only logs.
     */
    @Override
    public boolean onDoubleTap(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onDoubleTap(%s)", e));
        }
        return true;
    }


    @Override
    public boolean onDoubleTapEvent(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onDoubleTapEvent(%s)", e));
        }

        if (e == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onDoubleTapEvent()::NULL");
            }
            return true;
        }

        if (isFingerDownLocked) {
            return true;
        }

        // The second tap reports its down, move and up events here; acting only on ACTION_UP gives
        // one handler call per double tap, at truncated integer coordinates.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
                Log.d(TAG, "onDoubleTapEvent() firing onDoubleTap()");
            }

            animationHandler.onDoubleTap(((int) e.getX()), ((int) e.getY()));
        }
        return true;
    }


    @Override
    public boolean onSingleTapConfirmed(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onSingleTapConfirmed(%s)", e));
        }

        if (e == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onSingleTapConfirmed()::NULL");
            }
            return true;
        }

        if (isFingerDownLocked) {
            return true;
        }

        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "onSingleTapConfirmed() firing onSingleTap()");
        }

        // Called only after the detector rules out a double tap, so a double tap never also
        // produces a single tap.
        animationHandler.onSingleTap(((int) e.getX()), ((int) e.getY()));
        return true;
    }


    @Override
    public boolean onDown(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, String.format("onDown(%s)", e));
        }

        // Cleared before the null check so that a null event cannot leave the previous press's
        // lock in place.
        isFingerDownLocked = false;
        isFingerDownLockedFired = false;

        // Stop all previous animations.
        final StreetViewSelfCameraAnimation stopCurrentAnimation
                = new StreetViewSelfCameraAnimation(true);
        // Sent even when the event is null, so any touch halts a running fling or animation.
        animationHandler.onNewCameraAnimation(stopCurrentAnimation);

        if (e == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onDown()::NULL");
            }
            return true;
        }

        // The handler decides from the touch position whether this press is locked.
        isFingerDownLocked = animationHandler.onFingerDown(((int) e.getX()),
                ((int) e.getY()));

        if (isFingerDownLocked) {
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, "onDown() => LOCKED");
            }
        }

        return true;
    }


    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX,
                           final float velocityY) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onFling(%s,%s,%s,%s)", e1, e2, velocityX, velocityY));
        }

        if ((e1 == null) || (e2 == null)) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onFling()::NULL");
            }
            return true;
        }

        if (isFingerDownLocked) {
            return true;
        }

        if (!enableYawTilt) {
            return true;
        }

        // The speed comes from the last scroll step, not from velocityX or velocityY.
        float flingHSpeed = lastScrollDx;
        float flingVSpeed = lastScrollDy;

        // The fling speed comes from the last scroll step, limited to FLING_MAX.
        flingHSpeed = StreetMath.clamp(flingHSpeed, -FLING_MAX, FLING_MAX);
        flingVSpeed = StreetMath.clamp(flingVSpeed, -FLING_MAX, FLING_MAX);

        // Example: a last distanceX of 200 px gives lastScrollDx 4.0, clamped to 2.5, so the
        // heading is 2.0; a last distanceY of 100 px gives lastScrollDy -1.0 and a tilt of -0.5.
        final float xHeading = 0.8f * flingHSpeed;
        final float yTilt = 0.5f * flingVSpeed;

        animationHandler.onNewCameraAnimation(
                new StreetViewFlingGestureAnimation(xHeading, yTilt));

        return true;
    }


    @Override
    public void onLongPress(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, String.format("onLongPress(%s)", e));
        }

        if (e == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onLongPress()::NULL");
            }
            return;
        }

        // A locked press suppresses the long-press callback.
        if (isFingerDownLocked) {
            return;
        }

        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, "onLongPress() firing onLongPress()");
        }
        animationHandler.onLongPress(((int) e.getX()), ((int) e.getY()));
    }


    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX,
                            final float distanceY) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onScroll(%s,%s,%s,%s)", e1, e2, distanceX, distanceY));
        }

        if ((e1 == null) || (e2 == null)) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, "onScroll()::NULL");
            }
            return true;
        }

        // While locked, the drag goes to the handler at e2's position; no pan is made and the
        // stored scroll speeds are left unchanged.
        if (isFingerDownLocked) {
            animationHandler.onFingerDrag(((int) e2.getX()), ((int) e2.getY()));
            return true;
        }

        if (!enableYawTilt) {
            return true;
        }

        final int width = animationHandler.getWidth();
        final int height = animationHandler.getHeight();

        // A zero-sized view would make the divisions below by width and height divide by zero.
        if (width == 0 || height == 0) {
            return true;
        }

        // Note that Y axis is negative here.
        lastScrollDx = 0.02f * distanceX;
        // Vertical speed is weighted at half the horizontal rate.
        lastScrollDy = -0.01f * distanceY;

        // Uses the unzoomed field of view for a fixed 90 degree base.
        final float fov = 90.0f;

        final float maxFovV = (float) StreetMath.getUnzoomedFovYDeg(width, height, fov);
        final float maxFovH = (float) StreetMath.getUnzoomedFovXDeg(width, height, fov);
        // Converts pixels to degrees as a fraction of the view: for example, with a width of 1000
        // and a maxFovH of 90, a 100 px scroll turns the heading 9 degrees; dividing by -height
        // flips the sign of the vertical motion for tilt.
        final float xHeadingDegs = distanceX * maxFovH / width;
        final float yTiltDegs = distanceY * maxFovV / -height;

        animationHandler.onNewCameraAnimation(
                new StreetViewPanGestureAnimation(xHeadingDegs, yTiltDegs));

        return true;
    }


    /**
     * The pressed state needs no visual feedback here.
     */
    @Override
    public void onShowPress(final MotionEvent e) {
    }


    /**
     * Single taps are acted on in onSingleTapConfirmed, so this callback only logs and consumes
     * the event.
     */
    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onSingleTapUp(%s)", e));
        }
        return true;
    }

}
