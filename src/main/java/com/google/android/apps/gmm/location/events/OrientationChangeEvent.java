package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Event containing the orientation of the phone relative to north.
 */
@StickyEvent
public final class OrientationChangeEvent implements GmmEvent {
    // Compass heading in degrees clockwise from North.
    private final float orientation;
    // Pitch angle in degrees.
    private final float pitch;
    // The accuracy value reported by the rotation vector sensor, may be null.
    private final Float rotationVectorSensorAccuracy;
    // The estimated orientation uncertainty in degrees, may be null.
    private final Float estimatedOrientationUncertaintyDegrees;
    // The last orientation source, may be null.
    private final Integer lastOrientationSource;
    // The last orientation status, may be null.
    private final Integer lastOrientationStatus;
    // Bearing (movement direction) in degrees clockwise from North.
    private final float bearing;
    // Standard deviation of bearing in degrees.
    private final float bearingStdDev;

    /**
     * Boxed parameters may be null when a value is unknown; the primitive ones always carry a
     * value, and every field is final.
     */
    public OrientationChangeEvent(
            float orientation,
            float pitch,
            Float rotationVectorSensorAccuracy,
            Float estimatedOrientationUncertaintyDegrees,
            Integer lastOrientationSource,
            Integer lastOrientationStatus,
            float bearing,
            float bearingStdDev) {
        // Orientation and bearing are not normalized, so values outside 0 to 360 reach subscribers
        // unchanged.
        this.orientation = orientation;
        this.pitch = pitch;
        this.rotationVectorSensorAccuracy = rotationVectorSensorAccuracy;
        this.estimatedOrientationUncertaintyDegrees = estimatedOrientationUncertaintyDegrees;
        this.lastOrientationSource = lastOrientationSource;
        this.lastOrientationStatus = lastOrientationStatus;
        this.bearing = bearing;
        this.bearingStdDev = bearingStdDev;
    }

    public float getOrientation() {
        return orientation;
    }

    public float getPitch() {
        return pitch;
    }

    /**
     * May return null; unboxing it without a null check throws NullPointerException, as do the
     * other boxed getters.
     */
    public Float getRotationVectorSensorAccuracy() {
        return rotationVectorSensorAccuracy;
    }

    public Float getEstimatedOrientationUncertaintyDegrees() {
        return estimatedOrientationUncertaintyDegrees;
    }

    public Integer getLastOrientationSource() {
        return lastOrientationSource;
    }

    public Integer getLastOrientationStatus() {
        return lastOrientationStatus;
  }


    public float getBearing() {
        return bearing;
    }

    public float getBearingStdDev() {
        return bearingStdDev;
    }
}
