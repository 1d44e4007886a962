/*
 * Builds one tile coordinate generator on the first call and returns that same generator on every
 * later call. The zoom table manager is wrapped in a memoizing supplier, which always yields the
 * instance passed in. The arguments of the first call are stored only to detect later changes.
 */
package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

public class OneShotTileCoordGeneratorFactory extends TileCoordGeneratorFactory {
  private TileCoordGenerator tileCoordGenerator;
  private PaintRequestTemplateTileType paintTileType;
  private int maxTileSize;
  private boolean allowMultiZoom;
  private Optional<Float> maxDrawDistanceTiles = Optional.absent();

  public OneShotTileCoordGeneratorFactory(ZoomTableManager zoomTableManager) {
    super(Suppliers.memoize(() -> zoomTableManager));
  }

  @Override
  public synchronized TileCoordGenerator getTileCoordGenerator(
          PaintRequestTemplateTileType paintTileType,
                               int maxTileSize,
                               boolean allowMultiZoom,
                               Optional<Float> maxDrawDistanceTiles) {
        // The method is synchronized, so the null check and the creation happen once even when
        // several threads call it.
        if (tileCoordGenerator == null) {
            tileCoordGenerator = super.getTileCoordGenerator(paintTileType, maxTileSize, allowMultiZoom, maxDrawDistanceTiles);
            // These values become the reference that every later call is compared against.
            this.paintTileType = paintTileType;
            this.maxTileSize = maxTileSize;
            this.allowMultiZoom = allowMultiZoom;
            this.maxDrawDistanceTiles = maxDrawDistanceTiles;
        } else if (ConfigSettings.INTERNAL_BUILD
                && (paintTileType != this.paintTileType
                || maxTileSize != this.maxTileSize
                || allowMultiZoom != this.allowMultiZoom
                || !maxDrawDistanceTiles.equals(this.maxDrawDistanceTiles))) {
            // Only internal builds throw here; elsewhere, differing arguments are ignored and the
            // first generator is returned.
            throw new IllegalArgumentException("Arguments changed! Was: "
                    + this.paintTileType + ", " + this.maxTileSize + ", " + this.allowMultiZoom
                    + "; now: " + paintTileType + ", " + maxTileSize + ", " + allowMultiZoom + ", " + maxDrawDistanceTiles);
        }
        return tileCoordGenerator;
    }
}
