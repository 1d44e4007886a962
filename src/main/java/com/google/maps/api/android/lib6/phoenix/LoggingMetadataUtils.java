/*
 * Builds MapEventMetadata logging protos. One records whether a map id uses custom tiles. The
 * other records a dark mode selection and a map type, which it gets by mapping plain ints onto
 * proto enums through the two public converter methods. All methods are static and keep no state.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings.PerMapIdTile;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.common.logging.MapsApiLogProto.CloudStylingMetadata;
import com.google.common.logging.MapsApiLogProto.MapDarkModeChangedMetadata;
import com.google.common.logging.MapsApiLogProto.MapDarkModeChangedMetadata.DarkModeSelection;
import com.google.common.logging.MapsApiLogProto.MapDarkModeChangedMetadata.MapType;
import com.google.common.logging.MapsApiLogProto.MapEventMetadata;
import com.google.maps.api.android.lib6.impl.MapIdConfigStore;

import googledata.experiments.mobile.gmscore.maps.features.ContextualStyling;

import java.util.Map;

import javax.annotation.Nullable;

/** Utility methods to construct {@code MapEventMetadata} logging protos. */
public final class LoggingMetadataUtils {

  // Prevent instantiation of this utility class
  private LoggingMetadataUtils() {}

  /** Create a cloud styling {@link MapEventMetadata} for a specific map id */
  public static MapEventMetadata getCloudStylingMapEventMetadata(
      MapSettingsManager mapSettingsManager,
      @Nullable MapIdConfigStore mapIdConfigStore,
      String apiMapId) {
    // The experiment flag picks the data source. When it is on, the answer comes from the map id
    // config store; when it is off, it comes from the per-map-id tile table in the map settings.
    // With the flag on and a null store, nothing is set and the default instance below is
    // returned.
    if (ContextualStyling.logHasCustomTilesFromMapIdConfig()) {
      if (mapIdConfigStore != null) {
        return MapEventMetadata.newBuilder()
            .setCloudStylingMetadata(
                CloudStylingMetadata.newBuilder()
                    .setHasCustomTiles(mapIdConfigStore.getUsesCustomTiles(apiMapId))
                    .build())
            .build();
      }
    } else {
      Map<String, PerMapIdTile> tiles =
          mapSettingsManager.getMapSettings().getMapsApiConfigSettings().getApiMapIdTiles();
      // Only the presence of the id as a key counts, and the tile entry itself is not read, so
      // this path never sets hasCustomTiles to false.
      if (tiles.containsKey(apiMapId)) {
        return MapEventMetadata.newBuilder()
            .setCloudStylingMetadata(
                CloudStylingMetadata.newBuilder().setHasCustomTiles(true).build())
            .build();
      }
    }
    // An empty default instance with no cloud styling metadata, returned whenever no custom-tile
    // answer could be built.
    return MapEventMetadata.getDefaultInstance();
  }

  /** Returns a dark mode {@link MapEventMetadata} with the current state of dark mode selection. */
  public static MapEventMetadata getDarkModeChangedMapEventMetadata(
      @MapColorScheme int mapColorScheme, int mapType) {
    DarkModeSelection darkModeSelection = DarkModeSelection.UNKNOWN_DARK_MODE_SELECTION;
    MapType eventMapType = MapType.UNKNOWN_MAP_TYPE;
    darkModeSelection = convertMapColorSchemeToDarkModeSelection(mapColorScheme);
    eventMapType = convertMapTypeIntToMapType(mapType);

    return MapEventMetadata.newBuilder()
        .setDarkModeChangedMetadata(
            MapDarkModeChangedMetadata.newBuilder()
                .setDarkModeSelection(darkModeSelection)
                .setMapType(eventMapType)
                .build())
        .build();
  }

  public static DarkModeSelection convertMapColorSchemeToDarkModeSelection(
      @MapColorScheme int mapColorScheme) {
    // Only 1 and 2 have their own selection; every other value, for example 0 or 7, is logged as
    // LIGHT.
    switch (mapColorScheme) {
      case 1:
        return DarkModeSelection.DARK;
      case 2:
        return DarkModeSelection.FOLLOW_DEVICE;
      default:
        return DarkModeSelection.LIGHT;
    }
  }

  /**
   * Ints 0 through 4 map one to one onto the proto enum, so for example 3 gives TERRAIN.
   */
  public static MapType convertMapTypeIntToMapType(int mapType) {
    switch (mapType) {
      case 0:
        return MapType.NONE;
      case 1:
        return MapType.NORMAL;
      case 2:
        return MapType.SATELLITE;
      case 3:
        return MapType.TERRAIN;
      case 4:
        return MapType.HYBRID;
      default:
        // Map types without a matching enum value are logged as NORMAL.
        return MapType.NORMAL;
    }
  }
}
