package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;

/** An interface for the indoor tile overlay. */
public interface IndoorTileOverlayAdapter {
  void onGlTileLoad(RefCountedGLTile tile);

  void updateIndoorState(IndoorState state);
}
