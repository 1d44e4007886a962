package com.google.android.libraries.geo.mapcore.api.v2;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Manages map layers; raster tile layers are added with addRasterTileLayer and taken off again
 * with removeLayer.
 */
public interface Layers {
  /** Base interface for map layers. */
  interface Layer {

    /** Clears all previously fetched tiles / data for this layer. */
    void clearCaches();
  }

  /** Interface for a layer capable of holding raster tile data. */
  interface RasterLayer extends Layer {
    /** Configure whether or not to draw this layer with a fade-in. */
    void setFadeIn(boolean fadeInTransition);

    /** Sets the geometry order of this layer. */
    void setGeometryOrder(GeometryOrder order);

    /** Enable/disable Tile Fetching. */
    void setTileFetchingEnabled(boolean enabled);

    /** Returns the current geometry order for this layer. */
    GeometryOrder getGeometryOrder();

    /**
     * Sets the opacity of the whole layer; getOpacity reads it back.
     */
    void setOpacity(float opacity);

    float getOpacity();
  }

  /**
   * Constructs a new raster tile layer.
   *
   * @param tileProvider Provider of the tiles.
   * @param withTexturedAlpha Whether to use textured alpha.
   * @param taskRunnerOrNonNeutralPriority Optional executor.
   */
  RasterLayer addRasterTileLayer(
      TileProvider tileProvider,
      boolean withTexturedAlpha,
      @Nullable Executor taskRunnerOrNonNeutralPriority);

  /** Removes a layer from the map. */
  void removeLayer(final Layer layer);
}
