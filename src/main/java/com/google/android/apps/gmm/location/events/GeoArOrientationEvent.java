package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** An {@link GmmEvent} that is used to communicate device orientation in GeoAR. */
public abstract class GeoArOrientationEvent implements GmmEvent {
    /** Creates new object containing all given attributes. */
    public static GeoArOrientationEvent create(
            float headingDegrees, float errorDegrees, long relativeTimestampMillis) {
        // Values are stored as given, with no range check or normalization, so callers must
        // already supply heading and error in degrees.
        return new AutoValue_GeoArOrientationEvent(
                headingDegrees, errorDegrees, relativeTimestampMillis);
    }

    /** Device heading in degrees. */
    public abstract float getHeadingDegrees();

    /** Uncertainty of device orientation in degrees. */
    public abstract float getErrorDegrees();

    /** Timestamp of the event in milliseconds, relative. */
    public abstract long getRelativeTimestampMillis();
}
