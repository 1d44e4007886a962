/*
 * Maps a paint request to an integer counter key built from the tile type of its layers and the
 * zoom of its first region's tile. getKey checks the request and reads the zoom. It then asks the
 * list overload of getTileType, which tries each layer's id and then its type through the two
 * single-value overloads. The first match wins and UNKNOWN is the fallback. Requests that cannot
 * be keyed collapse to key 0.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.List;

final class PaintRequestClearcutCounterKeyHelper {
  /**
   * Used only to report an out-of-range zoom level just before getKey gives up with 0.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/network/gmmnetwork/PaintRequestClearcutCounterKeyHelper");

  private PaintRequestClearcutCounterKeyHelper() {}

  // Highest zoom level accepted when building a key.
  static final int MAX_ZOOM = 25;

  /**
   * Returns the counter key for the request: each tile type owns a block of {@code MAX_ZOOM + 1}
   * keys, one per zoom level, shifted by one so that 0 stays free for invalid requests.
   */
  public static int getKey(PaintRequest paintRequest) {
    // Check for emptiness (this should never happen).
    if (paintRequest.getLayerCount() == 0
        || paintRequest.getRegionCount() == 0
        || !paintRequest.getRegion(0).hasTile()) {
      // Only region 0 is read below, so a request with no layers, no regions, or a first region
      // without a tile cannot be keyed and gets 0.
      return 0;
    }

    // Acquire zoom level to use for key.
    int zoom = paintRequest.getRegion(0).getTile().getZoom();
    // Zooms 0 through 25 are the only ones that fit inside a tile type's block of 26 keys; zoom 26
    // for type n would give n * 26 + 27, which is the key of type n + 1 at zoom 0. Example: a type
    // numbered 3 at zoom 10 gives 3 * 26 + 1 + 10 = 89.
    if (zoom < 0 || zoom > MAX_ZOOM) {
      logger.atSevere().log("Invalid zoom level: %d", zoom);
      return 0;
    }

    // + 1 handles offset above.
    return getTileType(paintRequest.getLayerList()).getNumber()
            * (1 + MAX_ZOOM)
            + 1
            + zoom;
  }

  /**
   * For each layer in order, the id mapping is tried before the type mapping, so a recognized id
   * decides even if the type is also recognized. Later layers are consulted only when earlier ones
   * match neither.
   */
  private static PaintRequestTemplateTileType getTileType(List<LayerDescription> layers) {
    for (LayerDescription layer : layers) {
      PaintRequestTemplateTileType tileType = getTileType(layer.getId());
      if (tileType != PaintRequestTemplateTileType.UNKNOWN) {
        return tileType;
      }

      tileType = getTileType(layer.getType());
      if (tileType != PaintRequestTemplateTileType.UNKNOWN) {
        return tileType;
      }
    }

    // Also reached for an empty layer list, though getKey never passes one.
    return PaintRequestTemplateTileType.UNKNOWN;
  }

  private static PaintRequestTemplateTileType getTileType(String id) {
    switch (id) {
      case "buildings":
        return PaintRequestTemplateTileType.GMM_BUILDING_3D;
      case "photopins":
        return PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS;
      case "traffic":
        return PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2;
      case "transit":
        return PaintRequestTemplateTileType.GMM_TRANSIT;
      case "evcs":
        return PaintRequestTemplateTileType.EVCS;
      case "restrictions":
        return PaintRequestTemplateTileType.GMM_RESTRICTIONS;
      case "area-busyness":
        return PaintRequestTemplateTileType.GMM_AREA_BUSYNESS;
      case "busyness":
        return PaintRequestTemplateTileType.GMM_BUSYNESS;
      case "spotlit":
        return PaintRequestTemplateTileType.GMM_SPOTLIT;
      case "crisis2":
        return PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY;
      case "maps-wayfinding":
        return PaintRequestTemplateTileType.MAPS_WAYFINDING;
      case "lore-rec":
        return PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS;
      case "bike":
        return PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY;
      case "lore-p13n":
        return PaintRequestTemplateTileType.GMM_BASEMAP_PERSONALIZATION;

      default:
        return PaintRequestTemplateTileType.UNKNOWN;
    }
  }

  private static PaintRequestTemplateTileType getTileType(LayerDescription.Type type) {
    switch (type) {
      case TYPE_ROAD_GRAPH:
        return PaintRequestTemplateTileType.GMM_ROAD_GRAPH;
      case TYPE_SATELLITE_IMAGERY:
        return PaintRequestTemplateTileType.GMM_SATELLITE;
      case TYPE_TERRAIN_SHADING:
        return PaintRequestTemplateTileType.GMM_TERRAIN;

      default:
        return PaintRequestTemplateTileType.UNKNOWN;
    }
  }
}
