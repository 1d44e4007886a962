package com.google.android.libraries.geo.mapcore.internal.mylocation;

/**
 * Enum for auto pan mode. Valid modes are auto panning off, auto panning to center the user
 * location and finally panning to keep the user location in the center along with rotating the map
 * to keep the user pointing up.
 */
public enum AutoPanMode {
    /**
     * In this mode the map does not move with the user location.
     */
    OFF,
    TRACKING,
    COMPASS
}
