package com.google.maps.api.android.lib6.impl;

/** Marks the map object the maps API hands to its client as the client's view of a map. */
public interface IGoogleMapClient {}
