package com.google.android.apps.gmm.recovery.crashloop.markers;

import com.google.common.base.Optional;

/** Exception thrown when interacting with a {@link Marker}. */
public final class MarkerException extends Exception {

    /**
     * Absent only when the (message, cause) constructor is used; the other two constructors always
     * fill it.
     */
    private final Optional<String> markerName;

    /**
     * Creates a new instance for the given marker.
     *
     * @param message The message describing the exception.
     * @param markerName The name of the marker involved.
     */
    public MarkerException(String message, String markerName) {
        super(message);
        // Optional.of throws NullPointerException for a null name, so callers must pass a non-null
        // marker name.
        this.markerName = Optional.of(markerName);
    }

    /**
     * Creates a new instance without a marker name.
     *
     * @param message The message describing the exception.
     * @param cause The underlying cause of the failure.
     */
    public MarkerException(String message, Throwable cause) {
        super(message, cause);
        this.markerName = Optional.absent();
    }

    /**
     * Creates a new instance for the given marker.
     *
     * @param message The message describing the exception.
     * @param cause The underlying cause of the failure.
     * @param markerName The name of the marker involved.
     */
    public MarkerException(String message, Throwable cause, String markerName) {
        super(message, cause);
        this.markerName = Optional.of(markerName);
    }
}
