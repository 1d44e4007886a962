package com.android.car.libraries.apphost.surface.modifiers.gestures

/**
 * Represents the state of a single surface gesture. This allows consumers to skip gesture
 * detection, and avoids multiple consumption where applicable.
 */
internal enum class SurfaceGestureState {
    /** Tracker has yet to determine detected gesture type */
    UNDETERMINED,

    /** A gesture of a type was detected and has yet to be consumed */
    DETECTED,

    /**
     * Gesture was consumed and a caller should not take any action, wait for a new gesture events
     */
    CONSUMED,
}
