/*
 * Extends GLTile with calls to add and release a reference.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile;

public interface RefCountedGLTile extends GLTile {
  void addReference();

  void releaseReference();
}
