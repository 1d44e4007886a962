package com.google.android.libraries.maps.model;

/** The options of a tile overlay as the maps API receives them. */
public final class TileOverlayOptions {

  public TileOverlayOptions() {}
}
