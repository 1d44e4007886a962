package com.google.android.libraries.geo.mapcore.api;

/**
 * A common type for events generated when map data changes.
 */
public interface MapEvent {}
