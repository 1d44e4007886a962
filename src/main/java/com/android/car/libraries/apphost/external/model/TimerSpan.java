package com.android.car.libraries.apphost.external.model;

import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.model.CarSpan;

/**
 * A span carrying the start time of a timer.
 */
@CarProtocol
public final class TimerSpan extends CarSpan {
    private final long startTimeInMs;

    /**
     * Creates a new instance for the specified start time.
     */
    public static TimerSpan create(long startTimeInMs) {
        return new TimerSpan(startTimeInMs);
    }

    /**
     * Returns the start time for this TimerSpan
     */
    public long getStartTimeInMs() {
        return startTimeInMs;
    }

    @Override
    public String toString() {
        // A start of 1500 ms prints as "[start time: 1500]".
        return "[start time: " + startTimeInMs + "]";
    }

    @Override
    public int hashCode() {
        // Equality and hash depend only on the start time, so spans with the same start are
        // interchangeable.
        return Long.hashCode(startTimeInMs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TimerSpan) {
            TimerSpan other = (TimerSpan) o;
            return startTimeInMs == other.startTimeInMs;
        }
        return false;
    }

    private TimerSpan(long startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
    }

    // Required for serialization.
    private TimerSpan() {
        startTimeInMs = 0;
    }
}
