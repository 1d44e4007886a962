package com.google.android.libraries.geo.mapcore.api.v2;

/** Represents an area in world space. */
public interface ClientAreaWorldSpace extends ClientArea {}
