/*
 * Builds a new tile coordinate generator on every request: the multi-zoom kind when allowMultiZoom
 * is set, and the single-zoom kind otherwise. The ZoomTableManager is taken from the supplier at
 * each request, not at construction. maxTileSize reaches only the multi-zoom generator, and
 * maxDrawDistanceTiles only the single-zoom one.
 */
package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.libraries.geo.mapcore.internal.inject.api.SharedMapScope;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Provides an instance of {@link TileCoordGenerator} for a given paint tile type. */
@SharedMapScope
public class TileCoordGeneratorFactory implements TileCoordGeneratorProvider {
  private final Supplier<ZoomTableManager> zoomTableManagerSupplier;

  public TileCoordGeneratorFactory(Supplier<ZoomTableManager> zoomTableManagerSupplier) {
    this.zoomTableManagerSupplier = zoomTableManagerSupplier;
  }

  @Override
  public TileCoordGenerator getTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType,
      int maxTileSize,
      boolean allowMultiZoom,
      Optional<Float> maxDrawDistanceTiles) {

    if (allowMultiZoom) {
      return new MultiZoomTileCoordGenerator(
          paintTileType,
          maxTileSize,
          zoomTableManagerSupplier.get());
    } else {
      return new SingleZoomTileCoordGenerator(
          paintTileType,
          zoomTableManagerSupplier.get(),
          maxDrawDistanceTiles);
    }
  }
}
