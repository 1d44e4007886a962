/*
 * Builds, once per tile, the five tile transforms the tile's drawables use, from its coordinates
 * and a vertex resolution expressed as a shift.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.renderer.TileTransform;

/** Collection of TileTransforms for a particular tile. */
class SharedTileTransforms {
  TileTransform unscaled;
  TileTransform scaled2d;
  TileTransform scaled2dResolutionAware;
  TileTransform scaled3d;
  TileTransform scaled3dBuilding;

  SharedTileTransforms(TileCoords tileCoords, int vertexResolutionAsShift) {
    unscaled = TileTransform.withNoScaling(tileCoords);
    scaled2d = TileTransform.with2dScale(tileCoords);
    scaled2dResolutionAware =
        TileTransform.with2dScaleAndResolution(tileCoords, vertexResolutionAsShift);
    scaled3d = TileTransform.with3dScale(tileCoords);
    // Buildings are scaled relative to zoom level 18.
    float buildingLocalScale =
        (float) Math.pow(2, 18 - tileCoords.getZoom());
    // Example: a zoom 16 tile gets a building scale of 4, a zoom 20 tile gets 0.25, and at zoom 18
    // the scale is 1.
    scaled3dBuilding = TileTransform.with3dScale(tileCoords, buildingLocalScale);
  }
}
