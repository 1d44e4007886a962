package com.android.car.libraries.apphost.surface.modifiers.gestures

/** A list of valid gesture type for a surface. */
public enum class SurfaceGestureType {
    /**
     * [SurfaceGestureType] corresponding to a drag gesture. Only set once the pan distance is more
     * than touch slop.
     *
     * <p>See [SurfaceGestureTracker.pan].
     */
    PAN,
    /**
     * [SurfaceGestureType] corresponding to pinch zoom.
     *
     * <p>See [SurfaceGestureTracker.zoom].
     */
    ZOOM,
    /** [SurfaceGestureType] corresponding to single tap. */
    CLICK,
    /** [SurfaceGestureType] corresponding to double tap. */
    DOUBLE_CLICK,
    /**
     * [SurfaceGestureType] corresponding to swipe sequences. Fling velocity is stored as a [Velocity]
     * in the [SurfaceGestureTracker] used internally to track the current gesture.
     */
    FLING,
    /**
     * The semicolon ends the entry list so the member function below can follow it.
     */
    ;

    /**
     * True only for CLICK and DOUBLE_CLICK.
     */
    fun isClick() = this in listOf(CLICK, DOUBLE_CLICK)
}
