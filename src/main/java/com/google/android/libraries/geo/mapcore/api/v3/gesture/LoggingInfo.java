package com.google.android.libraries.geo.mapcore.api.v3.gesture;

/** Marker for logging information passed to the gesture manager. */
public interface LoggingInfo {
}
