package com.android.car.libraries.apphost.surface.modifiers.gestures

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureState.CONSUMED
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureState.DETECTED
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureState.UNDETERMINED
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureType.CLICK
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureType.DOUBLE_CLICK
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureType.FLING
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureType.PAN
import com.android.car.libraries.apphost.surface.modifiers.gestures.SurfaceGestureType.ZOOM
import java.time.Instant
import kotlin.math.abs

/**
 * Class to track the state of a gesture. Only one gesture can be tracked at a time. Once the gesture
 * is consumed this class is not capable of being reused for another gesture
 *
 * <p>This class should continuously receive [PointerEvents][PointerEvent]. Callers check
 * [trackingState] and [gestureType] before consuming any gesture.
 */
internal class SurfaceGestureTracker(private val touchSlop: Float) {
    /** Current type being tracked. */
    var gestureType: SurfaceGestureType? = null
        private set
    /** Current state of a gesture. */
    var trackingState = UNDETERMINED
        private set

    /** Zoom multiplier from pinch gestures. 1x corresponds to no change. */
    var zoom = 1f
        private set
    /** Centroid of the current gesture. */
    var centroid = Offset.Zero
        private set
    /**
     * Tracks offset for the pan gesture. The tracker will not update the gestureType until this is
     * greater than the touch slop.
     */
    var pan = Offset.Zero
        private set
    /** Tracks the velocity of a given fling in px/sec. */
    var flingVelocity = Velocity.Zero
        private set

    private var lastGestureConsumption = Instant.now()

    /** Track the current offset for a given pan gesture. */
    fun trackPan(pointerEvent: PointerEvent) {
        val panMotion = pointerEvent.calculatePan()
        pan += panMotion
        // Pan accumulates across events, e.g. two moves of (3, 4) give (6, 8), distance 10, which
        // exceeds a slop of 8.
        if (pan.getDistance() > touchSlop) {
            setGestureIfUndetermined(PAN)
        }
    }

    /** Track current zoom percentage, and centroid size of a given zoom gesture. */
    fun trackZoom(pointerEvent: PointerEvent) {
        val zoomChange = pointerEvent.calculateZoom()
        zoom *= zoomChange
        // Zero serves as the "not yet captured" marker; it is cleared after each continuous
        // consumption, so it is recaptured every throttled window.
        if (centroid == Offset.Zero) { // This should only be set once per gesture.
            centroid = pointerEvent.calculateCentroid()
        }
        val centroidSize = pointerEvent.calculateCentroidSize(false)
        // Scales the zoom change to pixels, e.g. centroid size 100 px and zoom 1.1 give 10 px,
        // compared against touchSlop.
        val zoomMotion = centroidSize * abs(1 - zoom)
        if (zoomMotion > touchSlop) {
            setGestureIfUndetermined(ZOOM)
        }
    }

    /** Set the current gesture to a click if undetermined. */
    fun trackClick(pointerInputChange: PointerInputChange) {
        setGestureIfUndetermined(CLICK)
        // Non-null here, since setGestureIfUndetermined always sets a type when none was
        // determined; a pan or zoom already detected keeps its centroid.
        if (gestureType!!.isClick()) {
            centroid = pointerInputChange.position
        }
    }

    /** Set the current gesture to a double click if undetermined. */
    fun trackDoubleClick(pointerInputChange: PointerInputChange) {
        setGestureIfUndetermined(DOUBLE_CLICK)
        if (gestureType!!.isClick()) {
            centroid = pointerInputChange.position
        }
    }

    /** Sets the current gesture to a Fling if the velocity exceeds the fling threshold. */
    fun trackFling(pointerInputChange: PointerInputChange) {
        // A fresh tracker fed two samples, so the velocity reflects only the latest movement, not
        // the whole swipe.
        val velocityTracker = VelocityTracker()
        velocityTracker.addPosition(
            pointerInputChange.previousUptimeMillis,
            pointerInputChange.previousPosition,
        )
        velocityTracker.addPosition(pointerInputChange.uptimeMillis, pointerInputChange.position)

        flingVelocity = velocityTracker.calculateVelocity()
        // Either axis alone exceeding the threshold counts as a fling.
        if (abs(flingVelocity.x) > FLING_THRESHOLD_PX_PER_SEC ||
            abs(flingVelocity.y) > FLING_THRESHOLD_PX_PER_SEC
        ) {
            // Unlike the other trackers, this overrides any type already set and leaves
            // trackingState as is, so a fling is only consumed once another gesture has set the
            // state to DETECTED.
            gestureType = FLING
        }
    }

    /**
     * Consumes a continuous update, such as a pan, throttled. The caller will consume via [consumer]
     * and the zoom, centroid and pan are reset afterwards. The type is not checked as this lets
     * callers compose type requirements against other logic.
     *
     * <p>Callers are encouraged to use the nullable value returned by [gestureType] and
     * [trackingState] instead of managing re-entrant or reused gestures in their consumer.
     */
    fun consumeContinuousGesture(consumer: () -> Unit) {
        // State stays DETECTED, so later events keep consuming; the reset makes each call see only
        // the motion since the previous consumption.
        if (trackingState == DETECTED) {
            runThrottled {
                consumer.invoke()
                resetContinuousTracking()
            }
        }
    }

    /**
     * Consumes the pending gesture one time, marking it as consumed before the consumer is invoked.
     * Use [consumeContinuousGesture] for continuous gestures such as swipes and pinch gestures which
     * receive multiple consecutive events.
     *
     * <p>Callers are encouraged to use the nullable value returned by [gestureType] and
     * [trackingState] instead of managing re-entrant or reused gestures in their consumer.
     */
    fun consumeOneTimeGesture(consumer: () -> Unit) {
        if (trackingState == DETECTED) {
            // Marked before invoking so a re-entrant call from the consumer does nothing.
            trackingState = CONSUMED
            consumer.invoke()
        }
    }

    /**
     * Sets this gesture to newGesture unless this gesture has already been determined. For example, if
     * you attempt to set a pan when [gestureType] is already zoom, the method will do nothing. This
     * state can be determined by checking [trackingState].
     */
    private fun setGestureIfUndetermined(gesture: SurfaceGestureType) {
        if (trackingState == UNDETERMINED) {
            trackingState = DETECTED
            gestureType = gesture
        }
    }

    private fun runThrottled(function: () -> Unit) {
        val now = Instant.now()
        // At most one consumption per 30 ms; since the timestamp starts at construction, nothing
        // is consumed during the first 30 ms.
        if (now.toEpochMilli() - lastGestureConsumption.toEpochMilli() >= EVENT_UPDATE_THROTTLE) {
            lastGestureConsumption = now
            function.invoke()
        }
    }

    private fun resetContinuousTracking() {
        zoom = 1f
        centroid = Offset.Zero
        pan = Offset.Zero
    }

    companion object {
        private const val EVENT_UPDATE_THROTTLE = 30L
        private const val FLING_THRESHOLD_PX_PER_SEC = 1000
    }
}
