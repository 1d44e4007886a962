package com.google.android.libraries.geo.mapcore.api;

import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import javax.annotation.Nullable;

/** The layers a map can show over its base map, each drawn from one kind of paint tiles. */
public enum Layer {
  UNKNOWN(PaintRequestTemplateTileType.UNKNOWN),
  TRAFFIC(PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2),
  SATELLITE(PaintRequestTemplateTileType.GMM_SATELLITE),
  TERRAIN(PaintRequestTemplateTileType.GMM_TERRAIN, PaintRequestTemplateTileType.GMM_TERRAIN_DARK),
  TRANSIT(PaintRequestTemplateTileType.GMM_TRANSIT),
  BICYCLING(PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY),
  THREE_DIMENSIONAL(PaintRequestTemplateTileType.GMM_BUILDING_3D),
  STREETVIEW(PaintRequestTemplateTileType.GMM_STREET_VIEW),
  REALTIME(PaintRequestTemplateTileType.GMM_REALTIME),
  COVID19(PaintRequestTemplateTileType.GMM_COVID19),
  AIR_QUALITY(PaintRequestTemplateTileType.GMM_AIR_QUALITY),
  AIR_QUALITY_HEATMAP(PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP),
  WILDFIRES(PaintRequestTemplateTileType.GMM_CRISIS_WILDFIRES);

  private final PaintRequestTemplateTileType paintRequestTemplateTileType;

  /** The kind of paint tiles this layer is drawn from in dark mode. */
  private final PaintRequestTemplateTileType darkModePaintRequestTemplateTileType;

  Layer(PaintRequestTemplateTileType paintRequestTemplateTileType) {
    this(paintRequestTemplateTileType, paintRequestTemplateTileType);
  }

  Layer(
      PaintRequestTemplateTileType paintRequestTemplateTileType,
      PaintRequestTemplateTileType darkModePaintRequestTemplateTileType) {
    this.paintRequestTemplateTileType = paintRequestTemplateTileType;
    this.darkModePaintRequestTemplateTileType = darkModePaintRequestTemplateTileType;
  }

  /** The kind of paint tiles this layer is drawn from. */
  public PaintRequestTemplateTileType getPaintRequestTemplateTileType() {
    return paintRequestTemplateTileType;
  }

  /** The kind of paint tiles this layer is drawn from, in dark mode or not. */
  public PaintRequestTemplateTileType getPaintRequestTemplateTileType(boolean isDarkModeEnabled) {
    return isDarkModeEnabled ? darkModePaintRequestTemplateTileType : paintRequestTemplateTileType;
  }

  /** The layer drawn from tiles of {@code tileType}, or null if no layer is. */
  @Nullable
  public static Layer getLayerForPaintTileType(PaintRequestTemplateTileType tileType) {
    for (Layer layer : values()) {
      if (layer != UNKNOWN && layer.paintRequestTemplateTileType == tileType) {
        return layer;
      }
    }
    return null;
  }
}
