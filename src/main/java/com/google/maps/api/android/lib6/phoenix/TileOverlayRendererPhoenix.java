package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Layers;
import com.google.android.libraries.maps.model.TileOverlayOptions;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.TileOverlayImpl;

/**
 * Draws a tile overlay as a raster tile layer of the map, fed by the overlay's tile provider and
 * ordered by its z-index. This class is Phoenix-specific.
 */
public class TileOverlayRendererPhoenix implements TileOverlayImpl.TileOverlayRenderer {

  private final GoogleMap phoenixGoogleMap;
  private final TileOverlayImpl tileOverlayImpl;
  private final int zGrade;
  private final ConversionUtilsPhoenix conversionUtilsPhoenix;

  private Layers.RasterLayer rasterLayer;
  boolean isRemoved;

  TileOverlayRendererPhoenix(
      GoogleMap phoenixGoogleMap, TileOverlayImpl tileOverlayImpl, int zGrade) {
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.tileOverlayImpl = Preconditions.checkNotNull(tileOverlayImpl, "tileOverlayImpl");
    this.zGrade = zGrade;
    this.conversionUtilsPhoenix = ConversionUtilsPhoenix.INSTANCE;
    this.isRemoved = false;
  }

  /** Adds the overlay's raster tile layer to the map. */
  public void add() {
    if (isRemoved) {
      return;
    }
    TileOverlayOptions options = tileOverlayImpl.getOptionsInternal();
    // Each overlay has a z grade of its own, which names its tiles apart from other overlays'.
    rasterLayer =
        phoenixGoogleMap
            .getLayers()
            .addRasterTileLayer(
                conversionUtilsPhoenix.toPhoenixTileProvider(
                    options.getTileProvider(), "TileOverlay" + zGrade),
                options.getFadeIn(),
                null);
    rasterLayer.setGeometryOrder(
        new GeometryOrder(
            conversionUtilsPhoenix.convertZIndexFloatToInt(options.getZIndex()), zGrade, 0));
    rasterLayer.setOpacity(options.isVisible() ? 1.0f - options.getTransparency() : 0.0f);
  }

  @Override
  public void remove() {
    if (isRemoved) {
      return;
    }
    isRemoved = true;
    if (rasterLayer != null) {
      phoenixGoogleMap.getLayers().removeLayer(rasterLayer);
      rasterLayer = null;
    }
  }
}
