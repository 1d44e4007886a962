package com.google.android.libraries.geo.mapcore.internal.events.maptap;

/** A listener that is called when the user taps on the map, for fragments. */
public interface MapTapEventFragmentListener extends MapTapEventListener {}
